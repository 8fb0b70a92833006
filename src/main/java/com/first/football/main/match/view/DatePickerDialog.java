/*
 * A bottom-anchored, full-width dialog wraps a DatePicker that reports the first date the user
 * picks and then closes. The two factories choose the mode: one stores max and min date strings,
 * the other a start time in milliseconds. initView reads back whichever arguments exist to set the
 * initial date and the range. The listener lives in a field set by the factories, and
 * hideDatePickerHeader removes the platform header after the picker is initialised.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.DatePicker.OnDateChangedListener;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DateUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.DatePickerDialogBinding;

public class DatePickerDialog extends BaseDialogFragment<DatePickerDialogBinding, BaseViewModel> {

    private OnDateChangedListener mListener;

    public static DatePickerDialog newInstance(String maxDate, String minDate, DatePicker.OnDateChangedListener listener) {
        Bundle args = new Bundle();
        DatePickerDialog fragment = new DatePickerDialog();
        args.putString("maxDate", maxDate);
        args.putString("minDate", minDate);
        fragment.setArguments(args);
        fragment.setListener(listener);
        return fragment;
    }

    /**
     * With this factory no range is applied, because initView sets bounds only when the nowDate
     * argument is absent.
     */
    public static DatePickerDialog newInstance(long nowDate, DatePicker.OnDateChangedListener listener) {
        Bundle args = new Bundle();
        DatePickerDialog fragment = new DatePickerDialog();
        args.putLong("nowDate", nowDate);
        fragment.setArguments(args);
        fragment.setListener(listener);
        return fragment;
    }

    public OnDateChangedListener getListener() {
        return mListener;
    }

    public void setListener(OnDateChangedListener listener) {
        mListener = listener;
    }


    @Override
    protected DatePickerDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.date_picker_dialog, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // -1 marks nowDate as absent, so a caller who passes -1 on purpose gets the max/min-date
        // mode instead, with the current time as the start date.
        long nowDate = getArguments().getLong("nowDate", -1);
        if (nowDate == -1) {
            nowDate = System.currentTimeMillis();
            // Both strings are parsed with DateUtils.dateStringToLong, and the range is set before
            // init() receives the current date.
            binding.dpPicker.setMaxDate(DateUtils.dateStringToLong(getArguments().getString("maxDate")));
            binding.dpPicker.setMinDate(DateUtils.dateStringToLong(getArguments().getString("minDate")));
        }
        // DatePicker.init treats its month argument as zero-based, with January as 0; the result
        // of DateUtils.getMonth is passed to it unchanged.
        int year = DateUtils.getYear(nowDate);
        int month = DateUtils.getMonth(nowDate);
        int day = DateUtils.getDay(nowDate);
        binding.dpPicker.init(year, month, day, new OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                // The dialog closes on the first date change. mListener is not kept when the
                // dialog is recreated by the system, so it is only called when set.
                if (mListener != null) {
                    mListener.onDateChanged(datePicker, year, monthOfYear, dayOfMonth);
                }
                finish();
            }
        });
        //使不显示头部标题
        hideDatePickerHeader(binding.dpPicker);
    }

    /**
     * Walks the picker's view tree by position and compares the first child of the picker's first
     * child with the platform ids day_picker_selector_layout and date_picker_header, which
     * getIdentifier resolves at runtime. It returns early at any missing level, and a header
     * matching neither id stays visible. For the selector layout it hides the header and sets
     * WRAP_CONTENT width on the root, on the root's second child and on that child's first child.
     * For date_picker_header it only hides the header.
     */
    private void hideDatePickerHeader(DatePicker datePicker) {
        ViewGroup rootView = (ViewGroup) datePicker.getChildAt(0);
        if (rootView == null) {
            return;
        }
        View headerView = rootView.getChildAt(0);
        if (headerView == null) {
            return;
        }
        int id = mActivity.getResources().getIdentifier("day_picker_selector_layout", "id", "android");

        if (id == headerView.getId()) {
            headerView.setVisibility(View.GONE);

            ViewGroup rootView2 = (ViewGroup) rootView.getChildAt(1);
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            rootView.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams2 = rootView2.getLayoutParams();
            layoutParams2.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            rootView2.setLayoutParams(layoutParams2);

            View childAt = rootView2.getChildAt(0);
            ViewGroup.LayoutParams layoutParams3 = childAt.getLayoutParams();
            layoutParams3.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            childAt.setLayoutParams(layoutParams3);
        } else if (mActivity.getResources().getIdentifier("date_picker_header", "id", "android") == headerView.getId()) {
            headerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getGravity() {
        // These base-dialog hooks place the dialog at the bottom with MATCH_PARENT width.
        return Gravity.BOTTOM;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
