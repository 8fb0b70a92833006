/*
 * Shows a match's index section as three tabs over a ViewPager of three child pages, all built for
 * the match id passed in through newInstance. The tab strip and the pager keep each other in step,
 * and every page change stores its position in type. type chooses which of three lists in the view
 * model's facts data is counted on the tvBell badge and listed in the popup that opens when the
 * badge is tapped. initData requests that data and sets the first badge, and a long press on the
 * layout is posted to an event bus.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.databinding.IntelligenceRemindItemBinding;
import com.first.football.databinding.MatchDetailAnalysisFragmentBinding;
import com.first.football.main.intelligence.model.IntelligenceFactsInfoBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事详情 指数 fragment
 */
public class MatchDetailIndexFragment extends BaseFragment<MatchDetailAnalysisFragmentBinding, FootballMatchVM> {

    /**
     * Child pages in tab order: index 0 Europe, 1 Asia, 2 big/small ball. The pager adapter reads
     * from this list.
     */
    private List<BaseFragment> fragmentList;
    private int mMatchId;
    /**
     * Selected page index, kept in step by onPageSelected. 0 selects the EU list, 1 the Asia list,
     * and any other value the BS list. It starts at 0, which matches the pager's first page before
     * any selection.
     */
    private int type;

    /**
     * Stores the id under "matchId", the key that onViewCreated reads back. Creating the fragment
     * this way is needed because onViewCreated calls getArguments() without a null check.
     */
    public static MatchDetailIndexFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("matchId", id);
        MatchDetailIndexFragment fragment = new MatchDetailIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected MatchDetailAnalysisFragmentBinding initDataBinding(LayoutInflater li, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(li, R.layout.match_detail_analysis_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mMatchId = getArguments().getInt("matchId");

        // The three labels are in the same order as fragmentList, so a tab index and a page index
        // mean the same page.
        binding.includeTabLayout.stlTab.setTabData(new String[]{
                "欧指",
                "亚盘",
                "大小球",
        });
        binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.vpPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // The list is rebuilt each time the view is created, so every new view gets fresh child
        // fragments.
        fragmentList = new ArrayList<>();

        fragmentList.add(EuropeIndexFragment.newInstance(mMatchId));
        fragmentList.add(AsiaIndexFragment.newInstance(mMatchId));
        fragmentList.add(BigSmallBallFragment.newInstance(mMatchId));

        binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            // Left empty so the base adapter never detaches a page that scrolls out of range. All
            // three children keep their views while the user swipes between tabs.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {

            }
        });
        binding.vpPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Runs for pager swipes and for setCurrentItem calls from the tab listener. It moves
            // the tab strip, records type, and then sets the badge from data already held by the
            // view model.
            @Override
            public void onPageSelected(int position) {
                binding.includeTabLayout.stlTab.setCurrentTab(position);

                type = position;

                // If the request in initData has not filled the view model yet, the badge stays as
                // it was. The onSuccess handler sets it once the data arrives.
                if (viewModel.getFactsInfoBean() == null) {
                    return;
                }
                IntelligenceFactsInfoBean.DataBean dataBean = viewModel.getFactsInfoBean().getData();

                if (dataBean == null) {
                    return;
                }
                // Same rule on each branch: an empty or missing list hides the badge, otherwise it
                // shows the list size. For example, three Asia entries on page 1 show "3".
                if (type == 0) {
                    if (UIUtils.isEmpty(dataBean.getEuList())) {
                        binding.tvBell.setVisibility(View.GONE);
                    } else {
                        binding.tvBell.setVisibility(View.VISIBLE);
                        binding.tvBell.setText(String.valueOf(dataBean.getEuList().size()));
                    }
                } else if (type == 1) {
                    if (UIUtils.isEmpty(dataBean.getAsiaList())) {
                        binding.tvBell.setVisibility(View.GONE);
                    } else {
                        binding.tvBell.setVisibility(View.VISIBLE);
                        binding.tvBell.setText(String.valueOf(dataBean.getAsiaList().size()));
                    }
                } else {
                    if (UIUtils.isEmpty(dataBean.getBsList())) {
                        binding.tvBell.setVisibility(View.GONE);
                    } else {
                        binding.tvBell.setVisibility(View.VISIBLE);
                        binding.tvBell.setText(String.valueOf(dataBean.getBsList().size()));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        //长按指数界面, 发送长按事件
        binding.llLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Sends the long-pressed view to any subscriber of "MATCH_INFO_LONG_CLICK".
                // Returning true consumes the gesture, so no normal click follows it.
                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(view);
                return true;
            }
        });

        binding.tvBell.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                showPPw();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // Observed with this fragment as the lifecycle owner, so updates stop once the fragment is
        // destroyed. The request uses mMatchId, which onViewCreated must already have set.
        viewModel.intelligenceFactsInfo(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<IntelligenceFactsInfoBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<IntelligenceFactsInfoBean> intelligenceInfoLiveDataWrapper) {

                // The list counted here follows the visible page recorded in type.
                // Later page changes refresh the badge in onPageSelected.
                IntelligenceFactsInfoBean.DataBean dataBean = intelligenceInfoLiveDataWrapper.data.getData();
                // Nested choice that mirrors the branches in onPageSelected: type 0 takes the EU
                // list, 1 the Asia list, and anything else the BS list.
                List<?> list = type == 0 ? dataBean.getEuList() : (type == 1 ? dataBean.getAsiaList() : dataBean.getBsList());
                if (UIUtils.isEmpty(list)) {
                    binding.tvBell.setVisibility(View.GONE);
                } else {
                    binding.tvBell.setVisibility(View.VISIBLE);
                    binding.tvBell.setText(String.valueOf(list.size()));
                }
            }

            // Treats a response whose data part is empty as empty data rather than as success.
            @Override
            public boolean isEmptyData(LiveDataWrapper<IntelligenceFactsInfoBean> intelligenceInfoLiveDataWrapper) {
                return UIUtils.isEmpty(intelligenceInfoLiveDataWrapper.data.getData());
            }
        });
    }


    /**
     * 点击提醒消息
     */
    public void showPPw() {

        // Does nothing until the facts data is loaded. A tap before then shows no popup.
        if (viewModel.getFactsInfoBean() == null) {
            return;
        }
        IntelligenceFactsInfoBean.DataBean dataBean = viewModel.getFactsInfoBean().getData();

        if (dataBean == null) {
            return;
        }

        // Each row shows one string from the chosen list. A new adapter and popup are built on
        // every tap.
        SingleRecyclerAdapter<String, IntelligenceRemindItemBinding> adapter = new SingleRecyclerAdapter<String, IntelligenceRemindItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.intelligence_remind_item;
            }

            @Override
            public void onCreateViewHolder(IntelligenceRemindItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Row clicks go through the holder, which lets the click listener set below
                // receive them.
                binding.llItemView.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(IntelligenceRemindItemBinding binding, int position, String item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvContent.setText(item);

                // Hides the divider under the last row only, so the list does not end on a
                // separator line.
                if (position == getLastPosition()) {
                    binding.vLine1.setVisibility(View.GONE);
                } else {
                    binding.vLine1.setVisibility(View.VISIBLE);
                }
            }
        };

        // The width passed here comes from the dp_339 dimension. The layout and transparency are
        // set by the overrides below.
        RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), adapter, DensityUtil.getDimens(R.dimen.dp_339)) {
            @Override
            protected int getLayout() {
                return R.layout.intelligence_remind_ppw;
            }

            @Override
            public boolean isTransparent() {
                return true;
            }
        };
        // Tapping any row only closes the popup. The anonymous class can use ppw because the local
        // variable is never reassigned.
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {

                ppw.dismiss();
                return true;
            }
        });


        // The popup opens only when the current page's list has entries. Otherwise the tap does
        // nothing.
        if (type == 0) {
            if (UIUtils.isNotEmpty(dataBean.getEuList())) {
                adapter.setDataList(dataBean.getEuList());
                // A negative x offset moves the popup left of tvBell's left edge. At -width +
                // dp_39, the popup's right edge ends dp_39 to the right of the badge's left edge,
                // and dp_5 sets the vertical gap below the badge.
                ppw.showAsDropDown(binding.tvBell, -ppw.getWidth() + DensityUtil.getDimens(R.dimen.dp_39), DensityUtil.getDimens(R.dimen.dp_5));
            }
        } else if (type == 1) {
            if (UIUtils.isNotEmpty(dataBean.getAsiaList())) {
                adapter.setDataList(dataBean.getAsiaList());
                // The Asia page alone uses a small left shift of dp_4, so the popup starts near
                // the badge's left edge instead of ending there.
                ppw.showAsDropDown(binding.tvBell, -DensityUtil.getDimens(R.dimen.dp_4), DensityUtil.getDimens(R.dimen.dp_5));
            }
        } else {
            if (UIUtils.isNotEmpty(dataBean.getBsList())) {
                adapter.setDataList(dataBean.getBsList());
                // Same placement as the EU page, with the popup extending to the left of the
                // badge.
                ppw.showAsDropDown(binding.tvBell, -ppw.getWidth() + DensityUtil.getDimens(R.dimen.dp_39), DensityUtil.getDimens(R.dimen.dp_5));
            }
        }
    }

}
