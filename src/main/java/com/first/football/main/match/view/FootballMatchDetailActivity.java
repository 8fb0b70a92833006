/*
 * Shows one football match's detail screen: a collapsing header with teams, score and state, above
 * a tab pager of match fragments that is built once the detail arrives. initData requests the
 * detail, the video sources, the animation addresses and the idea count. A successful detail sets
 * mDetailBean, parses the score arrays, calls fillView and starts a per-minute timer. That timer,
 * and match messages pushed over LiveEventBus, advance the minute and call fillView again. The
 * video list, player and animation web view stack on the header and onBackPressed closes them in a
 * fixed order, while follow, note, idea, screenshot and websocket handling hang off the same
 * mDetailBean and mMatchId.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.base.common.app.BaseApp;
import com.base.common.app.BaseConstant;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.IOUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.NumberUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.ScreenShotListenManager;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.base.gsyvideoplayer.tools.GSYSampleVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.FootballMatchDetailActivityBinding;
import com.first.football.databinding.FootballMatchDetailVideoItemBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ReleaseIdeaActivity;
import com.first.football.main.chatroom.view.ChatRoomWSFragment;
import com.first.football.main.intelligence.view.IntelligenceFragment;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.model.MatchVideoByMatchBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.model.ScoreBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.view.NoteListOnlyFragment;
import com.first.football.main.note.view.ReleaseNoteActivity;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.view.MatchDetailOpinionFragment2;
import com.first.football.main.opinion.view.PublishOpinionActivity;
import com.first.football.main.share.view.ShareLongImageActivity;
import com.first.football.utils.CouponConvertUtilts;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.first.football.view.shear.MoveLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 比赛详情
 */
public class FootballMatchDetailActivity extends BaseActivity<FootballMatchDetailActivityBinding, FootballMatchVM> implements MoveLayout.MoveListeners {

    /**
     * Tab titles in display order; fillView walks this array once and its switch decides, per
     * title and per on/off switch, whether a fragment and title are added.
     */
    private String[] titles = null;
    /**
     * Kept index-aligned with mFragmentTitleList: the pager adapter, getPos and the page listener
     * all look up the same position in both lists, so add to them only in pairs.
     */
    private List<BaseFragment> mFragmentList;
    private List<String> mFragmentTitleList;
    private GSYSampleVideoUtils videoUtils;
    /**
     * Match id read from the "id" extra in initView (0 when absent); every request, fragment and
     * event in this screen is keyed by it.
     */
    private int mMatchId;
    private CountDownTimer mCountDownTimer;
    /**
     * Null until the detail request succeeds; click handlers and the push observer check it before
     * use, while fillView's tab-building and score code assume getMatch() is set.
     */
    public MatchDetailBean mDetailBean;
    public String matchNames = "";
    /**
     * Filled from the "two" and "three" keys of the animation response; showAnimationLive refuses
     * to run while the 3D one is empty, so both stay null if that request fails.
     */
    private String mAnimationUrl2D, mAnimationUrl3D;
    private ScreenShotListenManager screenShotListenManager;
    public String season;
    private List<MatchVideoByMatchBean.DataBean> listVideo;
    /**
     * Index of the chat tab, set by fillView; selecting this page keeps the header expanded
     * instead of letting it collapse.
     */
    int chatRoomPosition = -1;
    /**
     * When false, page changes do not restore the collapsing header; set false while a video or
     * animation panel is shown and back to true when the video list is closed by back.
     */
    private boolean isSilde = true;
    public int mHomeColor = ColorUtils.getColor(R.color.color_3E33FF_227CE9);//默认色值
    public int mAwayColor = ColorUtils.getColor(R.color.color_FFCD00_FF5B5A);//默认色值
    public AnimationHelper animationHelper;

    /**
     * Mirrors AppJurisdictionHelper.allowNote(); read by the page listener to show the publish
     * button only on the note tab.
     */
    public boolean isShowNoteRelease = false; //是否显示发布笔记
    /**
     * Latest idea count from findThinkCount; zero or less makes the idea button show its hint
     * instead of opening the list dialog.
     */
    int ideaCount;//想法数量
    boolean isFollow = false;

    /**
     * Opens the screen with source -1, which matches none of the branches in fillView, so the
     * pager stays on its first tab.
     */
    public static void start(Context context, int id) {
        Intent starter = new Intent(context, FootballMatchDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("source", -1);
        starter.putExtra("isProcessing", false);
        context.startActivity(starter);
    }

    /**
     * source selects the initial tab in fillView: 1 opinion, 2 analysis, 3 live, 5 dynamic, 6
     * notes; other values leave the first tab.
     */
    public static void start(Context context, int id, int source) {
        Intent starter = new Intent(context, FootballMatchDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("source", source);
        starter.putExtra("isProcessing", false);
        context.startActivity(starter);
    }

    /**
     * Chooses the follow path: when true, follow() first calls foucusMatchTop and only then
     * followMatch.
     */
    boolean isProcessing;

    /**
     * Same as the other starters but carries isProcessing, which changes how follow() sends its
     * requests.
     */
    public static void start(Context context, int id, int source, boolean isProcessing) {
        Intent starter = new Intent(context, FootballMatchDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("source", source);
        starter.putExtra("isProcessing", isProcessing);
        context.startActivity(starter);
    }

    /**
     * Sets up listeners that live for the whole screen; the type-11 websocket notice sent here is
     * paired with the type-12 notice in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_match_detail_activity);
        MobiliseAgentUtils.onZYEvent(this, "SMatchInfoEvent", "比分模块-点击单场比赛");
        //开始记录时间
        CouponConvertUtilts.startScoreMatchTime();
        // The manager is kept in a field because onResume, onStop and onDestroy toggle and stop
        // it; the callback calls back into the same instance.
        screenShotListenManager = ScreenShotListenManager.registerScreenShotListener(this, new ScreenShotListenManager.OnScreenShotListener() {
            @Override
            public void onShot(String path) {
                screenShotListenManager.isScreenShotListen();
            }
        });

        // Relays each websocket match message, tied to this activity's lifecycle, as a system
        // broadcast with action "webSocketMatchEvent" and the raw JSON under "jsonStr".
        LiveEventBus.get("webSocketMatchEvent", String.class).observe(this, jsonStr -> {
            Intent intent = new Intent();
            intent.setAction("webSocketMatchEvent");
            intent.putExtra("jsonStr", jsonStr);
            sendBroadcast(intent);
        });

        LiveEventBus.get("webSocketRequest").post("{\"type\":" + 11 + "}");//装载时通知
    }

    /**
     * Cancels the per-minute timer so no onTick calls fillView after the views are gone, and
     * releases the player, screenshot listener and web view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //状态栏计时结束
        CouponConvertUtilts.hideScoreMatchTime();
        LiveEventBus.get("webSocketRequest").post("{\"type\":" + 12 + "}");//正在关闭详情通知
        if (videoUtils != null)
            videoUtils.onDestroy();
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();
        screenShotListenManager.setScreenShotListen(false);
        screenShotListenManager.stopListen();
        // Cleared after stopListen; onResume and onStop dereference this field without a null
        // check, so it must stay set until destroy.
        screenShotListenManager = null;

        binding.webWebView.destroy();
    }


    /**
     * Shows the guidance overlay and its dismiss button; the page listener calls it only the first
     * time the opinion tab is opened.
     */
    private void showGuidance() {
        binding.ivGuidance.setVisibility(View.VISIBLE);
        binding.ivMyKnow.setVisibility(View.VISIBLE);
        binding.ivMyKnow.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                hideGuidance();
            }
        });
    }


    private void hideGuidance() {
        binding.ivGuidance.setVisibility(View.GONE);
        binding.ivMyKnow.setVisibility(View.GONE);

    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.colorStatusBar).statusBarDarkFont(false).transparentStatusBar().init();
    }


    /**
     * Reads the intent extras, builds the tab titles and the animation helper, and attaches every
     * click handler and event observer before any data is loaded.
     */
    @Override
    protected void initView() {
        mMatchId = getIntent().getIntExtra("id", 0);
        titles = new String[]{"赛况", "分析", "指数", "观点", "动态", "笔记", "聊天"};
        animationHelper = new AnimationHelper(getRootView());
        // The helper starts hidden; the page listener shows it only on the dynamic and note tabs.
        animationHelper.isShow(false);

        isProcessing = getIntent().getBooleanExtra("isProcessing", false);
        binding.viewHomeTeamColor.getDelegate().setBackgroundColor(mHomeColor);
        binding.viewAwayTeamColor.getDelegate().setBackgroundColor(mAwayColor);

        // The animation web area stays hidden until showAnimationLive or an animation source click
        // makes it visible.
        binding.rlWebWebView.setVisibility(View.GONE);

        // Keeps isShowNoteRelease in step with permission updates posted on the bus; the check
        // below sets its starting value before any update arrives.
        LiveEventBus.get("permissioninfo_update", PermissionInfo.DataBean.class).observe(this, new Observer<PermissionInfo.DataBean>() {
            @Override
            public void onChanged(PermissionInfo.DataBean permissionInfo) {
                if (AppJurisdictionHelper.allowNote()) {
                    isShowNoteRelease = true;
                } else {
                    isShowNoteRelease = false;
                }
            }
        });
        if (AppJurisdictionHelper.allowNote()) {
            isShowNoteRelease = true;
        } else {
            isShowNoteRelease = false;
        }
        // A note may be published only when both date differences from DateUtils.getSubtractDay
        // pass (max not above 0 and min not below 0) and the match state is 1, the state fillView
        // labels as not started.
        binding.btnPublish.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                //检查是否允许进行发布笔记
                if (mDetailBean != null) {
                    String mDay = mDetailBean.getMatch().getStartDay();//  某一天
                    String maxDay = DateUtils.getDayNext("yyyy-MM-dd");//最大
                    String midDay = DateUtils.getNowDateString_simple();//中间值 现在的日期
                    // The match's start day is compared with tomorrow (min) and with today (max),
                    // all as yyyy-MM-dd strings.
                    int min = DateUtils.getSubtractDay(mDay, maxDay, "yyyy-MM-dd", false);
                    int max = DateUtils.getSubtractDay(mDay, midDay, "yyyy-MM-dd", false);
                    if (max > 0 || min < 0) {
                        UIUtils.showToastSafesClose("该场比赛暂不能发布笔记");
                    } else {
                        if (mDetailBean.getMatch().getState() == 1) {
                            checkedNoteRelease();
                        } else {
                            UIUtils.showToastSafesClose("该场比赛已不能再发布笔记");
                        }
                    }
                }
            }
        });

        // Applies a pushed score update for this match only. The minute is (nowTime −
        // startBallTime) / 60 + 1, plus 45 once the state is 4 or more. Example: a difference of
        // 1230 gives 20 + 1 = 21, shown as "21'", or 66 when the state is at least 4.
        LiveEventBus.get("match_message", MatchMessageBean.class).observe(this, matchMessageBean -> {
            if (mDetailBean != null && mMatchId == matchMessageBean.getMatchId()) {
                LogUtil.d("JPush", "详情有这场比赛");
                mDetailBean.getMatch().setHomeScore(matchMessageBean.getHomeTeamVo());//主队的详情比分实体类
                mDetailBean.getMatch().setAwayScore(matchMessageBean.getAwayTeamVo());//客队的详情比分实体类
                mDetailBean.getMatch().setState(matchMessageBean.getMatchState());
                long minute = (matchMessageBean.getNowTime() - matchMessageBean.getStartBallTime()) / 60;
                minute = minute + 1;
                if (matchMessageBean.getMatchState() >= 4) {
                    minute = minute + 45;
                }
                mDetailBean.getMatch().setStartMinutes(minute + "'");
                fillView();
            }
        });


        // The header fade/slide listener is attached before any data arrives, so it already
        // applies to the placeholder layout.
        sildeAnimation();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                onBackPressed();
            }
        });
        binding.ivCollect.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                follow();
            }
        });
        binding.ivShare.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ShareLongImageActivity.start(getActivity(), mMatchId);
            }
        });
        // mPublishType 1 opens the opinion editor; 2 only shows a toast that an opinion was
        // already published.
        binding.ivPublishOpinion.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (mPublishType == 1) {
                    PublishOpinionActivity.start(mContext, mMatchId);
                } else if (mPublishType == 2) {
                    UIUtils.showToastSafes("该比赛您已发布过观点");
                }
            }
        });
        // Locks the header open (isSilde false, scroll flags cleared) and shows the source list;
        // the list is filled only if the video request already returned sources.
        binding.btnWatchVideo.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                isSilde = false;
                setExpanded(true);
                binding.llMatchVideo.setVisibility(View.VISIBLE);
                if (UIUtils.isNotEmpty(listVideo)) {
                    initVedioAdapetr(listVideo);
                }
            }
        });
        binding.btnAnimation.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showAnimationLive(true);
            }
        });
        // The player is created once here; onResume, onPause, onConfigurationChanged,
        // onBackPressed and onDestroy all forward to it.
        videoUtils = new GSYSampleVideoUtils(this);
        videoUtils.initView(binding.detailPlayer);

        // The flag is written false before showing, so the idea hint appears on the first visit
        // only; it hides itself after 5000 ms, and the runnable checks the binding first because
        // the screen may be gone by then.
        if (SPUtils.getBoolean("IS_IDEA_INTEGRAL", true)) {
            SPUtils.putBoolean("IS_IDEA_INTEGRAL", false);
            binding.layoutIdea.tvTitleLayout.setVisibility(View.VISIBLE);
            binding.layoutIdea.ivJiao.setVisibility(View.VISIBLE);
            UIUtils.getHandler().postDelayed(() -> {
                if (binding == null || binding.layoutIdea == null || binding.layoutIdea.tvTitle == null) {
                    return;
                }
                binding.layoutIdea.tvTitleLayout.setVisibility(View.GONE);
                binding.layoutIdea.ivJiao.setVisibility(View.GONE);
            }, 5000);
        }

        binding.layoutIdea.tvTitleLayout.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.layoutIdea.tvTitleLayout.setVisibility(View.GONE);
                binding.layoutIdea.ivJiao.setVisibility(View.GONE);
            }
        });
        // With no ideas yet the hint bubble is shown again; otherwise the idea list dialog for
        // this match opens.
        binding.layoutIdea.llIdea.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (ideaCount <= 0) {
                    binding.layoutIdea.tvTitleLayout.setVisibility(View.VISIBLE);
                    binding.layoutIdea.ivJiao.setVisibility(View.VISIBLE);
                } else {
                    IdeaListDialogFragment.newInstance(mMatchId).show(getSupportFragmentManager(), "IdeaListDialogFragment");
                }
            }
        });
        // Refreshes the count and remembers the idea id; onPauseRevert later opens the list dialog
        // scrolled to that id and resets it to -1.
        LiveEventBus.get("MATCH_INFO_IDEA_UPDATE_CLICK", Integer.class).observe(this, ideaId -> {
            initIdeaList();
            isIdeaShowListId = ideaId;
        });
        // Places a draggable marker box over the long-pressed view, inset by 5dp on each side. A
        // top above the tab strip moves to tab top + 90dp, and the height is capped at 500px.
        // Example: a view 800px tall starting at y gives a bottom of y + 500.
        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).observe(this, view -> {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int x = location[0];//获取当前点击的坐标
            int y = location[1];//获取当前点击的坐标
            int pX = UIUtils.getDimens(R.dimen.dp_5);
            int maxEnd = UIUtils.getDimens(R.dimen.dp_30);

            int[] tabLocation = new int[2];
            binding.stlTab.getLocationOnScreen(tabLocation);
            if (y < tabLocation[1]) {
                y = tabLocation[1] + UIUtils.getDimens(R.dimen.dp_90);
            }
            int eY = y + view.getHeight();
            if (eY - y > 500) {
                eY = y + 500;
            }
            binding.markSizeView.removeAllViews();
            binding.markSizeView.addDragView(R.layout.my_self_view, pX + 0, y, DensityUtil.getScreenMetrics(FootballMatchDetailActivity.this).x - pX, eY
                    , false, true);
            binding.markSizeView.setVisibility(View.VISIBLE);
        });
        // Registers this activity as the listener of the drag overlay used by the long-press
        // marker.
        binding.markSizeView.setOnMoveListeners(this);

    }

    /**
     * Fetches the opinion detail (type 1) and turns each complete market into one entry for the
     * note editor. Asia and over/under need all three odds, eu and jc need their nested objects.
     * All entries get the same match fields, are wrapped in one CompeteInfo and are sent as JSON
     * to ReleaseNoteActivity.
     */
    private void checkedNoteRelease() {
        viewModel.getPublishOpinionDetail(mMatchId, 1).observe(this, new BaseViewObserver<BaseDataWrapper<PublishOpinionDetailBean>>(this) {
            @Override
            protected void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> data) {
                PublishOpinionDetailBean startBean = data.getData();
                // Only asia, over/under and eu data are checked here; if all are absent the editor
                // is not opened.
                if (UIUtils.isEmpty(startBean.getAsiaWin()) && UIUtils.isEmpty(startBean.getAsiaPlat()) &&
                        UIUtils.isEmpty(startBean.getAsiaFail()) && UIUtils.isEmpty(startBean.getCompetingWin()) &&
                        UIUtils.isEmpty(startBean.getCompetingPlat()) && UIUtils.isEmpty(startBean.getCompetingFail()) &&
                        startBean.getEuPlayVo() == null) {
                    UIUtils.showToastSafesClose("该场比赛暂不支持发表笔记");
                } else {
                    // The team and time fields below come from the detail, so nothing opens if it
                    // has not loaded.
                    if (mDetailBean == null || mDetailBean.getMatch() == null) {
                        return;
                    }
                    List<NoteReleaseInfo.AsiaInfo> asiaInfoList = new ArrayList<>();
                    //亚盘数据全部有值
                    if (UIUtils.isNotEmpty(startBean.getAsiaWin()) && UIUtils.isNotEmpty(startBean.getAsiaPlat()) &&
                            UIUtils.isNotEmpty(startBean.getAsiaFail())) {
                        NoteReleaseInfo.AsiaInfo asiaInfo = new NoteReleaseInfo.AsiaInfo();
                        asiaInfo.setMatchType(1);
                        asiaInfo.setDishType("asia");//盘口类型 - ENUM(asia,bs,eu,jc)
                        asiaInfo.setWin(startBean.getAsiaWin());
                        asiaInfo.setLose(startBean.getAsiaFail());
                        asiaInfo.setPlat(startBean.getAsiaPlat());
                        asiaInfo.setShowDish(ReleaseNoteVM.formatString(startBean.getBackAsiaPlat(), true));
                        asiaInfo.setDish(ReleaseNoteVM.formatString(startBean.getAsiaPlat(), true));
                        asiaInfoList.add(asiaInfo);
                    }
                    //大小球数据全部有值
                    if (UIUtils.isNotEmpty(startBean.getCompetingWin()) && UIUtils.isNotEmpty(startBean.getCompetingPlat()) &&
                            UIUtils.isNotEmpty(startBean.getCompetingFail())) {
                        NoteReleaseInfo.AsiaInfo bsInfo = new NoteReleaseInfo.AsiaInfo();
                        bsInfo.setMatchType(1);
                        bsInfo.setDishType("bs");//盘口类型 - ENUM(asia,bs,eu,jc)
                        bsInfo.setWin(startBean.getCompetingWin());
                        bsInfo.setLose(startBean.getCompetingFail());
                        bsInfo.setPlat(startBean.getCompetingPlat());
                        bsInfo.setShowDish(ReleaseNoteVM.formatString(startBean.getCompetingPlat(), false));
                        bsInfo.setDish(ReleaseNoteVM.formatString(startBean.getCompetingPlat(), false));
                        asiaInfoList.add(bsInfo);
                    }
                    //判断是否有国际欧赔
                    if (startBean.getEuPlayVo() != null) {
                        NoteReleaseInfo.AsiaInfo euInfo = new NoteReleaseInfo.AsiaInfo();
                        euInfo.setMatchType(1);
                        euInfo.setDishType("eu");//盘口类型 - ENUM(asia,bs,eu,jc)
                        euInfo.setWin(startBean.getEuPlayVo().getEuWin());
                        euInfo.setLose(startBean.getEuPlayVo().getEuFail());
                        euInfo.setTie(startBean.getEuPlayVo().getEuTie());
                        euInfo.setShowDish("");
                        euInfo.setDish(ReleaseNoteVM.formatString(startBean.getCompetingPlat(), false));
                        asiaInfoList.add(euInfo);
                    }

                    //判断是否有竞彩胜平负赔率
                    if (startBean.getJcPlayVo() != null) {
                        NoteReleaseInfo.AsiaInfo jcInfo = new NoteReleaseInfo.AsiaInfo();
                        jcInfo.setMatchType(1);
                        jcInfo.setDishType("jc");//盘口类型 - ENUM(asia,bs,eu,jc)
                        jcInfo.setWin(startBean.getJcPlayVo().getJcWin());
                        jcInfo.setLose(startBean.getJcPlayVo().getJcFail());
                        jcInfo.setTie(startBean.getJcPlayVo().getJcTie());
                        jcInfo.setShowDish("");
                        jcInfo.setLet(startBean.getJcPlayVo().getLet());
                        jcInfo.setDish(ReleaseNoteVM.formatString(startBean.getCompetingPlat(), false));
                        asiaInfoList.add(jcInfo);
                    }
                    // Every entry gets the same teams, logos, event and round; startTime is
                    // multiplied by the long 1000L so the product is computed in long and cannot
                    // overflow int.
                    MatchDetailBean.MatchBean detailBean = mDetailBean.getMatch();
                    for (NoteReleaseInfo.AsiaInfo info : asiaInfoList) {
                        info.setAwayName(detailBean.getAwayTeamName());
                        info.setHomeName(detailBean.getHomeTeamName());
                        info.setHomeLogo(detailBean.getHomeTeamLogo());
                        info.setAwayLogo(detailBean.getAwayTeamLogo());
                        info.setDatestr(DateUtils.dateLongToString(detailBean.getStartTime() * 1000L, "yyyy-MM-dd HH:mm"));
                        info.setEventName(detailBean.getEventName());
                        info.setRoundNum(detailBean.getRoundNum());
                    }
                    // The editor receives a single CompeteInfo for this match holding all market
                    // entries, serialised with JacksonUtils.
                    NoteReleaseInfo releaseInfo = new NoteReleaseInfo();

                    List<NoteReleaseInfo.CompeteInfo> competeInfoList = new ArrayList<>();
                    NoteReleaseInfo.CompeteInfo competeInfo = new NoteReleaseInfo.CompeteInfo();
                    competeInfo.setInfos(asiaInfoList);
                    competeInfo.setMatchId(mMatchId);
                    competeInfo.setMatchType(1);
                    competeInfoList.add(competeInfo);
                    releaseInfo.setCompeteInfoVosData(competeInfoList);

                    ReleaseNoteActivity.lunch(getActivity(), JacksonUtils.transBean2Json(releaseInfo));
                }
            }
        });
    }

    /**
     * Read by the opinion button: 1 lets the user open the editor, 2 shows that an opinion already
     * exists.
     */
    public int mPublishType = 1;

    public void updatePublishState(int publishState) {
    }

    /**
     * Turns the marked area into an idea draft. Logged-out users get the overlay cleared and the
     * login flow. Otherwise, once storage permission is granted, the view's area is saved as a
     * timestamp-named .jpg and passed with the match fields to ReleaseIdeaActivity.
     */
    @Override
    public void onIdeaAction(View view) {
        if (!PublicGlobal.isLogin()) {
            onIdeaCancel(view);
            LoginUtils.loginIn();
            return;
        }
        PermissionUtils.initStoragePermission(getActivity()).
                subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            Bitmap designatedAreaBitmap = DrawableUtil.getDesignatedAreaBitmap(view);
                            String file = IOUtils.saveFile(UIUtils.getContext(), BaseConstant.imageSaveDir, System.currentTimeMillis() + ".jpg",
                                    designatedAreaBitmap, false);

                            if (mDetailBean != null && mDetailBean.getMatch() != null) {
                                MatchesSelectedBean matchBean = new MatchesSelectedBean();
                                matchBean.setId(mDetailBean.getMatch().getId());
                                matchBean.setHomeId(mDetailBean.getMatch().getHomeTeamId());
                                matchBean.setGuestId(mDetailBean.getMatch().getAwayTeamId());
                                matchBean.setHoneName(mDetailBean.getMatch().getHomeTeamName());
                                matchBean.setHomeLogo(mDetailBean.getMatch().getHomeTeamLogo());
                                matchBean.setGuestName(mDetailBean.getMatch().getAwayTeamName());
                                matchBean.setAwayLogo(mDetailBean.getMatch().getAwayTeamLogo());
                                matchBean.setRoundNum(mDetailBean.getMatch().getRoundNum());
                                matchBean.setMatchName(mDetailBean.getMatch().getEventName());
                                matchBean.setTime(mDetailBean.getMatch().getStartTime());
                                matchBean.setMatchType(1);
                                ReleaseIdeaActivity.lunch(getActivity(), null, matchBean, file);
                            }
                        }
                    }
                });
        // Runs right after subscribing, without waiting for the permission result, so the overlay
        // is cleared on both the logged-in and granted paths.
        onIdeaCancel(view);

    }

    /**
     * Clears the marker views and hides the overlay; the page listener calls it with null on every
     * page change.
     */
    @Override
    public void onIdeaCancel(View view) {
        binding.markSizeView.removeAllViews();
        binding.markSizeView.setVisibility(View.INVISIBLE);
    }


    /**
     * true expands the app bar and clears the scroll flags so the header cannot collapse; false
     * restores scroll plus exit-until-collapsed. setLayoutParams must follow, because changing the
     * flags on the params object alone does not take effect.
     */
    private void setExpanded(boolean expanded) {
        View firstChild = binding.appbarLayout.getChildAt(0);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) firstChild.getLayoutParams();
        if (!expanded) {
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            binding.appbarLayout.setExpanded(true);
            params.setScrollFlags(0);
        }
        firstChild.setLayoutParams(params);
    }

    /**
     * Called on detail success, on each pushed score update and on every timer tick. Team names
     * and logos, score, state and minute are refreshed each time, but the tab pager is built only
     * on the first call, while mFragmentList is still null.
     */
    private void fillView() {
        if (mDetailBean == null) return;
        if (UIUtils.isNotEmpty(mDetailBean.getMatch().getHomeTeamName())) {
            binding.tvLeftTeamName.setText(mDetailBean.getMatch().getHomeTeamName());
            ImageLoaderUtils.loadImage(binding.ivLeftTeamIcon, mDetailBean.getMatch().getHomeTeamLogo());
        }
        if (UIUtils.isNotEmpty(mDetailBean.getMatch().getAwayTeamName())) {
            binding.tvRightTeamName.setText(mDetailBean.getMatch().getAwayTeamName());
            ImageLoaderUtils.loadImage(binding.ivRightTeamIcon, mDetailBean.getMatch().getAwayTeamLogo());
        }
        // Titles come from initView; without them neither tabs nor the score section are filled.
        if (titles == null) return;
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
            mFragmentTitleList = new ArrayList<>();
            //动态添加Fragment
            for (String i : titles) {

                // Each tab's fragment receives the match id, and some also receive the start day,
                // start time or team names; switch-controlled tabs are skipped entirely when their
                // OnOffUtils check is false.
                switch (i) {
                    case "赛况":
                    case "直播":
                        mFragmentList.add(MatchDetailLiveFragment.newInstance(mMatchId, 0));
                        mFragmentTitleList.add(i);
                        break;
                    case "情报":
                        if (mDetailBean.getMatch() != null && mDetailBean.getMatch().getThirdInformation() == 1) {
                            mFragmentList.add(IntelligenceFragment.newInstance(mMatchId));
                            mFragmentTitleList.add(i);
                        }
                        break;
                    case "动态":
                        mFragmentList.add(NoteListOnlyFragment.newInstance(mDetailBean.getMatch().getStartDay(), mMatchId, 1, mDetailBean.getMatch().getStartTime()));
                        mFragmentTitleList.add(i);
                        break;
                    case "笔记":
                        if (OnOffUtils.isMatchNote()) {
                            mFragmentList.add(NoteListOnlyFragment.newInstance(mDetailBean.getMatch().getStartDay(), mMatchId, 2, mDetailBean.getMatch().getStartTime()));
                            mFragmentTitleList.add(i);
                        }
                        break;
                    case "聊天":
                        mFragmentList.add(ChatRoomWSFragment.newInstance(mMatchId, 1));
                        mFragmentTitleList.add(i);
                        break;
                    case "分析":
                        if (OnOffUtils.isMatchAnalysis()) {
                            mFragmentList.add(MatchDetailAnalysisFragment.newInstance(mMatchId,
                                    mDetailBean.getMatch().getHomeTeamName(),
                                    mDetailBean.getMatch().getAwayTeamName(),
                                    mDetailBean.getMatch()));
                            mFragmentTitleList.add(i);
                        }

                        break;
                    case "指数":
                        if (OnOffUtils.isMatchOdds()) {
                            mFragmentList.add(MatchDetailIndexFragment.newInstance(mMatchId));
                            mFragmentTitleList.add(i);
                        }

                        break;
                    case "观点":
                        if (OnOffUtils.isMatchView()) {
                            mFragmentList.add(MatchDetailOpinionFragment2.newInstance(mMatchId));
                            mFragmentTitleList.add(i);
                        }

                        break;
                    default:
                }
            }
            // getPos returns 0 for a missing title, so chatRoomPosition is 0 if no chat tab was
            // added.
            chatRoomPosition = getPos("聊天");

            // The offscreen limit equals the tab count and destroyItem has an empty body, so every
            // fragment stays attached once created.
            binding.vpPager.setOffscreenPageLimit(mFragmentList.size());
            float scW = DensityUtil.getScreenWidth_dp(getActivity());
            // The strip divides the screen width in dp evenly, e.g. 360dp over 7 tabs gives about
            // 51.4dp per tab.
            binding.stlTab.setTabWidth(scW / mFragmentList.size());
            binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return mFragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return mFragmentList.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return mFragmentTitleList.get(position);
                }

                @Override
                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                }
            });
            // Each page change logs analytics, hides the guidance and marker overlay, sets header
            // collapsing, chooses which idea bar and animation helper to show, and toggles the
            // publish button.
            binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    MobiliseAgentUtils.onQiuzyEvent(FootballMatchDetailActivity.this, "MatchInfoEvent", "足球的" + mFragmentTitleList.get(position));
                    MobiliseAgentUtils.onWsEvent("比分" + "-" + mFragmentTitleList.get(position));

                    hideGuidance();
                    // The chat tab always locks the header open; other tabs restore collapsing
                    // only while no video or animation panel has disabled it.
                    if (position == chatRoomPosition) {
                        setExpanded(true);
                    } else {
                        if (isSilde)
                            setExpanded(false);
                    }
                    //不管滑动到哪一页情况下都先隐藏之前的
                    onIdeaCancel(null);
                    switch (mFragmentTitleList.get(position)) {
                        case "动态":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickDynamic", "比分模块-点击动态");
                            binding.layoutIdea.llIdeaBody.setVisibility(View.GONE);
                            if (animationHelper != null) {
                                animationHelper.isShow(true);
                            }
                            break;
                        case "赛况":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickOuts", "比分模块-点击赛况");
                            binding.layoutIdea.llIdeaBody.setVisibility(View.GONE);
                            if (animationHelper != null) {
                                animationHelper.isShow(false);
                            }
                            break;
                        case "直播":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickLive", "比分模块-点击直播");
                            binding.layoutIdea.llIdeaBody.setVisibility(View.VISIBLE);
                            binding.layoutIdea.tvIdeaCount.setText("0个想法");
                            if (ideaCount > 0) {
                                binding.layoutIdea.tvIdeaCount.setText(ideaCount + "个想法");
                            }
                            break;
                        case "笔记":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickNote", "比分模块-点击笔记");
                            binding.layoutIdea.llIdeaBody.setVisibility(View.GONE);
                            if (animationHelper != null) {
                                animationHelper.isShow(true);
                            }
                            break;
                        // After the first-visit guidance this case has no break, so it also runs
                        // the chat case: logging the chat event, hiding the idea bar and hiding
                        // the animation helper.
                        case "观点":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickView", "比分模块-点击观点");
                            if (SPUtils.getBoolean("guandianGuidance", false)) {
                                hideGuidance();
                            } else {
                                SPUtils.putBoolean("guandianGuidance", true);
                                showGuidance();
                            }
                            // 继续执行聊天页的处理
                        case "聊天":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickChat", "比分模块-点击聊天");
                            binding.layoutIdea.llIdeaBody.setVisibility(View.GONE);
                            if (animationHelper != null) {
                                animationHelper.isShow(false);
                            }
                            break;
                        case "分析":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickAnalysis", "比分模块-点击分析");

                            binding.layoutIdea.llIdeaBody.setVisibility(View.VISIBLE);
                            binding.layoutIdea.tvIdeaCount.setText("0个想法");
                            if (ideaCount > 0) {
                                binding.layoutIdea.tvIdeaCount.setText(ideaCount + "个想法");
                            }
                            break;
                        case "指数":
                            MobiliseAgentUtils.onZYEvent(FootballMatchDetailActivity.this, "SClickIndex", "比分模块-点击指数");
                            binding.layoutIdea.llIdeaBody.setVisibility(View.VISIBLE);
                            binding.layoutIdea.tvIdeaCount.setText("0个想法");
                            if (ideaCount > 0) {
                                binding.layoutIdea.tvIdeaCount.setText(ideaCount + "个想法");
                            }
                            break;
                        default:
                            binding.layoutIdea.llIdeaBody.setVisibility(View.GONE);
                            if (animationHelper != null) {
                                animationHelper.isShow(false);
                            }
                            break;
                    }
                    // The publish button appears only on the note tab and only when note
                    // permission is held.
                    if (mFragmentTitleList.get(position).equals("笔记") && isShowNoteRelease) {
                        binding.btnPublish.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnPublish.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);
            // Position 3 is a fixed index; it is the opinion tab only when the three titles before
            // it are all added.
            binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    if (position == 3) {
                        updatePublishState(mPublishType);
                    } else {
                        binding.ivPublishOpinion.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onTabReselect(int position) {

                }
            });

            // Selects the initial tab from the source extra without animation; getPos gives 0 for
            // a title not present, so such a source opens the first tab.
            int source = getIntent().getIntExtra("source", -1);
            int guidancePos = getPos("动态");
            int guidancePos2 = getPos("笔记");
            if (source == 1) {
                binding.vpPager.setCurrentItem(getPos("观点"), false);
                MobiliseAgentUtils.onWsEvent("比分" + "-" + "观点");
            } else if (source == 2) {
                binding.vpPager.setCurrentItem(getPos("分析"), false);
                MobiliseAgentUtils.onWsEvent("比分" + "-" + "分析");
            } else if (source == 3) {
                binding.vpPager.setCurrentItem(getPos("直播"), false);
                MobiliseAgentUtils.onWsEvent("比分" + "-" + "直播");
            } else if (source == 5) {
                binding.vpPager.setCurrentItem(guidancePos, false);
                MobiliseAgentUtils.onWsEvent("比分" + "-" + "动态");
            } else if (source == 6) {
                binding.vpPager.setCurrentItem(guidancePos2, false);
                MobiliseAgentUtils.onWsEvent("比分" + "-" + "笔记");
            }

            if (mDetailBean.getMatch() != null) {
                // The position must be above 0 because getPos also returns 0 for a missing tab;
                // the dynamic and note tabs get a dot when the match has content there.
                if (mDetailBean.getMatch().getHasDynamic() == 1 && guidancePos > 0) {
                    showMsg(guidancePos);
                }
                if (mDetailBean.getMatch().getHasNote() == 1 && guidancePos2 > 0) {
                    showMsg(guidancePos2);
                }
            }
        }

        //显示比分
        binding.tvMatchScore.setTypeface(Typeface.createFromAsset(BaseApp.getApplication().getAssets(), "fonts/HYLiLiangHeiJ.ttf"));
        // Uses the ScoreBeans set by initScoresData or by a pushed message; the half-time string
        // becomes e.g. "半场(1-0)".
        int homeScore = mDetailBean.getMatch().getHomeScore().getRegulartimeScore();//主队常规时间的详情比分
        int awayScore = mDetailBean.getMatch().getAwayScore().getRegulartimeScore();//客队常规时间的详情比分
        String finalScore = homeScore + " : " + awayScore;
        int homeFull = mDetailBean.getMatch().getHomeScore().getHalftimeScore();
        int awayFull = mDetailBean.getMatch().getAwayScore().getHalftimeScore();
        String fullScore = "半场" + "(" + homeFull + "-" + awayFull + ")";

        String matchDate = "";
        String matchMin = "";
        if (mDetailBean.getMatch() != null) {
            if (mDetailBean.getMatch().getStartDay() != null) {
                binding.tvMatchDate.setVisibility(View.VISIBLE);
                binding.tvMatchDate.setText(mDetailBean.getMatch().getStartDay());
            } else {
                binding.tvMatchDate.setVisibility(View.INVISIBLE);
            }
            // A missing minute becomes an empty string, which getMinute passes through unchanged.
            matchMin = mDetailBean.getMatch().getStartMinutes() != null ? mDetailBean.getMatch().getStartMinutes() : "";
            if (UIUtils.isNotEmpty(mDetailBean.getMatch())) {
                if (UIUtils.isNotEmpty(mDetailBean.getMatch().getHomePosition())) {
                    binding.tvLeftTeamDesc.setText(mDetailBean.getMatch().getHomePosition());
                }
                if (UIUtils.isNotEmpty(mDetailBean.getMatch().getAwayPosition())) {
                    binding.tvRightTeamDesc.setText(mDetailBean.getMatch().getAwayPosition());
                }
            }
            // matchDate actually holds the round suffix, appended to the event name only for a
            // round above 0.
            int mRound = mDetailBean.getMatch().getRound();
            if (mRound > 0)
                matchDate = " 第" + NumberUtils.translateNumber2Chinese(mRound) + "轮";
            matchNames = mDetailBean.getMatch().getEventName();
            binding.tvMatchTitle.setText(matchNames + matchDate);
            season = mDetailBean.getMatch().getSeasonYear();
        }

        if (mDetailBean.getMatch() != null) {
            // State 1 shows "VS"; 2–5 show the score and capped minute, with half-time hidden only
            // for 2; 8 shows the minute plus "完"; 9–13 show a status label; any other state hides
            // the label.
            int matchState = mDetailBean.getMatch().getState();
            if (matchState == 1) {
                binding.tvMatchState.setVisibility(View.VISIBLE);
                binding.tvMatchState.setText("未");
                binding.tvMatchState.setBackgroundDrawable(null);
                binding.tvHalfMatchScore.setVisibility(View.GONE);
                binding.tvMatchScore.setText("VS");
            } else if (matchState == 2 || matchState == 3 || matchState == 4 || matchState == 5) {
                binding.tvMatchScore.setText(finalScore);
                binding.tvMatchState.setVisibility(View.VISIBLE);
                binding.tvMatchState.setText(getMinute(matchState, matchMin));
                binding.tvMatchState.setBackgroundResource(R.drawable.bg_match_state);
                if (matchState == 2) {
                    binding.tvHalfMatchScore.setVisibility(View.GONE);
                } else {
                    binding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    binding.tvHalfMatchScore.setText(fullScore);
                }
            } else if (matchState == 8) {
                binding.tvMatchState.setVisibility(View.VISIBLE);
                binding.tvMatchState.setText(getMinute(matchState, matchMin) + "完");
                binding.tvMatchState.setBackgroundDrawable(null);
                binding.tvMatchScore.setText(finalScore);
                binding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                binding.tvHalfMatchScore.setText(fullScore);
            } else {
                binding.tvMatchState.setVisibility(View.VISIBLE);
                if (matchState == 13 || matchState == 11) {
                    binding.tvMatchState.setText("待定");
                } else if (matchState == 10) {
                    binding.tvMatchState.setText("中断");
                } else if (matchState == 12) {
                    binding.tvMatchState.setText("取消");
                } else if (matchState == 9) {
                    binding.tvMatchState.setText("推迟");
                } else {
                    binding.tvMatchState.setVisibility(View.INVISIBLE);
                }
                binding.tvHalfMatchScore.setVisibility(View.GONE);
                binding.tvHalfMatchScore.setText(fullScore);
                binding.tvMatchScore.setText("VS");
            }

            //有第三方视频或动画时显示观看入口
            binding.llWatchVideo.setVisibility(mDetailBean.getMatch().getThirdVideo() != 1
                    && mDetailBean.getMatch().getAnimation() != 1 ? View.GONE : View.VISIBLE);
            binding.btnWatchVideo.setVisibility(mDetailBean.getMatch().getThirdVideo() == 1 ? View.VISIBLE : View.GONE);
            binding.btnAnimation.setVisibility(mDetailBean.getMatch().getAnimation() == 1 ? View.VISIBLE : View.GONE);
        }

    }


    /**
     * Builds a 3-column, single-choice list of stream sources. A tap marks the row selected, then
     * after 200 ms switches the player to that stream, hides the list and shows the player. The
     * delay lets the selected style appear before the list is hidden.
     */
    private void initVedioAdapetr(List<MatchVideoByMatchBean.DataBean> data) {
        binding.rvVideoSource.setLayoutManager(new MyGridLayoutManager(this, 3));
        binding.tvVideoTile.setText("请选择视频源");
        GeneralRecyclerAdapter rtmpsAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MatchVideoByMatchBean.DataBean, FootballMatchDetailVideoItemBinding>() {
                    @Override
                    public void onCreateViewHolder(FootballMatchDetailVideoItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.rtvTextView.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(FootballMatchDetailVideoItemBinding binding, int position, MatchVideoByMatchBean.DataBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.rtvTextView.setText(item.getRtmpsName());
                        // Unselected rows are white with grey text and a 1px stroke; the selected
                        // row is filled red with white text and no stroke.
                        if (!item.getSelected()) {
                            JavaMethod.setFieldValue(binding.rtvTextView.getDelegate(), "strokeWidth", 1);
                            binding.rtvTextView.getDelegate().setBackgroundColor(0xffffffff);
                            binding.rtvTextView.setTextColor(0xff666666);
                        } else {
                            binding.rtvTextView.getDelegate().setStrokeWidth(0);
                            binding.rtvTextView.getDelegate().setBackgroundColor(0xffDB4747);
                            binding.rtvTextView.setTextColor(0xffffffff);
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MatchVideoByMatchBean.DataBean item) {
                        super.onItemClick(view, event, position, item);
                        setSelectPositionByUpdate(position, true);

                        //延时弹出，看到选择的效果
                        UIUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.detailPlayer.changeUrl(item.getRtmps());
                                binding.llMatchVideo.setVisibility(View.GONE);
                                binding.detailPlayer.setVisibility(View.VISIBLE);
                                MobiliseAgentUtils.onQiuzyEvent(FootballMatchDetailActivity.this, "LiveEvent", "足球详情-直播播放");
                            }
                        }, 200);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.football_match_detail_video_item;
                    }
                });
            }
        };
        rtmpsAdapter.setRadio(true);
        // The adapter is attached only when there is at least one source, so an empty list leaves
        // any previous adapter in place.
        if (!UIUtils.isEmpty(data)) {
            binding.rvVideoSource.setAdapter(rtmpsAdapter);
            rtmpsAdapter.setDataList(data);
        }

    }

    /**
     * Fills the same source list with two fixed entries, flat and 3D, whose addresses end with
     * this match id; tapping one hides the list and loads it in the web area.
     */
    private void initAnimationAdapter() {
        binding.rvVideoSource.setLayoutManager(new MyGridLayoutManager(this, 3));
        binding.tvVideoTile.setText("请选择动画源");
        GeneralRecyclerAdapter rtmpsAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MatchVideoByMatchBean.DataBean, FootballMatchDetailVideoItemBinding>() {
                    @Override
                    public void onCreateViewHolder(FootballMatchDetailVideoItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.rtvTextView.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(FootballMatchDetailVideoItemBinding binding, int position, MatchVideoByMatchBean.DataBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.rtvTextView.setText(item.getRtmpsName());
                        if (!item.getSelected()) {
                            JavaMethod.setFieldValue(binding.rtvTextView.getDelegate(), "strokeWidth", 1);
                            binding.rtvTextView.getDelegate().setBackgroundColor(0xffffffff);
                            binding.rtvTextView.setTextColor(0xff666666);
                        } else {
                            binding.rtvTextView.getDelegate().setStrokeWidth(0);
                            binding.rtvTextView.getDelegate().setBackgroundColor(0xffDB4747);
                            binding.rtvTextView.setTextColor(0xffffffff);
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MatchVideoByMatchBean.DataBean item) {
                        super.onItemClick(view, event, position, item);
                        setSelectPositionByUpdate(position, true);
                        binding.llMatchVideo.setVisibility(View.GONE);
                        binding.rlWebWebView.setVisibility(View.VISIBLE);
                        initVebView(item.getRtmps());
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.football_match_detail_video_item;
                    }
                });
            }
        };
        rtmpsAdapter.setRadio(true);
        String urlOne = "https://tracker.namitiyu.com/zh/football?profile=YOUR_PROFILE_ID_2D&id=" + mMatchId;// 平面动画地址
        String urlTwo = "https://tracker.namitiyu.com/zh/football?profile=YOUR_PROFILE_ID_3D&id=" + mMatchId;// 立体动画地址
        List<MatchVideoByMatchBean.DataBean> list = new ArrayList<>();
        MatchVideoByMatchBean.DataBean dataBeanOne = new MatchVideoByMatchBean.DataBean();
        dataBeanOne.setRtmpsName("平面动画");
        dataBeanOne.setRtmps(urlOne);
        list.add(dataBeanOne);

        MatchVideoByMatchBean.DataBean dataBeanTwo = new MatchVideoByMatchBean.DataBean();
        dataBeanTwo.setRtmpsName("立体动画");
        dataBeanTwo.setRtmps(urlTwo);
        list.add(dataBeanTwo);

        if (!UIUtils.isEmpty(list)) {
            binding.rvVideoSource.setAdapter(rtmpsAdapter);
            rtmpsAdapter.setDataList(list);
        }
    }

    /**
     * When the activity is in landscape, this returns it to portrait with a 200 dp web area. In
     * portrait, a call with isFinish (from back) returns false and changes nothing. Otherwise it
     * goes to landscape with a full-screen web area. In landscape the app
     * bar takes the screen's height and its header rows (its first child) give
     * way to the web area.
     */
    private boolean switchScreen(boolean isFinish) {
        int currentOrientation = getResources().getConfiguration().orientation;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.rlWebWebView.getLayoutParams();

        // In landscape this also reloads the animation through showAnimationLive(true), which
        // sizes the web view for portrait.
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = DensityUtil.getDimens(R.dimen.dp_200);
            binding.appbarLayout.getChildAt(0).setVisibility(View.VISIBLE);
            binding.appbarLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            showAnimationLive(true);
        } else {
            if (isFinish) return false;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.appbarLayout.getChildAt(0).setVisibility(View.GONE);
            binding.appbarLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Passing false makes showAnimationLive use the landscape width rule (80% of the
            // longer side) for the 2D view.
            showAnimationLive(false);
        }
        binding.rlWebWebView.setLayoutParams(lp);
        return true;
    }

    /**
     * Each back press undoes one layer and stops, in this order: player full screen, visible
     * player, landscape animation, visible web area, open source list, then finishing. Example: in
     * landscape animation, the first press returns to portrait, the second hides the web area.
     */
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (videoUtils != null && videoUtils.onBackPressed()) return;

        // Hiding the player pauses it instead of releasing it, so it can be shown again from the
        // source list.
        if (binding.detailPlayer.getVisibility() == View.VISIBLE) {
            binding.detailPlayer.setVisibility(View.GONE);
            if (videoUtils != null) {
                videoUtils.onPause();
            }
            return;
        }
        if (switchScreen(true)) return;

        if (binding.rlWebWebView.getVisibility() == View.VISIBLE) {
            binding.rlWebWebView.setVisibility(View.GONE);
            return;
        }
        // Closing the source list also lets the header collapse again.
        if (binding.llMatchVideo.getVisibility() != View.GONE) {
            binding.llMatchVideo.setVisibility(View.GONE);
            isSilde = true;
            setExpanded(false);
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (videoUtils != null)
            videoUtils.onConfigurationChanged(newConfig);
    }

    /**
     * Screenshot listening is switched on while the screen is in the foreground and off again in
     * onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (videoUtils != null)
            videoUtils.onResume();
        screenShotListenManager.setScreenShotListen(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoUtils != null)
            videoUtils.onPause();
    }


    @Override
    public void onStop() {
        super.onStop();
        screenShotListenManager.setScreenShotListen(false);
    }

    /**
     * Finishes and starts a fresh instance with the new id and source; the two-argument start
     * always sends isProcessing false.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        finish();
        start(this, intent.getIntExtra("id", 0), intent.getIntExtra("source", -1));
    }

    /**
     * Fires the detail, video and animation requests independently, then the idea count; their
     * responses may arrive in any order.
     */
    @Override
    protected void initData() {
        super.initData();
        viewModel.getMatchDetail(mMatchId).observe(this, new BaseViewObserver<BaseDataWrapper<MatchDetailBean>>(this) {
            @Override
            protected void onSuccess(BaseDataWrapper<MatchDetailBean> data) {
                if (data.getData() != null) {
                    mDetailBean = data.getData();
                    // Must run before fillView, which reads the home and away ScoreBeans that this
                    // builds from the JSON arrays.
                    initScoresData();// 初始化三方比分数据
                    fillView();
                    if (data.getData().getMatch() != null) {
                        isFollow = data.getData().getMatch().getIsFocus() == 1;
                        binding.ivCollect.setImageResource(isFollow ? R.mipmap.ic_collect : R.mipmap.match_collect);
                    }

                    // Starts or restarts the minute timer once the detail, and so the state and
                    // minute, is known.
                    initCountDownTimer();
                }

            }
        });
        // Each source is labelled "视频直播1", "视频直播2" and so on; the label is written back onto the
        // data bean so the source list shows the same names the player uses.
        viewModel.videoByMatch(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<MatchVideoByMatchBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<MatchVideoByMatchBean> data) {
                if (data.data != null && !UIUtils.isEmpty(data.data.getData())) {
                    List<SwitchVideoModel> list = new ArrayList<>();
                    for (int i = 0; i < data.data.getData().size(); i++) {
                        SwitchVideoModel source = new SwitchVideoModel("视频直播" + (i + 1)
                                , data.data.getData().get(i).getRtmps());
                        data.data.getData().get(i).setRtmpsName(source.getName());
                        list.add(source);
                    }
                    if (videoUtils != null) {
                        videoUtils.initUrl(list);
                    }
                    listVideo = data.data.getData();
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
            }
        });

        // Success opens the animation panel right away; the empty onError leaves both addresses
        // null, so later attempts only show the wait toast.
        viewModel.getAnimationLive(mMatchId).observe(this, new BaseViewObserver<BaseDataWrapper<Map<String, String>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<Map<String, String>> data) {
                mAnimationUrl2D = data.getData().get("two");
                mAnimationUrl3D = data.getData().get("three");
                showAnimationLive(true);
            }

            @Override
            protected void onError(ApiException e) {
            }
        });


        initIdeaList();


    }

    /**
     * True while a count request has no success yet; onPauseRevert re-requests when it is still
     * set.
     */
    boolean isIdeaUpdate;

    /**
     * Sets the flag, requests the idea count for this match, then stores it and writes "N个想法",
     * with 0 for zero or negative counts.
     */
    public void initIdeaList() {
        isIdeaUpdate = true;
        viewModel.findThinkCount(mMatchId, 1).observe(FootballMatchDetailActivity.this, new BaseViewObserver<BaseDataWrapper<Integer>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<Integer> data) {
                isIdeaUpdate = false;
                ideaCount = data.getData();
                if (ideaCount > 0) {
                    binding.layoutIdea.tvIdeaCount.setText(String.valueOf(data.getData()) + "个想法");
                }else {
                    binding.layoutIdea.tvIdeaCount.setText(0+ "个想法");
                }
            }
        });
    }

    /**
     * Idea id to reopen in the list dialog; -1 means none pending.
     */
    int isIdeaShowListId = -1;

    /**
     * Retries an unfinished count request, opens a pending idea dialog once, and logs the current
     * tab title.
     */
    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        if (isIdeaUpdate) {
            initIdeaList();
        }
        if (isIdeaShowListId != -1) {
            IdeaListDialogFragment.newInstance(mMatchId, isIdeaShowListId).
                    show(getSupportFragmentManager(), "IdeaListDialogFragment");
            isIdeaShowListId = -1;
        }
        if (mFragmentTitleList != null) {
            MobiliseAgentUtils.onWsEvent("比分" + "-" + mFragmentTitleList.get(binding.vpPager.getCurrentItem()));
        }
    }

    /**
     * Logged-out users are sent to login. When isProcessing is set, followMatch runs only after
     * foucusMatchTop returns code 0; otherwise it runs directly. Either way isFocus 0 means not
     * followed and anything else means followed.
     */
    private void follow() {
        if (PublicGlobal.isLogin()) {
            if (isProcessing) {
                //先关注头部 再关注详情
                viewModel.foucusMatchTop(mMatchId)
                        .observe(this, new BaseViewObserver<BaseResponse>() {
                            @Override
                            protected void onSuccess(BaseResponse data) {
                                dismissLoad();
                                if (data.getCode() == 0) {
                                    viewModel.followMatch(mMatchId).observe(FootballMatchDetailActivity.this,
                                            new BaseViewObserver<FocusBean>() {
                                                @Override
                                                protected void onSuccess(FocusBean data) {
                                                    if (data.getIsFocus() == 0) {
                                                        isFollow = false;
                                                    } else {
                                                        isFollow = true;
                                                    }
                                                    updateFollowState();
                                                }
                                            });
                                }
                            }
                        });
            } else {
                viewModel.followMatch(mMatchId)
                        .observe(this, new BaseViewObserver<FocusBean>() {
                            @Override
                            protected void onSuccess(FocusBean data) {
                                if (data.getIsFocus() == 0) {
                                    isFollow = false;
                                } else {
                                    isFollow = true;
                                }
                                updateFollowState();
                            }
                        });
            }
        } else {
            LoginUtils.loginIn();
        }
    }

    /**
     * Posts "match_follow" or "match_cancel_follow" with the match id so other screens update
     * their follow state.
     */
    private void updateFollowState() {
        if (isFollow) {
            binding.ivCollect.setImageResource(R.mipmap.ic_collect);
            LiveEventBus.get("match_follow", Integer.class).post(mMatchId);
        } else {
            binding.ivCollect.setImageResource(R.mipmap.match_collect);
            LiveEventBus.get("match_cancel_follow", Integer.class).post(mMatchId);
        }
    }


    /**
     * Places the tab dot left of centre by half the tab width plus half the title width (both in
     * dp), and down by a third of the strip height. Example: a 51dp tab, a 28dp title and a 45dp
     * strip give −25.5 − 14 = −39.5 and 15.
     */
    private void showMsg(int pos) {
        if (mFragmentTitleList.size() == 0) {
            return;
        }
        float width = DensityUtil.px2dip(getActivity(), binding.stlTab.getTabWidth());
        float height = DensityUtil.px2dip(getActivity(), binding.stlTab.getHeight());
        float textWidth = binding.stlTab.getTitleView(pos).getPaint().measureText(mFragmentTitleList.get(pos));

        binding.stlTab.showDot(pos);
        binding.stlTab.setMsgMargin(pos, -width / 2f - DensityUtil.px2dip(getActivity(), textWidth / 2f), height / 3f);
    }

    /**
     * Called on each animation load, so the click handlers are set again every time; the client
     * set after loadUrl hides the loading background when the page finishes.
     */
    private void initVebView(String url) {
        binding.ivABack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                onBackPressed();
            }
        });
        binding.ivFull.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                switchScreen(false);
            }
        });
        binding.tvCheck3d.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Flips the label between 2D and 3D, then reloads with the portrait width rule
                // unless the device is currently in landscape.
                if ("2D".equals(binding.tvCheck3d.getText().toString())) {
                    binding.tvCheck3d.setText("3D");
                } else {
                    binding.tvCheck3d.setText("2D");
                }

                int currentOrientation = getResources().getConfiguration().orientation;
                showAnimationLive(currentOrientation != Configuration.ORIENTATION_LANDSCAPE);
            }
        });

        binding.webWebView.loadUrl(url);
        binding.webWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.webWebViewBg.setVisibility(View.GONE);
            }
        });

        // The settings are applied after loadUrl, so they take effect on the web view for later
        // loads.
        binding.webWebView.getSettings().setLoadWithOverviewMode(true);
        binding.webWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);  //缓存策略
        binding.webWebView.getSettings().setJavaScriptEnabled(true);//支持js
        binding.webWebView.getSettings().setDatabaseEnabled(true);// 启用数据库
        binding.webWebView.getSettings().setDomStorageEnabled(true);
        binding.webWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webWebView.getSettings().setAllowFileAccess(true);  //设置可以访问文件
        //设置使页面适应webview
        binding.webWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        binding.webWebView.getSettings().setLoadWithOverviewMode(true);
        //开启地理定位
        binding.webWebView.getSettings().setGeolocationEnabled(true);
        //开启数据库
        binding.webWebView.getSettings().setDatabaseEnabled(true);

        binding.webWebView.getSettings().setUseWideViewPort(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//https页面只加载http的图片和媒体，不加载http脚本
        }
    }

    /**
     * Requires the 3D address; the 2D one is not checked. With the label "2D" the 3D address loads
     * at full width. Otherwise the 2D address loads at 70% of the shorter screen side when
     * animation is true, or 80% of the longer side when false. Example on 1080×2340: 756px and
     * 1872px.
     */
    private void showAnimationLive(boolean animation) {
        if (UIUtils.isEmpty(mAnimationUrl3D)) {
            UIUtils.showToastSafes("正在获取，请稍等再试！");
            return;
        }

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.webWebView.getLayoutParams();
        String url;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if ("2D".equals(binding.tvCheck3d.getText().toString())) {
            url = mAnimationUrl3D;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            url = mAnimationUrl2D;
            if (animation) {
                if (DensityUtil.getScreenMetrics(this).y >= (DensityUtil.getScreenMetrics(this).x)) {
                    lp.width = (int) (DensityUtil.getScreenMetrics(this).x * 0.7);

                } else {
                    lp.width = (int) (DensityUtil.getScreenMetrics(this).y * 0.7);
                }
            } else {
                if (DensityUtil.getScreenMetrics(this).y >= (DensityUtil.getScreenMetrics(this).x)) {
                    lp.width = (int) (DensityUtil.getScreenMetrics(this).y * 0.8);

                } else {
                    lp.width = (int) (DensityUtil.getScreenMetrics(this).x * 0.8);
                }
            }
        }
        binding.webWebView.setLayoutParams(lp);
        initVebView(url);
        // Showing the animation locks the header open and hides the source list, with the
        // background layer covering the web view until the page finishes.
        isSilde = false;
        setExpanded(true);
        binding.llMatchVideo.setVisibility(View.GONE);
        binding.webWebViewBg.setVisibility(View.VISIBLE);
        binding.rlWebWebView.setVisibility(View.VISIBLE);


    }

    /**
     * Upper-case hex of the int, padded only when a single digit, e.g. 0xA gives "0A" and a
     * negative ARGB colour gives eight digits.
     */
    private String colorToHex(int color) {
        String str = Integer.toHexString(color).toUpperCase();
        return str.length() == 1 ? "0" + str : str;
    }

    /**
     * Maps the app bar offset to a 0..1 ratio of 110dp. Header details fade to 1 − ratio, while
     * the score and colour strip move down 30dp × ratio and the names 4dp × ratio. Example: half
     * the distance gives alpha 0.5 and a 15dp shift.
     */
    private void sildeAnimation() {
        int h = DensityUtil.getDimens(R.dimen.dp_110);//切换总偏移量
        float dp_4 = DensityUtil.getDimens(R.dimen.dp_4);//队名下移的总偏移量
        float dp_29 = DensityUtil.getDimens(R.dimen.dp_29);
        float dp_30 = DensityUtil.getDimens(R.dimen.dp_30);
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float abs = Math.abs(verticalOffset) / (float) h;
                float viewAlpha = 1 - abs;
                binding.tvLeftTeamDesc.setAlpha(viewAlpha);
                binding.tvRightTeamDesc.setAlpha(viewAlpha);
                binding.ivLeftTeamIcon.setAlpha(viewAlpha);
                binding.ivRightTeamIcon.setAlpha(viewAlpha);
                binding.llWatchVideo.setAlpha(viewAlpha);
                binding.tvHalfMatchScore.setAlpha(viewAlpha);
                binding.tvMatchDate.setAlpha(viewAlpha);
                binding.tvMatchTitle.setAlpha(viewAlpha);
                //下移
                binding.tvMatchScore.setTranslationY(dp_30 * abs);
                binding.llColor.setTranslationY(dp_30 * abs);
                binding.tvLeftTeamName.setTranslationY(dp_4 * abs);
                binding.tvRightTeamName.setTranslationY(dp_4 * abs);
            }
        });
    }

    /**
     * Each JSON array is read by position: 0 regular time, 1 half time, 2 red cards, 3 yellow
     * cards, 4 corners, 5 extra time, 6 penalties. An empty string or empty array leaves the
     * existing ScoreBean untouched.
     */
    private void initScoresData() {
        //主客队比分数据
        String homeScoresJson = mDetailBean.getMatch().getHomeScoresJson();
        String awayScoresJson = mDetailBean.getMatch().getAwayScoresJson();
        if (UIUtils.isNotEmpty(homeScoresJson)) {
            int[] scores1 = JacksonUtils.getJsonBean(homeScoresJson, int[].class);
            if (scores1.length > 0) {
                //主队   赛果数据
                ScoreBean currentBean = new ScoreBean();
                currentBean.setRegulartimeScore(scores1[0]);//常规情况下的比分结果
                currentBean.setHalftimeScore(scores1[1]);//半场比分
                currentBean.setRedCard(scores1[2]);//红卡
                currentBean.setYellowCard(scores1[3]);//黄卡
                currentBean.setCornerKick(scores1[4]);//角球
                currentBean.setOvertimeScore(scores1[5]);//加时赛情况下的比分结果
                currentBean.setPenaltyKickScore(scores1[6]);//点球成绩
                mDetailBean.getMatch().setHomeScore(currentBean);//主队的详情比分实体类
            }
        }
        if (UIUtils.isNotEmpty(awayScoresJson)) {
            int[] scores2 = JacksonUtils.getJsonBean(awayScoresJson, int[].class);
            if (scores2.length > 0) {
                //客队   赛果数据
                ScoreBean currentBean = new ScoreBean();
                currentBean.setRegulartimeScore(scores2[0]);//常规情况下的比分结果
                currentBean.setHalftimeScore(scores2[1]);//半场比分
                currentBean.setRedCard(scores2[2]);//红卡
                currentBean.setYellowCard(scores2[3]);//黄卡
                currentBean.setCornerKick(scores2[4]);//角球
                currentBean.setOvertimeScore(scores2[5]);//加时赛情况下的比分结果
                currentBean.setPenaltyKickScore(scores2[6]);//点球成绩
                mDetailBean.getMatch().setAwayScore(currentBean);//客队的详情比分实体类
            }
        }
    }

    /**
     * Returns the first index whose title matches, or 0 when the list is null or the title is
     * absent, so 0 cannot tell "first tab" from "missing".
     */
    private int getPos(String str) {
        if (mFragmentTitleList == null) return 0;
        for (int i = 0; i < mFragmentTitleList.size(); i++) {
            if (str.equals(mFragmentTitleList.get(i))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Strips "+" and "'" and caps the minute: states 2 and 3 show "45+'" past 45, other states
     * "90+'" past 90. Example: "47'" in state 2 becomes "45+'", and "92'" in state 4 becomes
     * "90+'". Text that does not parse is returned unchanged.
     */
    private String getMinute(int matchState, String currentState) {
        String val = currentState.replace("+", "").replace("'", "").trim();
        if (!val.isEmpty()) {
            try {
                int minute = Integer.parseInt(val);
                if (matchState == 2 || matchState == 3) {
                    if (minute > 45) {
                        return "45+'";
                    }
                } else {
                    if (minute > 90) {
                        return "90+'";
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return currentState;
    }


    /**
     * Makes the timer skip the tick that CountDownTimer fires as soon as it starts, so the minute
     * first advances one full minute later.
     */
    boolean isInit = true;

    /**
     * Runs only for states below 8. Any previous timer is cancelled and the skip flag re-armed,
     * then a one-minute timer of near-endless length starts. Each later tick adds 1 to the stored
     * minute and calls fillView, and a minute that fails to parse ends that tick without change.
     */
    private void initCountDownTimer() {
        if (mDetailBean.getMatch() != null && mDetailBean.getMatch().getState() < 8) {
            if (mCountDownTimer != null) {
                isInit = true;
                mCountDownTimer.cancel();//每次清空上次一倒计时
            }

            mCountDownTimer = new CountDownTimer(Long.MAX_VALUE, 60 * 1000) {

                @Override
                public void onTick(long l) {
                    if (isInit) {
                        isInit = false;
                    } else {
                        try {
                            String time = mDetailBean.getMatch().getStartMinutes().replace("+", "").replace("'", "");
                            int minute = Integer.parseInt(time) + 1;
                            mDetailBean.getMatch().setStartMinutes(minute + "'");
                            fillView();
                        } catch (Exception e) {
                            return;
                        }
                    }

                }

                // If the duration ever runs out, a new timer replaces it through the same state
                // check.
                @Override
                public void onFinish() {
                    initCountDownTimer();
                }
            }.start();
        }
    }

    @Override
    public void onMoveListeners(View v, int l, int t, int r, int b) {

    }
}
