/*
 * Holds typed, final references to the five views of the note_home_fragment layout: four
 * ImageViews and one RecyclerView. It offers static factories for the binding. The inflate
 * overloads inflate that layout through inflateInternal, and the bind overloads attach to an
 * existing root view. The overloads without a component fill in DataBindingUtil's default one and
 * delegate to the deprecated overloads that take it. The layout declares no variables, so the type
 * only exposes views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class NoteHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnPublish;
    @NonNull
    public final ImageView ivCrunchies;
    @NonNull
    public final ImageView ivGuidance;
    @NonNull
    public final ImageView ivMyKnow;
    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * Subclasses pass views in exactly this order. Each argument is stored once in a final field.
     */
    protected NoteHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnPublish, ImageView ivCrunchies, ImageView ivGuidance, ImageView ivMyKnow,
            RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublish = btnPublish;
        this.ivCrunchies = ivCrunchies;
        this.ivGuidance = ivGuidance;
        this.ivMyKnow = ivMyKnow;
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root can only
        // supply layout params.
        return inflateInternal(inflater, R.layout.note_home_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent. The caller must add the returned root to a container.
        return inflateInternal(inflater, R.layout.note_home_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static NoteHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteHomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a note_home_fragment layout, because the result is cast
        // to this type.
        return ((NoteHomeFragmentBinding) bind(bindingComponent, view, R.layout.note_home_fragment));
    }
}
