/*
 * Bottom dialog that lists the strings given to newInstance, each as a 50dp row, with a 取消 row at
 * the end. The strings travel in the fragment arguments and are read back in initView. A tap on a
 * choice row first calls the listener set by setmListener with that row's index and then
 * dismisses. A tap on 取消 only dismisses.
 */
package com.first.football.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.SimpleDialogFragmentBinding;

/**
 * Bottom sheet of plain choices plus 取消; a tap on a choice reports its index (0 for the first)
 * to the listener and closes the sheet.
 */
public class SimpleDialogFragment extends BaseDialogFragment<SimpleDialogFragmentBinding, BaseViewModel> {

    private OnSelectItemClickListener mListener;

    /**
     * The items go into the arguments Bundle under "items", and initView reads them from there.
     */
    public static SimpleDialogFragment newInstance(String... items) {
        Bundle args = new Bundle();
        args.putStringArray("items", items);
        SimpleDialogFragment fragment = new SimpleDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener is held only in this field and is not in the arguments Bundle.
     */
    public void setmListener(OnSelectItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected SimpleDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.simple_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // The cast requires the root of simple_dialog_fragment to be a LinearLayout, or initView
        // throws a ClassCastException.
        LinearLayout root = (LinearLayout) binding.getRoot();
        root.setBackgroundColor(Color.WHITE);
        // If there are no arguments or no "items" array, no choice rows are added and only 取消 is
        // shown.
        String[] items = getArguments() == null ? null : getArguments().getStringArray("items");
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                // Each lambda needs its own final copy of i, so every row reports the index it was
                // created with.
                final int index = i;
                root.addView(item(items[i], v -> {
                    if (mListener != null) {
                        mListener.onClick(index);
                    }
                    // The listener runs before the dismiss. dismissAllowingStateLoss does not
                    // throw when the state has already been saved.
                    dismissAllowingStateLoss();
                }));
            }
        }
        root.addView(item("取消", v -> dismissAllowingStateLoss()));
    }

    private TextView item(String text, View.OnClickListener listener) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(16);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setGravity(Gravity.CENTER);
        // 50dp is converted to pixels; for example, a density of 3.0 gives rows 150 pixels tall.
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        tv.setOnClickListener(listener);
        return tv;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnSelectItemClickListener {
        void onClick(int value);
    }
}
