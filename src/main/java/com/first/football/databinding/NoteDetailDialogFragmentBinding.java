package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class NoteDetailDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final RoundTextView btnSubmit;
    @NonNull
    public final CheckBox cbCheckBox;
    @NonNull
    public final TextView ctvCheckedText;
    @NonNull
    public final LinearLayout llCheckBox;
    @NonNull
    public final LinearLayout tllCouponType;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCValue;
    @NonNull
    public final TextView tvCouponType;
    @NonNull
    public final TextView tvNotePrice;
    @NonNull
    public final TextView tvPayPrice;
    @NonNull
    public final TextView tvTextView1;
    @NonNull
    public final TextView tvTextView2;
    @NonNull
    public final TextView tvTextView4;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes views in exactly this parameter order. Reordering the parameters means
     * changing every cast in the subclass constructor to match.
     */
    protected NoteDetailDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnCancel, RoundTextView btnSubmit, CheckBox cbCheckBox,
            TextView ctvCheckedText, LinearLayout llCheckBox, LinearLayout tllCouponType,
            TextView tvBalance, TextView tvCValue, TextView tvCouponType, TextView tvNotePrice,
            TextView tvPayPrice, TextView tvTextView1, TextView tvTextView2, TextView tvTextView4,
            TextView tvTitle) {
        // _localFieldCount is how many observable fields the binding tracks. The subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.cbCheckBox = cbCheckBox;
        this.ctvCheckedText = ctvCheckedText;
        this.llCheckBox = llCheckBox;
        this.tllCouponType = tllCouponType;
        this.tvBalance = tvBalance;
        this.tvCValue = tvCValue;
        this.tvCouponType = tvCouponType;
        this.tvNotePrice = tvNotePrice;
        this.tvPayPrice = tvPayPrice;
        this.tvTextView1 = tvTextView1;
        this.tvTextView2 = tvTextView2;
        this.tvTextView4 = tvTextView4;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root can still
        // supply layout params.
        return inflateInternal(inflater, R.layout.note_detail_dialog_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is not attached to anything, and the
        // caller must add it.
        return inflateInternal(inflater, R.layout.note_detail_dialog_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static NoteDetailDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoteDetailDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a note_detail_dialog_fragment layout. The cast assumes
        // the binding found for it is of this type.
        return ((NoteDetailDialogFragmentBinding) bind(bindingComponent, view, R.layout.note_detail_dialog_fragment));
    }
}
