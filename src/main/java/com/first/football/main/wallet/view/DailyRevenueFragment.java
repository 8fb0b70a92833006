/*
 * Shows a user's daily profit report in four lists. The first holds new-user items and the other
 * three hold today's profit items, grouped by profit id. `type` chooses which of two tabs is
 * highlighted. It is also passed to every adapter and to `ProfitVM`, and it survives recreation
 * through the saved-instance Bundle. `setIsToday` only marks the data stale, so `onUserVisible` is
 * what calls `initData` again. `initData` fetches the report and sorts each item into a list. Item
 * clicks either fill one shared `RewardDetailDialogFragment` or hand the item to a navigation
 * action.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.DailyRevenueFragmentBinding;
import com.first.football.main.homePage.model.EveryDayReportBaseBean;
import com.first.football.main.homePage.model.EveryDayReportBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.main.wallet.adapter.DailyRevenueAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;

//日常收益
public class DailyRevenueFragment extends BaseFragment<DailyRevenueFragmentBinding, ProfitVM> implements OnItemClickInterface {

    /**
     * One adapter per RecyclerView; `onSuccess` reads them back from the RecyclerViews, so these
     * are the same instances it fills.
     */
    private BaseRVAdapter mAdapter, mAdapter1, mAdapter2, mAdapter3;
    /**
     * Built lazily on first use and then reused, so each click overwrites its data through
     * `setData` before showing it again.
     */
    private RewardDetailDialogFragment dialogFragment;
    /**
     * `isToday` starts at 1 and is passed unchanged to `ProfitVM` and to the detail dialog.
     */
    private int type, isToday = 1;
    /**
     * Set only by `setIsToday` and cleared in `onUserVisible`, so a change of day reloads once,
     * when the page is next shown.
     */
    private boolean isUpdate = false;

    /**
     * `initView` reads `type` for the tab colours and the adapters, so call this before the view
     * is built.
     */
    public DailyRevenueFragment setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the saved value wins; the current field is the fallback when the key is
        // absent.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    @Override
    protected DailyRevenueFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.daily_revenue_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // The fragment does not change tabs itself. It only posts 0 (tvMy) or 1 (tvMyFriend) on
        // "dailyCheck", and only when that tab is not the current one (`type` 1 or 2).
        binding.tvMy.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if(type!=1){
                    LiveEventBus.get("dailyCheck", Integer.class).post(0);
                }
            }
        });
        binding.tvMyFriend.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if(type!=2){
                    LiveEventBus.get("dailyCheck", Integer.class).post(1);
                }
            }
        });
        // `type` 1 highlights tvMy with the yellow-to-red gradient. Any other value highlights
        // tvMyFriend, and the other tab gets grey text on a transparent background.
        if (type == 1) {
            binding.tvMy.setTextColor(UIUtils.getColor("#333333"));
            binding.tvMy.getDelegate().setStartColor(UIUtils.getColor(R.color.rv_startColor_yellow));
            binding.tvMy.getDelegate().setEndColor(UIUtils.getColor(R.color.rv_endColor_red));

            binding.tvMyFriend.setTextColor(UIUtils.getColor("#999999"));
            binding.tvMyFriend.getDelegate().setStartColor(UIUtils.getColor(R.color.transparent));
            binding.tvMyFriend.getDelegate().setEndColor(UIUtils.getColor(R.color.transparent));
        } else {
            binding.tvMyFriend.setTextColor(UIUtils.getColor("#333333"));
            binding.tvMyFriend.getDelegate().setStartColor(UIUtils.getColor(R.color.rv_startColor_yellow));
            binding.tvMyFriend.getDelegate().setEndColor(UIUtils.getColor(R.color.rv_endColor_red));

            binding.tvMy.setTextColor(UIUtils.getColor("#999999"));
            binding.tvMy.getDelegate().setStartColor(UIUtils.getColor(R.color.transparent));
            binding.tvMy.getDelegate().setEndColor(UIUtils.getColor(R.color.transparent));
        }
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvRecycler1.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvRecycler2.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvRecycler3.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {

            }
        };
        // Every list adapter gets the same `type` and this fragment as its click handler.
        mAdapter = new DailyRevenueAdapter(type);
        mAdapter1 = new DailyRevenueAdapter(type);
        mAdapter2 = new DailyRevenueAdapter(type);
        mAdapter3 = new DailyRevenueAdapter(type);
        mAdapter.setOnItemClickInterface(this);
        mAdapter1.setOnItemClickInterface(this);
        mAdapter2.setOnItemClickInterface(this);
        mAdapter3.setOnItemClickInterface(this);
        binding.rvRecycler.setAdapter(mAdapter);
        binding.rvRecycler1.setAdapter(mAdapter1);
        binding.rvRecycler2.setAdapter(mAdapter2);
        binding.rvRecycler3.setAdapter(mAdapter3);
    }

    @Override
    public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
        EveryDayReportBean bean = (EveryDayReportBean) data;
        switch (view.getId()) {
            case R.id.llCountInfo:
                if (dialogFragment == null) {
                    dialogFragment = RewardDetailDialogFragment.newInstance();
                }
                // The dialog is given the item's name and profit id plus this page's `type` and
                // `isToday`, then added as a fragment.
                dialogFragment.setData(bean.getProfitName(), type, isToday, bean.getProfitId());
                addFragment(dialogFragment);
                break;
            case R.id.tvInfo:
                //跳转逻辑
                //前往任务
                if (bean.isProfitable()) {//有收益
                    if (dialogFragment == null) {
                        dialogFragment = RewardDetailDialogFragment.newInstance();
                    }
                    dialogFragment.setData(bean.getProfitName(), type, isToday, bean.getProfitId());
                    addFragment(dialogFragment);
                } else {
                    PublicGlobal.dailyRevenueAction(getActivity(), bean.getProfitId(), bean.getIsOpen());
                }
                break;
            case R.id.tvIsOpen:
                // Only items from the new-job list carry `newUserAction`. For them, profit id 2
                // with `isOpen` 0 posts "go_to_main" and then closes the hosting activity.
                if (bean.isNewUserAction()) {
                    if (bean.getProfitId() == 1) {
                        bean.getIsOpen();
                    }
                    if (bean.getProfitId() == 2 && bean.getIsOpen() == 0) {
                        //前往主页
                        LiveEventBus.get("go_to_main").post("比分-即时");
                        getActivity().finish();
                    }
                }
                break;
            case R.id.tvOpenTopRoadInfo:
            case R.id.tvOpenTopRoadValue:
                if (dialogFragment == null) {
                    dialogFragment = RewardDetailDialogFragment.newInstance();
                }
                dialogFragment.setData(bean.getProfitName(), type, isToday, bean.getProfitId());
                // Unlike the other cases, these two views show the dialog through `show()` on the
                // fragment manager instead of `addFragment`.
                dialogFragment.show(getFragmentManager(),"RewardDetailDialogFragment");
                break;
        }
        return false;
    }

    /**
     * Does not reload by itself; the next `onUserVisible` sees `isUpdate` and calls `initData`.
     */
    public DailyRevenueFragment setIsToday(int isToday) {
        this.isToday = isToday;
        isUpdate = true;
        return this;
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        if (isUpdate) {
            // The flag is cleared before loading, so being shown again later does not fetch a
            // second time.
            isUpdate = false;
            initData();
        }
    }

    @Override
    public void initData() {
        // The first list is emptied before the request; the other three are cleared only when a
        // response arrives.
        mAdapter.clear();
        showLoad();
        viewModel.getUserProfitInfo(type, isToday).observe(this, new BaseViewObserver<EveryDayReportBaseBean>() {
            @Override
            protected void onSuccess(EveryDayReportBaseBean data) {
                dismissLoad();

                BaseRVAdapter adapter = (BaseRVAdapter) binding.rvRecycler.getAdapter();
                adapter.clear();
                // Each new job is flagged both as new-user and as new-user action, which is what
                // lets the `tvIsOpen` click react. The header is added only when that list is
                // non-empty.
                if (UIUtils.isNotEmpty(data.getData().getNewJob())) {
                    adapter.add("新人福利");
                    for (EveryDayReportBean reportBean : data.getData().getNewJob()) {
                        reportBean.setNewUser(true);
                        reportBean.setNewUserAction(true);
                    }
                    adapter.loadMore(data.getData().getNewJob());
                }
                BaseRVAdapter adapter1 = (BaseRVAdapter) binding.rvRecycler1.getAdapter();
                adapter1.clear();
                BaseRVAdapter adapter2 = (BaseRVAdapter) binding.rvRecycler2.getAdapter();
                adapter2.clear();
                BaseRVAdapter adapter3 = (BaseRVAdapter) binding.rvRecycler3.getAdapter();
                adapter3.clear();
                // The "today" header is always added to the second RecyclerView, even if no item
                // with id 9–11 follows.
                adapter1.add("今日收益");
                for (EveryDayReportBean reportBean : data.getData().getTodayProfit()) {
                    reportBean.setNewUser(false);
                    // Routing by profit id: 1–2 go to the first list as new-user items with no
                    // action, and the header is added when `getChildCount()` is 0. 3, 5 and 6 go
                    // to rvRecycler3; 4, 7 and 8 to rvRecycler2; 9–11 to rvRecycler1. Any other id
                    // is dropped. For example, id 5 goes to adapter3.
                    switch (reportBean.getProfitId()) {
                        case 1:
                        case 2:
                            if (adapter.getChildCount() == 0) {
                                adapter.add("新人福利");
                            }
                            reportBean.setNewUser(true);
                            reportBean.setNewUserAction(false);
                            adapter.add(reportBean);
                            break;
                        case 3:
                        case 5:
                        case 6:
                            adapter3.add(reportBean);
                            break;
                        case 4:
                        case 7:
                        case 8:
                            adapter2.add(reportBean);
                            break;
                        case 9:
                        case 10:
                        case 11:
                            adapter1.add(reportBean);
                            break;
                    }
                }
            }
        });
    }


}
