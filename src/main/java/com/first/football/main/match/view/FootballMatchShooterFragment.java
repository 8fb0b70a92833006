/*
 * Shows the top-scorer list for the league and season found in the fragment arguments. initView
 * builds the adapter with numbered, striped rows and hooks the state layout that the load observer
 * later uses. initData reads the arguments and asks the view model for the players, giving the
 * list to the adapter or treating an empty list as empty data. The data reloads each time the page
 * becomes visible.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentBinding;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentItemBinding;
import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;

/**
 * 射手榜
 */
public class FootballMatchShooterFragment extends BaseFragment<BasicScoreLeagueShooterFragmentBinding, FootballMatchScoreVM> {

    /**
     * Created in initView; onSuccess checks it for null before setting rows.
     */
    private SingleRecyclerAdapter<SeasonLeaguePlayerBean.DataBean, BasicScoreLeagueShooterFragmentItemBinding> adapter;

    private String matchNames = "";
    private String season = "";

    @Override
    protected BasicScoreLeagueShooterFragmentBinding initDataBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_shooter_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new SingleRecyclerAdapter<SeasonLeaguePlayerBean.DataBean, BasicScoreLeagueShooterFragmentItemBinding>() {
            @Override
            public void onBindViewHolder(BasicScoreLeagueShooterFragmentItemBinding binding, int layoutPosition, SeasonLeaguePlayerBean.DataBean dataBean) {
                super.onBindViewHolder(binding, layoutPosition, dataBean);
                // Ranks are 1-based, so position 0 shows 1.
                binding.tvPos.setText(String.valueOf(layoutPosition + 1));
                // Even positions (0, 2, …) take the first colour and odd ones the second, giving
                // striped rows.
                if (layoutPosition % 2 == 0){
                    binding.llItemView.setBackgroundResource(R.color.C_FFFFFF);
                }else{
                    binding.llItemView.setBackgroundResource(R.color.C_F8F8F8);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_shooter_fragment_item;
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // This state layout is the one handed to the observer in initData.
        viewUtils.setStateLayout(binding.llContainerView, this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Every time the page becomes visible it reloads, so a changed season or league shows up.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments must be set before this runs; FootballMatchScoreActivity sets them before
        // paging and again on every season pick.
        matchNames = getArguments().getString("matchNames");
        season = getArguments().getString("season");
        viewModel.seasonLeaguePlayer(matchNames, season).observe(this, new BaseViewObserver<SeasonLeaguePlayerBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(SeasonLeaguePlayerBean data) {
                if (adapter != null){
                    adapter.setDataList(data.getData());
                }
            }

            @Override
            public boolean isEmptyData(SeasonLeaguePlayerBean data) {
                return UIUtils.isEmpty(data.getData());
            }
        });
    }
}
