/*
 * Shows a cup season's standings as a list of groups, each with its own nested team table that can
 * be collapsed by tapping the group name. The host hands the group list in through setData before
 * the view is built. initView then wires the outer adapter, which gives each group row an inner
 * BasicScoreAdapter once per view holder and refills it on every bind. Collapse state lives only
 * in the row's view properties, not in the data. Each time the page becomes visible, the fragment
 * copies the competition name, season and stage from a FootballCupMatchActivity host.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.FootballCupGroupItemBinding;
import com.first.football.databinding.FootballCupMatchFragmentBinding;
import com.first.football.main.match.adapter.BasicScoreAdapter;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;

import java.util.List;

/**
 * 杯赛积分榜
 */
public class FootballCupMatchScoreFragment extends BaseFragment<FootballCupMatchFragmentBinding, FootballMatchScoreVM> {

    /**
     * Groups to show, set through setData. initView hands this list to the outer adapter once, so
     * it must be set before the view is built; later setData calls do not refresh the list on
     * screen.
     */
    private List<SeasonCupScoreBean.DataBean> mList;
    /**
     * These host values start as two empty strings and a null stage, and are overwritten on each
     * initData when the host is a FootballCupMatchActivity.
     */
    private String matchNames = "";
    private String season = "";
    private String currentStage;
    /**
     * Header arrows: after a tap, nav_up marks a collapsed group and nav_down an expanded one.
     */
    Drawable nav_up, nav_down;
    private SingleRecyclerAdapter<SeasonCupScoreBean.DataBean, FootballCupGroupItemBinding> groupAdapter;

    @Override
    protected FootballCupMatchFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_cup_match_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // setCompoundDrawables draws with the drawable's own bounds rather than its intrinsic
        // size, so bounds are set here; a drawable with empty bounds would draw nothing.
        nav_up = getResources().getDrawable(R.mipmap.upward_arror);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        nav_down = getResources().getDrawable(R.mipmap.downward_arror);
        nav_down.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());

        //积分榜
        groupAdapter = new SingleRecyclerAdapter<SeasonCupScoreBean.DataBean, FootballCupGroupItemBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.football_cup_group_item;
            }

            @Override
            public void onCreateViewHolder(FootballCupGroupItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Made once per view holder, not per bind, so a recycled row keeps its inner
                // adapter and onBindViewHolder only swaps the team list in it.
                BasicScoreAdapter basicScoreAdapter = new BasicScoreAdapter();
                binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(FootballCupMatchScoreFragment.this.getActivity()));
                binding.rvRecycler.setAdapter(basicScoreAdapter);
            }

            @Override
            public void onBindViewHolder(FootballCupGroupItemBinding binding, int position, SeasonCupScoreBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvGroupName.setText(bean.getGroupName());
                // A group with no name hides its header, and the click handler below ignores such
                // groups, so their team list stays expanded.
                if (UIUtils.isEmpty(bean.getGroupName())) {
                    binding.tvGroupName.setVisibility(View.GONE);
                } else {
                    binding.tvGroupName.setVisibility(View.VISIBLE);
                }
                // Rebinding always shows the column header row and the expanded team list.
                binding.llScoreTitle.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams rvParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                rvParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rvParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                binding.rvRecycler.setLayoutParams(rvParams);
                binding.rvRecycler.setVisibility(View.VISIBLE);
                binding.tvGroupName.setCompoundDrawables(null, null, nav_down, null);
                // Collapsing hides the list and also shrinks it to 0 by 0; expanding restores
                // wrap-content height and full width.
                binding.tvGroupName.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View view) {
                        if (UIUtils.isNotEmpty(bean.getGroupName())) {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                            if (binding.rvRecycler.getVisibility() == View.VISIBLE) {
                                layoutParams.height = 0;
                                layoutParams.width = 0;
                            } else {
                                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                            }
                            // The arrow and the header are chosen from the visibility before it is
                            // flipped, so this line and the next must come first. Tapping an
                            // expanded group reads VISIBLE, shows nav_up and hides the header;
                            // only then does the list itself turn GONE.
                            binding.tvGroupName.setCompoundDrawables(null, null, binding.rvRecycler.getVisibility() == View.VISIBLE ? nav_up : nav_down, null);
                            binding.llScoreTitle.setVisibility(binding.rvRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            binding.rvRecycler.setVisibility(binding.rvRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            binding.rvRecycler.setLayoutParams(layoutParams);
                        }
                    }
                });
                // Finds the inner adapter set in onCreateViewHolder; if another adapter has been
                // set, the team list is not refilled.
                if (binding.rvRecycler.getAdapter() instanceof BasicScoreAdapter) {
                    ((BasicScoreAdapter) binding.rvRecycler.getAdapter()).setDataList(bean.getGroupList());
                }
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(groupAdapter);
        groupAdapter.setDataList(mList);
        viewUtils.setStateLayout(binding.rvRecycler, this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Re-reads the host values on every visibility change, so they follow the activity's
        // current fields.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // With any other host activity the previous values stay as they are.
        if (getActivity() instanceof FootballCupMatchActivity) {
            matchNames = ((FootballCupMatchActivity) getActivity()).matchNames;
            season = ((FootballCupMatchActivity) getActivity()).season;
            currentStage = ((FootballCupMatchActivity) getActivity()).currentStage;
        }
    }

    /**
     * Stores the list and returns this, so the call can be chained when the fragment is created.
     * It does not touch the adapter.
     */
    public BaseFragment setData(List<SeasonCupScoreBean.DataBean> mList) {
        this.mList = mList;

        return this;
    }
}
