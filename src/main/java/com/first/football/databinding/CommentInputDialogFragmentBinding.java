/*
 * Exposes the comment_input_dialog_fragment layout's RoundTextView, ChatRoomEditText and
 * GlideImageView as final fields, with no bindable variables. The inflate overloads and the bind
 * overloads all go through the base class with this layout id. Each short variant adds the default
 * binding component before delegating, and the result is cast to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.chatroom.view.ChatRoomEditText;

public abstract class CommentInputDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnOk;
    @NonNull
    public final ChatRoomEditText etCommentContent;
    @NonNull
    public final GlideImageView ivRemindImage;

    /**
     * The views arrive from a subclass already cast, and each field is assigned once. The local
     * field count goes to the base class unchanged.
     */
    protected CommentInputDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnOk, ChatRoomEditText etCommentContent, GlideImageView ivRemindImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etCommentContent = etCommentContent;
        this.ivRemindImage = ivRemindImage;
    }

    @NonNull
    public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id pins the result to comment_input_dialog_fragment, whatever inflate
        // overload was used to get here.
        return ViewDataBinding.<CommentInputDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_input_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommentInputDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_input_dialog_fragment, null, false, component);
    }

    /**
     * The view must come from this layout for the cast in the two-argument bind to hold.
     */
    public static CommentInputDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentInputDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentInputDialogFragmentBinding)bind(component, view, R.layout.comment_input_dialog_fragment);
    }
}
