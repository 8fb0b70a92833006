/*
 * Exposes the six views of the comment_function_dialog_fragment layout as final fields: two
 * ImageViews, a TextView and three RoundTextViews. Instances come only through the static methods.
 * The inflate overloads inflate the layout, and the bind overloads wrap a view that is already
 * inflated. Each short overload fills in the default binding component and forwards to the longer
 * one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class CommentFunctionDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final TextView btnComment;
    @NonNull
    public final RoundTextView btnCopy;
    @NonNull
    public final RoundTextView btnLick;
    @NonNull
    public final RoundTextView btnReport;
    @NonNull
    public final ImageView isLike;

    /**
     * The subclass supplies the views already cast. The final fields are set once here and never
     * reassigned, so callers can hold on to them for the binding's lifetime.
     */
    protected CommentFunctionDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel, TextView btnComment, RoundTextView btnCopy, RoundTextView btnLick, RoundTextView btnReport, ImageView isLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnComment = btnComment;
        this.btnCopy = btnCopy;
        this.btnLick = btnLick;
        this.btnReport = btnReport;
        this.isLike = isLike;
    }

    @NonNull
    public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the one-argument variant. Both pass this layout id,
        // so the returned object always matches comment_function_dialog_fragment.
        return ViewDataBinding.<CommentFunctionDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_function_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is left detached and has no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommentFunctionDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_function_dialog_fragment, null, false, component);
    }

    /**
     * The view passed in should be the root of this layout, because the result is cast to this
     * type.
     */
    public static CommentFunctionDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentFunctionDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup works from the layout id. The cast then narrows the result to this
        // binding type.
        return (CommentFunctionDialogFragmentBinding)bind(component, view, R.layout.comment_function_dialog_fragment);
    }
}
