/*
 * Fills a basketball match-analysis screen from several view-model requests: league standing rows,
 * team form, a season statistics comparison, head-to-head history, each team's recent games and
 * upcoming fixtures. initView must run before initData, because it loads the match id, team ids,
 * names, logos and colours that the requests and rows depend on. It reads them from the arguments
 * bundle and then overrides them from a BasketballMatchDetailActivity host. Each request's
 * onSuccess clears a container and inflates one row per item through private helpers that share
 * those fields. Throughout, views whose ids contain Home receive away-team data and views named
 * Away receive home-team data. The history and recent-game lists keep their 亚盘 (type 1) or 大小球
 * (type 2) mode in a view tag and redraw from data already loaded when toggled.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeFragmentBinding;
import com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding;
import com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding;
import com.first.football.main.basketball.model.BasketFutureMatchesBean;
import com.first.football.main.basketball.model.BasketHistoryDataInfo;
import com.first.football.main.basketball.model.BasketHistoryMatchBean;
import com.first.football.main.basketball.model.BasketHistoryScheduleBean;
import com.first.football.main.basketball.model.BasketSeasonDataBean;
import com.first.football.main.basketball.model.BasketTeamSituationInfo;
import com.first.football.main.basketball.model.SeasonDataInfo;
import com.first.football.main.basketball.model.TemCaseContentBean;
import com.first.football.main.basketball.model.TemCaseLeagueInfo;
import com.first.football.main.basketball.vm.BasketballMatchVM;

import java.math.RoundingMode;
import java.util.List;

/**
 * 篮球-比赛分析-fragment
 */
public class BasketballMatchAnalyzeFragment extends BaseFragment<BasketballMatchAnalyzeFragmentBinding, BasketballMatchVM> {

    /**
     * Match id passed to every view-model request; it stays 0 when neither the bundle nor a
     * BasketballMatchDetailActivity host supplies one.
     */
    public int mMatchId;
    /**
     * Team ids used as compareId when colouring names in history rows: homeId for head-to-head
     * rows and for the response's home-side recent games, awayId for its away-side recent games.
     */
    private int homeId, awayId;
    /**
     * Away name and logo go into the Home-named views and home values into the Away-named views,
     * so the away team always sits on the Home side of each section.
     */
    public String homeTeamName, homeTeamLogo, awayTeamName, awayTeamLogo;

    //主队颜色
    public int mHomeColor = 0xFFE5012F;
    //客队颜色
    public int mAwayColor = 0xFF1049A8;

    /**
     * Inflates the fragment layout with attachToRoot false, so the returned root is not added to
     * container here and the caller decides when it is attached.
     */
    @Override
    protected BasketballMatchAnalyzeFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basketball_match_analyze_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Bundle values are read first; a missing key yields 0 for ids and null for strings.
        // Colours are not read from the bundle, so outside the detail activity the default colours
        // remain.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mMatchId = bundle.getInt("matchId", 0);
            homeId = bundle.getInt("homeId", 0);
            awayId = bundle.getInt("awayId", 0);
            homeTeamName = bundle.getString("homeTeamName");
            homeTeamLogo = bundle.getString("homeTeamLogo");
            awayTeamName = bundle.getString("awayTeamName");
            awayTeamLogo = bundle.getString("awayTeamLogo");
        }
        // Inside the detail activity every field is overwritten unconditionally, including with
        // null strings or 0 ids, so the activity's values win over the arguments.
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            BasketballMatchDetailActivity activity = (BasketballMatchDetailActivity) getActivity();
            mMatchId = activity.mMatchId;
            homeId = activity.homeId;
            awayId = activity.awayId;
            mHomeColor = activity.mHomeColor;
            mAwayColor = activity.mAwayColor;
            homeTeamName = activity.homeTeamName;
            homeTeamLogo = activity.homeTeamLogo;
            awayTeamName = activity.awayTeamName;
            awayTeamLogo = activity.awayTeamLogo;
        }
        // The crossing is deliberate and repeated for every section: for example, tvScoreHomeName
        // shows awayTeamName. Colours follow the same rule, with mAwayColor on the Home side and
        // mHomeColor on the Away side.
        binding.tvScoreHomeName.setText(awayTeamName);
        binding.tvScoreAwayName.setText(homeTeamName);
        binding.tvTeamCaseHomeName.setText(awayTeamName);
        binding.tvTeamCaseAwayName.setText(homeTeamName);
        ImageLoaderUtils.loadImage(binding.ivTeamCaseHomeLogo, awayTeamLogo);
        ImageLoaderUtils.loadImage(binding.ivTeamCaseAwayLogo, homeTeamLogo);
        binding.tvDataComparisonHomeName.setText(awayTeamName);
        binding.tvDataComparisonAwayName.setText(homeTeamName);
        ImageLoaderUtils.loadImage(binding.ivDataComparisonHomeLogo, awayTeamLogo);
        ImageLoaderUtils.loadImage(binding.ivDataComparisonAwayLogo, homeTeamLogo);
        ImageLoaderUtils.loadImage(binding.ivHistoryRecordHomeLogo, awayTeamLogo);
        ImageLoaderUtils.loadImage(binding.ivHistoryRecordAwayLogo, homeTeamLogo);
        // The pie gets (mAwayColor, mHomeColor), the same order as setData(awayWin, homeWin) in
        // the history callback, so each slice matches the count text coloured below it.
        binding.plvHistoryRecord.setColors(mAwayColor, mHomeColor);
        binding.tvHistoryRecordHomeCount.setTextColor(mAwayColor);
        binding.tvHistoryRecordAwayCount.setTextColor(mHomeColor);
        binding.tvLatelyStandingsHomeName.setText(awayTeamName);
        binding.tvLatelyStandingsAwayName.setText(homeTeamName);
        binding.tvFutureScheduleHomeName.setText(awayTeamName);
        binding.tvFutureScheduleAwayName.setText(homeTeamName);
        // The request type comes from the checked state before it is flipped. A click while
        // unchecked requests betType 2 and then checks the view; a click while checked requests
        // betType 1 and unchecks it. Each click calls observe again, with this fragment as owner.
        binding.ctvHistoryRecord.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                historyMatchByMatchId(binding.ctvHistoryRecord.isChecked() ? 1 : 2);
                binding.ctvHistoryRecord.setChecked(!binding.ctvHistoryRecord.isChecked());
            }
        });
        // Same toggle pattern as the history record: the pre-click checked state picks type 1
        // (checked) or 2 (unchecked), then the state flips.
        binding.ctvLatelyStandings.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                historySchedule(binding.ctvLatelyStandings.isChecked() ? 1 : 2);
                binding.ctvLatelyStandings.setChecked(!binding.ctvLatelyStandings.isChecked());
            }
        });
    }


    /**
     * Starts every section's load. The history and recent-schedule requests begin with type 1,
     * which matches the unchecked start of the two toggles above only if the layout leaves them
     * unchecked.
     */
    @Override
    public void initData() {
        super.initData();
        //队伍近况
        viewModel.teamSituation(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketTeamSituationInfo>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BasketTeamSituationInfo> data) {
                // The score table is shown when either team has league rows. Both containers are
                // then rebuilt, so a side with an empty list is simply cleared. The away list
                // fills the Home container.
                if (UIUtils.isNotEmpty(data.data.getListLeagueHome()) || UIUtils.isNotEmpty(data.data.getListLeagueAway())) {
                    binding.clScoreBody.setVisibility(View.VISIBLE);
                    temCaseLeague(binding.llScoreHomeContent, data.data.getListLeagueAway());
                    temCaseLeague(binding.llScoreAwayContent, data.data.getListLeagueHome());
                }
                // Titles are set even when both league lists and the form list are empty; only the
                // two bodies depend on list contents.
                binding.tvTeamCaseHomeScore.setText(data.data.getAwayTitle());
                binding.tvTeamCaseAwayScore.setText(data.data.getHomeTitle());
                // The form table stays hidden unless at least one row exists; teamSituation then
                // alternates row backgrounds.
                if (UIUtils.isNotEmpty(data.data.getListTemCase())) {
                    binding.clTeamCaseBody.setVisibility(View.VISIBLE);
                    teamSituation(binding.llTemCaseContent, data.data.getListTemCase());
                }
            }
        });
        //赛季数据对比
        viewModel.seasonData(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketSeasonDataBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BasketSeasonDataBean> data) {
                // Only indices 0, 1 and 2 reach a pie, named in the views as three-pointer,
                // shooting and penalty shot. The switch ignores further entries, and a shorter
                // list leaves the remaining pies and texts as they were.
                if (UIUtils.isNotEmpty(data.data.getListSeasonCircleInfos())) {
                    binding.llDataComparisonBody.setVisibility(View.VISIBLE);
                    for (int i = 0; i < data.data.getListSeasonCircleInfos().size(); i++) {
                        SeasonDataInfo info = data.data.getListSeasonCircleInfos().get(i);
                        // setColors is repeated with identical arguments on each pass, giving the
                        // same result as a single call.
                        binding.pcvThreePointer.setColors(mAwayColor, mHomeColor);
                        binding.pcvShootBasket.setColors(mAwayColor, mHomeColor);
                        binding.pcvPenaltyShot.setColors(mAwayColor, mHomeColor);
                        switch (i) {
                            case 0:
                                // Pie data is (away, home) as floats. The texts round to one
                                // decimal with HALF_UP, so a BigDecimal 35.25 shows "35.3" and 40
                                // shows "40.0".
                                binding.pcvThreePointer.setData(info.getAway().floatValue(), info.getHome().floatValue());
                                binding.tvThreePointerText.setText(info.getText());
                                binding.tvThreePointerHome.setText(String.valueOf(info.getAway().setScale(1, RoundingMode.HALF_UP)));
                                binding.tvThreePointerAway.setText(String.valueOf(info.getHome().setScale(1, RoundingMode.HALF_UP)));
                                break;
                            case 1:
                                binding.pcvShootBasket.setData(info.getAway().floatValue(), info.getHome().floatValue());
                                binding.tvShootBasketText.setText(info.getText());
                                binding.tvvShootBasketHome.setText(String.valueOf(info.getAway().setScale(1, RoundingMode.HALF_UP)));
                                binding.tvShootBasketAway.setText(String.valueOf(info.getHome().setScale(1, RoundingMode.HALF_UP)));
                                break;
                            case 2:
                                binding.pcvPenaltyShot.setData(info.getAway().floatValue(), info.getHome().floatValue());
                                binding.tvPenaltyShotText.setText(info.getText());
                                binding.tvPenaltyShotHome.setText(String.valueOf(info.getAway().setScale(1, RoundingMode.HALF_UP)));
                                binding.tvPenaltyShotAway.setText(String.valueOf(info.getHome().setScale(1, RoundingMode.HALF_UP)));
                                break;
                        }
                    }
                }
                // Runs whether or not the circle list had entries; the bar rows come from a
                // separate list, getListSeasonDataInfos.
                seasonData(binding.llDataComparisonContent, data.data.getListSeasonDataInfos());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasketSeasonDataBean> data) {
                // Only the bar-row list decides emptiness; the circle list is not consulted here.
                return UIUtils.isEmpty(data.data.getListSeasonDataInfos());
            }
        });
        //历史战绩
        historyMatchByMatchId(1);
        //近期赛程
        historySchedule(1);
        //未来比赛
        viewModel.futureMatches(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketFutureMatchesBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BasketFutureMatchesBean> data) {
                // The body is shown before either list is checked, and each side is drawn only
                // when its own list is non-empty. The away fixtures fill the Home container.
                binding.llFutureScheduleBody.setVisibility(View.VISIBLE);
                if (UIUtils.isNotEmpty(data.data.getAway())) {
                    futureMatches(binding.llFutureScheduleHomeContent, data.data.getAway());
                }
                if (UIUtils.isNotEmpty(data.data.getHome())) {
                    futureMatches(binding.llFutureScheduleAwayContent, data.data.getHome());
                }
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasketFutureMatchesBean> data) {
                // The data counts as empty only when both teams lack fixtures; one non-empty side
                // is enough for a success result.
                return UIUtils.isEmpty(data.data.getHome()) && UIUtils.isEmpty(data.data.getAway());
            }
        });
    }

    /**
     * 比分能力排名
     */
    private void temCaseLeague(ViewGroup container, List<TemCaseLeagueInfo> listLeagueInfos) {
        // Clearing first keeps repeated callbacks from stacking rows. One row per entry is added
        // in list order, with columns text, standings, win rate, streaks and position. A list
        // rejected by UIUtils.isNotEmpty leaves the container empty.
        container.removeAllViews();
        if (UIUtils.isNotEmpty(listLeagueInfos)) {
            for (int i = 0; i < listLeagueInfos.size(); i++) {
                TemCaseLeagueInfo info = listLeagueInfos.get(i);
                BasketballMatchAnalyzeScoreItemBinding scoreItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_score_item, container, false);
                // A row is added only when inflation produced a binding; otherwise that entry is
                // skipped and the loop continues.
                if (scoreItemBinding != null) {
                    scoreItemBinding.tvTextView1.setText(info.getText());
                    scoreItemBinding.tvTextView2.setText(info.getStandings());
                    scoreItemBinding.tvTextView3.setText(info.getWonRate());
                    scoreItemBinding.tvTextView4.setText(info.getStreaks());
                    scoreItemBinding.tvTextView5.setText(info.getPosition());
                    container.addView(scoreItemBinding.getRoot());
                }
            }
        }
    }

    /**
     * 球队近况
     */
    private void teamSituation(ViewGroup container, List<TemCaseContentBean> listTemCaseContentBeans) {
        // Rebuilds the form table from scratch: each entry gives a left value, a label and a right
        // value in one row.
        container.removeAllViews();
        if (UIUtils.isNotEmpty(listTemCaseContentBeans)) {
            for (int i = 0; i < listTemCaseContentBeans.size(); i++) {
                TemCaseContentBean bean = listTemCaseContentBeans.get(i);
                BasketballMatchAnalyzeCaseItemBinding caseItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_case_item, container, false);
                if (caseItemBinding != null) {
                    caseItemBinding.tvTextView1.setText(bean.getTvLeft());
                    caseItemBinding.tvTextView2.setText(bean.getText());
                    caseItemBinding.tvTextView3.setText(bean.getTvRight());
                    // Zebra striping by index: rows 0, 2 and 4 get 0xFFF8F8F8 and rows 1 and 3
                    // white, so the pattern restarts on every rebuild.
                    if (i % 2 == 0) {
                        caseItemBinding.llBody.setBackgroundColor(0xFFF8F8F8);
                    } else {
                        caseItemBinding.llBody.setBackgroundColor(0xFFFFFFFF);
                    }
                    container.addView(caseItemBinding.getRoot());
                }
            }
        }
    }

    /**
     * 数据主客队对比
     */
    private void seasonData(ViewGroup container, List<SeasonDataInfo> listSeasonDataInfos) {
        container.removeAllViews();
        if (UIUtils.isNotEmpty(listSeasonDataInfos)) {
            // Full bar span of 166dp converted by DensityUtil. Each side's bar width is this span
            // times that side's share, so the two bars together fill roughly the whole span.
            float containerWidth = DensityUtil.getDimens(R.dimen.dp_166);
            for (int i = 0; i < listSeasonDataInfos.size(); i++) {
                SeasonDataInfo info = listSeasonDataInfos.get(i);
                BasketballMatchAnalyzeComparisonItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_comparison_item, container, false);
                if (itemBinding != null) {
                    itemBinding.tvTitle.setText(info.getText());
                    // Shares of the combined total. For example, home 60 and away 40 give
                    // homePercent 0.6 and awayPercent 0.4. If both are 0, float division yields
                    // NaN, the comparison below is false, and (int) of NaN makes both widths 0.
                    float homePercent = info.getHome().floatValue() / (info.getHome().floatValue() + info.getAway().floatValue());
                    float awayPercent = info.getAway().floatValue() / (info.getHome().floatValue() + info.getAway().floatValue());
                    // The larger side gets its team colour and the smaller grey. Ties and NaN take
                    // the else branch, so the Away-named bar (home team) is coloured. With 60/40
                    // the home team's bar is coloured.
                    if (homePercent < awayPercent) {
                        itemBinding.rtvDataHome.getDelegate().setBackgroundColor(mAwayColor);
                        itemBinding.rtvDataAway.getDelegate().setBackgroundColor(0xFFDEDFDE);
                    } else {
                        itemBinding.rtvDataHome.getDelegate().setBackgroundColor(0xFFDEDFDE);
                        itemBinding.rtvDataAway.getDelegate().setBackgroundColor(mHomeColor);
                    }
                    // The Home-named bar shows away data at awayPercent of the span, and the
                    // Away-named bar shows home data at homePercent. With 60/40 and 166dp that
                    // gives about 66dp and 99dp before pixel truncation.
                    ViewUtils.setViewWidth(itemBinding.rtvDataHome, (int) (containerWidth * awayPercent));
                    itemBinding.tvDataHome.setText(String.valueOf(info.getAway().setScale(1, RoundingMode.HALF_UP)));
                    ViewUtils.setViewWidth(itemBinding.rtvDataAway, (int) (containerWidth * homePercent));
                    itemBinding.tvDataAway.setText(String.valueOf(info.getHome().setScale(1, RoundingMode.HALF_UP)));
                    container.addView(itemBinding.getRoot());
                }
            }
        }
    }

    /**
     * 历史战绩
     */
    private void historyMatchByMatchId(int betType) {
        // betType is forwarded only to the view-model. Whatever it is, the rows below are always
        // first drawn in type 1 with homeId as compareId.
        viewModel.historyMatchByMatchId(mMatchId, betType).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketHistoryMatchBean>>(this) {

            @Override
            protected void onSuccess(LiveDataWrapper<BasketHistoryMatchBean> data) {
                binding.clHistoryRecordBody.setVisibility(View.VISIBLE);
                // Counts cross like the names: the Home-side text shows away wins, and the pie
                // receives (awayWin, homeWin) to match the colours set in initView.
                binding.tvHistoryRecordHomeCount.setText(String.valueOf(data.data.getAwayWin()));
                binding.tvHistoryRecordAwayCount.setText(String.valueOf(data.data.getHomeWin()));
                binding.plvHistoryRecord.setData(data.data.getAwayWin(), data.data.getHomeWin());
                historyMatchByMatchId(binding.llHistoryContent, data.data.getDataInfos(), 1, homeId);

                // Resetting the tag to 1 and the label to 亚盘 on every response keeps the toggle in
                // step with the type-1 rows just drawn, even after an earlier switch to type 2.
                binding.btnVsHistoryIndex.setTag(R.id.tag_first, 1);
                binding.tvVsHistoryIndex.setText("亚盘");
                binding.btnVsHistoryIndex.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        // The tag holds the current mode. A click on 1 stores 2 and redraws as
                        // 大小球; any other value returns to 1 and 亚盘. The listener captures this
                        // response's data, so switching modes needs no new request.
                        if (JavaMethod.getInt(v.getTag(R.id.tag_first)) == 1) {
                            binding.btnVsHistoryIndex.setTag(R.id.tag_first, 2);
                            binding.tvVsHistoryIndex.setText("大小球");
                            historyMatchByMatchId(binding.llHistoryContent, data.data.getDataInfos(), 2, homeId);
                        } else {
                            binding.tvVsHistoryIndex.setText("亚盘");
                            binding.btnVsHistoryIndex.setTag(R.id.tag_first, 1);
                            historyMatchByMatchId(binding.llHistoryContent, data.data.getDataInfos(), 1, homeId);
                        }
                    }
                });
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasketHistoryMatchBean> data) {
                // Empty means no head-to-head rows; the win counts are not considered.
                return UIUtils.isEmpty(data.data.getDataInfos());
            }
        });
    }

    /**
     * 历史战绩列表，type 1 为亚盘，其他为大小球
     */
    private void historyMatchByMatchId(ViewGroup container,
                                       List<BasketHistoryDataInfo> historyDataInfos,
                                       int type, int compareId) {
        // Shared row builder for head-to-head and recent-game lists. Each call clears the
        // container and adds one row per match. type chooses which plate and result fields fill
        // the result column, and compareId chooses which team name is coloured.
        container.removeAllViews();
        if (UIUtils.isNotEmpty(historyDataInfos)) {
            for (BasketHistoryDataInfo info :
                    historyDataInfos) {
                BasketballMatchAnalyzeHistoryItemBinding itemBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_history_item, container, false);
                if (itemBinding != null) {
                    itemBinding.tvDateTime.setText(info.getTime());
                    itemBinding.tvEventName.setText(info.getEventName());
                    // Names and scores cross like the rest of the screen: the Home-named view
                    // shows the match's away team, and the score reads away-home, e.g. "98-105"
                    // with the half in brackets as "(50-52)".
                    itemBinding.tvHomeName.setText(info.getAwayTeam());
                    itemBinding.tvAwayName.setText(info.getHomeTeam());
                    itemBinding.tvHistoryScore.setText(info.getAwayTotalQuarter() + "-" + info.getHomeTotalQuarter());
                    itemBinding.tvHistoryScore2.setText("(" + info.getAwayHalfScore() + "-" + info.getHomeHalfScore() + ")");
                    // Only the name whose team id equals compareId is coloured, and the other
                    // stays grey 0xFF666666. Here the right-hand name (the match's home team)
                    // turns red when getWinOrLose is 1 and green for any other value.
                    if (compareId == info.getHomeId()) {
                        if (info.getWinOrLose() == 1) {
                            itemBinding.tvAwayName.setTextColor(0xFFF05041);
                        } else {
                            itemBinding.tvAwayName.setTextColor(0xFF3EAB1A);
                        }
                    } else {
                        itemBinding.tvAwayName.setTextColor(0xFF666666);
                    }
                    // Mirror rule for the left-hand name (the match's away team): red when
                    // getWinOrLose is 2, green otherwise. If compareId matches neither id, both
                    // names stay grey.
                    if (compareId == info.getAwayId()) {
                        if (info.getWinOrLose() == 2) {
                            itemBinding.tvHomeName.setTextColor(0xFFF05041);
                        } else {
                            itemBinding.tvHomeName.setTextColor(0xFF3EAB1A);
                        }
                    } else {
                        itemBinding.tvHomeName.setTextColor(0xFF666666);
                    }

                    String scoreResult;
                    // type 1 reads the 亚盘 plate and result, and any other type reads the 大小球 pair.
                    // Both switches use the same suffix and colour mapping.
                    if (type == 1) {
                        scoreResult = info.getAsiaPlat();
                        // Result codes: 1 appends 赢 in red, 2 appends 走 in blue, and 3 appends 输
                        // in green. 0 or any other code keeps the bare plate text in grey.
                        switch (info.getAsiaResult()) {
                            case 1:
                                scoreResult = scoreResult + "赢";
                                itemBinding.tvScoreResult.setTextColor(0xFFF05041);
                                break;
                            case 2:
                                scoreResult = scoreResult + "走";
                                itemBinding.tvScoreResult.setTextColor(0xFF3371E8);
                                break;
                            case 3:
                                scoreResult = scoreResult + "输";
                                itemBinding.tvScoreResult.setTextColor(0xFF3EAB1A);
                                break;
                            case 0:
                            default:
                                itemBinding.tvScoreResult.setTextColor(0xFF666666);
                                break;
                        }
                    } else {
                        scoreResult = info.getBsPlat();
                        switch (info.getBsResult()) {
                            case 1:
                                scoreResult = scoreResult + "赢";
                                itemBinding.tvScoreResult.setTextColor(0xFFF05041);
                                break;
                            case 2:
                                scoreResult = scoreResult + "走";
                                itemBinding.tvScoreResult.setTextColor(0xFF3371E8);
                                break;
                            case 3:
                                scoreResult = scoreResult + "输";
                                itemBinding.tvScoreResult.setTextColor(0xFF3EAB1A);
                                break;
                            case 0:
                            default:
                                itemBinding.tvScoreResult.setTextColor(0xFF666666);
                                break;
                        }
                    }
                    // The colour is set inside the switch before the text; every branch sets one,
                    // so a reused binding never keeps a previous colour.
                    itemBinding.tvScoreResult.setText(scoreResult);
                    container.addView(itemBinding.getRoot());
                }
            }
        }
    }

    /**
     * 历史赛程
     */
    private void historySchedule(int type) {
        // type is passed to the view-model only; both lists start in type 1 whatever was
        // requested, and their toggles are reset to match.
        viewModel.historySchedule(mMatchId, type).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketHistoryScheduleBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BasketHistoryScheduleBean> data) {
                binding.clLatelyStandingsBody.setVisibility(View.VISIBLE);
                // Deliberate swap: the local named away holds the response's home block and home
                // holds its away block. As a result, home-named locals feed Home-named views,
                // which show the away team.
                BasketHistoryScheduleBean.HomeBean away = data.data.getHome(),
                        home = data.data.getAway();
                // Builds one styled line: wins in red, losses in green, labels in grey, and bold
                // averages. stripTrailingZeros plus toPlainString turns 105.50 into "105.5" and
                // 100.0 into "100" rather than "1E+2".
                SpanUtils.with(binding.tvHomeScore)
                        .append(String.valueOf(home.getWinCount() + "胜"))
                        .setForegroundColor(0xFFE83838)
                        .append(String.valueOf(home.getLoseCount() + "负"))
                        .setForegroundColor(0xFF3EAB1A)
                        .append("/场均")
                        .setForegroundColor(0xFF666666)
                        .append(home.getAverage().stripTrailingZeros().toPlainString())
                        .setBold()
                        .setForegroundColor(0xFF999999)
                        .append("分/场均胜").setForegroundColor(0xFF666666)
                        .append(home.getAverageWin().stripTrailingZeros().toPlainString())
                        .setBold()
                        .setForegroundColor(0xFF999999)
                        .append("分").setForegroundColor(0xFF666666)
                        .create();

                SpanUtils.with(binding.tvAwayScore)
                        .append(String.valueOf(away.getWinCount() + "胜"))
                        .setForegroundColor(0xFFE83838)
                        .append(String.valueOf(away.getLoseCount() + "负"))
                        .setForegroundColor(0xFF3EAB1A)
                        .append("/场均")
                        .setForegroundColor(0xFF666666)
                        .append(away.getAverage().stripTrailingZeros().toPlainString())
                        .setBold()
                        .setForegroundColor(0xFF999999)
                        .append("分/场均胜").setForegroundColor(0xFF666666)
                        .append(away.getAverageWin().stripTrailingZeros().toPlainString())
                        .setBold()
                        .setForegroundColor(0xFF999999)
                        .append("分").setForegroundColor(0xFF666666)
                        .create();

                // These rows are the response's away-side games, so awayId decides which name is
                // coloured, and they start in type 1.
                historyMatchByMatchId(binding.llLatelyHomeContent,
                        home.getDataInfos(),
                        1,
                        awayId);
                // Each of the two recent lists has its own button, tag and label, so their modes
                // switch independently. The click handlers reuse the captured block and redraw
                // without a new request.
                binding.btnVsLatelyHomeIndex.setTag(R.id.tag_first, 1);
                binding.tvVsLatelyHomeIndex.setText("亚盘");
                binding.btnVsLatelyHomeIndex.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        if (JavaMethod.getInt(v.getTag(R.id.tag_first)) == 1) {
                            binding.btnVsLatelyHomeIndex.setTag(R.id.tag_first, 2);
                            binding.tvVsLatelyHomeIndex.setText("大小球");
                            historyMatchByMatchId(binding.llLatelyHomeContent,
                                    home.getDataInfos(),
                                    2,
                                    awayId);
                        } else {
                            binding.tvVsLatelyHomeIndex.setText("亚盘");
                            binding.btnVsLatelyHomeIndex.setTag(R.id.tag_first, 1);
                            historyMatchByMatchId(binding.llLatelyHomeContent,
                                    home.getDataInfos(),
                                    1,
                                    awayId);
                        }
                    }
                });

                // The response's home-side games are compared against homeId and start in type 1,
                // with their own independent toggle below.
                historyMatchByMatchId(binding.llLatelyAwayContent,
                        away.getDataInfos(),
                        1,
                        homeId);
                binding.btnVsLatelyAwayIndex.setTag(R.id.tag_first, 1);
                binding.tvVsLatelyAwayIndex.setText("亚盘");
                binding.btnVsLatelyAwayIndex.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        if (JavaMethod.getInt(v.getTag(R.id.tag_first)) == 1) {
                            binding.btnVsLatelyAwayIndex.setTag(R.id.tag_first, 2);
                            binding.tvVsLatelyAwayIndex.setText("大小球");
                            historyMatchByMatchId(binding.llLatelyAwayContent,
                                    away.getDataInfos(),
                                    2,
                                    homeId);
                        } else {
                            binding.tvVsLatelyAwayIndex.setText("亚盘");
                            binding.btnVsLatelyAwayIndex.setTag(R.id.tag_first, 1);
                            historyMatchByMatchId(binding.llLatelyAwayContent,
                                    away.getDataInfos(),
                                    1,
                                    homeId);
                        }
                    }
                });
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasketHistoryScheduleBean> data) {
                // The result counts as empty if either team block, or either block's game list, is
                // empty. One team having games is not enough, because onSuccess dereferences both
                // blocks.
                return UIUtils.isEmpty(data.data.getHome())
                        || UIUtils.isEmpty(data.data.getAway())
                        || UIUtils.isEmpty(data.data.getHome().getDataInfos())
                        || UIUtils.isEmpty(data.data.getAway().getDataInfos());
            }
        });
    }

    /**
     * 未来比赛
     */
    private void futureMatches(ViewGroup container,
                               List<BasketFutureMatchesBean.HomeBean> lately) {
        // Clears the container and then adds one fixture row per entry in list order; a list
        // rejected by UIUtils.isNotEmpty leaves the container empty.
        container.removeAllViews();
        if (UIUtils.isNotEmpty(lately)) {
            for (BasketFutureMatchesBean.HomeBean bean :
                    lately) {
                BasketballMatchAnalyzeLatelyItemBinding latelyItemBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.basketball_match_analyze_lately_item, container, false);
                if (latelyItemBinding != null) {
                    // The gap shows in days when getIntervalDays is positive, e.g. "3天"; otherwise
                    // it falls back to hours, e.g. 0 days and 5 hours shows "5小时".
                    if (bean.getIntervalDays() > 0) {
                        latelyItemBinding.tvDateInterval.setText(bean.getIntervalDays() + "天");
                    } else {
                        latelyItemBinding.tvDateInterval.setText(bean.getIntervalHours() + "小时");
                    }
                    latelyItemBinding.tvDate.setText(bean.getTime());
                    // Unlike the history rows, fixture names are not crossed: tvHomeName shows the
                    // fixture's home team and tvAwayName its away team.
                    latelyItemBinding.tvHomeName.setText(bean.getHomeTeam());
                    latelyItemBinding.tvAwayName.setText(bean.getAwayTeam());
                    latelyItemBinding.tvEventName.setText(bean.getEventName());
                    container.addView(latelyItemBinding.getRoot());
                }
            }
        }
    }
}
