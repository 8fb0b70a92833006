/*
 * Shows a basketball match's live statistics and play-by-play text, split into periods. It first
 * takes the match id, team names, logos and colours from the fragment arguments and, when hosted
 * by BasketballMatchDetailActivity, from that activity. It then requests the statistics through
 * the view model and fills the quarter score rows, the shooting charts and the per-period text
 * feed. Away-team data goes to the views named "home" (left side, chart index 0) and home-team
 * data to those named "away" (right side, index 1). The tab strip, the text adapter and the pager
 * share the currently selected period's entries; onGetData pages through them.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BasePagingUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchLiveFragmentBinding;
import com.first.football.main.basketball.adapter.BasketballTextLiveAdapter;
import com.first.football.main.basketball.model.BasketballStatisticsBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BasketballMatchLiveFragment extends BaseFragment<BasketballMatchLiveFragmentBinding, BasketballMatchVM> implements
        OnGetDataListener {

    /**
     * Match id sent to basketStatistics in initData; stays 0 if neither the arguments nor the host
     * activity supply one.
     */
    public int mMatchId;

    /**
     * 主队颜色
     */
    public int mHomeColor = 0xffe5012f;
    /**
     * 客队颜色
     */
    public int mAwayColor = 0xff1049a8;
    /**
     * 主队名字
     */
    public String homeTeamName;
    /**
     * 主队图标
     */
    public String homeTeamLogo;
    /**
     * 客队名字
     */
    public String awayTeamName;
    /**
     * 客队图标
     */
    public String awayTeamLogo;

    /**
     * Shows the play-by-play entries of the selected period; its title, logos and colours are set
     * once the data arrives.
     */
    private BasketballTextLiveAdapter textLiveAdapter;
    /**
     * Holds the selected period's full entry list and hands out pages of it to onGetData and to
     * tab changes.
     */
    private BasePagingUtils basePagingUtils;


    @Override
    protected BasketballMatchLiveFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching, so the base fragment decides where the root view is added.
        return DataBindingUtil.inflate(inflater, R.layout.basketball_match_live_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Arguments are read first. A BasketballMatchDetailActivity host then overwrites all of
        // them and also supplies the team colours, which the arguments never carry.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mMatchId = bundle.getInt("matchId", 0);
            homeTeamName = bundle.getString("homeTeamName");
            homeTeamLogo = bundle.getString("homeTeamLogo");
            awayTeamName = bundle.getString("awayTeamName");
            awayTeamLogo = bundle.getString("awayTeamLogo");
        }
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            BasketballMatchDetailActivity activity = (BasketballMatchDetailActivity) getActivity();
            mMatchId = activity.mMatchId;
            mHomeColor = activity.mHomeColor;
            mAwayColor = activity.mAwayColor;
            homeTeamName = activity.homeTeamName;
            homeTeamLogo = activity.homeTeamLogo;
            awayTeamName = activity.awayTeamName;
            awayTeamLogo = activity.awayTeamLogo;
        }

        // The sides are crossed on purpose: the away logo and name fill the left ("home") views
        // and the home ones fill the right ("away") views, matching the score rows and charts
        // below.
        ImageLoaderUtils.loadImage(binding.ivHomeLogo, awayTeamLogo);
        ImageLoaderUtils.loadImage(binding.ivAwayLogo, homeTeamLogo);
        // Names are only set when present, so a missing name leaves whatever text the layout
        // already has.
        if (homeTeamName != null) {
            binding.tvAwayName.setText(homeTeamName);
        }
        if (awayTeamName != null) {
            binding.tvHomeName.setText(awayTeamName);
        }
        // Colours are passed away first, home second, so chart index 0 (left) is drawn in the away
        // colour and index 1 (right) in the home colour.
        binding.pcvThreePointer.setColors(mAwayColor, mHomeColor);
        binding.pcvPenaltyShot.setColors(mAwayColor, mHomeColor);
        binding.pcvShootBasket.setColors(mAwayColor, mHomeColor);

        binding.plvThreePointerScore.setColors(mAwayColor, mHomeColor);
        binding.plvPenaltyShotScore.setColors(mAwayColor, mHomeColor);
        binding.plvTwoPointerScore.setColors(mAwayColor, mHomeColor);

        textLiveAdapter = new BasketballTextLiveAdapter();
        // The list starts empty; entries arrive only after the statistics request succeeds and a
        // period is chosen.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(textLiveAdapter);

        basePagingUtils = new BasePagingUtils();

        //下拉刷新
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        // Pull-to-refresh is switched off; new pages are still requested through onGetData.
        viewUtils.setRefreshEnable(false);

    }

    @Override
    public void initData() {
        super.initData();
        // The observer is tied to this fragment's lifecycle, so the callbacks below run only while
        // it is active. The view is built in initView before any callback touches binding.
        viewModel.basketStatistics(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketballStatisticsBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BasketballStatisticsBean> data) {
                BasketballStatisticsBean.StatisticsBean statistics = data.data.getStatistics();
                // Home and away lists go in that order; initTopScore crosses them onto the
                // opposite rows. The totals below are crossed the same way.
                initTopScore(statistics.getHomeScoreArray(), statistics.getAwayScoreArray());
                binding.tvHomeScoreSum.setText(String.valueOf(statistics.getAwayScore()));
                binding.tvAwayScoreSum.setText(String.valueOf(statistics.getHomeScore()));
                initStatistics(statistics.getHomeStatistics(), statistics.getAwayStatistics());
                // The tab strip and the text feed are shown only when the live container and its
                // list of periods are both non-empty; otherwise both are hidden.
                if (!UIUtils.isEmpty(data.data.getBasketLiveTextData().getLive()) && !UIUtils.isEmpty(data.data.getBasketLiveTextData().getLive().getLive())) {
                    // Four regulation quarter titles. Each period beyond the fourth gets an
                    // overtime title numbered from 1: index 4 gives 1, index 5 gives 2.
                    List<String> listTitle = new ArrayList<>(Arrays.asList("第一节", "第二节", "第三节", "第四节"));
                    List dataList = data.data.getBasketLiveTextData().getLive().getLive();
                    if (dataList.size() > listTitle.size()) {
                        for (int i = listTitle.size(); i < dataList.size(); i++) {
                            listTitle.add("加时赛" + (i - 3));
                        }
                    }
                    // Sized to the number of periods actually present, so with only two periods
                    // the subList keeps just the first two titles and the strip shows two tabs.
                    String[] strings = new String[dataList.size()];
                    binding.stScoreDetailTab.setVisibility(View.VISIBLE);
                    binding.llTextLive.setVisibility(View.VISIBLE);
                    binding.stScoreDetailTab.setTabData(listTitle.subList(0, strings.length).toArray(strings));
                    binding.stScoreDetailTab.setOnTabSelectListener(new OnTabSelectListener() {
                        @Override
                        public void onTabSelect(int position) {
                            textLiveAdapter.setTitle(listTitle.get(position));
                            basePagingUtils.setDataList((List) dataList.get(position), 9);
                            viewUtils.setDataListRefreshLayout(textLiveAdapter, 1, basePagingUtils.getData(1));
                        }

                        @Override
                        public void onTabReselect(int position) {

                        }
                    });
                    // Opens on the latest period: with 5 periods (one overtime), tab index 4 is
                    // selected and its entries are loaded.
                    binding.stScoreDetailTab.setCurrentTab(strings.length - 1);
                    textLiveAdapter.setTitle(listTitle.get(strings.length - 1));
                    // Logos and colours are pushed into the adapter before the first page is
                    // handed over.
                    textLiveAdapter.setHomeTeamLogo(homeTeamLogo);
                    textLiveAdapter.setAwayTeamLogo(awayTeamLogo);
                    textLiveAdapter.setHomeColor(mHomeColor);
                    textLiveAdapter.setAwayColor(mAwayColor);
                    // Each element of dataList is itself the entry list of one period. The 9 is
                    // passed to the pager together with it.
                    basePagingUtils.setDataList((List) dataList.get(strings.length - 1), 9);
                    viewUtils.setDataListRefreshLayout(textLiveAdapter, 1, basePagingUtils.getData(1));
                } else {
                    binding.stScoreDetailTab.setVisibility(View.INVISIBLE);
                    binding.llTextLive.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasketballStatisticsBean> data) {
                // When the statistics part is empty, the observer treats the response as empty
                // data, and onSuccess does not handle it as a result.
                return UIUtils.isEmpty(data.data.getStatistics());
            }
        });

    }

    /**
     * Home statistics arrive as rightStatistics and go to chart index 1 and the "Away" views. Away
     * statistics arrive as leftStatistics and go to index 0 and the "Home" views. Each side is
     * skipped when null, so that side keeps its earlier values.
     */
    private void initStatistics(BasketballStatisticsBean.StatisticsBean.HomeStatisticsBean rightStatistics, BasketballStatisticsBean.StatisticsBean.HomeStatisticsBean leftStatistics) {
        if (leftStatistics != null) {
            binding.pcvThreePointer.setDataForIndex(leftStatistics.getThreePointerHitRate().floatValue(), 0, 2);
            // stripTrailingZeros with toPlainString turns a rate such as 45.50 into "45.5" and
            // 40.00 into "40", never into "4E+1".
            binding.tvThreePointerHome.setText(String.valueOf(leftStatistics.getThreePointerHitRate().stripTrailingZeros().toPlainString()));
            // The shooting-basket chart and text take the two-point hit rate.
            binding.pcvShootBasket.setDataForIndex(leftStatistics.getTowPointerHitRate().floatValue(), 0, 2);
            binding.tvvShootBasketHome.setText(String.valueOf(leftStatistics.getTowPointerHitRate().stripTrailingZeros().toPlainString()));
            binding.pcvPenaltyShot.setDataForIndex(leftStatistics.getPenaltyHitRate().floatValue(), 0, 2);
            binding.tvPenaltyShotHome.setText(String.valueOf(leftStatistics.getPenaltyHitRate().stripTrailingZeros().toPlainString()));

            // The bar views take raw point counts; the charts above take hit rates. The third
            // argument is 2 in every call, once for each side.
            binding.plvThreePointerScore.setDataForIndex(leftStatistics.getThreePointer(), 0, 2);
            binding.plvTwoPointerScore.setDataForIndex(leftStatistics.getTwoPointer(), 0, 2);
            binding.plvPenaltyShotScore.setDataForIndex(leftStatistics.getPenalty(), 0, 2);

            binding.tvThreePointerScoreHome.setText(String.valueOf(leftStatistics.getThreePointer()));
            binding.tvTwoPointerScoreHome.setText(String.valueOf(leftStatistics.getTwoPointer()));
            binding.tvPenaltyShotScoreHome.setText(String.valueOf(leftStatistics.getPenalty()));

            binding.tvHomeFoulCount.setText(String.valueOf(leftStatistics.getFoul()));
            binding.tvHomePauseCount.setText(String.valueOf(leftStatistics.getPause()));
        }
        if (rightStatistics != null) {
            // Mirrors the block above for the other side, at chart index 1.
            binding.pcvThreePointer.setDataForIndex(rightStatistics.getThreePointerHitRate().floatValue(), 1, 2);
            binding.tvThreePointerAway.setText(String.valueOf(rightStatistics.getThreePointerHitRate().stripTrailingZeros().toPlainString()));
            binding.pcvShootBasket.setDataForIndex(rightStatistics.getTowPointerHitRate().floatValue(), 1, 2);
            binding.tvShootBasketAway.setText(String.valueOf(rightStatistics.getTowPointerHitRate().stripTrailingZeros().toPlainString()));
            binding.pcvPenaltyShot.setDataForIndex(rightStatistics.getPenaltyHitRate().floatValue(), 1, 2);
            binding.tvPenaltyShotAway.setText(String.valueOf(rightStatistics.getPenaltyHitRate().stripTrailingZeros().toPlainString()));

            binding.plvThreePointerScore.setDataForIndex(rightStatistics.getThreePointer(), 1, 2);
            binding.plvTwoPointerScore.setDataForIndex(rightStatistics.getTwoPointer(), 1, 2);
            binding.plvPenaltyShotScore.setDataForIndex(rightStatistics.getPenalty(), 1, 2);

            binding.tvThreePointerScoreAway.setText(String.valueOf(rightStatistics.getThreePointer()));
            binding.tvTwoPointerScoreAway.setText(String.valueOf(rightStatistics.getTwoPointer()));
            binding.tvPenaltyShotScoreAway.setText(String.valueOf(rightStatistics.getPenalty()));

            binding.tvAwayFoulCount.setText(String.valueOf(rightStatistics.getFoul()));
            binding.tvAwayPauseCount.setText(String.valueOf(rightStatistics.getPause()));
        }

    }

    /**
     * Fills up to five period cells per side from index 0 to 4; any values past index 4 are
     * dropped. A score of 0 or less clears its cell. An empty list changes nothing, and a shorter
     * list leaves the later cells as they were: scores [20, 18] set cells one and two only.
     */
    private void initTopScore(List<Integer> homeScores, List<Integer> awayScores) {
        if (UIUtils.isNotEmpty(awayScores)) {
            //客队
            for (int i = 0; i < awayScores.size(); i++) {
                switch (i) {
                    case 0:
                        if (awayScores.get(i) > 0) {
                            binding.tvHomeScoreOne.setText(String.valueOf(awayScores.get(i)));
                        } else {
                            binding.tvHomeScoreOne.setText("");
                        }
                        break;
                    case 1:
                        if (awayScores.get(i) > 0) {
                            binding.tvHomeScoreTwo.setText(String.valueOf(awayScores.get(i)));
                        } else {
                            binding.tvHomeScoreTwo.setText("");
                        }
                        break;
                    case 2:
                        if (awayScores.get(i) > 0) {
                            binding.tvHomeScoreThree.setText(String.valueOf(awayScores.get(i)));
                        } else {
                            binding.tvHomeScoreThree.setText("");
                        }
                        break;
                    case 3:
                        if (awayScores.get(i) > 0) {
                            binding.tvHomeScoreFour.setText(String.valueOf(awayScores.get(i)));
                        } else {
                            binding.tvHomeScoreFour.setText("");
                        }
                        break;
                    case 4:
                        if (awayScores.get(i) > 0) {
                            binding.tvHomeScoreFive.setText(String.valueOf(awayScores.get(i)));
                        } else {
                            binding.tvHomeScoreFive.setText("");
                        }
                        break;
                }
            }
        }
        if (UIUtils.isNotEmpty(homeScores)) {
            //主队
            for (int i = 0; i < homeScores.size(); i++) {
                switch (i) {
                    case 0:
                        if (homeScores.get(i) > 0) {
                            binding.tvAwayScoreOne.setText(String.valueOf(homeScores.get(i)));
                        } else {
                            binding.tvAwayScoreOne.setText("");
                        }
                        break;
                    case 1:
                        if (homeScores.get(i) > 0) {
                            binding.tvAwayScoreTwo.setText(String.valueOf(homeScores.get(i)));
                        } else {
                            binding.tvAwayScoreTwo.setText("");
                        }
                        break;
                    case 2:
                        if (homeScores.get(i) > 0) {
                            binding.tvAwayScoreThree.setText(String.valueOf(homeScores.get(i)));
                        } else {
                            binding.tvAwayScoreThree.setText("");
                        }

                        break;
                    case 3:
                        if (homeScores.get(i) > 0) {
                            binding.tvAwayScoreFour.setText(String.valueOf(homeScores.get(i)));
                        } else {
                            binding.tvAwayScoreFour.setText("");
                        }
                        break;
                    case 4:
                        if (homeScores.get(i) > 0) {
                            binding.tvAwayScoreFive.setText(String.valueOf(homeScores.get(i)));
                        } else {
                            binding.tvAwayScoreFive.setText("");
                        }
                        break;
                }
            }
        }
    }


    @Override
    public void onGetData(int page) {
        // Serves the requested page of the selected period from basePagingUtils. Before any period
        // has been loaded, it reads from a pager with no data list set.
        viewUtils.setDataListRefreshLayout(textLiveAdapter, page, basePagingUtils.getData(page));
    }
}
