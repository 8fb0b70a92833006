/*
 * Declares the fifteen view fields of an article list item layout: a player area, a button and its
 * container, the root container, a recycler list, and a row of text views that includes a round
 * and a drawable one. It also offers static ways to get an instance. inflate overloads inflate the
 * layout resource with or without a parent, and bind overloads wrap a tree already inflated from
 * it. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, and the shorter ones supply the default component from DataBindingUtil. A subclass
 * locates the views and passes them all to the constructor, which sets each field once.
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
import com.first.football.R;

@SuppressWarnings("unchecked")
public abstract class UserArticleListItemBinding extends ViewDataBinding {

    // Layout default constructor
    protected UserArticleListItemBinding(Object bindingComponent, View root, int localFieldCount
            ,ConstraintLayout clPlayer ,ImageView listItemBtn ,FrameLayout listItemContainer ,RelativeLayout rlContainer ,RecyclerView rvRecycler ,RoundTextView tvChoice ,DrawableTextView tvCircleName ,TextView tvCommentNum ,TextView tvContent ,TextView tvDate ,TextView tvEdit ,TextView tvReadNum ,TextView tvReward ,TextView tvStarNum ,TextView tvTitle) {
    // localFieldCount is the number of observable fields the subclass watches; the subclass shown
    // passes 0.
    super(bindingComponent, root, localFieldCount);
    // Each view is handed in already cast, and the arguments follow the order of the declared
    // fields, which is alphabetical.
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
    this.tvTitle = tvTitle;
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
     * In the subclass shown, this is the layout's root view, taken from slot 0 of mapBindings.
     */
    public final RelativeLayout rlContainer;
    /**
     * Only the view reference is held; adapters and layout managers are set up elsewhere.
     */
    public final RecyclerView rvRecycler;
    /**
     * A RoundTextView; the subclass casts its slot to this type, so the layout must declare that
     * exact class.
     */
    public final RoundTextView tvChoice;
    /**
     * Likewise declared as DrawableTextView in the layout; a plain TextView there would make the
     * cast in the subclass fail.
     */
    public final DrawableTextView tvCircleName;
    public final TextView tvCommentNum;
    public final TextView tvContent;
    public final TextView tvDate;
    public final TextView tvEdit;
    public final TextView tvReadNum;
    public final TextView tvReward;
    public final TextView tvStarNum;
    public final TextView tvTitle;

          /**
        * inflate.
        * @param inflater LayoutInflater
        * @param root DataBindable root view group.
        * @param attachToRoot attachToRoot.
        */
        @NonNull
        public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
        public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if this layout resource is bound to another binding class. When
        // attachToRoot is false the parent only lends layout parameters, which matters for list
        // rows inflated into a RecyclerView.
        return (UserArticleListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_article_list_item, root, attachToRoot, bindingComponent);
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        */
        @NonNull
        public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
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
        public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return (UserArticleListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_article_list_item, null, false, bindingComponent);
    }

    public static UserArticleListItemBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserArticleListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's protected static bind, which takes the component first;
        // the layout id selects the binding to create.
        return (UserArticleListItemBinding)bind(bindingComponent, view, R.layout.user_article_list_item);
    }
}
