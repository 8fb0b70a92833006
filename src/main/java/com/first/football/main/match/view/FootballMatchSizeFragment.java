/*
 * Loads a per-team season table for the league and season passed in the fragment arguments, and
 * shows one of its three team lists (total, home or away) in a recycler. initData is triggered
 * from onUserVisible and asks the view model for data, with loading and empty states shown in the
 * state layout built in initView. The response's DataBean is kept in seasonData, which is shared
 * by the success callback and the radio-group listener. Switching tabs after a load only swaps the
 * adapter's list and does not fetch again.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBinding;
import com.first.football.databinding.BasicScoreLeagueSizeFragmentBinding;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;

public class FootballMatchSizeFragment extends BaseFragment<BasicScoreLeagueSizeFragmentBinding, FootballMatchScoreVM> {
    /**
     * Filled from the arguments on every initData call and passed to the view model request.
     */
    private String matchNames = "";
    private String season = "";

    /**
     * Last loaded season data; it stays null until the first successful response, so the radio
     * listener has nothing to show before then.
     */
    private SeasonLeagueAsiaBean.DataBean seasonData;
    private SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding> adapter;

    @Override
    protected BasicScoreLeagueSizeFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_size_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Rows alternate background by position parity, for example position 0 or 2 is white and
        // position 3 is F8F8F8, so the zebra pattern follows list order rather than item identity.
        adapter = new SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding>() {
            @Override
            public void onBindViewHolder(BasicScoreLeagueBallFragmentItemBinding binding, int position, SeasonLeagueAsiaBean.DataBean.TeamTotalBean bean) {
                super.onBindViewHolder(binding, position, bean);
                if (position % 2 == 0) {
                    binding.llItemView.setBackgroundResource(R.color.C_FFFFFF);
                } else {
                    binding.llItemView.setBackgroundResource(R.color.C_F8F8F8);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_ball_fragment_item;
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // Checked before the listener is attached, so this initial check triggers no list swap;
        // the first list comes from onSuccess instead.
        binding.rbRadio1.setChecked(true);
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Before the first load both guards return early, and the tab selection is still
                // honoured later because onSuccess reads the checked id.
                if (adapter == null) {
                    return;
                }
                if (seasonData == null) {
                    return;
                }
                switch (checkedId) {
                    case R.id.rbRadio1:
                        adapter.setDataList(seasonData.getTeamTotal());
                        break;
                    case R.id.rbRadio2:
                        adapter.setDataList(seasonData.getTeamHome());
                        break;
                    case R.id.rbRadio3:
                        adapter.setDataList(seasonData.getTeamAway());
                        break;
                    default:
                }
            }
        });
        // The state layout wraps llContainerView; initData hands it to the observer so loading and
        // empty states appear there.
        viewUtils.setStateLayout(binding.llContainerView, this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Every visible event issues a new request, so the table is refreshed each time the page
        // is shown.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // Requires arguments to be set; a missing key gives a null string, which is then passed to
        // the request.
        matchNames = getArguments().getString("matchNames");
        season = getArguments().getString("season");
        viewModel.seasonLeagueBs(matchNames, season).observe(this, new BaseViewObserver<SeasonLeagueAsiaBean>(viewUtils.getStateLayout()){
            @Override
            protected void onSuccess(SeasonLeagueAsiaBean data) {
                seasonData = data.getData();
                if (adapter != null) {
                    // The checked id is read so the new data matches the tab the user already
                    // chose; any id other than rbRadio2 or rbRadio3, including -1 when none is
                    // checked, falls back to the total list.
                    int checkedId = binding.rgRadioGroup.getCheckedRadioButtonId();
                    if (checkedId == R.id.rbRadio2) {
                        adapter.setDataList(seasonData.getTeamHome());
                    } else if (checkedId == R.id.rbRadio3) {
                        adapter.setDataList(seasonData.getTeamAway());
                    } else {
                        adapter.setDataList(seasonData.getTeamTotal());
                    }
                }
            }

            @Override
            public boolean isEmptyData(SeasonLeagueAsiaBean data) {
                // Empty when the DataBean or its total list is empty; the home and away lists are
                // not checked, so data with totals but no home rows still reaches onSuccess.
                return UIUtils.isEmpty(data.getData()) || UIUtils.isEmpty(data.getData().getTeamTotal());
            }
        });
    }
}
