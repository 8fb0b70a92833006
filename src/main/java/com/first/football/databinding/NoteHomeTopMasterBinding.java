/*
 * Gives typed access to the note_home_top_master layout: four of its views are held as final
 * fields. The static inflate and bind methods create or attach an instance, and a subclass does
 * the view lookup and rebinding. The non-deprecated overloads fall through to the deprecated ones
 * with DataBindingUtil's default component. Both routes end in ViewDataBinding.inflateInternal or
 * bind for this one layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class NoteHomeTopMasterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llStateBody;
    @NonNull
    public final LinearLayout llTitleOne;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvTextTitle;

    /**
     * The subclass finds the views first and passes them in. _localFieldCount is the number of
     * observable fields the subclass watches, and it goes straight to ViewDataBinding.
     */
    protected NoteHomeTopMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llStateBody, LinearLayout llTitleOne, RecyclerView rvRecycler, TextView tvTextTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStateBody = llStateBody;
        this.llTitleOne = llTitleOne;
        this.rvRecycler = rvRecycler;
        this.tvTextTitle = tvTextTitle;
    }

    @NonNull
    public static NoteHomeTopMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller still has
        // to add the returned root view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteHomeTopMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component is handed to the library with the layout id. The concrete class it returns
        // is cast to this abstract type.
        return ViewDataBinding.<NoteHomeTopMasterBinding>inflateInternal(inflater, R.layout.note_home_top_master, root, attachToRoot, component);
    }

    @NonNull
    public static NoteHomeTopMasterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteHomeTopMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoteHomeTopMasterBinding>inflateInternal(inflater, R.layout.note_home_top_master, null, false, component);
    }

    /**
     * The view has to be the root of a tree inflated from note_home_top_master.
     */
    public static NoteHomeTopMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteHomeTopMasterBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoteHomeTopMasterBinding)bind(component, view, R.layout.note_home_top_master);
    }
}
