/*
 * Plays one live room's stream with on-screen bullet chat, shows the host's header and follow
 * button, and hosts a tab pager of match fragments for the room's game. start serializes a
 * LiveRoomBean into the "data" extra. initData parses it back, requests pull addresses and plays
 * the first rtmp one or else the first flv one, and builds a football or basketball fragment set
 * from liveTypeId. The pager adapter is installed only when the match detail arrives, and
 * initRoomInfo refreshes roomBean to redraw the header. roomBean, roomId, mFragmentList and the
 * isPlay/isPause flags are shared by the player callbacks, event-bus observers and lifecycle
 * methods.
 */
package com.first.football.main.liveBroadcast.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.view.DanmakuVideoPlayer;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.LiveSubscribeActivityBinding;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.view.BasketballMatchAnalyzeFragment;
import com.first.football.main.basketball.view.BasketballMatchExponentFragment;
import com.first.football.main.basketball.view.BasketballMatchLiveFragment;
import com.first.football.main.basketball.view.BasketballOpinionFragment;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.chatroom.view.ChatRoomWSFragment;
import com.first.football.main.homePage.view.ReportViewUtils;
import com.first.football.main.liveBroadcast.model.LiveDetailBean;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;
import com.first.football.main.match.model.BulletChatEventBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.view.MatchDetailAnalysisFragment;
import com.first.football.main.match.view.MatchDetailIndexFragment;
import com.first.football.main.match.view.MatchDetailLiveFragment;
import com.first.football.main.note.view.NoteListOnlyFragment;
import com.first.football.main.opinion.view.MatchDetailOpinionFragment2;
import com.first.football.utils.CouponConvertUtilts;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Binds LiveSubscribeActivityBinding and uses LiveBroadcastVM for pull addresses, match detail,
 * room info and follow requests; each request returns an observable that is observed against this
 * activity's lifecycle.
 */
public class LiveSubscribeDetailActivity extends BaseActivity<LiveSubscribeActivityBinding, LiveBroadcastVM> {

    /**
     * Tab titles kept index-parallel to mFragmentList; null until initData sees liveTypeId 1 or 2,
     * and used by onPauseRevert as a fallback before an adapter exists.
     */
    private String[] titles = null;
    /**
     * Match id from the room bean; sent to initDetailData and, for football, into each fragment
     * bundle.
     */
    public int mMatchId;
    /**
     * Full candidate fragment list before the feature switches filter it; whenever it is built,
     * index 0 is a ChatRoomWSFragment, which onPrepared and onPlayError rely on.
     */
    private List<BaseFragment> mFragmentList;
    /**
     * Read only in onPageSelected to decide whether leaving the chat tab calls setExpanded(false);
     * nothing here sets it to false.
     */
    private boolean isSilde = true;
    //直播间号
    public String roomId;
    /**
     * Created disabled in initView, enabled once the stream is prepared, and switched off while
     * the fullscreen lock is on.
     */
    private OrientationUtils orientationUtils;
    /**
     * Set true in onPrepared; onDestroy releases the player and onConfigurationChanged rotates
     * only after this flag is set.
     */
    private boolean isPlay;
    /**
     * True between onPause and onResume so a rotation arriving while paused does not toggle
     * fullscreen.
     */
    private boolean isPause;
    /**
     * Starts as the bean parsed from the intent and is replaced whole by each getRoomInfo result;
     * its heat is also overwritten by ROOM_USER_COUNT events.
     */
    private LiveRoomBean roomBean;
    private DanmakuVideoPlayer danmakuVideoPlayer;
    /**
     * 1 selects the football fragment set and 2 the basketball one; any other value leaves
     * mFragmentList null and no pager is installed.
     */
    private int liveTypeId;
    private int userId;

    /**
     * Does nothing for a null bean; otherwise the bean travels as Jackson JSON under the "data"
     * key, which initData reads back with getJsonBean.
     */
    public static void start(Context context, LiveRoomBean data) {
        if (data == null) {
            return;
        }
        String dataJson = JacksonUtils.transBean2Json(data);
        Intent intent = new Intent(context, LiveSubscribeDetailActivity.class);
        intent.putExtra("data", dataJson);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_subscribe_activity);
        // Paired with hideLiveTime in onDestroy, so the live timer spans this activity's lifetime.
        CouponConvertUtilts.startLiveTime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CouponConvertUtilts.hideLiveTime();
        // The release goes to whichever player getCurPlay picks (fullscreen window if open, else
        // embedded) and happens only once playback has been prepared.
        if (isPlay) {
            getCurPlay().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        isDestory = true;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.ivCollectActivity.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Reporting is skipped until a room bean is loaded, and also when the room belongs
                // to the logged-in user.
                if (roomBean == null) return;
                if (roomBean.getUserId() == LoginUtils.getUserId())
                    return;
                // Passes report type 1, the host's user id and the room id converted to int by
                // JavaMethod.getInt, with an empty extra string.
                ReportViewUtils.getInstance().getReportList(getActivity(), getActivity(), 1,
                        roomBean.getUserId(), JavaMethod.getInt(roomBean.getRoomId()),
                        "");
            }
        });
        binding.layoutFollow.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A logged-out tap opens the login flow and sends no follow request.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                // On success the room info is fetched again instead of flipping the button
                // locally, so checkFollow renders the server's isFocus value.
                viewModel.focus(roomId).observe(LiveSubscribeDetailActivity.this,
                        new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>() {
                            @Override
                            protected void onSuccess(LiveDataWrapper<BaseResponse> data) {
                                initRoomInfo();
                            }
                        });
            }
        });

        danmakuVideoPlayer = binding.danmakuVideoPlayer;
        danmakuVideoPlayer.setShrinkImageRes(R.mipmap.ic_full_screen);
        danmakuVideoPlayer.setEnlargeImageRes(R.mipmap.ic_full_screen);
        // Sets the embedded chrome before any URL is attached so the controls start hidden.
        resolveNormalVideoUI();
        danmakuVideoPlayer.setDanmaKuShow(true);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, danmakuVideoPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        // Touch gestures are off both embedded and fullscreen, the player neither rotates on its
        // own nor locks landscape, and fullscreen opens without animation.
        danmakuVideoPlayer.setIsTouchWiget(false);
        danmakuVideoPlayer.setIsTouchWigetFull(false);
        danmakuVideoPlayer.setRotateViewAuto(false);
        danmakuVideoPlayer.setLockLand(false);
        danmakuVideoPlayer.setShowFullAnimation(false);
        //设置全屏锁定屏幕
        danmakuVideoPlayer.setNeedLockFull(true);
        // Replaces the player's own fullscreen handling: rotate through orientationUtils first,
        // then open window fullscreen with the action bar and status bar hidden.
        danmakuVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
                danmakuVideoPlayer.startWindowFullscreen(getActivity(), true, true);
            }
        });
        danmakuVideoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
                LogUtil.d("onStartPrepared");
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                LogUtil.d("onPrepared");
                //开始播放了才能旋转和全屏
                orientationUtils.setEnable(true);
                isPlay = true;
                // Tells the chat tab the broadcast is live; the instanceof check guards against
                // index 0 holding another fragment type.
                if (mFragmentList != null && mFragmentList.get(0) instanceof ChatRoomWSFragment) {
                    ((ChatRoomWSFragment) mFragmentList.get(0)).setLiveIng(true);
                }
                getDanmu();
            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {
                LogUtil.d("onClickBlankFullscreen");
                // Both entering fullscreen and tapping blank space while fullscreen rebuild the
                // fullscreen player's heat title and reply button through initFullscreen.
                initFullscreen(url, objects);
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {
                LogUtil.d("onEnterFullscreen");
                initFullscreen(url, objects);
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                LogUtil.d("onQuitFullscreen");
                if (orientationUtils != null) {
                    // Leaving fullscreen also returns the screen to portrait.
                    orientationUtils.backToProtVideo();
                }
            }

            @Override
            public void onClickResume(String url, Object... objects) {
                LogUtil.d("onClickResume");
                // When the callback carries two extras and the second is the player, resuming
                // reloads the same URL through changeUrl, reconnecting the live stream.
                if (objects.length == 2) {
                    if (objects[1] instanceof DanmakuVideoPlayer) {
                        ((DanmakuVideoPlayer) objects[1]).changeUrl(url);
                    }
                }
            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {
                LogUtil.d("onClickResumeFullscreen");
                // Same reload as onClickResume, for the fullscreen player instance.
                if (objects.length == 2) {
                    if (objects[1] instanceof DanmakuVideoPlayer) {
                        ((DanmakuVideoPlayer) objects[1]).changeUrl(url);
                    }
                }
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {
                LogUtil.d("onClickStopFullscreen");
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
                LogUtil.d("onClickStartIcon");
            }

            @Override
            public void onClickStartError(String url, Object... objects) {
                LogUtil.d("onClickStartError");
            }

            @Override
            public void onClickStop(String url, Object... objects) {
                LogUtil.d("onClickStop");
            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {
                LogUtil.d("onClickSeekbar");
            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {
                LogUtil.d("onClickSeekbarFullscreen");
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                LogUtil.d("onAutoComplete");
            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {
                LogUtil.d("onQuitSmallWidget");
            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {
                LogUtil.d("onEnterSmallWidget");
            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {
                LogUtil.d("onTouchScreenSeekVolume");
            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {
                LogUtil.d("onTouchScreenSeekPosition");
            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {
                LogUtil.d("onTouchScreenSeekLight");
            }

            @Override
            public void onPlayError(String url, Object... objects) {
                LogUtil.d("onPlayError");
                // Every play error is treated as the broadcast ending: a toast, the chat tab
                // marked not live, and the cover thumbnail shown again over the player.
                UIUtils.showToastSafesClose("直播已结束");
                if (mFragmentList != null && mFragmentList.get(0) instanceof ChatRoomWSFragment) {
                    ((ChatRoomWSFragment) mFragmentList.get(0)).setLiveIng(false);
                }
                if (objects.length == 2) {
                    if (objects[1] instanceof DanmakuVideoPlayer) {
                        DanmakuVideoPlayer videoPlayer = (DanmakuVideoPlayer) objects[1];
                        if (videoPlayer.getThumbImageViewLayout() != null) {
                            videoPlayer.getThumbImageViewLayout().setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {
                LogUtil.d("onClickStartThumb");
            }

            @Override
            public void onClickBlank(String url, Object... objects) {
                LogUtil.d("onClickBlank");
            }
        });

        //锁屏按钮
        danmakuVideoPlayer.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        });
        // Bullet chat events go to the fullscreen window player while fullscreen, otherwise to the
        // embedded one; if the fullscreen player is not a DanmakuVideoPlayer the message is
        // dropped.
        LiveEventBus.get("bullet_chat", BulletChatEventBean.class).observe(this, new Observer<BulletChatEventBean>() {
            @Override
            public void onChanged(BulletChatEventBean bulletChatEventBean) {
                DanmakuVideoPlayer targetPlayer = null;
                if (danmakuVideoPlayer.isIfCurrentIsFullscreen()) {
                    if (danmakuVideoPlayer.getFullWindowPlayer() instanceof DanmakuVideoPlayer) {
                        targetPlayer = (DanmakuVideoPlayer) danmakuVideoPlayer.getFullWindowPlayer();
                    }
                } else {
                    targetPlayer = danmakuVideoPlayer;
                }
                if (targetPlayer != null) {
                    // Emoji codes in the text are converted by EmojiHandler before display, and
                    // the own/live flags from the event are passed through unchanged.
                    targetPlayer.addDanmaku(EmojiHandler.getEmojiContent(bulletChatEventBean.getContent()), bulletChatEventBean.isOwn(), bulletChatEventBean.isLive());
                }
            }
        });
        LiveEventBus.get("ROOM_USER_COUNT", IMMsgBean.class).observe(this, new Observer<IMMsgBean>() {
            @Override
            public void onChanged(IMMsgBean imMsgBean) {
                // Count events for other chat rooms are ignored; a match overwrites heat and
                // redraws the header, e.g. a count of 120 shows "人气:120".
                if (roomId.equals(imMsgBean.getChatroomId())) {
                    roomBean.setHeat(imMsgBean.getOnlineUserCount());
                    initRoomDataView();
                }
            }
        });
    }

    /**
     * Heat label built by initRoomDataView and copied into the fullscreen player's title by
     * initFullscreen; empty until room data arrives.
     */
    private String tvHotTitleStr="";
    /**
     * Position of the chat tab in the filtered pager; starts at 5 and is recomputed after each
     * adapter install, so with all tabs present it becomes 0.
     */
    int chatRoomPosition = 5;
    /**
     * Kept so a repeated initData (from onNewIntent) removes the old listener before adding a new
     * one, avoiding duplicate analytics calls.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Expects objects[1] to be the fullscreen DanmakuVideoPlayer and casts it unchecked; with one
     * or no extras nothing is set up.
     */
    private void initFullscreen(String url, Object... objects) {
        if (objects.length > 1) {
            DanmakuVideoPlayer videoPlayer = ((DanmakuVideoPlayer) objects[1]);
            TextView tvHotTitle = videoPlayer.getTvHotTitle();
            tvHotTitle.setText(tvHotTitleStr);
            // The fullscreen reply area targets the first ChatRoomWSFragment attached to the
            // fragment manager; logged-in users get its reply input, others are rotated back to
            // portrait before the login flow opens.
            videoPlayer.getLlFullScreen().setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
                    for (Fragment fragment : fragmentList) {
                        if (fragment instanceof ChatRoomWSFragment) {
                            if (PublicGlobal.isLogin()) {
                                ((ChatRoomWSFragment) fragment).showReply("");
                            } else {
                                if (orientationUtils != null) {
                                    orientationUtils.backToProtVideo();
                                }
                                LoginUtils.loginIn();
                            }
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the fullscreen window player while one exists, else the embedded player, so
     * lifecycle calls reach the visible instance.
     */
    private GSYVideoPlayer getCurPlay() {
        if (danmakuVideoPlayer.getFullWindowPlayer() != null) {
            return danmakuVideoPlayer.getFullWindowPlayer();
        }
        return danmakuVideoPlayer;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initData(intent);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Requires the "data" extra written by start; the bean's match id, live type and room id
        // are copied out before any request is made.
        roomBean = JacksonUtils.getJsonBean(intent.getStringExtra("data"), LiveRoomBean.class);
        mMatchId = roomBean.getMatchId();
        liveTypeId = roomBean.getLiveTypeId();
        roomId = roomBean.getRoomId();
        // Pull addresses are requested with the bean's id and the current user id, not with
        // roomId.
        viewModel.getPullUrl(roomBean.getId(), PublicGlobal.getUserId()).observe(this,
                new BaseViewObserver<BaseListDataWrapper<LivePullBean>>() {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<LivePullBean> data) {
                        // A new cover view is built for each success, center-cropped and loaded
                        // from roomImg, and shown until playback starts.
                        GlideImageView imageView = new GlideImageView(getActivity());
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        ImageLoaderUtils.loadImage(imageView, roomBean.getRoomImg(), true);
                        danmakuVideoPlayer.setThumbImageView(imageView);
                        // Keeps the first rtmp and first flv address across all beans; e.g. [flv
                        // A, rtmp B, rtmp C] gives rtmp B and flv A, and rtmp wins.
                        String rtmpUrl="", flvUrl="";
                        for (LivePullBean livePullBean : data.getData()) {
                            for (LivePullBean.RoomPlayAddrVoListBean roomPlayAddrVoListBean : livePullBean.getRoomPlayAddrVoList()) {
                                if(UIUtils.isEmpty(rtmpUrl) && "rtmp".equals(roomPlayAddrVoListBean.getProtocolType())){
                                    rtmpUrl=roomPlayAddrVoListBean.getPlayUrl();
                                }else if(UIUtils.isEmpty(flvUrl) && "flv".equals(roomPlayAddrVoListBean.getProtocolType())){
                                    flvUrl=roomPlayAddrVoListBean.getPlayUrl();
                                }
                            }
                        }
                        resolveNormalVideoUI();
                        if(UIUtils.isNotEmpty(rtmpUrl)) {
                            danmakuVideoPlayer.setUp(rtmpUrl, false, null, roomBean.getUsername());
                            danmakuVideoPlayer.changeUrl(rtmpUrl);
                        }else {
                            danmakuVideoPlayer.setUp(flvUrl, false, null, roomBean.getUsername());
                            danmakuVideoPlayer.changeUrl(flvUrl);
                        }

                        // Logs a playback analytics event once a URL has been attached.
                        MobiliseAgentUtils.onQiuzyEvent(getActivity(), "LiveEvent", "直播模块-直播播放");
                    }

                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<LivePullBean> data) {
                        return UIUtils.isEmpty(data.getData());
                    }
                });

        // Both sets hold seven fragments in the same title order, so titles[i] names
        // mFragmentList[i]; the "动态" and "笔记" slots share one fragment class and are told apart by
        // the type argument.
        if (liveTypeId == 1) {
            titles = new String[]{"聊天", "直播", "观点", "指数", "动态", "笔记", "分析"};
            mFragmentList = new ArrayList<>();
            mFragmentList.add(new ChatRoomWSFragment());
            mFragmentList.add(new MatchDetailLiveFragment());
            mFragmentList.add(new MatchDetailOpinionFragment2());
            mFragmentList.add(new MatchDetailIndexFragment());
            mFragmentList.add(new NoteListOnlyFragment());
            mFragmentList.add(new NoteListOnlyFragment());
            mFragmentList.add(new MatchDetailAnalysisFragment());
        } else if (liveTypeId == 2) {
            titles = new String[]{"聊天", "直播", "观点", "指数", "动态", "笔记", "分析"};
            mFragmentList = new ArrayList<>();
            mFragmentList.add(new ChatRoomWSFragment());
            mFragmentList.add(new BasketballMatchLiveFragment());
            mFragmentList.add(new BasketballOpinionFragment());
            mFragmentList.add(new BasketballMatchExponentFragment());
            mFragmentList.add(new com.first.football.main.basketball.view.NoteListOnlyFragment());
            mFragmentList.add(new com.first.football.main.basketball.view.NoteListOnlyFragment());
            mFragmentList.add(new BasketballMatchAnalyzeFragment());
        }
        // Fragments receive arguments and the pager is installed only inside this callback, so no
        // tabs show until the match detail loads.
        viewModel.initDetailData(liveTypeId, mMatchId).
                observe(this, new BaseViewObserverNew<LiveDataWrapper<LiveDetailBean>>() {
                    @Override
                    protected void onSuccess(LiveDataWrapper<LiveDetailBean> data) {
                        List<BaseFragment> list = new ArrayList<>();
                        if (liveTypeId == 1) {
                            // A missing football match aborts before any arguments or adapter are
                            // set.
                            MatchDetailBean.MatchBean match = data.data.getData().getMatch();
                            if (match == null) {
                                return;
                            }
                            for (int i = 0; i < mFragmentList.size(); i++) {
                                Bundle bundle = new Bundle();
                                bundle.putString("roomId", roomId);
                                bundle.putBoolean("isLive", true);
                                bundle.putInt("matchId", mMatchId);
                                bundle.putInt("matchType", 1);
                                bundle.putInt("state", match.getState());
                                bundle.putString("homeTeamName", match.getHomeTeamName());
                                bundle.putString("awayTeamName", match.getAwayTeamName());
                                bundle.putSerializable("matchBean", match);
                                // The two NoteListOnlyFragment slots receive type 2 for "笔记" and 1
                                // for "动态"; other tabs get no type.
                                if (titles[i].equals("笔记")) {
                                    bundle.putInt("type", 2);
                                } else if (titles[i].equals("动态")) {
                                    bundle.putInt("type", 1);
                                }
                                mFragmentList.get(i).setArguments(bundle);
                                mFragmentList.get(i).setTitle(titles[i]);
                                // "指数", "分析" and "观点" are kept only when their OnOffUtils switches
                                // are on; e.g. odds off with the other two on leaves six tabs.
                                if (titles[i].equals("指数")) {
                                    if (OnOffUtils.isMatchOdds()) {
                                        list.add(mFragmentList.get(i));
                                    }
                                } else if (titles[i].equals("分析")) {
                                    if (OnOffUtils.isMatchAnalysis()) {
                                        list.add(mFragmentList.get(i));
                                    }
                                }else if (titles[i].equals("观点")){
                                    if(OnOffUtils.isMatchView()){
                                        list.add(mFragmentList.get(i));
                                    }
                                } else {
                                    list.add(mFragmentList.get(i));
                                }
                            }
                        } else if (liveTypeId == 2) {
                            // Basketball bundles carry team ids and logos instead of a match id,
                            // and only "分析" is gated by a switch.
                            BasketMatchDetailBean.DetailBean detail = data.data.getDetail();
                            for (int i = 0; i < mFragmentList.size(); i++) {
                                Bundle bundle = new Bundle();
                                bundle.putString("roomId", roomId);
                                bundle.putBoolean("isLive", true);
                                bundle.putInt("matchType", 2);
                                bundle.putInt("homeId", detail.getHomeId());
                                bundle.putInt("awayId", detail.getAwayId());
                                bundle.putString("homeTeamName", detail.getHomeName());
                                bundle.putString("awayTeamName", detail.getAwayName());
                                bundle.putString("homeTeamLogo", detail.getHomeTeamLogo());
                                bundle.putString("awayTeamLogo", detail.getAwayTeamLogo());
                                bundle.putInt("state", detail.getStatus());
                                mFragmentList.get(i).setArguments(bundle);
                                mFragmentList.get(i).setTitle(titles[i]);
                                if (titles[i].equals("分析")) {
                                    if (OnOffUtils.isMatchAnalysis()) {
                                        list.add(mFragmentList.get(i));
                                    }
                                } else {
                                    list.add(mFragmentList.get(i));
                                }
                            }
                        } else {
                            return;
                        }
                        // Offscreen limit equal to the tab count keeps every tab alive once
                        // created, and swiping between pages is turned off.
                        binding.vpPager.setOffscreenPageLimit(list.size());
                        binding.vpPager.setScroll(false);
                        // The adapter reads the filtered list, so pager positions index that list,
                        // not mFragmentList or titles.
                        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                            @NonNull
                            @Override
                            public Fragment getItem(int position) {
                                return list.get(position);
                            }

                            @Override
                            public int getCount() {
                                return list.size();
                            }

                            @Nullable
                            @Override
                            public CharSequence getPageTitle(int position) {
                                return list.get(position).getTitle();
                            }
                        });
                        // The tab strip is bound after the adapter exists so it can read page
                        // titles.
                        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);
                        if (pageChangeListener != null) {
                            binding.vpPager.removeOnPageChangeListener(pageChangeListener);
                        }
                        pageChangeListener = new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Selecting the chat tab calls setExpanded(true); other tabs call
                                // setExpanded(false) only while isSilde is true.
                                if (position == chatRoomPosition) {
                                    setExpanded(true);
                                } else {
                                    if (isSilde) {
                                        setExpanded(false);
                                    }
                                }
                                // Every selection logs a page event with the tab title, and the
                                // note and opinion tabs also log their own click events.
                                String title = String.valueOf(list.get(position).getTitle());
                                MobiliseAgentUtils.onWsEvent("直播详情-" + title);
                                switch (title) {
                                    case "笔记":
                                        MobiliseAgentUtils.onZYEvent(getActivity(), "LRClickNote", "直播模块-直播间-点击笔记");
                                        break;
                                    case "观点":
                                        MobiliseAgentUtils.onZYEvent(getActivity(), "LRClickView", "直播模块-直播间-点击观点");
                                        break;
                                }

                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        };
                        binding.vpPager.addOnPageChangeListener(pageChangeListener);
                        // Scans from the end, so the last "聊天" tab sets chatRoomPosition; if none
                        // exists the previous value stays.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (list.get(i).getTitle().equals("聊天")) {
                                chatRoomPosition = i;
                                break;
                            }
                        }
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<LiveDetailBean> data) {
                        // The emptiness check follows liveTypeId: football looks at the match
                        // data, basketball at the detail, anything else defers to the base
                        // observer.
                        if (liveTypeId == 1) {
                            return UIUtils.isEmpty(data.data.getData());
                        } else if (liveTypeId == 2) {
                            return UIUtils.isEmpty(data.data.getDetail());
                        }
                        return super.isEmptyData(data);
                    }
                });
        // Room info is requested on every initData, independently of the stream and detail
        // requests.
        initRoomInfo();
        // Logs the first tab's view up front, as the page shown on adapter install is not reported
        // through onPageSelected.
        MobiliseAgentUtils.onWsEvent("直播详情-聊天");
    }

    private void getDanmu() {
    }

    private boolean isDestory;

    /**
     * Without a room bean nothing changes; otherwise the follow button, the heat label and the
     * header views found inside the player layout are redrawn from roomBean.
     */
    private void initRoomDataView() {
        if (roomBean != null) {
            checkFollow();
            // Builds the heat label once so the embedded header and later fullscreen titles show
            // the same text.
            tvHotTitleStr="人气:"+ roomBean.getHeat();
            ImageView ivHeaderImage = danmakuVideoPlayer.findViewById(R.id.ivHeaderImage);
            TextView tvRoomName = danmakuVideoPlayer.findViewById(R.id.tvRoomName);
            TextView tvRoomNo = danmakuVideoPlayer.findViewById(R.id.tvRoomNo);
            TextView tvHot = danmakuVideoPlayer.findViewById(R.id.tvHot);
            ImageLoaderUtils.loadImage(ivHeaderImage, roomBean.getAvatar());
            tvRoomName.setText(roomBean.getUsername());
            tvRoomNo.setText("房间号:" + roomBean.getRoomId());
            tvHot.setText(tvHotTitleStr);
        }
    }

    private void setExpanded(boolean b) {

    }

    /**
     * Shows the loading indicator until the room info returns, then replaces roomBean and redraws
     * the header.
     */
    private void initRoomInfo() {
        showLoad();
        viewModel.getRoomInfo(roomId).observe(this, new BaseViewObserver<BaseDataWrapper<LiveRoomBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<LiveRoomBean> data) {
                dismissLoad();
                roomBean = data.getData();
                initRoomDataView();
            }
        });
    }

    private void checkFollow() {
        // Only isFocus == 1 gives the followed style; any other value, or no room bean, gives the
        // unfollowed style.
        if (roomBean != null && roomBean.getIsFocus() == 1) {
            binding.layoutFollow.getDelegate().setEndColor(UIUtils.getColor("#D7D7D7"));
            binding.layoutFollow.getDelegate().setStartColor(UIUtils.getColor("#D7D7D7"));
            binding.ivFollow.setImageResource(R.mipmap.ic_follow_ok);
            binding.tvFollow.setTextColor(UIUtils.getColor(R.color.white));
            binding.tvFollow.setText("已关注");
        } else {
            binding.layoutFollow.getDelegate().setEndColor(UIUtils.getColor(R.color.rv_endColor_yellow));
            binding.layoutFollow.getDelegate().setStartColor(UIUtils.getColor(R.color.rv_startColor_yellow));
            binding.ivFollow.setImageResource(R.mipmap.ic_follow_add);
            binding.tvFollow.setTextColor(UIUtils.getColor(R.color.C_333333));
            binding.tvFollow.setText("关注主播");
        }
    }

    /**
     * Returns to portrait first; if GSYVideoManager closes a window fullscreen the back press ends
     * there, otherwise the activity finishes normally.
     */
    @Override
    public void onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pauses the visible player before the base pause runs and marks the activity paused.
        getCurPlay().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        // Resumes the visible player, then clears the paused flag so rotations are handled again.
        getCurPlay().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            // Lets the player enter or leave fullscreen on rotation with action bar and status bar
            // hidden, using the shared orientationUtils.
            danmakuVideoPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    /**
     * Embedded-mode chrome: title, back, collect, share, heat title and the fullscreen reply area
     * hidden, the bottom bars shown; run at setup and again before each URL is attached.
     */
    private void resolveNormalVideoUI() {
        danmakuVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        danmakuVideoPlayer.getBackButton().setVisibility(View.GONE);
        danmakuVideoPlayer.getIvCollect().setVisibility(View.GONE);
        danmakuVideoPlayer.getIvShare().setVisibility(View.GONE);
        danmakuVideoPlayer.getTvHotTitle().setVisibility(View.GONE);
        danmakuVideoPlayer.getClBottom().setVisibility(View.VISIBLE);
        danmakuVideoPlayer.getLlFullScreen().setVisibility(View.GONE);
        danmakuVideoPlayer.getLayoutBottom().setVisibility(View.VISIBLE);
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        MobiliseAgentUtils.onWsEvent("直播详情-" + (binding.vpPager.getAdapter() != null
                ? binding.vpPager.getAdapter().getPageTitle(binding.vpPager.getCurrentItem())
                : titles[binding.vpPager.getCurrentItem()]));
    }
}
