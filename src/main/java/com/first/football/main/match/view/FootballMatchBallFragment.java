/*
 * Loads a league season's team table for the competition and season named in the fragment
 * arguments. A three-button radio group chooses whether the total, home or away rows are shown.
 * The last loaded season is kept in seasonData, so switching buttons only swaps the adapter's list
 * without a new request. Each time the page becomes visible, initData fetches again. The state
 * layout around the container receives the observer's loading and empty states.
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
import com.first.football.databinding.BasicScoreLeagueBallFragmentBinding;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBinding;
import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;

public class FootballMatchBallFragment extends BaseFragment<BasicScoreLeagueBallFragmentBinding, FootballMatchScoreVM> {

    private String matchNames = "";
    private String season = "";
    /**
     * Created in initView; both callbacks check it for null before using it.
     */
    private SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding> adapter;
    /**
     * Latest loaded season, null until the first successful load, so button changes made before
     * then do nothing.
     */
    private SeasonLeagueAsiaBean.DataBean seasonData;

    @Override
    protected BasicScoreLeagueBallFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_ball_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new SingleRecyclerAdapter<SeasonLeagueAsiaBean.DataBean.TeamTotalBean, BasicScoreLeagueBallFragmentItemBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_ball_fragment_item;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueBallFragmentItemBinding binding, int position, SeasonLeagueAsiaBean.DataBean.TeamTotalBean o) {
                super.onBindViewHolder(binding, position, o);
                // Alternating row shading by position: rows 0, 2 and 4 get C_FFFFFF, rows 1, 3 and
                // 5 get C_F8F8F8.
                if (position % 2 == 0) {
                    binding.llItemView.setBackgroundResource(R.color.C_FFFFFF);
                } else {
                    binding.llItemView.setBackgroundResource(R.color.C_F8F8F8);
                }
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // Checked before the listener is attached, so this default causes no callback; the first
        // list is filled by onSuccess instead.
        binding.rbRadio1.setChecked(true);
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedID) {
                if (adapter == null || seasonData == null) return;
                switch (checkedID) {
                    case R.id.rbRadio1:
                        adapter.setDataList(seasonData.getTeamTotal());
                        break;
                    case R.id.rbRadio2:
                        adapter.setDataList(seasonData.getTeamHome());
                        break;
                    case R.id.rbRadio3:
                        adapter.setDataList(seasonData.getTeamAway());
                        break;
                }
            }
        });
        viewUtils.setStateLayout(binding.llContainerView, this);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // The fragment must have been created with arguments holding these two keys.
        matchNames = getArguments().getString("matchNames");
        season = getArguments().getString("season");
        // Each call starts a new request and observer. Because onUserVisible calls initData, the
        // table is reloaded whenever the page is shown.
        viewModel.seasonLeagueAsia(matchNames, season).observe(this, new BaseViewObserver<SeasonLeagueAsiaBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(SeasonLeagueAsiaBean bean) {
                seasonData = bean.getData();
                if (adapter != null) {
                    // A fresh load shows the list that matches the checked button.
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
            public boolean isEmptyData(SeasonLeagueAsiaBean bean) {
                // Treated as empty when the total list is empty, even if the home or away lists
                // have rows.
                return UIUtils.isEmpty(bean.getData()) || UIUtils.isEmpty(bean.getData().getTeamTotal());
            }
        });
    }
}
