/*
 * Gives typed access to ten views of the home_match_fragment layout, each in a final non-null
 * field. Among them are a SlidingTabLayout, a CustomViewPager, four RoundTextViews, an ImageView,
 * a FrameLayout and a GlideImageView. The static inflate overloads build a new tree from that
 * layout, and bind wraps one already inflated. Overloads without a component pass
 * DataBindingUtil's default. A subclass locates the views and hands them to the protected
 * constructor, which only stores them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class HomeMatchFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnDatabase;
    @NonNull
    public final RoundTextView btnFilter;
    @NonNull
    public final RoundTextView btnPushInfo;
    @NonNull
    public final ImageView btnSetting;
    @NonNull
    public final CustomViewPager cvpViewPager;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final GlideImageView givClose;
    @NonNull
    public final RoundTextView rtvLogin;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final TextView tvTextHint;

    /**
     * Parameters follow name order. Four of them share the RoundTextView type, so passing
     * btnDatabase, btnFilter, btnPushInfo or rtvLogin in the wrong position still compiles but
     * stores the wrong view in the field.
     */
    protected HomeMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnDatabase, RoundTextView btnFilter, RoundTextView btnPushInfo, ImageView btnSetting, CustomViewPager cvpViewPager, FrameLayout flBottom, GlideImageView givClose, RoundTextView rtvLogin, SlidingTabLayout stlTab, TextView tvTextHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDatabase = btnDatabase;
        this.btnFilter = btnFilter;
        this.btnPushInfo = btnPushInfo;
        this.btnSetting = btnSetting;
        this.cvpViewPager = cvpViewPager;
        this.flBottom = flBottom;
        this.givClose = givClose;
        this.rtvLogin = rtvLogin;
        this.stlTab = stlTab;
        this.tvTextHint = tvTextHint;
    }

    @NonNull
    public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets root lend layout parameters without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeMatchFragmentBinding>inflateInternal(inflater, R.layout.home_match_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view comes back detached and without parent layout parameters.
        return ViewDataBinding.<HomeMatchFragmentBinding>inflateInternal(inflater, R.layout.home_match_fragment, null, false, component);
    }

    public static HomeMatchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from home_match_fragment.
        return (HomeMatchFragmentBinding)bind(component, view, R.layout.home_match_fragment);
    }
}
