/*
 * Exposes the views of the activity_analysis_bl layout as typed final fields and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_analysis_bl, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The object returned is
 * therefore the implementation registered for that layout, cast to this type. The fields are set
 * once, in the constructor, so callers can read them straight after inflation.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.github.mikephil.charting.charts.RadarChart;

public abstract class ActivityAnalysisBlBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutBody;
    @NonNull
    public final RatingBar rbRating;
    @NonNull
    public final RadarChart rcRadarChart;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvRankingText;
    @NonNull
    public final TextView tvTextView1;
    @NonNull
    public final TextView tvTextView2;
    @NonNull
    public final TextView tvTextView3;
    @NonNull
    public final TextView tvTextView4;
    @NonNull
    public final TextView tvTextView5;

    /**
     * The subclass calls this with views it has already looked up in the inflated tree, and the
     * last ten arguments are stored unchanged. _localFieldCount tells the base class how many
     * observed fields it tracks.
     */
    protected ActivityAnalysisBlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutBody, RatingBar rbRating, RadarChart rcRadarChart, TextView tvInfo,
        TextView tvRankingText, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3,
        TextView tvTextView4, TextView tvTextView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBody = layoutBody;
        this.rbRating = rbRating;
        this.rcRadarChart = rcRadarChart;
        this.tvInfo = tvInfo;
        this.tvRankingText = tvRankingText;
        this.tvTextView1 = tvTextView1;
        this.tvTextView2 = tvTextView2;
        this.tvTextView3 = tvTextView3;
        this.tvTextView4 = tvTextView4;
        this.tvTextView5 = tvTextView5;
    }

    @NonNull
    public static ActivityAnalysisBlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. If attachToRoot is true, the inflated tree is
        // added to root; if false, root only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnalysisBlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        // The cast holds because the layout id chosen here maps to the implementation class of
        // this type.
        return (ActivityAnalysisBlBinding)inflateInternal(inflater, R.layout.activity_analysis_bl,
            root, attachToRoot, _component);
    }

    @NonNull
    public static ActivityAnalysisBlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnalysisBlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _component) {
        // A null parent with attachToRoot false returns a detached tree with no parent layout
        // parameters applied.
        return (ActivityAnalysisBlBinding)inflateInternal(inflater, R.layout.activity_analysis_bl,
            null, false, _component);
    }

    public static ActivityAnalysisBlBinding bind(@NonNull View view) {
        // Forwards with the default component, so a caller only supplies a view that was inflated
        // from activity_analysis_bl.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnalysisBlBinding bind(@NonNull View view,
        @Nullable Object _component) {
        // The layout id is passed explicitly, so the base class builds the binding for this layout
        // from the view's existing tree rather than inflating a new one.
        return (ActivityAnalysisBlBinding)bind(_component, view, R.layout.activity_analysis_bl);
    }
}
