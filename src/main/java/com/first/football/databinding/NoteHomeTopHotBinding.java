/*
 * Declares the single view reference of the note_home_top_hot layout, a recycler view, and the
 * static ways to get it: inflating the layout or wrapping a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads that accept one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class NoteHomeTopHotBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHeardRecycler;

    protected NoteHomeTopHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvHeardRecycler) {
        // NoteHomeTopHotBindingImpl passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHeardRecycler = rvHeardRecycler;
    }

    @NonNull
    public static NoteHomeTopHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the recycler is added to root. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteHomeTopHotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteHomeTopHotBinding>inflateInternal(inflater, R.layout.note_home_top_hot, root, attachToRoot, component);
    }

    @NonNull
    public static NoteHomeTopHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteHomeTopHotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned
        // recycler.
        return ViewDataBinding.<NoteHomeTopHotBinding>inflateInternal(inflater, R.layout.note_home_top_hot, null, false, component);
    }

    public static NoteHomeTopHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteHomeTopHotBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the recycler at the root of note_home_top_hot.
        return (NoteHomeTopHotBinding)bind(component, view, R.layout.note_home_top_hot);
    }
}
