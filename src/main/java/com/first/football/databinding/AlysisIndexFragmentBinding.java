/*
 * Base binding for the alysis_index_fragment layout. It exposes 32 final view references, covering
 * text views, RoundTextViews, plain background and line Views, a ConstraintLayout, a LinearLayout
 * and a RecyclerView. Each reference is set once in the constructor and never reassigned, because
 * the fields are final. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding's helpers and cast the result to this type. When the caller gives no component,
 * the overloads without one supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class AlysisIndexFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final ConstraintLayout llBody;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAllMatch;
    @NonNull
    public final TextView tvAwayTxt;
    @NonNull
    public final RoundTextView tvAwayValue;
    @NonNull
    public final TextView tvFlatTxt;
    @NonNull
    public final RoundTextView tvFlatValue;
    @NonNull
    public final TextView tvHomeTxt;
    @NonNull
    public final RoundTextView tvHomeValue;
    @NonNull
    public final TextView tvIndexContent;
    @NonNull
    public final RoundTextView tvResults;
    @NonNull
    public final RoundTextView tvResultsStroke;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final TextView tvTitleKy;
    @NonNull
    public final TextView tvTitlePk;
    @NonNull
    public final TextView tvTitleZy;
    @NonNull
    public final TextView tvTopAwayTxt;
    @NonNull
    public final RoundTextView tvTopAwayValue;
    @NonNull
    public final TextView tvTopFlatTxt;
    @NonNull
    public final RoundTextView tvTopFlatValue;
    @NonNull
    public final TextView tvTopHomeTxt;
    @NonNull
    public final RoundTextView tvTopHomeValue;
    @NonNull
    public final TextView tvTopMatch;
    @NonNull
    public final View vAwayBg;
    @NonNull
    public final View vFlatBg;
    @NonNull
    public final View vHomeBg;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vTopAwayBg;
    @NonNull
    public final View vTopFlatBg;
    @NonNull
    public final View vTopHomeBg;

    /**
     * The 32 view parameters come in the same order as the fields, sorted by name. For example,
     * tvTitle2 and tvTitle3 come before tvTitleKy, and vLine comes before vTopAwayBg. Many
     * parameters share a type: TextView, RoundTextView and View each appear several times. A
     * subclass that passes two same-typed views in swapped positions still compiles but binds each
     * field to the wrong view. _localFieldCount goes to the base class unchanged.
     */
    protected AlysisIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutTitle, ConstraintLayout llBody, RecyclerView recyclerView, TextView tvAllMatch, TextView tvAwayTxt, RoundTextView tvAwayValue, TextView tvFlatTxt, RoundTextView tvFlatValue, TextView tvHomeTxt, RoundTextView tvHomeValue, TextView tvIndexContent, RoundTextView tvResults, RoundTextView tvResultsStroke, TextView tvTitle2, TextView tvTitle3, TextView tvTitleKy, TextView tvTitlePk, TextView tvTitleZy, TextView tvTopAwayTxt, RoundTextView tvTopAwayValue, TextView tvTopFlatTxt, RoundTextView tvTopFlatValue, TextView tvTopHomeTxt, RoundTextView tvTopHomeValue, TextView tvTopMatch, View vAwayBg, View vFlatBg, View vHomeBg, View vLine, View vTopAwayBg, View vTopFlatBg, View vTopHomeBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.llBody = llBody;
        this.recyclerView = recyclerView;
        this.tvAllMatch = tvAllMatch;
        this.tvAwayTxt = tvAwayTxt;
        this.tvAwayValue = tvAwayValue;
        this.tvFlatTxt = tvFlatTxt;
        this.tvFlatValue = tvFlatValue;
        this.tvHomeTxt = tvHomeTxt;
        this.tvHomeValue = tvHomeValue;
        this.tvIndexContent = tvIndexContent;
        this.tvResults = tvResults;
        this.tvResultsStroke = tvResultsStroke;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitleKy = tvTitleKy;
        this.tvTitlePk = tvTitlePk;
        this.tvTitleZy = tvTitleZy;
        this.tvTopAwayTxt = tvTopAwayTxt;
        this.tvTopAwayValue = tvTopAwayValue;
        this.tvTopFlatTxt = tvTopFlatTxt;
        this.tvTopFlatValue = tvTopFlatValue;
        this.tvTopHomeTxt = tvTopHomeTxt;
        this.tvTopHomeValue = tvTopHomeValue;
        this.tvTopMatch = tvTopMatch;
        this.vAwayBg = vAwayBg;
        this.vFlatBg = vFlatBg;
        this.vHomeBg = vHomeBg;
        this.vLine = vLine;
        this.vTopAwayBg = vTopAwayBg;
        this.vTopFlatBg = vTopFlatBg;
        this.vTopHomeBg = vTopHomeBg;
    }

    @NonNull
    public static AlysisIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        // Otherwise root only supplies layout params, or none when it is null.
        return ViewDataBinding.<AlysisIndexFragmentBinding>inflateInternal(inflater, R.layout.alysis_index_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AlysisIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating the view with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the view is inflated standalone and not
        // added anywhere.
        return ViewDataBinding.<AlysisIndexFragmentBinding>inflateInternal(inflater, R.layout.alysis_index_fragment, null, false, component);
    }

    public static AlysisIndexFragmentBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlysisIndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind checks the view against this layout's id. The cast then assumes the view came from
        // alysis_index_fragment.
        return (AlysisIndexFragmentBinding)bind(component, view, R.layout.alysis_index_fragment);
    }
}
