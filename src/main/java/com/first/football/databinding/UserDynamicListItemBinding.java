/*
 * Declares the fourteen view fields of a list item layout for user posts, with an
 * ExpandableTextView for the content and no title field. It offers static ways to get an instance:
 * inflate overloads inflate the layout resource with or without a parent, and bind overloads wrap
 * a tree already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the shorter ones supply the default component
 * from DataBindingUtil. A subclass finds the views and passes them all to the constructor, which
 * sets each field once.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.first.football.R;

@SuppressWarnings("unchecked")
public abstract class UserDynamicListItemBinding extends ViewDataBinding {

    // Layout default constructor
    protected UserDynamicListItemBinding(Object bindingComponent, View root, int localFieldCount
            ,ConstraintLayout clPlayer ,ImageView listItemBtn ,FrameLayout listItemContainer ,RelativeLayout rlContainer ,RecyclerView rvRecycler ,RoundTextView tvChoice ,DrawableTextView tvCircleName ,TextView tvCommentNum ,ExpandableTextView tvContent ,TextView tvDate ,TextView tvEdit ,TextView tvReadNum ,TextView tvReward ,TextView tvStarNum) {
    // localFieldCount is the number of observable fields the subclass watches; the subclass shown
    // passes 0.
    super(bindingComponent, root, localFieldCount);
    // The views arrive already cast, in the alphabetical order of the declared fields.
    this.clPlayer = clPlayer;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.rlContainer = rlContainer;
    this.rvRecycler = rvRecycler;
    this.tvChoice = tvChoice;
    this.tvCircleName = tvCircleName;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvReadNum = tvReadNum;
    this.tvReward = tvReward;
    this.tvStarNum = tvStarNum;
    }

    // Field variables
    public final ConstraintLayout clPlayer;
    public final ImageView listItemBtn;
    /**
     * A FrameLayout that, with the image button above, is found by a snake_case id while the other
     * views use camelCase ids.
     */
    public final FrameLayout listItemContainer;
    /**
     * In the subclass shown, this is the layout's root view, taken from slot 0.
     */
    public final RelativeLayout rlContainer;
    /**
     * Only the view reference is held; adapters and layout managers are set up elsewhere.
     */
    public final RecyclerView rvRecycler;
    /**
     * The layout must declare a RoundTextView here, because the subclass casts its slot to that
     * type.
     */
    public final RoundTextView tvChoice;
    /**
     * The layout must declare a DrawableTextView here, because the subclass casts its slot to that
     * type.
     */
    public final DrawableTextView tvCircleName;
    public final TextView tvCommentNum;
    /**
     * Typed as ExpandableTextView instead of TextView, so the layout must use that class at this
     * id or the cast in the subclass fails.
     */
    public final ExpandableTextView tvContent;
    public final TextView tvDate;
    public final TextView tvEdit;
    public final TextView tvReadNum;
    public final TextView tvReward;
    public final TextView tvStarNum;

          /**
        * inflate.
        * @param inflater LayoutInflater
        * @param root DataBindable root view group.
        * @param attachToRoot attachToRoot.
        */
        @NonNull
        public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        * @param root DataBindable root view group.
        * @param attachToRoot attachToRoot.
        * @param bindingComponent Pass your DataBindingComponent if you have.
        */
        @NonNull
        @Deprecated
        public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if the layout is bound to another binding class. With attachToRoot false
        // the parent only lends layout parameters, as a RecyclerView row needs.
        return (UserDynamicListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dynamic_list_item, root, attachToRoot, bindingComponent);
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        */
        @NonNull
        public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        * @param bindingComponent Pass your DataBindingComponent if you have.
        */
        @NonNull
        @Deprecated
        public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return (UserDynamicListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dynamic_list_item, null, false, bindingComponent);
    }

    public static UserDynamicListItemBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserDynamicListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's protected static bind, which takes the component first;
        // the layout id selects the binding to create.
        return (UserDynamicListItemBinding)bind(bindingComponent, view, R.layout.user_dynamic_list_item);
    }
}
