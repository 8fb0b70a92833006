/*
 * Abstract binding for the note_home_data_model layout. It holds typed references to its views and
 * a bindable BaseViewHolder variable. The subclass supplies the views through the constructor and
 * implements setBaseViewHolder. getBaseViewHolder returns whatever was last stored. The static
 * inflate overloads inflate the layout, and the bind overloads attach to an already inflated root.
 * The overloads without a component fill in DataBindingUtil's default one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class NoteHomeDataModelBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setBaseViewHolder. It is null until a holder is set.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;
    @NonNull
    public final TextView btVipGet;
    @NonNull
    public final FrameLayout flVip;
    @NonNull
    public final ImageView ivNotePrefecture1;
    @NonNull
    public final ImageView ivNotePrefecture2;
    @NonNull
    public final LinearLayout llGroupNotePrefecture;
    @NonNull
    public final LinearLayout llNotePrefecture1;
    @NonNull
    public final LinearLayout llNotePrefecture2;

    /**
     * The parameter order here must match the casts in the subclass constructor.
     */
    protected NoteHomeDataModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btVipGet, FrameLayout flVip, ImageView ivNotePrefecture1,
            ImageView ivNotePrefecture2, LinearLayout llGroupNotePrefecture,
            LinearLayout llNotePrefecture1, LinearLayout llNotePrefecture2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btVipGet = btVipGet;
        this.flVip = flVip;
        this.ivNotePrefecture1 = ivNotePrefecture1;
        this.ivNotePrefecture2 = ivNotePrefecture2;
        this.llGroupNotePrefecture = llGroupNotePrefecture;
        this.llNotePrefecture1 = llNotePrefecture1;
        this.llNotePrefecture2 = llNotePrefecture2;
    }

    /**
     * Implementations store the holder, mark it dirty and request a rebind so that click listeners
     * follow the new holder.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    /**
     * Returns the stored holder without triggering any binding work. It can be null.
     */
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static NoteHomeDataModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteHomeDataModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.note_home_data_model. With attachToRoot true the view is added to
        // root.
        return inflateInternal(inflater, R.layout.note_home_data_model, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NoteHomeDataModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteHomeDataModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return inflateInternal(inflater, R.layout.note_home_data_model, null, false, bindingComponent);
    }

    @NonNull
    public static NoteHomeDataModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteHomeDataModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a note_home_data_model layout, because the result is cast
        // to this type.
        return ((NoteHomeDataModelBinding) bind(bindingComponent, view, R.layout.note_home_data_model));
    }
}
