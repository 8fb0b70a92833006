/*
 * Holds the twelve views of the my_fans_list_item layout as final public fields and offers static
 * entry points that inflate the layout or bind an already inflated view. The short overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding and return the subclass it builds. No variables or binding logic live
 * here; callers read or change the views through the fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFansListItemBinding extends ViewDataBinding {

    /**
     * btnFollow is a LinearLayout, not a Button widget, so a click listener set on it covers the
     * whole container.
     */
    public final LinearLayout btnFollow;

    public final CircleImageView civHeader;

    public final ImageView ivFollow;

    public final GlideImageView ivImg;

    public final ImageView ivVipFlag;

    public final TextView tvArticle;

    public final TextView tvArticleTitle;

    /**
     * tvCurrentRedNum and tvState are RoundTextView, the rounded text type also used by the other
     * bindings here.
     */
    public final RoundTextView tvCurrentRedNum;

    public final TextView tvFans;

    public final TextView tvFollow;

    public final TextView tvName;

    public final RoundTextView tvState;

    /**
     * Parameters arrive in alphabetical field order and are stored unchanged; subclasses must keep
     * this order, since five TextViews, two ImageViews and two RoundTextViews share types and a
     * swap would still compile.
     */
    protected MyFansListItemBinding(Object bindingComponent, View root, int localFieldCount,
                                    LinearLayout btnFollow, CircleImageView civHeader, ImageView ivFollow, GlideImageView ivImg,
                                    ImageView ivVipFlag, TextView tvArticle, TextView tvArticleTitle, RoundTextView tvCurrentRedNum,
                                    TextView tvFans, TextView tvFollow, TextView tvName, RoundTextView tvState) {
        super(bindingComponent, root, localFieldCount);
        this.btnFollow = btnFollow;
        this.civHeader = civHeader;
        this.ivFollow = ivFollow;
        this.ivImg = ivImg;
        this.ivVipFlag = ivVipFlag;
        this.tvArticle = tvArticle;
        this.tvArticleTitle = tvArticleTitle;
        this.tvCurrentRedNum = tvCurrentRedNum;
        this.tvFans = tvFans;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.tvState = tvState;
    }

    public static MyFansListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFansListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<MyFansListItemBinding>inflateInternal(inflater, R.layout.my_fans_list_item, root, attachToRoot, component);
    }

    public static MyFansListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFansListItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so nothing is attached.
        return ViewDataBinding.<MyFansListItemBinding>inflateInternal(inflater, R.layout.my_fans_list_item, null, false, component);
    }

    public static MyFansListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyFansListItemBinding bind(View view, Object component) {
        // view must be the root of a my_fans_list_item layout; the result is cast to this type.
        return (MyFansListItemBinding)bind(component, view, R.layout.my_fans_list_item);
    }
     

}
