/*
 * Renders the live detail screen for one match: a 90-minute event timeline with home markers on a
 * top strip and away markers on a bottom strip, per-team stat counters and bars, a score
 * distribution grid, and two child tabs shown inside a container. Data arrives by two routes.
 * initData calls refreshData, which fetches the timeline, stats and score distribution from the
 * view model. A LiveEventBus channel pushes updates for the same match id, which re-run the
 * timeline and stat rendering. Every fetch and the bus filter use mMatchId, which initView reads
 * from the arguments.
 */
package com.first.football.main.match.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.databinding.MatchDetailLiveFragmentBinding;
import com.first.football.main.match.model.LiveEventTimelineBean;
import com.first.football.main.match.model.LiveStatBean;
import com.first.football.main.match.model.MatchDetailLiveBean;
import com.first.football.main.match.model.ScoreDistributionBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MatchDetailLiveFragment extends BaseFragment<MatchDetailLiveFragmentBinding, FootballMatchVM> implements View.OnLongClickListener{
    /**
     * Home team colour, applied to the top timeline markers, the left side of every stat bar and
     * the home score grid tint; mAwayColor plays the same role for the away side.
     */
    public int mHomeColor = ColorUtils.getColor(R.color.color_3E33FF_227CE9);
    public int mAwayColor = ColorUtils.getColor(R.color.color_FFCD00_FF5B5A);
    private int mMatchId;
    private int type;
    private boolean isShowLive = false;
    /**
     * Index in fragmentList of the child tab currently shown, or -1 when none is shown yet;
     * switchFragment reads it to hide the previous child and to ignore a repeat selection.
     */
    private int mLastPosition  = -1;
    /**
     * Child fragments indexed by tab position, built once in addLive; the tab labels and this list
     * must stay in the same order.
     */
    private List<BaseFragment> fragmentList;

    /**
     * Stores matchId and type in the arguments bundle under the keys initView reads back; Android
     * keeps arguments across fragment recreation, so the id survives where a constructor field
     * would not.
     */
    public static MatchDetailLiveFragment newInstance(int matchId,int type) {
        Bundle args = new Bundle();
        args.putInt("matchId",matchId);
        args.putInt("type",type);
        MatchDetailLiveFragment fragment = new MatchDetailLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MatchDetailLiveFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_live_fragment, container, false);
    }

    /**
     * Resets the shown-tab index to -1 so a later switchFragment on this instance does not try to
     * hide a child by a stale index.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowLive = false;
        mLastPosition = -1;
    }

    @Override
    public void initView() {
        super.initView();
        // Requires arguments set through newInstance; getArguments() returns null otherwise and
        // this line throws.
        mMatchId = getArguments().getInt("matchId");
        type = getArguments().getInt("type");
        binding.viewHomeTeamColor.setBackgroundColor(mHomeColor);
        binding.viewAwayTeamColor.setBackgroundColor(mAwayColor);
        binding.viewHomeDivider.setBackgroundColor(mHomeColor);
        binding.viewAwayDivider.setBackgroundColor(mAwayColor);

        binding.pbShotPositive.setColors(mHomeColor,mAwayColor);
        binding.pbShotNegative.setColors(mHomeColor,mAwayColor);

        binding.dpAttack.setColors(mHomeColor,mAwayColor);
        binding.dpDangerousAttack.setColors(mHomeColor,mAwayColor);
        binding.dpBallRate.setColors(mHomeColor,mAwayColor);

        // The subscription is bound to this fragment's lifecycle, and pushes for any other match
        // id are ignored. For type 12 the danger json replaces the text-live json as the timeline
        // source. The timeline is drawn with init=true, so existing markers are kept and new ones
        // are added alongside them.
        LiveEventBus.get("match_live_message", MatchDetailLiveBean.class).observe(this, new Observer<MatchDetailLiveBean>() {
            @Override
            public void onChanged(MatchDetailLiveBean bean) {
                if (mMatchId == bean.getId()){
                    String json = bean.getTliveJson();
                    if (bean.getType() == 12) {
                        json = bean.getDangerJson();
                    }
                    LogUtil.d("footBalls   "+ json);
                    if (json != null && !json.isEmpty()) {
                        List<LiveEventTimelineBean> timelineBeans = JacksonUtils.getConverList(json, LiveEventTimelineBean.class);
                        if (timelineBeans != null) {
                            initTimeline(timelineBeans,true);
                        }
                    }
                    String statsJson = bean.getStatsJson();
                    if (statsJson != null && !statsJson.isEmpty()) {
                        initMatchEvent(statsJson);
                    }
                }
            }
        });

        // addLive builds fragmentList and immediately shows tab 0, so the child container is
        // filled before any tab is touched.
        addLive();
        addScoreDetailTab();
        binding.llLayout.setOnLongClickListener(this);
    }

    /**
     * Selecting either season tab re-fetches the distribution; getScoreDistribution reads the
     * current tab itself, so the position argument is not needed, and reselecting does nothing.
     */
    private void addScoreDetailTab(){
        binding.stScoreDetailTab.setTabData(new String[]{"本赛季","近3个赛季"});
        binding.stScoreDetailTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                getScoreDistribution();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Tab position 0 maps to TextLiveFragment and 1 to EventStatisticsFragment through their order
     * in fragmentList.
     */
    private void addLive(){
        binding.stlTab.setTabData(new String[]{"文字直播","事件统计"});
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchFragment(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        fragmentList = new ArrayList<>();

        fragmentList.add(TextLiveFragment.newInstance(mMatchId));
        fragmentList.add(EventStatisticsFragment.newInstance(mMatchId));
        switchFragment(0);
    }

    @Override
    public boolean onLongClick(View view) {
        // Forwards the long-pressed view to any bus listener; returning false leaves the long
        // click unconsumed.
        LiveEventBus.get("MATCH_INFO_LONG_CLICK",View.class).post(view);
        return false;
    }

    /**
     * Maps each event minute to a horizontal offset with px = width / 90 pixels per minute. For
     * example, if dp_330 resolves to 990 px, px is 11 and minute 45 gets leftMargin 495. Position
     * 1 goes to the top strip and position 2 to the bottom strip; any other position is skipped
     * without drawing.
     */
    private void initTimeline(List<LiveEventTimelineBean> timelineBeans,boolean init) {
        // When called from refreshData (init false), a strip is cleared only if it holds more than
        // one child; a strip with zero or one child is left as is.
        if (!init){
            if (binding.FlTimelineTop.getChildCount() > 1) {
                binding.FlTimelineTop.removeAllViews();
            }
            if (binding.FlTimelineBottom.getChildCount() > 1) {
                binding.FlTimelineBottom.removeAllViews();
            }
        }

        int width = UIUtils.getDimens(R.dimen.dp_330);
        float px = width / 90.0f;

        for (LiveEventTimelineBean bean : timelineBeans){
            int time = JavaMethod.getInt(bean.getTime());
            int position = bean.getPosition();
            //type : 1:得分，2角球
            if (bean.getType() == 2){

                ImageView imageView = new ImageView(mActivity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_9),UIUtils.getDimens(R.dimen.dp_14));
                imageView.setBackgroundResource(R.drawable.live_corner_ball);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                layoutParams.leftMargin = (int) (time*px);
                if (position == 1){
                    binding.FlTimelineTop.addView(imageView,layoutParams);
                }else if (position == 2){
                    binding.FlTimelineBottom.addView(imageView,layoutParams);
                }

            }else if (bean.getType() == 1){
                ImageView imageView = new ImageView(mActivity);
                imageView.setBackgroundResource(R.drawable.live_scoring);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_13),UIUtils.getDimens(R.dimen.dp_12));
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                layoutParams.leftMargin = (int)(time * px);
                if (position == 1){
                    binding.FlTimelineTop.addView(imageView, layoutParams);
                }else if (position == 2){
                    binding.FlTimelineBottom.addView(imageView,layoutParams);
                }
            }else if (bean.getType() == 24){
                // Type 24 draws a thin 3x24dp bar instead of an icon. Home bars are tinted
                // mHomeColor with rounded top corners, and away bars use mAwayColor with rounded
                // bottom corners.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_3),UIUtils.getDimens(R.dimen.dp_24));
                layoutParams.leftMargin = (int) (time*px);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                if (position == 1){
                    RoundTextView roundTextView = new RoundTextView(mActivity);
                    roundTextView.setLayoutParams(layoutParams);
                    roundTextView.getDelegate().setCornerRadius_TL(UIUtils.getDimens(R.dimen.dp_2));
                    roundTextView.getDelegate().setCornerRadius_TR(UIUtils.getDimens(R.dimen.dp_2));
                    roundTextView.getDelegate().setBackgroundColor(mHomeColor);
                    binding.FlTimelineTop.addView(roundTextView,layoutParams);
                }else if (position == 2){
                    RoundTextView roundTextView = new RoundTextView(mActivity);
                    roundTextView.setLayoutParams(layoutParams);
                    roundTextView.getDelegate().setCornerRadius_BL(UIUtils.getDimens(R.dimen.dp_2));
                    roundTextView.getDelegate().setCornerRadius_BR(UIUtils.getDimens(R.dimen.dp_2));
                    roundTextView.getDelegate().setBackgroundColor(mAwayColor);
                    binding.FlTimelineBottom.addView(roundTextView,layoutParams);
                }
            }
        }
    }

    /**
     * Type 1 fills the top home row (win scores) and type 2 the bottom row (lose scores). The
     * first child of the row is kept, and all later children are removed so a refetch replaces the
     * cells rather than appending to them.
     */
    private void initHomeScoreDistribution(int type, List<Integer> scoreData,float maxScore){
        if (type == 1){
            if (binding.llHomeTopScore.getChildCount()>1){
                binding.llHomeTopScore.removeViews(1,binding.llHomeTopScore.getChildCount()-1);
            }
        }else{
            if (binding.llHomeBottomScore.getChildCount()>1){
                binding.llHomeBottomScore.removeViews(1,binding.llHomeBottomScore.getChildCount()-1);
            }
        }


        for (Integer score : scoreData){
            RoundTextView roundTextView = new RoundTextView(mActivity);
            roundTextView.setTextColor(UIUtils.getColor(R.color.C_333333));
            roundTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getDimens(R.dimen.font_12));
            roundTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            int color ;
            // Cell background alpha is score / maxScore. With maxScore 8, a score of 6 gives 0.75
            // and switches the text to white, while a score of 2 gives 0.25 and keeps dark text. A
            // maxScore of 0 gives a fully transparent cell instead of computing 0/0.
            if (maxScore>0) {
                float alpha = score / maxScore;
                if (alpha > 0.5) {
                    roundTextView.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                }
                color = ColorUtils.setColorAlpha(mHomeColor, alpha);
            }else{
                color = ColorUtils.setColorAlpha(mHomeColor, 0);
            }
            roundTextView.getDelegate().setBackgroundColor(color);
            roundTextView.setGravity(Gravity.CENTER);
            roundTextView.setText(String.valueOf(score));
            roundTextView.setEnabled(false);
            if (type == 1 ){
                binding.llHomeTopScore.addView(roundTextView, UIUtils.getDimens(R.dimen.dp_50),ViewGroup.LayoutParams.MATCH_PARENT);
            }else{
                binding.llHomeBottomScore.addView(roundTextView, UIUtils.getDimens(R.dimen.dp_50),ViewGroup.LayoutParams.MATCH_PARENT);
            }
            binding.llHomeTopScore.setEnabled(false);
            binding.llHomeBottomScore.setEnabled(false);
        }
    }

    /**
     * Mirrors the home version on the away rows. The alpha is also score / maxScore here, but the
     * text stays dark whatever the alpha.
     */
    private void initAwayScoreDistribution(int type, List<Integer> scoreData,float maxScore){
        if (type == 1){
            if (binding.llAwayTopScore.getChildCount()>1){
                binding.llAwayTopScore.removeViews(1,binding.llAwayTopScore.getChildCount()-1);
            }
        }else{
            if (binding.llAwayBottomScore.getChildCount()>1){
                binding.llAwayBottomScore.removeViews(1,binding.llAwayBottomScore.getChildCount()-1);
            }
        }


        for (Integer score : scoreData){
            RoundTextView roundTextView = new RoundTextView(mActivity);
            roundTextView.setTextColor(UIUtils.getColor(R.color.C_333333));
            roundTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getDimens(R.dimen.font_12));
            roundTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            int color;
            if (maxScore >0){
                float alpha  = score/maxScore;
                color = ColorUtils.setColorAlpha(mAwayColor,alpha);
            }else{
                color = ColorUtils.setColorAlpha(mAwayColor,0);
            }
            roundTextView.getDelegate().setBackgroundColor(color);
            roundTextView.setGravity(Gravity.CENTER);
            roundTextView.setText(String.valueOf(score));
            roundTextView.setEnabled(false);
            if (type == 1 ){
                binding.llAwayTopScore.addView(roundTextView, UIUtils.getDimens(R.dimen.dp_50),ViewGroup.LayoutParams.MATCH_PARENT);
            }else{
                binding.llAwayBottomScore.addView(roundTextView, UIUtils.getDimens(R.dimen.dp_50),ViewGroup.LayoutParams.MATCH_PARENT);
            }
            binding.llAwayTopScore.setEnabled(false);
            binding.llAwayBottomScore.setEnabled(false);
        }
    }


    private String alphaToHex(float alpha) {
        int alphaValue = (int)(alpha * 255);
        String hex = Integer.toHexString(alphaValue);
        if (hex.length() == 1) {
            hex = "0" + hex;
        }
        return hex;
    }

    private String colorToHex(int color) {
        String hex = Integer.toHexString(color).toUpperCase();
        if (hex.length() == 1) {
            // 补齐两位
            hex = "0" + hex;
        }
        return hex;
    }


    @Override
    public void initData() {
        super.initData();
        // All network loading starts here; live bus pushes only add to what this first fetch
        // draws.
        refreshData();
    }


    //得分分布
    private void getScoreDistribution(){
        // Tab index 0 or 1 becomes request type 1 or 2 for the view model.
        int type = binding.stScoreDetailTab.getCurrentTab() + 1;
        //homeWinScore : 主队赢时的得分分布  homeLoseScore : 主队输时的得分分布
        //awayWinScore : 客队赢时的得分分布  awayLoseScore : 客队输时的得分分布
        viewModel.getScoreDistribution(mMatchId,type).observe(getViewLifecycleOwner(), new BaseViewObserver<ScoreDistributionBean>(mActivity) {
            @Override
            protected void onSuccess(ScoreDistributionBean scoreDistributionBean) {
                List<Integer> homeWinScore = scoreDistributionBean.getHomeWinScore();
                List<Integer> homeLoseScore = scoreDistributionBean.getHomeLoseScore();

                List<Integer> awayWinScore = scoreDistributionBean.getAwayWinScore();
                List<Integer> awayLoseScore = scoreDistributionBean.getAwayLoseScore();

                // A missing or empty list becomes six zeros so each row still draws six cells;
                // with all zeros the max stays 0 and the cells render transparent.
                if (homeWinScore == null || homeWinScore.size() == 0){
                    homeWinScore = Arrays.asList(0,0,0,0,0,0);
                }

                if (homeLoseScore == null ||  homeLoseScore.size() == 0){
                    homeLoseScore = Arrays.asList(0,0,0,0,0,0);
                }

                if (awayWinScore == null || awayWinScore.size() == 0){
                    awayWinScore = Arrays.asList(0,0,0,0,0,0);
                }

                if ( awayLoseScore== null || awayLoseScore.size() == 0){
                    awayLoseScore = Arrays.asList(0,0,0,0,0,0);
                }

                // homeMax is taken over both home rows so win and lose cells share one scale. For
                // example, win [1,4,2] and lose [3,0,5] give homeMax 5, so the 4 renders at alpha
                // 0.8. awayMax is computed separately, so intensities compare within a team, not
                // across teams.
                int homeMax = 0;
                for (int value : homeWinScore) {
                    if (homeMax < value) {
                        homeMax = value;
                    }
                }
                for (int value : homeLoseScore) {
                    if (homeMax < value) {
                        homeMax = value;
                    }
                }

                int awayMax = 0;
                for (int value : awayWinScore) {
                    if (awayMax < value) {
                        awayMax = value;
                    }
                }
                for (int value : awayLoseScore) {
                    if (awayMax < value) {
                        awayMax = value;
                    }
                }



                initHomeScoreDistribution(1, homeWinScore,homeMax);
                initHomeScoreDistribution(2, homeLoseScore,homeMax);

                initAwayScoreDistribution(1, awayWinScore,awayMax);
                initAwayScoreDistribution(2, awayLoseScore,awayMax);
            }
        });
    }

    private void refreshData() {
        //获取赛事事件时间轴
        viewModel.getEventTimeline(mMatchId).observe(MatchDetailLiveFragment.this, new BaseViewObserver<Object>(mActivity) {
            @Override
            protected void onSuccess(Object response) {
                // The response is treated as a nested map whose "data" entry holds the two
                // timeline json strings.
                HashMap<String,HashMap<String,String>> map = (HashMap<String, HashMap<String, String>>) response;
                HashMap<String,String> data = map.get("data");
                String json = data.get("json");
                String dangerJson = data.get("dangerJson");
                // Danger events are added first and text-live events after, into one list. The
                // list is drawn with init=false so earlier markers can be cleared; an empty result
                // leaves the timeline untouched.
                List<LiveEventTimelineBean> timelines = new ArrayList<>();
                if (!UIUtils.isEmpty(dangerJson)) {
                    List<LiveEventTimelineBean> timelineBeans = JacksonUtils.getConverList(dangerJson, LiveEventTimelineBean.class);
                    if (timelineBeans != null) {
                        timelines.addAll(timelineBeans);
                    }
                }

                if (!UIUtils.isEmpty(json)){
                    List<LiveEventTimelineBean> timelineBeans = JacksonUtils.getConverList(json, LiveEventTimelineBean.class);
                    if (timelineBeans!=null) {
                        timelines.addAll(timelineBeans);
                    }
                }

                if (!UIUtils.isEmpty(timelines)) {
                    initTimeline(timelines,false);
                }
            }
        });

        //获取详细赛况
        viewModel.getDetailLive(mMatchId).observe(MatchDetailLiveFragment.this, new BaseViewObserver<Object>(mActivity) {
            @Override
            protected void onSuccess(Object response) {
                // Stats come from matchDetail.statsJson; a null map, a missing matchDetail or an
                // empty string skips rendering and keeps the current numbers.
                HashMap<String,Object> map = (HashMap<String, Object>) response;
                if (map!=null) {
                    HashMap<String,String> matchDetail = (HashMap<String, String>) map.get("matchDetail");
                    if (matchDetail != null) {
                        String statsJson = matchDetail.get("statsJson");
                        if (statsJson != null && !statsJson.isEmpty()) {
                            initMatchEvent(statsJson);
                        }
                    }
                }
            }
        });
        // Runs the same fetch the season tab triggers, using whichever tab is selected at this
        // point.
        getScoreDistribution();
    }

    /**
     * Each stat bean carries a type plus home and away counts. Unknown types are ignored, and a
     * later bean with a repeated type overwrites the earlier one. An empty or unparsed list
     * returns early, leaving the previous values on screen.
     */
    private void initMatchEvent(String json){
        if (json == null || json.isEmpty()){
            return;
        }
        List<LiveStatBean> beans = JacksonUtils.getConverList(json, LiveStatBean.class);
        if (beans == null || beans.size()<=0){
            return;
        }
        for (LiveStatBean liveStatBean : beans){
            int homeData = liveStatBean.getHome();
            int awayData = liveStatBean.getAway();
            int type = liveStatBean.getType();
            if (type == 2){
                //角球
                binding.tvLeftCornerBall.setText(String.valueOf(homeData));
                binding.tvRightCornerBall.setText(String.valueOf(awayData));
            }else if (type == 3){
                //黄牌
                binding.tvLeftYellowCard.setText(String.valueOf(homeData));
                binding.tvRightYellowCard.setText(String.valueOf(awayData));
            }else if (type == 4){
                //红牌
                binding.tvLeftRedCard.setText(String.valueOf(homeData));
                binding.tvRightRedCard.setText(String.valueOf(awayData));
            }else if (type == 21){
                //正面射门
                binding.tvShotPositiveLeft.setText(String.valueOf(homeData));
                binding.tvShotPositiveRight.setText(String.valueOf(awayData));
                // Types 21 to 25 also feed the bars whose colours initView set, so the text and
                // the bar share the same two numbers.
                binding.pbShotPositive.setData(homeData,awayData);
            }else if (type == 22){
                //负面射门
                binding.tvShotNegativeLeft.setText(String.valueOf(homeData));
                binding.tvShotNegativeRight.setText(String.valueOf(awayData));
                binding.pbShotNegative.setData(homeData,awayData);
            }else if (type == 23){
                //进攻
                binding.tvAttackLeft.setText(String.valueOf(homeData));
                binding.tvAttackRight.setText(String.valueOf(awayData));
                binding.dpAttack.setData(homeData,awayData);
            }else if (type == 24){
                //危险进攻
                binding.tvDangerousAttackLeft.setText(String.valueOf(homeData));
                binding.tvDangerousAttackRight.setText(String.valueOf(awayData));
                binding.dpDangerousAttack.setData(homeData,awayData);
            }else if (type == 25){
                //控球率
                binding.tvBallRateLeft.setText(String.valueOf(homeData));
                binding.tvBallRateRight.setText(String.valueOf(awayData));
                binding.dpBallRate.setData(homeData,awayData);
            }
        }
    }

    /**
     * Returns without change for an empty list, an out-of-range position or the tab already shown.
     */
    private void switchFragment(int position) {
        if (fragmentList == null || fragmentList.size() <= 0) {
            return;
        }
        if (fragmentList.size() <= position) {
            return;
        }
        if (mLastPosition == position) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Hides the previous child rather than removing it, so its state survives a tab switch.
        if (mLastPosition != -1) {
            fragmentTransaction.hide(fragmentList.get(mLastPosition));
        }
        Fragment targetFragment = fragmentList.get(position);
        // A child is added to flContainer on its first selection only; after that it is just shown
        // again.
        if (targetFragment.isAdded()) {
            fragmentTransaction.show(targetFragment);
        } else {
            fragmentTransaction.add(R.id.flContainer, targetFragment);
        }
        // commit schedules the transaction to run later, but mLastPosition is updated at once, so
        // a repeat call for the same position is ignored even before the transaction runs.
        fragmentTransaction.commit();
        mLastPosition = position;
    }
}
