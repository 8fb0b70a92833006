/*
 * Typed handle on the views of a list item layout: a ConstraintLayout container, frame layouts and
 * a FlexboxLayout for detail content, several LinearLayout groups, images, date and description
 * text, and three groups of RoundTextView labels named rank, rate and record. The constructor only
 * stores the views it is given, and the subclass resolves them from the inflated tree. The static
 * inflate and bind methods route through ViewDataBinding with a single layout id. No included
 * binding is held.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class TopRoadListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView btnDetail;

    /**
     * A RoundTextView from the flyco roundview library rather than a Button, so it is styled
     * through that class.
     */
    @NonNull
    public final RoundTextView btnShare;

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final FrameLayout flDetail;

    /**
     * FlexboxLayout from the Google flexbox library wraps its children onto further lines when a
     * row is full, so the number of lines depends on child widths.
     */
    @NonNull
    public final FlexboxLayout flexDetail;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final LinearLayout llNote;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final LinearLayout llTopDesc;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDateBottom;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDetail;

    /**
     * The twelve RoundTextView fields below share one type, so only their names tell them apart.
     */
    @NonNull
    public final RoundTextView tvRank;

    @NonNull
    public final RoundTextView tvRate;

    @NonNull
    public final RoundTextView tvRecord;

    @NonNull
    public final RoundTextView tvTitle;

    @NonNull
    public final RoundTextView tvTopNoteRank;

    @NonNull
    public final RoundTextView tvTopNoteRate;

    @NonNull
    public final RoundTextView tvTopNoteRecord;

    @NonNull
    public final RoundTextView tvTopOpinionRank;

    @NonNull
    public final RoundTextView tvTopOpinionRate;

    @NonNull
    public final RoundTextView tvTopOpinionRecord;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewTop;

    /**
     * Parameters follow field-name order, and a subclass must pass its mapped views in exactly
     * this order; most neighbouring arguments share a type, so a mix-up would compile and bind the
     * wrong views.
     */
    public TopRoadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnCancel, ImageView btnDetail, RoundTextView btnShare,
            ConstraintLayout clContainer, FrameLayout flContainer, FrameLayout flDetail,
            FlexboxLayout flexDetail, ImageView ivImg, LinearLayout llContainer, LinearLayout llNote,
            LinearLayout llShare, LinearLayout llTopDesc, TextView tvDate, TextView tvDateBottom,
            TextView tvDesc, TextView tvDetail, RoundTextView tvRank, RoundTextView tvRate,
            RoundTextView tvRecord, RoundTextView tvTitle, RoundTextView tvTopNoteRank,
            RoundTextView tvTopNoteRate, RoundTextView tvTopNoteRecord,
            RoundTextView tvTopOpinionRank, RoundTextView tvTopOpinionRate,
            RoundTextView tvTopOpinionRecord, View viewBottom, View viewTop) {
        // The int is passed straight to the base class as the number of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDetail = btnDetail;
        this.btnShare = btnShare;
        this.clContainer = clContainer;
        this.flContainer = flContainer;
        this.flDetail = flDetail;
        this.flexDetail = flexDetail;
        this.ivImg = ivImg;
        this.llContainer = llContainer;
        this.llNote = llNote;
        this.llShare = llShare;
        this.llTopDesc = llTopDesc;
        this.tvDate = tvDate;
        this.tvDateBottom = tvDateBottom;
        this.tvDesc = tvDesc;
        this.tvDetail = tvDetail;
        this.tvRank = tvRank;
        this.tvRate = tvRate;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
        this.tvTopNoteRank = tvTopNoteRank;
        this.tvTopNoteRate = tvTopNoteRate;
        this.tvTopNoteRecord = tvTopNoteRecord;
        this.tvTopOpinionRank = tvTopOpinionRank;
        this.tvTopOpinionRate = tvTopOpinionRate;
        this.tvTopOpinionRecord = tvTopOpinionRecord;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    @NonNull
    public static TopRoadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For list items, call this with the parent and attachToRoot false: RecyclerView adds item
        // views itself, and attaching here would make it fail, while the parent still supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopRoadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path reaches inflateInternal with the same layout id, so the library
        // returns the matching concrete class.
        return (TopRoadListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427667, root, attachToRoot, component);
    }

    @NonNull
    public static TopRoadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the item root gets no parent layout params, so width and height set in
        // XML on the root may be ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopRoadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so only the component differs from the three-argument
        // path.
        return (TopRoadListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427667, null, false, component);
    }

    public static TopRoadListItemBinding bind(@NonNull View view) {
        // Attaches to an item view already inflated from this layout, for example in a view holder
        // built elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopRoadListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout id.
        return (TopRoadListItemBinding)bind(component, view, 2131427667);
    }
}
