/*
 * Lets the user pick a year and a month on two wheel pickers and passes the choice as strings to
 * an OnListener when OK is pressed. initData fills the year list, styles both wheels through
 * initWp, gives them their data and posts the starting selections so they run after this setup has
 * finished. Cancel and OK both dismiss the dialog.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.aigestudio.wheelpicker.WheelPicker;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.SelectDateDialogFragmentBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YearMonthSelectDialog extends BaseDialogFragment<SelectDateDialogFragmentBinding, BaseViewModel> {
    /**
     * Filled in initData with 11 entries, oldest first, so index 10 holds the current year.
     */
    List<String> yearList = new ArrayList();
    /**
     * Fixed two-digit strings: wheel position 0 yields "01" and position 11 yields "12".
     */
    List<String> monthList = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12");
    /**
     * Kept only in a field, so it must be set through setOnListener after newInstance and is lost
     * if the system recreates the dialog.
     */
    private OnListener onListener;

    public static YearMonthSelectDialog newInstance() {
        Bundle args = new Bundle();
        final YearMonthSelectDialog fragment = new YearMonthSelectDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SelectDateDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.select_date_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Indexes both lists by the wheels' current positions. Without onListener (a
                // dialog the system recreated) OK only closes the dialog.
                if (onListener != null) onListener.onSelect(yearList.get(binding.wpYear.getCurrentItemPosition()), monthList.get(binding.wpMonth.getCurrentItemPosition()));
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        int year = DateUtils.getYear(System.currentTimeMillis());
        // The current year and the ten years before it
        for (int i = 10; i >= 0; i--) {
            yearList.add((year - i) + "");
        }
        initWp(binding.wpYear);
        binding.wpYear.setData(yearList);
        // An immediate selection, which the posted runnable below replaces once the wheel has been
        // laid out.
        binding.wpYear.setSelectedItemPosition(5, true);
        binding.wpYear.post(new Runnable() {
            @Override
            public void run() {
                binding.wpYear.setSelectedItemPosition(yearList.size(), true);
            }
        });

        // Posted before setData, but it runs only after initData returns, by which time monthList
        // has been set on the wheel.
        binding.wpMonth.post(new Runnable() {
            @Override
            public void run() {
                binding.wpMonth.setSelectedItemPosition(DateUtils.getMonth(System.currentTimeMillis()), true);
            }
        });

        initWp(binding.wpMonth);
        binding.wpMonth.setData(monthList);

    }

    /**
     * Gives both wheels the same look: three visible rows, an indicator in the accent color, grey
     * items, darker selected text, and fixed text size and spacing.
     */
    private void initWp(WheelPicker wheelPicker) {
        wheelPicker.setVisibleItemCount(3);
        wheelPicker.setIndicator(true);
        wheelPicker.setItemTextColor(UIUtils.getColor("#999999"));
        wheelPicker.setItemTextSize(UIUtils.getDimens(R.dimen.font_14));
        wheelPicker.setSelectedItemTextColor(UIUtils.getColor("#333333"));
        wheelPicker.setIndicatorColor(UIUtils.getColor("#FDCF13"));
        wheelPicker.setItemSpace(UIUtils.getDimens(R.dimen.dp_30));
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public interface OnListener {
        /**
         * year is one of the yearList strings; moon is a two-digit month string such as "05".
         */
        void onSelect(String year, String moon);
    }
}
