/*
 * Declares the view handles of the at_me_list_item layout and the static entry points that produce
 * a binding for it. Ten public final fields hold the views a subclass finds and passes through the
 * protected constructor. Every inflate overload ends in inflateInternal with
 * R.layout.at_me_list_item, and every bind overload ends in the base bind with that same layout
 * id. The overloads without a component fill in DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AtMeListItemBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civHeader;
    @NonNull
    public final GlideImageView givLevel;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RoundTextView tvComment;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTypeTitle;

    /**
     * The view parameters come in alphabetical order, not layout order, so a subclass must match
     * its arguments by name. _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    protected AtMeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHeader, GlideImageView givLevel, ImageView ivImg, RelativeLayout rlContainer, RoundTextView tvComment, TextView tvContent, TextView tvDate, TextView tvName, TextView tvTitle, TextView tvTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHeader = civHeader;
        this.givLevel = givLevel;
        this.ivImg = ivImg;
        this.rlContainer = rlContainer;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvTypeTitle = tvTypeTitle;
    }

    @NonNull
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated item is added to root. With false, root only
        // supplies layout parameters, the usual choice for list rows that the adapter attaches
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through data binding and returns the binding
        // built for that layout, typed as this class.
        return ViewDataBinding.<AtMeListItemBinding>inflateInternal(inflater, R.layout.at_me_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from a container until it
        // is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AtMeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AtMeListItemBinding>inflateInternal(inflater, R.layout.at_me_list_item, null, false, component);
    }

    /**
     * Works on a view already inflated from at_me_list_item, such as a recycled row, instead of
     * inflating a new one.
     */
    public static AtMeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AtMeListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.at_me_list_item. The
        // layout id tells the base bind which binding class to build.
        return (AtMeListItemBinding)bind(component, view, R.layout.at_me_list_item);
    }
}
