/*
 * Declares the view references and two bindable variables for the note_home_list_top1 layout. The
 * layout holds four checkable text options, a tab layout, title rows and a change button. mItem
 * and mBaseViewHolder are stored here but are changed only through the abstract setters, whose
 * implementation also marks the binding dirty and schedules a rebind. The getters return the last
 * stored value, which may be null. The static inflate and bind overloads either inflate the layout
 * or wrap a view already inflated from it, using DataBindingUtil's default component when none is
 * given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.first.football.main.note.model.NoteListTopBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class NoteHomeListTop1Binding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView ctvCheckedText1;
    @NonNull
    public final CheckedTextView ctvCheckedText2;
    @NonNull
    public final CheckedTextView ctvCheckedText3;
    @NonNull
    public final CheckedTextView ctvCheckedText4;
    @NonNull
    public final ImageView ivChange;
    @NonNull
    public final LinearLayout llChange;
    @NonNull
    public final LinearLayout llTitle2;
    @NonNull
    public final RoundLinearLayout llTitleNote;
    @NonNull
    public final LinearLayout llTitleSort;
    @NonNull
    public final CommonTabLayout tabLayout;
    @NonNull
    public final View vTitleNoteLine;
    /**
     * The item whose order type decides which checked text option is selected. It is set through
     * setItem so that it is observed for changes.
     */
    @Bindable
    protected NoteListTopBean mItem;
    /**
     * Target of clicks on the four checked text views. In the subclass, a null value leaves them
     * with no click listener.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    protected NoteHomeListTop1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckedTextView ctvCheckedText1, CheckedTextView ctvCheckedText2,
        CheckedTextView ctvCheckedText3, CheckedTextView ctvCheckedText4, ImageView ivChange,
        LinearLayout llChange, LinearLayout llTitle2, RoundLinearLayout llTitleNote,
        LinearLayout llTitleSort, CommonTabLayout tabLayout, View vTitleNoteLine) {
        // NoteHomeListTop1BindingImpl passes 1 here, reserving one observed field for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvCheckedText1 = ctvCheckedText1;
        this.ctvCheckedText2 = ctvCheckedText2;
        this.ctvCheckedText3 = ctvCheckedText3;
        this.ctvCheckedText4 = ctvCheckedText4;
        this.ivChange = ivChange;
        this.llChange = llChange;
        this.llTitle2 = llTitle2;
        this.llTitleNote = llTitleNote;
        this.llTitleSort = llTitleSort;
        this.tabLayout = tabLayout;
        this.vTitleNoteLine = vTitleNoteLine;
    }

    /**
     * Implementations store the value in mItem and request a rebind. Assigning mItem directly
     * would skip both, leaving the views showing the old item.
     */
    public abstract void setItem(@Nullable NoteListTopBean item);

    @Nullable
    public NoteListTopBean getItem() {
        return mItem;
    }

    /**
     * Implementations store the holder and rebind the click listeners. Assigning the field
     * directly would leave the old listener on the views.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static NoteHomeListTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteHomeListTop1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view.
        return ViewDataBinding.<NoteHomeListTop1Binding>inflateInternal(inflater, R.layout.note_home_list_top1, root, attachToRoot, component);
    }

    @NonNull
    public static NoteHomeListTop1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteHomeListTop1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<NoteHomeListTop1Binding>inflateInternal(inflater, R.layout.note_home_list_top1, null, false, component);
    }

    public static NoteHomeListTop1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteHomeListTop1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from note_home_list_top1. The cast assumes the binding created for
        // that layout.
        return (NoteHomeListTop1Binding)bind(component, view, R.layout.note_home_list_top1);
    }
}
