/*
 * Lists the matches of one season stage as collapsible groups, each row holding a nested fixture
 * list under a header that expands or collapses it. Every time the page becomes visible it copies
 * the competition name, season and stage from the host activity and requests the schedule. It then
 * fills the outer adapter and posts the reply's current stage on the cup_match_stage bus for the
 * activity's stage label. Rows are reset to expanded on each bind, so a collapsed group does not
 * stay collapsed across recycling or reloads.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.FootballCupGroupItemBinding;
import com.first.football.databinding.FootballCupMatchFragmentBinding;
import com.first.football.main.match.adapter.FootballScheduleAdapter;
import com.first.football.main.match.model.SeasonCupScheduleBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 足球赛程
 */
public class FootballCupMatchScheduleFragment extends BaseFragment<FootballCupMatchFragmentBinding, FootballMatchScoreVM> {

    /**
     * Outer adapter with one row per group; each row's nested list gets its own
     * FootballScheduleAdapter in onCreateViewHolder.
     */
    private SingleRecyclerAdapter<SeasonCupScheduleBean.DataBean, FootballCupGroupItemBinding> groupAdapter;
    /**
     * Last group list received from a reply.
     */
    private List<SeasonCupScheduleBean.DataBean> mList;
    /**
     * Header arrows: nav_down is shown while a group is expanded, nav_up while it is collapsed.
     */
    Drawable nav_up;
    Drawable nav_down;
    /**
     * Request arguments, copied from the activity on each load; outside that activity they keep
     * these defaults, with the stage null.
     */
    private String matchNames = "";
    private String season = "";
    private String currentStage;

    @Override
    protected FootballCupMatchFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_cup_match_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // 获取图片
        nav_up = getResources().getDrawable(R.mipmap.upward_arror);
        // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());

        nav_down = getResources().getDrawable(R.mipmap.downward_arror);
        // Uses nav_up's minimum size, so both arrows get the same bounds.
        nav_down.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());

        groupAdapter = new SingleRecyclerAdapter<SeasonCupScheduleBean.DataBean, FootballCupGroupItemBinding>() {
            @Override
            public void onCreateViewHolder(FootballCupGroupItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // One nested adapter per holder, created once and reused; onBindViewHolder only
                // swaps its data.
                FootballScheduleAdapter scoreAdapter = new FootballScheduleAdapter();
                binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
                binding.rvRecycler.setAdapter(scoreAdapter);
            }

            @Override
            public void onBindViewHolder(FootballCupGroupItemBinding binding, int position, SeasonCupScheduleBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvGroupName.setText(bean.getGroupName());
                // A group with no name gets no header, and the tap handler below ignores it, so it
                // stays expanded.
                if (UIUtils.isEmpty(bean.getGroupName())) {
                    binding.tvGroupName.setVisibility(View.GONE);
                } else {
                    binding.tvGroupName.setVisibility(View.VISIBLE);
                }
                binding.llScoreTitle.setVisibility(View.GONE);
                // A recycled row starts expanded again, with the arrow the expanded state gets.
                LinearLayout.LayoutParams bindParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                bindParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                bindParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.rvRecycler.setLayoutParams(bindParams);
                binding.rvRecycler.setVisibility(View.VISIBLE);
                binding.tvGroupName.setCompoundDrawables(null, null, nav_down, null);
                binding.tvGroupName.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        // Size and arrow are both chosen from the visibility before it flips, so
                        // the order matters. A visible list collapses to 0×0 and gets nav_up; a
                        // gone list goes back to wrap content by match parent with nav_down.
                        // Reading visibility after setVisibility would invert the arrow.
                        if (UIUtils.isNotEmpty(bean.getGroupName())) {
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams(); //取rvRecycler当前的布局参数
                            if (binding.rvRecycler.getVisibility() == View.VISIBLE) {
                                linearParams.height = 0;// 控件的高强制设成0
                                linearParams.width = 0;
                            } else {
                                linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            }
                            binding.tvGroupName.setCompoundDrawables(null, null, binding.rvRecycler.getVisibility() == View.VISIBLE ? nav_up : nav_down, null);
                            binding.rvRecycler.setVisibility(binding.rvRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            binding.rvRecycler.setLayoutParams(linearParams);
                        }
                    }
                });
                // The type check passes only when onCreateViewHolder has installed the nested
                // adapter.
                if (binding.rvRecycler.getAdapter() instanceof FootballScheduleAdapter) {
                    ((FootballScheduleAdapter) binding.rvRecycler.getAdapter()).setDataList(bean.getGroupList());
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.football_cup_group_item;
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(groupAdapter);
        viewUtils.setStateLayout(binding.rvRecycler, this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // The shared fields are read at request time rather than kept, since the activity changes
        // them on each pick.
        if (getActivity() instanceof FootballCupMatchActivity) {
            FootballCupMatchActivity activity = ((FootballCupMatchActivity) getActivity());
            matchNames = activity.matchNames;
            season = activity.season;
            currentStage = activity.currentStage;
        }
        viewModel.seasonCupSchedule(matchNames, season, currentStage).observe(this, new BaseViewObserver<BaseDataWrapper<SeasonCupScheduleBean>>(viewUtils.getStateLayout()) {

            @Override
            protected void onSuccess(BaseDataWrapper<SeasonCupScheduleBean> data) {
                // A reply arriving before the adapter is built leaves the list untouched.
                if (groupAdapter != null) {
                    mList = data.getData().getData();
                    groupAdapter.setDataList(mList);
                }
                // The posted stage reaches the activity's updateCurrentStage, which shows or hides
                // its stage label.
                LiveEventBus.get("cup_match_stage").post(data.getData().getCurrentStage());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<SeasonCupScheduleBean> liveDataWrapper) {
                // Posting here as well sends the stage to the activity whenever emptiness is
                // checked, including a reply with no groups.
                LiveEventBus.get("cup_match_stage").post(liveDataWrapper.getData().getCurrentStage());
                return UIUtils.isEmpty(liveDataWrapper.getData().getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
            }
        });
    }
}
