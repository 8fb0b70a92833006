/*
 * Builds a long match-preview page for one match and turns it into an image that can be shared or
 * saved. The match ID arrives through the launch intent. When the basic-info request succeeds, it
 * fills the header and starts five more requests, each keyed by the match ID and the home team ID.
 * Each of those fills its own section, or hides it when the result is empty or fails. The
 * last-match section chains two further requests for the stats and event timeline of that earlier
 * match. The share and save buttons ask for storage permission, render the content container into
 * a bitmap and save it as a timestamped JPEG; sharing then passes the file to a share dialog.
 */
package com.first.football.main.share.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.app.BaseConstant;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.IOUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ShareLastBoutItemBinding;
import com.first.football.databinding.ShareLongImageActivityBinding;
import com.first.football.databinding.ShareMatchStatisticsItemBinding;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.model.LiveEventTimelineBean;
import com.first.football.main.match.model.LiveStatBean;
import com.first.football.main.share.model.BasicInfo;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.HistoryMatchBean;
import com.first.football.main.share.model.LastMatchInfo;
import com.first.football.main.share.model.TechniqueAvgBean;
import com.first.football.main.share.vm.ShareViewModel;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * describe :分享页
 */
public class ShareLongImageActivity extends BaseActivity<ShareLongImageActivityBinding, ShareViewModel> {

    /**
     * The match being previewed. initData sets it from the intent before any section loader runs,
     * and every view-model request below reads it, so it must be assigned before
     * leagueOfStatistical and the other loaders are called.
     */
    private int matchId;

    /**
     * Static launcher for one match. The extra key must stay identical to the key initData reads,
     * because a missing extra silently becomes match 0 there.
     */
    public static void start(Context context, int matchId) {
        Intent intent = new Intent(context, ShareLongImageActivity.class);
        intent.putExtra("matchId", matchId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_long_image_activity);

    }

    @Override
    protected void initView() {
        super.initView();
        // The label under the QR code joins a fixed prompt with the app name string resource, so
        // it follows any change to that resource.
        binding.tvDownLoad.setText("扫描下载" + UIUtils.getString(R.string.app_name));

        binding.btBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        binding.btnShare.setBackground(DrawableShapeUtils.getGradientDrawableLL2RRR(DensityUtil.getDimens(R.dimen.dp_21), new int[]{0xFFFDCF13, 0xFFFFE415}));
        binding.btnShare.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Sharing needs a logged-in user: otherwise the login flow starts and nothing is
                // captured. The save button below has no such check.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                // Storage permission is requested on every click. The capture runs only when the
                // observable emits true, so a denial simply ends the flow.
                PermissionUtils.initStoragePermission(getActivity()).subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // Only flContentBody is rendered. A null bitmap ends the flow with
                            // nothing saved and no dialog.
                            Bitmap bitmap = DrawableUtil.convertViewToBitmap(binding.flContentBody);
                            if (null != bitmap) {
                                // The file name is the current epoch milliseconds plus .jpg. This
                                // call differs from the save button's only in its last argument.
                                // The share dialog opens only when saveFile returns a non-empty
                                // path.
                                String savedFilePath = IOUtils.saveFile(UIUtils.getContext(), BaseConstant.imageSaveDir, System.currentTimeMillis() + ".jpg", bitmap, false);
                                if (UIUtils.isNotEmpty(savedFilePath)) {
                                    ShareDialogFragment.shareImage(ShareLongImageActivity.this, new File(savedFilePath)).show(getSupportFragmentManager(), "ShareImage");
                                }
                            }
                        }
                    }
                });
            }
        });

        binding.btnSave.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Same permission, capture and save steps as sharing, but without the login check
                // and without opening a dialog. The path saveFile returns is not used.
                PermissionUtils.initStoragePermission(getActivity()).subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            Bitmap bitmap = DrawableUtil.convertViewToBitmap(binding.flContentBody);
                            if (null != bitmap) {
                                IOUtils.saveFile(UIUtils.getContext(), BaseConstant.imageSaveDir, System.currentTimeMillis() + ".jpg", bitmap, true);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Defaults to 0 when the intent carries no match ID. Every later request is keyed by this
        // value.
        matchId = intent.getIntExtra("matchId", 0);
        // Basic info drives the page. The section loaders are started only from this success
        // callback because they need the home team ID and the two logos it returns.
        viewModel.basicInfo(matchId).observe(ShareLongImageActivity.this, new BaseViewObserverNew<LiveDataWrapper<BasicInfo>>(this) {

            @Override
            protected void onSuccess(LiveDataWrapper<BasicInfo> data) {

                BasicInfo.DataBean dataBean = data.data.getData();
                ImageLoaderUtils.loadImage(binding.ivHomeTeamIcon, dataBean.getHomeTeamLogo(), false);
                ImageLoaderUtils.loadImage(binding.ivAwayTeamIcon, dataBean.getAwayTeamLogo(), false);

                binding.tvHomeTeamName.setText(dataBean.getHomeTeamName());
                binding.tvAwayTeamName.setText(dataBean.getAwayTeamName());
                // The round suffix (第N轮) is added only for type 1 with a positive round number.
                // Otherwise the line is the date, two tab characters, then event name and season.
                if (dataBean.getType() == 1 && dataBean.getRoundNum() > 0) {
                    binding.tvMatchDate.setText(dataBean.getMatchDateStr() + "\t\t" + dataBean.getEventName() + dataBean.getLeagueSeason() + "第" + dataBean.getRoundNum() + "轮");
                } else {
                    binding.tvMatchDate.setText(dataBean.getMatchDateStr() + "\t\t" + dataBean.getEventName() + dataBean.getLeagueSeason());
                }

                // Market value is divided by 10^8 and rounded half-up to two decimals for the 亿欧元
                // suffix; for example 123456789 becomes 1.23456789, then 1.23. Dividing by a power
                // of ten always terminates, so the divide call without a scale cannot throw.
                BigDecimal decimal = BigDecimal.valueOf(dataBean.getHomeMarketValue()).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                binding.tvHomeTeamValues.setText(decimal.toString() + "亿欧元");

                BigDecimal decimal2 = BigDecimal.valueOf(dataBean.getAwayMarketValue()).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                binding.tvAwayTeamValues.setText(decimal2.toString() + "亿欧元");

                int homeId = dataBean.getHomeTeamId();
                int awayId = dataBean.getAwayTeamId();

                // The four data loaders all take the home team ID as the reference side. The
                // last-match loader needs only the two logos, which it reuses for the earlier
                // meeting.
                leagueOfStatistical(homeId);
                initHistoryMatch(homeId);
                initTechniqueAvgInfo(homeId);
                initDishRateInfo(homeId);
                initLastMatchInfo(dataBean.getHomeTeamLogo(), dataBean.getAwayTeamLogo());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasicInfo> data) {
                return UIUtils.isEmpty(data.data.getData());
            }
        });


        // The QR code image comes from a stored preference and loads alongside the basic-info
        // request, without waiting for it.
        ImageLoaderUtils.loadImage(binding.ivQrCodeUrl, SPUtils.getString("qrCodeUrl", ""));

    }


    /**
     * 获取联赛统计信息
     */
    private void leagueOfStatistical(int hometeamId) {
        // One list fills three comparison blocks: index 0 the league table, index 1 the home/away
        // split, and index 2 the recent-form block. A successful result is expected to hold at
        // least two entries.
        viewModel.eventInfo(matchId, hometeamId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<EventBean>>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<EventBean>> data) {

                List<EventBean> dataList = data.data.getData();
                initLeagueOfStatisticalView(binding.includeMatchs, dataList.get(0), 0);
                initLeagueOfStatisticalView(binding.includeHome, dataList.get(1), 1);
                // Exactly three entries show the recent-form block. Any other size, including more
                // than three, hides the whole recent row.
                if (dataList.size() == 3) {
                    initLeagueOfStatisticalView(binding.includeNearly, dataList.get(2), 2);
                } else {
                    binding.rllNearly.setVisibility(View.GONE);
                }

            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<EventBean>> data) {
                return UIUtils.isEmpty(data.data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                // An empty result, an API error and a network error all hide the same three
                // containers, so a failed or empty statistics response removes the whole league
                // area from the image.
                binding.llMatchs.setVisibility(View.GONE);
                binding.llHome.setVisibility(View.GONE);
                binding.rllNearly.setVisibility(View.GONE);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                binding.llMatchs.setVisibility(View.GONE);
                binding.llHome.setVisibility(View.GONE);
                binding.rllNearly.setVisibility(View.GONE);
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
                binding.llMatchs.setVisibility(View.GONE);
                binding.llHome.setVisibility(View.GONE);
                binding.rllNearly.setVisibility(View.GONE);
            }

        });
    }

    /**
     * @param type 0联赛统计  1主客场 其他为近6场
     */
    private void initLeagueOfStatisticalView(ShareMatchStatisticsItemBinding statisticsItemBinding, EventBean eventBean, int type) {
        // Type 0 shows the league table only, with both side labels and form strings hidden. Type
        // 1 labels the sides home and away. Any other type labels both sides last 6 and builds the
        // coloured form strings. The numeric fields after this branch are filled the same way for
        // every type.
        if (type == 0) {
            statisticsItemBinding.tvLeftScoreHit.setVisibility(View.GONE);
            statisticsItemBinding.tvTextView1.setVisibility(View.GONE);
            statisticsItemBinding.tvTextView2.setVisibility(View.GONE);
            statisticsItemBinding.tvRightScoreHit.setVisibility(View.GONE);
        } else if (type == 1) {
            statisticsItemBinding.tvTextView1.setVisibility(View.VISIBLE);
            statisticsItemBinding.tvTextView1.setText("主场");
            statisticsItemBinding.tvLeftScoreHit.setVisibility(View.GONE);
            statisticsItemBinding.tvTextView2.setVisibility(View.VISIBLE);
            statisticsItemBinding.tvTextView2.setText("客场");
            statisticsItemBinding.tvRightScoreHit.setVisibility(View.GONE);
        } else {
            statisticsItemBinding.tvTextView1.setVisibility(View.VISIBLE);
            statisticsItemBinding.tvTextView1.setText("近6场");
            statisticsItemBinding.tvLeftScoreHit.setVisibility(View.VISIBLE);
            statisticsItemBinding.tvTextView2.setVisibility(View.VISIBLE);
            statisticsItemBinding.tvTextView2.setText("近6场");
            statisticsItemBinding.tvRightScoreHit.setVisibility(View.VISIBLE);

            // Each entry of the JSON list becomes one coloured letter: "1" gives W, "-1" gives L,
            // "0" gives D, and any other value is skipped. For example ["1","0","-1","1"] gives
            // WDLW. For a null or empty list, create() still runs with nothing appended.
            SpanUtils spanUtils = new SpanUtils();
            List<String> homeMatchsResult = JacksonUtils.getConverList(eventBean.getHomeMatchResults(), String.class);
            if (UIUtils.isNotEmpty(homeMatchsResult)) {
                for (Object match : homeMatchsResult) {
                    if (match.toString().equalsIgnoreCase("1")) {
                        spanUtils.append("W").setForegroundColor(0xFFF56850);
                    } else if (match.toString().equalsIgnoreCase("-1")) {
                        spanUtils.append("L").setForegroundColor(0xFF7EBF8B);
                    } else if (match.toString().equalsIgnoreCase("0")) {
                        spanUtils.append("D").setForegroundColor(0xFF4184F5);
                    }
                }
            }
            statisticsItemBinding.tvLeftScoreHit.setText(spanUtils.create());

            // A new builder keeps the away letters separate from the home ones before the same
            // mapping runs on the away list.
            spanUtils = new SpanUtils();
            List<String> awayMatchsResult = JacksonUtils.getConverList(eventBean.getAwayMatchResults(), String.class);
            if (UIUtils.isNotEmpty(awayMatchsResult)) {
                for (Object match : awayMatchsResult) {
                    if (match.toString().equalsIgnoreCase("1")) {
                        spanUtils.append("W").setForegroundColor(0xFFF56850);
                    } else if (match.toString().equalsIgnoreCase("-1")) {
                        spanUtils.append("L").setForegroundColor(0xFF7EBF8B);
                    } else if (match.toString().equalsIgnoreCase("0")) {
                        spanUtils.append("D").setForegroundColor(0xFF4184F5);
                    }
                }
            }
            statisticsItemBinding.tvRightScoreHit.setText(spanUtils.create());

        }
        // Points, goals and goals against each get a two-sided line view in the shared home and
        // away colour resources, with the home value passed first.
        statisticsItemBinding.plvLineViewScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
        statisticsItemBinding.plvLineViewScore.setData(eventBean.getHomePoints(), eventBean.getAwayPoints());

        statisticsItemBinding.plvLineViewGainScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
        statisticsItemBinding.plvLineViewGainScore.setData(eventBean.getHomeGoals(), eventBean.getAwayGoals());

        statisticsItemBinding.plvLineViewLoseScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
        statisticsItemBinding.plvLineViewLoseScore.setData(eventBean.getHomeGoalsAgainst(), eventBean.getAwayGoalsAgainst());


        // The record text is won, draw and lost separated by spaces, e.g. 10 5 3. The same three
        // counts drive the segmented bar beside it.
        statisticsItemBinding.tvLeftProportion.setText(String.valueOf(eventBean.getHomeWon() + " " + eventBean.getHomeDraw() + " " + eventBean.getHomeLoss()));
        statisticsItemBinding.plvLeftLineView.setData(eventBean.getHomeWon(), eventBean.getHomeDraw(), eventBean.getHomeLoss());


        // The hit rate appears as a bracketed percentage in light grey. It turns bold orange when
        // it lies outside 0.3 to 0.7; for example 0.25 shows (25%) highlighted.
        stripTrailingZeros(statisticsItemBinding.tvLeftPercentage, eventBean.getHomeHitRate(), true);
        statisticsItemBinding.tvLeftScore.setText(String.valueOf(eventBean.getHomePoints()));
        // Ranks are wrapped in parentheses next to their figures. Goals and goals against show as
        // total/average, e.g. 30/1.5.
        statisticsItemBinding.tvLeftScoreRanking.setText(String.valueOf("(" + eventBean.getHomePosition() + ")"));
        statisticsItemBinding.tvLeftGoals.setText(String.valueOf(eventBean.getHomeGoals() + "/" + eventBean.getHomeGoalsAvg()));
        statisticsItemBinding.tvLeftGoalsRanking.setText(String.valueOf("(" + eventBean.getHomeGetRank() + ")"));
        statisticsItemBinding.tvLeftAgainst.setText(String.valueOf(eventBean.getHomeGoalsAgainst() + "/" + eventBean.getHomeGoalsAgainstAvg()));
        statisticsItemBinding.tvLeftAgainstRanking.setText(String.valueOf("(" + eventBean.getHomeLossRank() + ")"));


        // The away side fills the right-hand views with the same fields and formats as the home
        // side.
        statisticsItemBinding.tvRightProportion.setText(String.valueOf(eventBean.getAwayWon() + " " + eventBean.getAwayDraw() + " " + eventBean.getAwayLoss()));
        statisticsItemBinding.plvRightLineView.setData(eventBean.getAwayWon(), eventBean.getAwayDraw(), eventBean.getAwayLoss());


        stripTrailingZeros(statisticsItemBinding.tvRightPercentage, eventBean.getAwayHitRate(), true);
        statisticsItemBinding.tvRightScore.setText(String.valueOf(eventBean.getAwayPoints()));
        statisticsItemBinding.tvRightScoreRanking.setText(String.valueOf("(" + eventBean.getAwayPosition() + ")"));
        statisticsItemBinding.tvRightGoals.setText(String.valueOf(eventBean.getAwayGoals() + "/" + eventBean.getAwayGoalsAvg()));
        statisticsItemBinding.tvRightGoalsRanking.setText(String.valueOf("(" + eventBean.getAwayGetRank() + ")"));
        statisticsItemBinding.tvRightAgainst.setText(String.valueOf(eventBean.getAwayGoalsAgainst() + "/" + eventBean.getAwayGoalsAgainstAvg()));
        statisticsItemBinding.tvRightAgainstRanking.setText(String.valueOf("(" + eventBean.getAwayLossRank() + ")"));

    }

    /**
     * 历史交锋数据
     */
    private void initHistoryMatch(int teamId) {
        // The head-to-head block has two halves: the overall record and rates first, then the
        // record and rates at the home venue. Rates use stripTrailingZeros63 without brackets, so
        // they read like 45.67% in dark grey unless highlighted.
        viewModel.historyMatchInfo(matchId, teamId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<HistoryMatchBean>>>() {

                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<HistoryMatchBean>> data) {
                        HistoryMatchBean dataBean = data.data.getData();
                        // A null payload leaves the block exactly as laid out. Only the empty and
                        // error callbacks below hide it.
                        if (dataBean != null) {
                            binding.includeHistory.plvProgressScore.setData(dataBean.getWon(), dataBean.getDraw(), dataBean.getLoss());
                            // Draws use a fixed light grey placed between the home and away
                            // colours.
                            binding.includeHistory.plvProgressScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), 0xFFDEDEDE, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                            binding.includeHistory.tvLeftProportion.setText(String.valueOf(dataBean.getWon() + " " + dataBean.getDraw() + " " + dataBean.getLoss()));
                            stripTrailingZeros63(binding.includeHistory.tvLeftPercentage, dataBean.getHitRate(), false);
                            stripTrailingZeros63(binding.includeHistory.tvRightPercentage, dataBean.getHitRateOther(), false);

                            stripTrailingZeros63(binding.includeHistory.tvBsRate, dataBean.getBsRate(), false);
                            stripTrailingZeros63(binding.includeHistory.tvAsiaRate, dataBean.getAsiaRate(), false);
                            stripTrailingZeros63(binding.includeHistory.tvAsiaRateOther, dataBean.getAsiaRateOther(), false);
                            // Both Asian rates become whole percentages for the comparison bar by
                            // truncation; for example 0.456 becomes 45.6, then 45.
                            int homePro = dataBean.getAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
                            int awayPro = dataBean.getAsiaRateOther().multiply(BigDecimal.valueOf(100)).intValue();
                            binding.includeHistory.pcvProgressSum.setData(homePro, awayPro);


                            // The home-venue half repeats the same steps with the home-only
                            // counts, hit rates and Asian rates.
                            binding.includeHistory.plvHomeProgressScore.setData(dataBean.getHomeWon(), dataBean.getHomeDraw(), dataBean.getHomeLoss());
                            binding.includeHistory.plvHomeProgressScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), 0xFFDEDEDE, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                            binding.includeHistory.tvLeftHomeProportion.setText(String.valueOf(dataBean.getHomeWon() + " " + dataBean.getHomeDraw() + " " + dataBean.getHomeLoss()));
                            stripTrailingZeros63(binding.includeHistory.tvLeftHomePercentage, dataBean.getHomeHitRate(), false);
                            stripTrailingZeros63(binding.includeHistory.tvRightHomePercentage, dataBean.getAwayHitRate(), false);

                            stripTrailingZeros63(binding.includeHistory.tvHomeBsRate, dataBean.getHomeBsRate(), false);
                            stripTrailingZeros63(binding.includeHistory.tvHomeAsiaRate, dataBean.getHomeAsiaRate(), false);
                            stripTrailingZeros63(binding.includeHistory.tvHomeAsiaRateOther, dataBean.getAwayAsiaRate(), false);

                            int homeProHome = dataBean.getHomeAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
                            int awayProHome = dataBean.getAwayAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
                            binding.includeHistory.pcvHomeProgressSum.setData(homeProHome, awayProHome);

                        }
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<HistoryMatchBean>> data) {
                        return UIUtils.isEmpty(data.data.getData());
                    }


                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        // An empty result, an API error and a network error all hide the whole
                        // head-to-head section.
                        binding.llHistory.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        binding.llHistory.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onNetError(ApiException e) {
                        super.onNetError(e);
                        binding.llHistory.setVisibility(View.GONE);
                    }
                }
        );
    }


    /**
     * 技术和平均数据
     */
    private void initTechniqueAvgInfo(int teamId) {
        // Technical averages fill three bar pairs, three line pairs and the radar chart. In every
        // array used here, index 0 belongs to the home side and index 1 to the away side.
        viewModel.techniqueAvgInfo(matchId, teamId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<TechniqueAvgBean>>>() {

                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<TechniqueAvgBean>> data) {
                        TechniqueAvgBean dataBean = data.data.getData();

                        if (dataBean != null) {

                            binding.includeStatistics.pcvProgressOne.setData(dataBean.attack);
                            // Labels show only the integer part: BigDecimal.valueOf followed by
                            // intValue truncates toward zero, so 7.8 shows as 7.
                            binding.includeStatistics.tvLeftAttack.setText(String.valueOf(BigDecimal.valueOf(dataBean.attack[0]).intValue()));
                            binding.includeStatistics.tvRightAttack.setText(String.valueOf(BigDecimal.valueOf(dataBean.attack[1]).intValue()));

                            // The possession bar gets each value times 100, truncated, while the
                            // labels show the unscaled integer part. For example 52.5 sends 5250
                            // to the bar and 52 to the label.
                            binding.includeStatistics.pcvProgressTwo.setData(dataBean.possessionRate[0].multiply(BigDecimal.valueOf(100)).intValue(), dataBean.possessionRate[1].multiply(BigDecimal.valueOf(100)).intValue());
                            binding.includeStatistics.tvLeftPossessionRate.setText(String.valueOf(dataBean.possessionRate[0].intValue()));
                            binding.includeStatistics.tvRightPossessionRate.setText(String.valueOf(dataBean.possessionRate[1].intValue()));

                            binding.includeStatistics.pcvProgressThree.setData(dataBean.dangerousAttack);
                            binding.includeStatistics.tvLeftDangerousAttack.setText(String.valueOf(BigDecimal.valueOf(dataBean.dangerousAttack[0]).intValue()));
                            binding.includeStatistics.tvRightDangerousAttack.setText(String.valueOf(BigDecimal.valueOf(dataBean.dangerousAttack[1]).intValue()));



                            // Shots on target, shots off target and corners each get the two
                            // colours first and then their two-element array.
                            binding.includeStatistics.plvProgressOne.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                            binding.includeStatistics.plvProgressOne.setData(dataBean.shotOn);
                            binding.includeStatistics.tvLeftShotOn.setText(String.valueOf(BigDecimal.valueOf(dataBean.shotOn[0]).intValue()));
                            binding.includeStatistics.tvRightShotOn.setText(String.valueOf(BigDecimal.valueOf(dataBean.shotOn[1]).intValue()));

                            binding.includeStatistics.plvProgressTwo.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                            binding.includeStatistics.plvProgressTwo.setData(dataBean.shotOff);
                            binding.includeStatistics.tvLeftShotOff.setText(String.valueOf(BigDecimal.valueOf(dataBean.shotOff[0]).intValue()));
                            binding.includeStatistics.tvRightShotOff.setText(String.valueOf(BigDecimal.valueOf(dataBean.shotOff[1]).intValue()));

                            binding.includeStatistics.plvProgressThree.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                            binding.includeStatistics.plvProgressThree.setData(dataBean.cornerBall);
                            binding.includeStatistics.tvLeftCornerBall.setText(String.valueOf(BigDecimal.valueOf(dataBean.cornerBall[0]).intValue()));
                            binding.includeStatistics.tvRightCornerBall.setText(String.valueOf(BigDecimal.valueOf(dataBean.cornerBall[1]).intValue()));

                            // The radar chart is drawn last from the same bean. It also writes the
                            // five summary texts of this block.
                            initReadChar(binding.includeStatistics.rcRadarChart, dataBean);
                        }
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<TechniqueAvgBean>> data) {
                        return UIUtils.isEmpty(data.data.getData());
                    }


                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        binding.llStatistics.setVisibility(View.GONE);

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        binding.llStatistics.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onNetError(ApiException e) {
                        super.onNetError(e);
                        binding.llStatistics.setVisibility(View.GONE);
                    }
                }
        );
    }


    /**
     * 盘路数据
     */
    private void initDishRateInfo(int teamId) {
        // Handicap-record rows arrive as a list. Only a non-empty list reaches addDishRoadView,
        // which replaces any rows already shown.
        viewModel.dishRateInfo(matchId, teamId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<DishRateBean>>>() {

                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<DishRateBean>> data) {
                        List<DishRateBean> dishRateBeanList = data.data.getData();
                        if (UIUtils.isNotEmpty(dishRateBeanList)) {
                            addDishRoadView(binding.includeDishRoad.llBody, dishRateBeanList);
                        }
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<DishRateBean>> data) {
                        return UIUtils.isEmpty(data.data.getData());
                    }


                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        // An empty result, an API error and a network error all hide the handicap
                        // section.
                        binding.llDishRoad.setVisibility(View.GONE);

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        binding.llDishRoad.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onNetError(ApiException e) {
                        super.onNetError(e);
                        binding.llDishRoad.setVisibility(View.GONE);
                    }
                }
        );
    }


    /**
     * 上一场对战
     */
    private void initLastMatchInfo(String homeLogo, String awayLogo) {
        // Fills the last meeting's date line, teams, score and result badges. It then starts two
        // nested requests for that earlier match's stats and timeline, keyed by the earlier
        // match's own ID rather than the page's matchId.
        viewModel.lastMatchInfo(matchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<LastMatchInfo>>() {

                    @Override
                    protected void onSuccess(LiveDataWrapper<LastMatchInfo> data) {
                        LastMatchInfo.DataBean dataBean = data.data.getData();
                        // Season text longer than 8 characters is cut to its first 8 before the
                        // date line is built, e.g. a 10-character season keeps characters 0 to 7.
                        // The bean itself is changed.
                        if (UIUtils.isNotEmpty(dataBean.getLeagueSeason()) && dataBean.getLeagueSeason().length() > 8) {
                            dataBean.setLeagueSeason(dataBean.getLeagueSeason().substring(0, 8));
                        }
                        // Unlike the header, the round suffix here depends only on type 1 and does
                        // not check that the round number is positive.
                        if (dataBean.getType() == 1) {
                            binding.includeLastBout.tvDate.setText(String.valueOf(dataBean.getMatchDateStr() + "\t\t" + dataBean.getEventName() + "  " + dataBean.getLeagueSeason() + "第" + dataBean.getRoundNum() + "轮"));
                        } else {
                            binding.includeLastBout.tvDate.setText(String.valueOf(dataBean.getMatchDateStr() + "\t\t" + dataBean.getEventName() + "  " + dataBean.getLeagueSeason()));
                        }
                        ImageLoaderUtils.loadImage(binding.includeLastBout.ivHomeLogo, homeLogo, false);
                        ImageLoaderUtils.loadImage(binding.includeLastBout.ivAwayLogo, awayLogo, false);
                        binding.includeLastBout.tvHomeTeam.setText(dataBean.getHomeName());
                        binding.includeLastBout.tvAwayTeam.setText(dataBean.getAwayName());
                        binding.includeLastBout.tvMatchScore.setText(String.valueOf(dataBean.getHomeScore() + "-" + dataBean.getAwayScore()));
                        // Result codes 1, 0 and -1 map to win, draw and loss in red-orange, blue
                        // and green. Any other code leaves the badge as laid out.
                        switch (dataBean.getMatchResult()) {
                            case 1:
                                binding.includeLastBout.tvMatchResult.setText("胜");
                                binding.includeLastBout.tvMatchResult.setTextColor(0xFFFF4000);

                                break;
                            case 0:
                                binding.includeLastBout.tvMatchResult.setText("平");
                                binding.includeLastBout.tvMatchResult.setTextColor(0xFF4184F5);

                                break;
                            case -1:
                                binding.includeLastBout.tvMatchResult.setText("负");
                                binding.includeLastBout.tvMatchResult.setTextColor(0xFF7EBF8B);
                                break;
                        }
                        // The Asian handicap line and its badge are set only when the line is
                        // non-empty. Codes 1, 0 and -1 map to 赢, 走 and 输, using the same three
                        // colours as the match result.
                        if (UIUtils.isNotEmpty(dataBean.getAsia())) {
                            binding.includeLastBout.tvAsiaValues.setText(String.valueOf(dataBean.getAsia()));
                            switch (dataBean.getAsiaResult()) {
                                case 1:
                                    binding.includeLastBout.tvAsiaResult.setText("赢");
                                    binding.includeLastBout.tvAsiaResult.setTextColor(0xFFFF4000);
                                    break;
                                case 0:
                                    binding.includeLastBout.tvAsiaResult.setText("走");
                                    binding.includeLastBout.tvAsiaResult.setTextColor(0xFF4184F5);
                                    break;
                                case -1:
                                    binding.includeLastBout.tvAsiaResult.setText("输");
                                    binding.includeLastBout.tvAsiaResult.setTextColor(0xFF7EBF8B);
                                    break;
                            }
                        }

                        // The over/under line follows the same rule. Codes 1, 0 and -1 map to 大, 走
                        // and 小.
                        if (UIUtils.isNotEmpty(dataBean.getBs())) {
                            binding.includeLastBout.tvBsBall.setText(String.valueOf(dataBean.getBs()));
                            switch (dataBean.getBsResult()) {
                                case 1:
                                    binding.includeLastBout.tvBsResult.setText("大");
                                    binding.includeLastBout.tvBsResult.setTextColor(0xFFFF4000);
                                    break;
                                case 0:
                                    binding.includeLastBout.tvBsResult.setText("走");
                                    binding.includeLastBout.tvBsResult.setTextColor(0xFF4184F5);
                                    break;
                                case -1:
                                    binding.includeLastBout.tvBsResult.setText("小");
                                    binding.includeLastBout.tvBsResult.setTextColor(0xFF7EBF8B);
                                    break;
                            }
                        }

                        // The detail response is an untyped map. The stats string sits under
                        // matchDetail, then statsJson, and is parsed only when non-empty. This
                        // observer and the timeline one are tied to the activity's lifecycle.
                        viewModel.getDetailLive(dataBean.getMatchId()).observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<Object>>() {
                            @Override
                            protected void onSuccess(LiveDataWrapper<Object> dataWrapper) {
                                HashMap hashMap = (HashMap) dataWrapper.data;
                                // A missing outer map or matchDetail entry ends the callback
                                // without touching the stat rows.
                                if (hashMap != null) {
                                    HashMap map = (HashMap) hashMap.get("matchDetail");
                                    if (map != null) {
                                        String statsJson = (String) map.get("statsJson");   //统计
                                        if (statsJson != null && !statsJson.isEmpty()) {
                                            initMatchEvent(binding.includeLastBout, statsJson);
                                        }
                                    }
                                }
                            }

                            @Override
                            public boolean isEmptyData(LiveDataWrapper<Object> data) {
                                return UIUtils.isEmpty(data.data);
                            }
                        });
                        // The timeline response is read as a raw map. Its data entry holds two
                        // JSON strings, json and dangerJson, which are parsed separately and
                        // merged into one list.
                        viewModel.getEventTimeline(dataBean.getMatchId()).observe(getActivity(), new BaseViewObserver<Object>() {
                            @Override
                            protected void onSuccess(Object dataWrapper) {
                                HashMap hashMap = (HashMap) dataWrapper;
                                HashMap dataMap = (HashMap) hashMap.get("data");      //时间线
                                String eventMapJson = (String) dataMap.get("json");
                                String eventDangerJson = (String) dataMap.get("dangerJson");
                                // Entries from dangerJson go into the list first and json entries
                                // after. Marker placement comes from each event's minute, so the
                                // order only decides which view is added to a container first.
                                List<LiveEventTimelineBean> eventTimelineBeans = new ArrayList<>();
                                if (!UIUtils.isEmpty(eventDangerJson)) {
                                    List<LiveEventTimelineBean> FouEventBeans = JacksonUtils.getConverList(eventDangerJson, LiveEventTimelineBean.class);
                                    if (null != FouEventBeans) {
                                        eventTimelineBeans.addAll(FouEventBeans);
                                    }
                                }
                                if (!UIUtils.isEmpty(eventMapJson)) {
                                    List<LiveEventTimelineBean> eventBeans = JacksonUtils.getConverList(eventMapJson, LiveEventTimelineBean.class);
                                    if (null != eventBeans) {
                                        eventTimelineBeans.addAll(eventBeans);
                                    }
                                }
                                if (!UIUtils.isEmpty(eventTimelineBeans)) {
                                    // Passed with isScore false, so existing markers are cleared
                                    // before drawing.
                                    initTimeline(binding.includeLastBout, eventTimelineBeans, false);
                                }
                            }

                            @Override
                            public boolean isEmptyData(Object data) {
                                return UIUtils.isEmpty(data);
                            }

                            @Override
                            protected void onEmptyLayout() {
                                super.onEmptyLayout();
                                // An empty, failed or network-failed timeline hides only the
                                // timeline area; the rest of the last-match block stays visible.
                                binding.includeLastBout.rclBody2.setVisibility(View.GONE);

                            }

                            @Override
                            protected void onError(ApiException e) {
                                super.onError(e);
                                binding.includeLastBout.rclBody2.setVisibility(View.GONE);
                            }

                            @Override
                            protected void onNetError(ApiException e) {
                                super.onNetError(e);
                                binding.includeLastBout.rclBody2.setVisibility(View.GONE);
                            }
                        });
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<LastMatchInfo> data) {
                        return UIUtils.isEmpty(data.data.getData());
                    }


                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        // If the last-match request is empty or fails, both the block and its
                        // heading row are hidden, so no empty frame appears in the image.
                        binding.llLastBout.setVisibility(View.GONE);
                        binding.llLastBoutTop.setVisibility(View.GONE);

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        binding.llLastBout.setVisibility(View.GONE);
                        binding.llLastBoutTop.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onNetError(ApiException e) {
                        super.onNetError(e);
                        binding.llLastBout.setVisibility(View.GONE);
                        binding.llLastBoutTop.setVisibility(View.GONE);
                    }
                }
        );

    }


    /**
     * 按比赛分钟把事件放到时间线上，90分钟占满 dp_320
     *
     * @param isScore 为 false 时先清空已有的时间线
     */
    private void initTimeline(ShareLastBoutItemBinding timelineBinding, List<LiveEventTimelineBean> eventMapJson, boolean isScore) {
        // A container is cleared only when it holds more than one child. A container with zero or
        // one child is kept as it is, so a single existing view survives a redraw.
        if (!isScore) {
            if (timelineBinding.FlTimelineTop.getChildCount() > 1) {
                timelineBinding.FlTimelineTop.removeAllViews();
            }
            if (timelineBinding.FlTimelineBottom.getChildCount() > 1) {
                timelineBinding.FlTimelineBottom.removeAllViews();
            }
        }
        // 90 minutes are spread over dp_320, so each minute is dp_320/90 pixels wide. If dp_320
        // resolves to 960 px, a 45th-minute event gets leftMargin 480 px. Minutes above 90 land
        // beyond that width.
        float dimens = UIUtils.getDimens(R.dimen.dp_320);
        float matchMinutes = 90f;
        float minuteWidth = dimens / matchMinutes;         //每分钟的长度
        for (LiveEventTimelineBean item : eventMapJson) {
            // The minute comes as text and is converted with JavaMethod.getInt. Position 1 puts
            // the marker in the top container, 2 in the bottom one, and any other value adds
            // nothing.
            int time = JavaMethod.getInt(item.getTime());
            int position = item.getPosition();
            LogUtil.d("MatchDetailLiveFragment    type=  " + item.getType());
            // Type 2 draws the live_corner_ball icon at 9x14 dp, type 1 the live_scoring icon at
            // 13x12 dp, and type 24 a 3x24 dp bar with rounded top corners. Every other type is
            // skipped. All markers are centred vertically.
            if (item.getType() == 2) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(R.drawable.live_corner_ball);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_9), UIUtils.getDimens(R.dimen.dp_14));
                params.gravity = Gravity.CENTER_VERTICAL;
                params.leftMargin = (int) (time * minuteWidth);
                if (position == 1) {
                    timelineBinding.FlTimelineTop.addView(imageView, params);
                } else if (position == 2) {
                    timelineBinding.FlTimelineBottom.addView(imageView, params);
                }
            } else if (item.getType() == 1) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(R.drawable.live_scoring);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_13), UIUtils.getDimens(R.dimen.dp_12));
                params.gravity = Gravity.CENTER_VERTICAL;
                params.leftMargin = (int) (time * minuteWidth);
                if (position == 1) {
                    timelineBinding.FlTimelineTop.addView(imageView, params);
                } else if (position == 2) {
                    timelineBinding.FlTimelineBottom.addView(imageView, params);
                }
            } else if (item.getType() == 24) {
                // The bar colour depends on the side: a fixed blue for the top row and the away
                // colour resource for the bottom row.
                RoundTextView roundTextView = new RoundTextView(this);
                roundTextView.getDelegate().setCornerRadius_TL(UIUtils.getDimens(R.dimen.dp_2));
                roundTextView.getDelegate().setCornerRadius_TR(UIUtils.getDimens(R.dimen.dp_2));
                FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_3), UIUtils.getDimens(R.dimen.dp_24));
                layoutParams1.leftMargin = (int) (time * minuteWidth);
                layoutParams1.gravity = Gravity.CENTER_VERTICAL;
                if (position == 1) {
                    roundTextView.getDelegate().setBackgroundColor(0xFF483DFF);
                    timelineBinding.FlTimelineTop.addView(roundTextView, layoutParams1);
                } else if (position == 2) {
                    roundTextView.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                    timelineBinding.FlTimelineBottom.addView(roundTextView, layoutParams1);
                }
            }
        }
    }


    /**
     * 比赛赛事  射门，进攻， 角球 统计
     */
    private void initMatchEvent(ShareLastBoutItemBinding timelineBinding, String eventMapJson) {
        // Guard against a null or empty string so the method can also be called without the
        // caller's own check.
        if (eventMapJson == null || eventMapJson.isEmpty()) {
            return;
        }
        // Each parsed entry carries a stat type and home/away counts. Types 2, 3, 4, 21, 22, 23,
        // 24 and 25 fill the corner, yellow card, red card, positive shot, negative shot, attack,
        // dangerous attack and ball-rate rows; other types are skipped. The bar types get their
        // colours before their data.
        List<LiveStatBean> eventBeans = JacksonUtils.getConverList(eventMapJson, LiveStatBean.class);
        if (eventBeans != null && eventBeans.size() > 0) {

            for (LiveStatBean item : eventBeans) {

                int homeValue = item.getHome();
                int awayValue = item.getAway();

                switch (item.getType()) {

                    case 2:
                        timelineBinding.tvLeftCornerBall.setText(String.valueOf(homeValue));
                        timelineBinding.tvRightCornerBall.setText(String.valueOf(awayValue));
                        break;
                    case 3:
                        timelineBinding.tvLeftYellowCard.setText(String.valueOf(homeValue));
                        timelineBinding.tvRightYellowCard.setText(String.valueOf(awayValue));
                        break;
                    case 4:
                        timelineBinding.tvLeftRedCard.setText(String.valueOf(homeValue));
                        timelineBinding.tvRightRedCard.setText(String.valueOf(awayValue));
                        break;
                    case 21:
                        timelineBinding.tvShotPositiveLeft.setText(String.valueOf(homeValue));
                        timelineBinding.tvShotPositiveRight.setText(String.valueOf(awayValue));
                        timelineBinding.pbShotPositive.setColors(0xFF483DFF, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                        timelineBinding.pbShotPositive.setData(homeValue, awayValue);
                        break;
                    case 22:
                        timelineBinding.tvShotNegativeLeft.setText(String.valueOf(homeValue));
                        timelineBinding.tvShotNegativeRight.setText(String.valueOf(awayValue));
                        timelineBinding.pbShotNegative.setColors(0xFF483DFF, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                        timelineBinding.pbShotNegative.setData(homeValue, awayValue);
                        break;
                    case 23:            // 进攻
                        timelineBinding.tvAttackLeft.setText(String.valueOf(homeValue));
                        timelineBinding.tvAttackRight.setText(String.valueOf(awayValue));
                        timelineBinding.tvAttackLeft.setText(String.valueOf(homeValue));
                        timelineBinding.tvAttackRight.setText(String.valueOf(awayValue));
                        timelineBinding.dpAttack.setColors(0xFF483DFF, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                        timelineBinding.dpAttack.setData(homeValue, awayValue);
                        break;
                    case 24:            // 危险进攻
                        timelineBinding.tvDangerousAttackLeft.setText(String.valueOf(homeValue));
                        timelineBinding.tvDangerousAttackRight.setText(String.valueOf(awayValue));
                        timelineBinding.dpDangerousAttack.setColors(0xFF483DFF, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                        timelineBinding.dpDangerousAttack.setData(homeValue, awayValue);
                        break;
                    case 25:            //控球率
                        timelineBinding.tvBallRateLeft.setText(String.valueOf(homeValue));
                        timelineBinding.tvBallRateRight.setText(String.valueOf(awayValue));
                        timelineBinding.dpBallRate.setColors(0xFF483DFF, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
                        timelineBinding.dpBallRate.setData(homeValue, awayValue);
                        break;

                    default:
                        break;
                }
            }

        }

    }


    /**
     * 添加盘路view
     */
    private void addDishRoadView(LinearLayout parent, List<DishRateBean> dishRoadBeans) {
        // Existing rows are removed first, so a repeated success redraws the list instead of
        // appending to it.
        parent.removeAllViews();
        for (int index = 0; index < dishRoadBeans.size(); index++) {
            DishRateBean dishRoadBean = dishRoadBeans.get(index);

            View itemView = ViewUtils.getLayoutView(ShareLongImageActivity.this, R.layout.share_dish_road_data_item);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.getDimens(R.dimen.dp_22));
            // Rows are 22 dp high, and every odd index gets a 7 dp bottom margin. Rows therefore
            // appear in pairs: 0 and 1, gap, 2 and 3, gap.
            if (index % 2 == 1) {
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_7);
            }
            itemView.setLayoutParams(layoutParams);
            parent.addView(itemView);

            // Each row shows the bean's text label and then four rates in column order: home Asian
            // rate, Asian rate, other Asian rate and away Asian rate.
            TextView tvTextView = itemView.findViewById(R.id.tvTextView);
            tvTextView.setText(dishRoadBean.getText());

            TextView tvTextView1 = itemView.findViewById(R.id.tvTextView1);
            stripTrailingZeros18(tvTextView1, dishRoadBean.getHomeAsiaRate());
            TextView tvTextView2 = itemView.findViewById(R.id.tvTextView2);
            stripTrailingZeros18(tvTextView2, dishRoadBean.getAsiaRate());
            TextView tvTextView3 = itemView.findViewById(R.id.tvTextView3);
            stripTrailingZeros18(tvTextView3, dishRoadBean.getAsiaRateOther());
            TextView tvTextView4 = itemView.findViewById(R.id.tvTextView4);
            stripTrailingZeros18(tvTextView4, dishRoadBean.getAwayAsiaRate());
        }

    }

    /**
     * 保留一位小数去末尾0，负数显示 "-"
     */
    private void stripTrailingZeros18(TextView textView, BigDecimal data) {
        // Any negative value shows a grey dash instead of a number.
        if (data.compareTo(BigDecimal.ZERO) < 0) {
            textView.setText("-");
            textView.setTextColor(0xFF666666);
        } else {
            // Otherwise the fraction becomes a percentage, rounded half-up to one decimal, with
            // trailing zeros removed and no percent sign: 0.4567 gives 45.7, 0.25 gives 25, 0.7
            // gives 70. toPlainString keeps 70 from printing as 7E+1 after stripTrailingZeros.
            textView.setText(String.valueOf(data.multiply(BigDecimal.valueOf(100)).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));
            // Values strictly between 0 and 0.3, or strictly above 0.7, are bold orange. Zero,
            // exactly 0.3, exactly 0.7 and everything between stay normal.
            // BigDecimal.valueOf(double) gives exactly 0.3 and 0.7, and compareTo ignores scale,
            // so 0.30 counts as 0.3.
            if (data.compareTo(BigDecimal.ZERO) > 0 && (data.compareTo(BigDecimal.valueOf(0.3)) < 0 || data.compareTo(BigDecimal.valueOf(0.7)) > 0)) {
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(0xFFFF5900);

            } else {
                // Typeface and colour are set in both branches, so each call fully decides the
                // style whatever an earlier call left on the view.
                textView.setTypeface(null, Typeface.NORMAL);
                textView.setTextColor(0xFF666666);
            }
        }
    }

    /**
     * Same highlight rule as stripTrailingZeros18, but with no rounding, a percent sign, optional
     * parentheses and dark grey for normal values: 0.4567 gives 45.67%, 0.5 gives 50%. A negative
     * value prints as a negative percentage rather than a dash.
     */
    private void stripTrailingZeros63(TextView textView, BigDecimal data, boolean isSymbols) {
        String str = data.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();//转成百分数并去掉末尾的0
        if (isSymbols) {
            textView.setText(String.valueOf("(" + str + "%)"));
        } else {
            textView.setText(String.valueOf(str + "%"));
        }
        if (data.compareTo(BigDecimal.ZERO) > 0 && (data.compareTo(BigDecimal.valueOf(0.3)) < 0 || data.compareTo(BigDecimal.valueOf(0.7)) > 0)) {
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(0xFFFF5900);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextColor(0xFF333333);
        }
    }

    /**
     * Same as stripTrailingZeros63 except that normal values use a lighter grey. The league block
     * calls it with parentheses.
     */
    private void stripTrailingZeros(TextView textView, BigDecimal data, boolean isSymbols) {
        String str = data.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();//转成百分数并去掉末尾的0
        if (isSymbols) {
            textView.setText(String.valueOf("(" + str + "%)"));
        } else {
            textView.setText(String.valueOf(str + "%"));
        }
        if (data.compareTo(BigDecimal.ZERO) > 0 && (data.compareTo(BigDecimal.valueOf(0.3)) < 0 || data.compareTo(BigDecimal.valueOf(0.7)) > 0)) {
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(0xFFFF5900);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextColor(0xFF999999);
        }
    }

    /**
     * 综合信息 雷达图
     */
    private void initReadChar(RadarChart rcRadarChart, TechniqueAvgBean dataBean) {


        // The chart is static for the captured image: touch is off and the description is
        // disabled. Further down, the legend and value labels are switched off as well.
        rcRadarChart.setBackgroundColor(Color.WHITE);
        rcRadarChart.getDescription().setEnabled(false);
        rcRadarChart.setWebLineWidth(1f);
        rcRadarChart.setWebColor(0xFF90AFEF);
        rcRadarChart.setWebLineWidthInner(1f);
        rcRadarChart.setWebColorInner(0xFF90AFEF);
        rcRadarChart.setWebAlpha(39);
        rcRadarChart.setTouchEnabled(false);
        XAxis xAxis = rcRadarChart.getXAxis();
        xAxis.setTextSize(11f);
        String[] mActivities = new String[]{"状态", "进球", "失球", "身价", "技术"};
        // Axis labels are blanked by returning an empty string for every position.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        xAxis.setTextColor(0xFF666666);

        YAxis yAxis = rcRadarChart.getYAxis();
        yAxis.setTextSize(11f);
        yAxis.setDrawLabels(false);
        // The 0 to 100 range matches the scaling below, where the larger side of each metric
        // reaches exactly 100.
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(100f);

        Legend l = rcRadarChart.getLegend();
        l.setEnabled(false);


        ArrayList<RadarEntry> homeEntries = new ArrayList<>();
        ArrayList<RadarEntry> awayEntries = new ArrayList<>();


        // Five axes are filled in order: status, attack, goals conceded, market value and
        // possession. For each one, both values are divided by the larger and multiplied by 100,
        // so 12 vs 8 plots 100 and about 66.7. When both are 0 the divisor becomes 1 and both plot
        // at 0.
        for (int i = 0; i < 5; i++) {
            float homeValue = 0;
            float awayValue = 0;
            float max;
            switch (i) {
                case 0:
                    max = Math.max(dataBean.status[0], dataBean.status[1]);
                    if (max == 0) {
                        max = 1;
                    }
                    homeValue = dataBean.status[0] / max;
                    awayValue = dataBean.status[1] / max;

                    // Besides the chart value, each case writes the raw pair into its summary
                    // text: home in the home colour, then two spaces, then away in the away
                    // colour.
                    SpanUtils.with(binding.includeStatistics.tvTextView1)
                            .append(String.valueOf(dataBean.status[0]))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9))
                            .append("  ")
                            .append(String.valueOf(dataBean.status[1]))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_FFCD00_FF5B5A))
                            .create();

                    break;
                case 1:
                    max = Math.max(dataBean.attack[0], dataBean.attack[1]);
                    if (max == 0) {
                        max = 1;
                    }
                    homeValue = dataBean.attack[0] / max;
                    awayValue = dataBean.attack[1] / max;

                    SpanUtils.with(binding.includeStatistics.tvTextView2)
                            .append(String.valueOf(BigDecimal.valueOf(dataBean.attack[0]).intValue()))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9))
                            .append("  ")
                            .append(String.valueOf(BigDecimal.valueOf(dataBean.attack[1]).intValue()))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_FFCD00_FF5B5A))
                            .create();
                    break;
                case 2:
                    // The goals-conceded summary text ends with a newline, unlike the other
                    // summary texts.
                    max = Math.max(dataBean.loseBall[0], dataBean.loseBall[1]);
                    if (max == 0) {
                        max = 1;
                    }
                    homeValue = dataBean.loseBall[0] / max;
                    awayValue = dataBean.loseBall[1] / max;

                    SpanUtils.with(binding.includeStatistics.tvTextView3)
                            .append(String.valueOf(dataBean.loseBall[0]))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9))
                            .append("  ")
                            .append(String.valueOf(dataBean.loseBall[1]))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_FFCD00_FF5B5A))
                            .append("\n")
                            .create();

                    break;
                case 3:
                    max = Math.max(dataBean.marketValue[0], dataBean.marketValue[1]);
                    if (max == 0) {
                        max = 1;
                    }
                    homeValue = dataBean.marketValue[0] / max;
                    awayValue = dataBean.marketValue[1] / max;

                    // Market values use the same 10^8 scaling and two-decimal half-up rounding as
                    // the header, one team per line.
                    BigDecimal decimal = BigDecimal.valueOf(dataBean.marketValue[0]).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal decimal2 = BigDecimal.valueOf(dataBean.marketValue[1]).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
                    SpanUtils.with(binding.includeStatistics.tvTextView4)
                            .append(String.valueOf(decimal.toString() + "亿欧元\n"))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9))
                            .append(String.valueOf(decimal2.toString() + "亿欧元"))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_FFCD00_FF5B5A))
                            .create();
                    break;
                case 4:
                    // Possession is a BigDecimal pair. It is converted to float for the ratio and
                    // to its integer part for the text.
                    max = Math.max(dataBean.possessionRate[0].floatValue(), dataBean.possessionRate[1].floatValue());
                    if (max == 0) {
                        max = 1;
                    }
                    homeValue = dataBean.possessionRate[0].floatValue() / max;
                    awayValue = dataBean.possessionRate[1].floatValue() / max;


                    SpanUtils.with(binding.includeStatistics.tvTextView5)
                            .append(String.valueOf(dataBean.possessionRate[0].intValue()))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9))
                            .append("  ")
                            .append(String.valueOf(dataBean.possessionRate[1].intValue()))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_FFCD00_FF5B5A))
                            .create();
                    break;
            }

            // Entries are added in axis order, so index i of both lists refers to the same metric.
            homeEntries.add(new RadarEntry(homeValue * 100f));
            awayEntries.add(new RadarEntry(awayValue * 100f));

        }
        // The home set uses the home colour for both line and fill. The away set below uses a
        // fixed yellow pair. Both are filled at alpha 180 with zero line width.
        RadarDataSet homeSet = new RadarDataSet(homeEntries, "主队");
        homeSet.setColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9));
        homeSet.setFillColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9));
        homeSet.setDrawFilled(true);
        homeSet.setFillAlpha(180);
        homeSet.setLineWidth(0f);
        homeSet.setDrawHighlightCircleEnabled(true);
        homeSet.setDrawHighlightIndicators(false);

        RadarDataSet awaySet = new RadarDataSet(awayEntries, "客队");
        awaySet.setColor(0xFFFFD423);
        awaySet.setFillColor(0xFFFDF413);
        awaySet.setDrawFilled(true);
        awaySet.setFillAlpha(180);
        awaySet.setLineWidth(0f);
        awaySet.setDrawHighlightCircleEnabled(true);
        awaySet.setDrawHighlightIndicators(false);

        ArrayList<IRadarDataSet> sets = new ArrayList<>();
        sets.add(homeSet);
        sets.add(awaySet);

        RadarData data = new RadarData(sets);
        data.setDrawValues(false);
        // invalidate triggers a redraw now that the data is set.
        rcRadarChart.setData(data);
        rcRadarChart.invalidate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the base class; no result is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
