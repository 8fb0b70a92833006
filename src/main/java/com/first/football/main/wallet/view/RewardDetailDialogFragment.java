/*
 * Shows a dialog that breaks a user's reward into sections, one per reward kind. setData stores
 * the title and the three request parameters. initView builds an outer list whose rows each hold
 * an inner grid. initData asks ProfitVM for the profit info with those parameters. On success it
 * turns each non-empty category of the response into a titled section and hands the sections to
 * the outer adapter. That adapter must already exist from initView before the response arrives.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ItemRewardListBinding;
import com.first.football.databinding.RewardDetailDialogBinding;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.homePage.model.UserProfitTypeListBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.main.wallet.adapter.RewardDetailItemAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fields are filled by setData and by the network callback rather than by arguments, so the caller
 * has to configure the instance before it is shown.
 */
public class RewardDetailDialogFragment extends BaseDialogFragment<RewardDetailDialogBinding, ProfitVM> {
    String title;
    /**
     * type, isToday and profitId are only forwarded to getUserProfitTypeInfo; this class never
     * interprets them.
     */
    int type, isToday, profitId;
    UserProfitTypeBean bean;
    List<UserProfitTypeListBean> listBean;
    SingleRecyclerAdapter mListAdapter;

    public static RewardDetailDialogFragment newInstance() {
        return new RewardDetailDialogFragment();
    }

    /**
     * Must be called before the dialog builds its view, because initView reads title and initData
     * reads the other three values.
     */
    public void setData(String title, int type, int isToday, int profitId) {
        this.title = title;
        this.type = type;
        this.isToday = isToday;
        this.profitId = profitId;
    }

    @Override
    protected RewardDetailDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.reward_detail_dialog, container, false);
    }

    @Override
    public void initView() {
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismiss();
            }
        });
        binding.tvTitle.setText(title);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // Each outer row shows one reward category with its own heading and a nested grid of that
        // category's items.
        mListAdapter = new SingleRecyclerAdapter<UserProfitTypeListBean, ItemRewardListBinding>() {
            @Override
            public void onBindViewHolder(ItemRewardListBinding binding, int position, UserProfitTypeListBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvPTitle.setText(item.getTitle());
                // Categories 0 to 2 get a 4-column grid and categories 3 and 4 get 5 columns. For
                // example, the points section with type 1 has 4 columns, and the view-coupon
                // section with type 3 has 5.
                binding.rvRecyclerMain.setLayoutManager(new MyGridLayoutManager(RewardDetailDialogFragment.this.getContext(), item.getType() <= 2 ? 4 : 5));
                // A new inner adapter is created on every bind, so a recycled row never shows the
                // items of the row it was bound to before.
                BaseRVAdapter adapter = new RewardDetailItemAdapter();
                binding.rvRecyclerMain.setAdapter(adapter);
                adapter.setDataList(item.getList());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_reward_list;
            }
        };
        binding.rvRecycler.setAdapter(mListAdapter);
    }

    @Override
    public void initData() {
        viewModel.getUserProfitTypeInfo(type, isToday, profitId).observe(this, new BaseViewObserver<BaseDataWrapper<UserProfitTypeBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<UserProfitTypeBean> data) {
                bean = data.getData();
                // The list is rebuilt from scratch on each success. Sections appear in a fixed
                // order, 0 through 4, and a category that is empty is left out entirely instead of
                // showing an empty grid.
                listBean = new ArrayList<>();
                if (UIUtils.isNotEmpty(bean.getWalletsData()))
                    listBean.add(new UserProfitTypeListBean("红包", getDataBean(bean.getWalletsData(), 0), 0));
                if (UIUtils.isNotEmpty(bean.getIntegralsData()))
                    listBean.add(new UserProfitTypeListBean("积分", getDataBean(bean.getIntegralsData(), 1), 1));
                if (UIUtils.isNotEmpty(bean.getZybsData()))
                    listBean.add(new UserProfitTypeListBean("状元币", getDataBean(bean.getZybsData(), 2), 2));
                if (UIUtils.isNotEmpty(bean.getViewCoupons()))
                    listBean.add(new UserProfitTypeListBean("观点券", getDataBean(bean.getViewCoupons(), 3), 3));
                if (UIUtils.isNotEmpty(bean.getNoteCoupons()))
                    listBean.add(new UserProfitTypeListBean("笔记券", getDataBean(bean.getNoteCoupons(), 4), 4));
                // Concatenating with an empty string turns the total into its text form, whatever
                // numeric type getTotalPrice returns.
                binding.tvTotalValue.setText("" + bean.getTotalPrice());
                mListAdapter.setDataList(listBean);
            }
        });
    }

    /**
     * The compile-time type of each response field decides which overload runs. A List wraps every
     * element as it is, tagged with the category code.
     */
    private List<UserProfitTypeListBean.DataBean> getDataBean(List list, int type) {
        List<UserProfitTypeListBean.DataBean> dataBeans = new ArrayList<>();
        for (Object o : list) {
            dataBeans.add(new UserProfitTypeListBean.DataBean(o, type));
        }
        return dataBeans;
    }

    /**
     * Each map entry becomes a name/amount pair tagged with the category. The order of the items
     * follows the map's keySet iteration, so it depends on the map implementation the response
     * uses.
     */
    private List<UserProfitTypeListBean.DataBean> getDataBean(Map<String, ? extends Number> map, int type) {
        List<UserProfitTypeListBean.DataBean> dataBeans = new ArrayList<>();
        for (String s : map.keySet()) {
            dataBeans.add(new UserProfitTypeListBean.DataBean(s, map.get(s), type));
        }
        return dataBeans;
    }

}
