/*
 * Gives typed access to note_list_activity, with a publish button, a SlidingTabLayout and a
 * ViewPager as fields. The layout has no variables, so the class only finds views. inflate builds
 * the tree and the binding in one step, while bind wraps a tree already inflated from that layout.
 * The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class NoteListActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnPublish;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final ViewPager vpPager;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are watched.
     */
    protected NoteListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnPublish, SlidingTabLayout stlTab, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublish = btnPublish;
        this.stlTab = stlTab;
        this.vpPager = vpPager;
    }

    @NonNull
    public static NoteListActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller has to
        // attach the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteListActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteListActivityBinding>inflateInternal(inflater, R.layout.note_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static NoteListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root view's layout parameters come from no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteListActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoteListActivityBinding>inflateInternal(inflater, R.layout.note_list_activity, null, false, component);
    }

    /**
     * The view has to be the root of a tree inflated from note_list_activity.
     */
    public static NoteListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoteListActivityBinding)bind(component, view, R.layout.note_list_activity);
    }
}
