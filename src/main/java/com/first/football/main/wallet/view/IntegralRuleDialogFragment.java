/*
 * Shows a dialog with the sign-in rules: a rich-text rule block from taskRule(0) above a list of
 * per-day rewards from signInRule. initView wires the cancel button and builds the striped list
 * adapter. initData fires both requests, and each result fills only its own view, so the two may
 * arrive in either order. The dialog height is fixed by the dp_634 dimension.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ActivityIntegralRuleDialogBinding;
import com.first.football.databinding.ActivityIntegralRuleDialogItemBinding;
import com.first.football.main.wallet.model.SignInRuleBean;
import com.first.football.main.wallet.viewModel.WalletVM;

public class IntegralRuleDialogFragment extends BaseDialogFragment<ActivityIntegralRuleDialogBinding, WalletVM> {
    private SingleRecyclerAdapter<SignInRuleBean.DataBean, ActivityIntegralRuleDialogItemBinding> adapter;

    @Override
    protected ActivityIntegralRuleDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_integral_rule_dialog, container, false);
    }


    public void initView() {
        super.initView();
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Dismisses even if the host's state has already been saved, instead of throwing.
                dismissAllowingStateLoss();
            }
        });

        adapter = new SingleRecyclerAdapter<SignInRuleBean.DataBean, ActivityIntegralRuleDialogItemBinding>() {
            @Override
            public void onBindViewHolder(ActivityIntegralRuleDialogItemBinding binding, int position, SignInRuleBean.DataBean dataBean) {
                super.onBindViewHolder(binding, position, dataBean);
                // Rows are striped by index: positions 0, 2, 4 get the tinted background and odd
                // positions get white.
                if (position % 2 == 0) {
                    binding.flItemView.setBackgroundColor(0xB3FDF8EE);
                } else {
                    binding.flItemView.setBackgroundColor(0xFFFFFFFF);
                }

                binding.tvKey.setText(dataBean.getKey());
                binding.tvValue.setText(String.valueOf(dataBean.getIntegral()));
                // Each branch sets the flag's visibility explicitly, so a recycled row never keeps
                // the flag from the item it showed before. isExchange 3 shows the viewpoint coupon
                // text, 5 shows the note coupon text, and any other value or a missing coupon
                // hides the flag.
                if (dataBean.getCoupon() != null) {
                    if (dataBean.getCoupon().getIsExchange() == 3) {
                        binding.tvFlag.setVisibility(View.VISIBLE);
                        SpanUtils.with(binding.tvFlag)
                                .append("+5折观点券").append("（限首次）").setForegroundColor(0xFFF05041)
                                .create();

                    } else if (dataBean.getCoupon().getIsExchange() == 5) {
                        binding.tvFlag.setVisibility(View.VISIBLE);
                        SpanUtils.with(binding.tvFlag)
                                .append("+5折笔记券").append("（限首次）").setForegroundColor(0xFFF05041)
                                .create();

                    } else {
                        binding.tvFlag.setVisibility(View.GONE);
                    }
                } else {
                    binding.tvFlag.setVisibility(View.GONE);
                }
                // These day checks run after the coupon checks and can only show the flag, never
                // hide it. For days 3, 5 or 7 they overwrite whatever the coupon branch set; for
                // example, a day-7 row whose coupon has isExchange 3 ends up showing the
                // membership text.
                if (dataBean.getDays() == 3) {
                    binding.tvFlag.setVisibility(View.VISIBLE);
                    SpanUtils.with(binding.tvFlag)
                            .append("+5折观点券").append("（限首次）").setForegroundColor(0xFFF05041)
                            .create();

                }
                if (dataBean.getDays() == 5) {
                    binding.tvFlag.setVisibility(View.VISIBLE);
                    SpanUtils.with(binding.tvFlag)
                            .append("+5折笔记券").append("（限首次）").setForegroundColor(0xFFF05041)
                            .create();
                }

                if (dataBean.getDays() == 7) {
                    binding.tvFlag.setVisibility(View.VISIBLE);
                    SpanUtils.with(binding.tvFlag)
                            .append("+免费领取价值158元黄钻会员").append("（限首次）").setForegroundColor(0xFFF05041)
                            .create();
                }

            }

            @Override
            public int getLayoutId() {
                return R.layout.activity_integral_rule_dialog_item;
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
    }


    public void initData() {
        super.initData();

        // Argument 0 selects the sign-in rule text, unlike the 1 that IntegralRuleActivity sends.
        viewModel.taskRule(0).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> data) {
                if (data.data.getData() != null) {
                    binding.tvReadNum.loadRichEditorCode(data.data.getData());
                }
            }
        });
        viewModel.signInRule().observe(this, new BaseViewObserverNew<LiveDataWrapper<SignInRuleBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<SignInRuleBean> data) {
                // Replaces the whole reward list with the returned entries, and the striping is
                // recomputed from their positions.
                adapter.setDataList(data.data.getData());
            }
        });
    }


    @Override
    protected int getHeight() {
        return DensityUtil.getDimens(R.dimen.dp_634);
    }
}
