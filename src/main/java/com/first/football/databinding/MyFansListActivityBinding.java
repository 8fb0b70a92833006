/*
 * Exposes the views of my_fans_list_activity: an included toolbar, held as its own
 * IncludeToolbarBinding, and a RecyclerView. Static factories inflate the layout or bind an
 * existing view; the short overloads pass DataBindingUtil's default component to the deprecated
 * ones, which hand the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class MyFansListActivityBinding extends ViewDataBinding {

    public final IncludeToolbarBinding includeTitle;

    public final RecyclerView rvRecycler;

    protected MyFansListActivityBinding(Object bindingComponent, View root, int localFieldCount,
                                        IncludeToolbarBinding includeTitle, RecyclerView rvRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.includeTitle = includeTitle;
        // setContainedBinding links the toolbar binding to this one as its container, after the
        // field is assigned.
        setContainedBinding(this.includeTitle);
        this.rvRecycler = rvRecycler;
    }

    public static MyFansListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFansListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<MyFansListActivityBinding>inflateInternal(inflater, R.layout.my_fans_list_activity, root, attachToRoot, component);
    }

    public static MyFansListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFansListActivityBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated tree is not attached.
        return ViewDataBinding.<MyFansListActivityBinding>inflateInternal(inflater, R.layout.my_fans_list_activity, null, false, component);
    }

    public static MyFansListActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyFansListActivityBinding bind(View view, Object component) {
        // view must be the root of a my_fans_list_activity layout; the result is cast to this
        // type.
        return (MyFansListActivityBinding)bind(component, view, R.layout.my_fans_list_activity);
    }
     

}
