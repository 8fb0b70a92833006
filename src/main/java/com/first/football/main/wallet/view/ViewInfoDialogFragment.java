/*
 * Shows a centred dialog, 270 dp wide, listing explanation entries fetched from viewExplain and
 * highlighting the one marked current. initView sets up the adapter and the OK button, then
 * initData requests the entries and hands the result to the adapter.
 */
package com.first.football.main.wallet.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ViewInfoDialogFragmentBinding;
import com.first.football.databinding.ViewInfoItemBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.wallet.model.ViewExplainBean;
import com.first.football.main.wallet.viewModel.WalletVM;

/**
 * 观点卡片说明
 */
public class ViewInfoDialogFragment extends BaseDialogFragment<ViewInfoDialogFragmentBinding, WalletVM> {
    /**
     * Built in initView; initData's callback replaces its data with the server's entries.
     */
    SingleRecyclerAdapter mAdapter;
    UserBean userBean;

    @Override
    protected ViewInfoDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.view_info_dialog_fragment, container, false);
    }


    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mAdapter = new SingleRecyclerAdapter<ViewExplainBean, ViewInfoItemBinding>() {
            @Override
            public void onBindViewHolder(ViewInfoItemBinding itemBinding, int position, ViewExplainBean bean) {
                super.onBindViewHolder(itemBinding, position, bean);
                // Both branches set colours and dot visibility on every bind because row views are
                // reused: the current entry gets orange name and title text with tvDian8 shown,
                // others grey text with tvDian5, so a reused row never keeps an earlier row's
                // highlight.
                if (bean.isCurrent()) {
                    itemBinding.tvLevelName.setText(bean.getLevelName() + ":");
                    itemBinding.tvLevelName.setTextColor(0xFFF9A63B);
                    itemBinding.tvLevelTitle.setTextColor(0xFFF9A63B);
                    itemBinding.tvDian8.setVisibility(View.VISIBLE);
                    itemBinding.tvDian5.setVisibility(View.GONE);
                } else {
                    itemBinding.tvLevelName.setText(bean.getLevelName() + ":");
                    itemBinding.tvLevelName.setTextColor(0xFF666666);
                    itemBinding.tvLevelTitle.setTextColor(0xFF666666);
                    itemBinding.tvDian8.setVisibility(View.GONE);
                    itemBinding.tvDian5.setVisibility(View.VISIBLE);
                }
                itemBinding.tvLevelTitle.setText(bean.getViewInfo());
            }

            @Override
            public int getLayoutId() {
                return R.layout.view_info_item;
            }
        };

        binding.rvRecycler.setAdapter(mAdapter);
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        userBean = PublicGlobal.getUser();
        // The entries arrive asynchronously; the list stays empty until onSuccess runs, and
        // nothing is set here if the request fails.
        viewModel.viewExplain().observe(this, new BaseViewObserver<BaseListDataWrapper<ViewExplainBean>>() {
            @Override
            protected void onSuccess(BaseListDataWrapper<ViewExplainBean> data) {
                mAdapter.setDataList(data.getData());
            }
        });
    }

    /**
     * A fixed dp_270 width keeps the dialog the same size whatever the entries contain.
     */
    @Override
    protected int getWidth() {
        return DensityUtil.getDimens(R.dimen.dp_270);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
