/*
 * Dialog that shows circle rule text supplied through setContStr, with a back button that
 * dismisses it. Its height is the screen height minus dp_178.
 */
package com.first.football.main.circle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.CircleRuleDialogFragmentBinding;

public class CircleRuleDialogFragment extends BaseDialogFragment<CircleRuleDialogFragmentBinding, BaseViewModel> {

    private String contStr;

    @Override
    protected CircleRuleDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.circle_rule_dialog_fragment, container, false);
    }

    /**
     * Must be called before initView runs, because the text is copied into tvText only there.
     * Later calls do not update the view.
     */
    public void setContStr(String contStr) {
        this.contStr = contStr;
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        // A null contStr leaves the TextView empty.
        binding.tvText.setText(contStr);
    }

    @Override
    protected int getHeight() {
        return DensityUtil.getScreenHeightPixels() - UIUtils.getDimens(R.dimen.dp_178);
    }
}
