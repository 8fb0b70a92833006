/*
 * Exposes the three views of the my_article_fragment layout, a LinearLayout container, a
 * RoundTextView and a RecyclerView, as final fields. Static factories inflate the layout or bind
 * an existing view; the short overloads fill in DataBindingUtil's default component and forward to
 * the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class MyArticleFragmentBinding extends ViewDataBinding {

    public final LinearLayout flContainer;

    public final RoundTextView rtvToName;

    public final RecyclerView rvRecycler;

    /**
     * The fields are final and set once here, so a binding always refers to the views it was built
     * with.
     */
    protected MyArticleFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                       LinearLayout flContainer, RoundTextView rtvToName, RecyclerView rvRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.rtvToName = rtvToName;
        this.rvRecycler = rvRecycler;
    }

    public static MyArticleFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyArticleFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.<MyArticleFragmentBinding>inflateInternal(inflater, R.layout.my_article_fragment, root, attachToRoot, component);
    }

    public static MyArticleFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyArticleFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated tree is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<MyArticleFragmentBinding>inflateInternal(inflater, R.layout.my_article_fragment, null, false, component);
    }

    public static MyArticleFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyArticleFragmentBinding bind(View view, Object component) {
        // view must be the root of a my_article_fragment layout; the result is cast to this type.
        return (MyArticleFragmentBinding)bind(component, view, R.layout.my_article_fragment);
    }
     

}
