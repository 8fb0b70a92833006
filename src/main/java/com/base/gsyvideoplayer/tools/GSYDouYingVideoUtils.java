/*
 * Runs a vertical video feed that shows one page at a time in a RecyclerView, using a single
 * shared player. initView must run first. It configures the given SampleVideo, wraps it in a
 * GSYVideoHelper that shares one option builder, and attaches a PagerSnapHelper and a scroll
 * listener. When scrolling settles on a page, that position goes to OnStartPlayInterface.
 * addVideoPlayer and startPlay then attach the player to a row and start a URL through the shared
 * builder. While the list moves, the player's parent is shifted by the scroll distance so it
 * follows the page, and the cover image is hidden 200 ms after the player reports state 2.
 */
package com.base.gsyvideoplayer.tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.UIUtils;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.help.GSYVideoHelper;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频播放工具类
 *
 */
public class GSYDouYingVideoUtils {

    public static final String TAG = "GSYDouYingVideoUtils";
    /**
     * videoView
     */
    private GSYVideoHelper smallVideoHelper;
    /**
     * videoView Builder
     */
    private GSYVideoHelper.GSYVideoHelperBuilder gsySmallVideoHelperBuilder;
    /**
     * Visible range written in onScrolled; both stay 0 until the first scroll event, and
     * onQuitSmallWidget compares the playing position against them.
     */
    private int firstVisibleItem, lastVisibleItem;
    private Activity activity;
    /**
     * Cover hidden by the state listener; addVideoPlayer replaces it only with a non-null view,
     * while setImageView replaces it with anything, null included.
     */
    private ImageView imageView;

    /**
     * 初始化 videoView
     *
     * @param videoView videoView
     */
    public void initView(Activity activity, SampleVideo videoView, RecyclerView recyclerView, OnStartPlayInterface onStartPlayInterface) {
        this.activity = activity;
        videoView.setMoreScale(false);
        videoView.setType(3);
        videoView.setTitle(false);
        videoView.setFullscreen(false);
        videoView.setStartView(false);
        videoView.setLoadingView(false);
        videoView.setLayoutBottom(false);
        // The helper owns this player, and addVideoPlayer, startPlay, resetVideoPlayer and the
        // other delegating methods dereference it, so initView must run before them.
        smallVideoHelper = new GSYVideoHelper(activity, videoView);
        videoView.setGSYStateUiListener(new GSYStateUiListener() {
            @Override
            public void onStateChanged(int i) {
                // The Runnable reads the field when it runs, so the view hidden is whichever cover
                // is stored 200 ms later, not necessarily the one stored when the state changed.
                if (i == 2) {
                    if (imageView != null) {
                        UIUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imageView.setVisibility(View.GONE);
                            }
                        }, 200);
                    }
                }
            }
        });
        // setGsyVideoOptionBuilder below hands this same builder to the helper, so the URL that
        // startPlay later puts into it is what the helper plays.
        gsySmallVideoHelperBuilder = new GSYVideoHelper.GSYVideoHelperBuilder();
        gsySmallVideoHelperBuilder
                .setHideActionBar(true)
                .setHideStatusBar(true)
                .setNeedLockFull(true)
                .setShowPauseCover(false)
                .setIsTouchWigetFull(false)
                .setIsTouchWiget(false)                    //沉浸式不需要触摸外部调整进度
                .setHideKey(false)
                .setLooping(true)
                .setThumbPlay(false)
                .setCacheWithPlay(true)
                .setAutoFullWithSize(false)
                .setStartAfterPrepared(true)
                .setShowFullAnimation(false)
                .setVideoTitle("")
                .setLockLand(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onStartPrepared(String url, Object... objects) {
                        super.onStartPrepared(url, objects);
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        Debuger.printfLog("Duration " + smallVideoHelper.getGsyVideoPlayer().getDuration() + " CurrentPosition " + smallVideoHelper.getGsyVideoPlayer().getCurrentPositionWhenPlaying());
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        if (objects.length == 2 && objects[1] instanceof SampleVideo) {
                            SampleVideo sampleVideo = ((SampleVideo) objects[1]);
                            sampleVideo.setTitle(false);
                        }
                    }

                    @Override
                    public void onQuitSmallWidget(String url, Object... objects) {
                        super.onQuitSmallWidget(url, objects);
                        //大于0说明有播放,//对应的播放列表TAG
                        if (smallVideoHelper.getPlayPosition() >= 0 && smallVideoHelper.getPlayTAG().equals(TAG)) {
                            int position = smallVideoHelper.getPlayPosition();
                            // The player is released only when the playing row is outside the last
                            // recorded range, e.g. position 5 with rows 2 to 3 visible;
                            // notifyDataSetChanged then has every row bound again.
                            if (position < firstVisibleItem || position > lastVisibleItem) {
                                //滑出可见范围则释放
                                smallVideoHelper.releaseVideoPlayer();
                                if (recyclerView.getAdapter() != null) {
                                    recyclerView.getAdapter().notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
        smallVideoHelper.setGsyVideoOptionBuilder(gsySmallVideoHelperBuilder);
        //滑动播放
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // currentPage starts at -1, so the first settle on any position is reported; y holds
            // the scroll distance added up since the last settle.
            private int currentPage = -1;
            int y = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        View snapView = snapHelper.findSnapView(layoutManager);
                        if (snapView == null) {
                            return;
                        }
                        int position = layoutManager.getPosition(snapView);
                        // Settling again on the same page reports nothing, except page 0, which is
                        // reported on every settle; for example, pulling back at the top calls
                        // onStartPlay(0) again.
                        if (currentPage == position) {
                            if (position != 0) {
                                return;
                            }
                        }
                        // Resetting y and the translation returns the player's parent to its
                        // laid-out place before the new page is reported.
                        y = 0;
                        ViewGroup viewGroup = (ViewGroup) getSampleVideo().getParent();
                        if (viewGroup != null) {
                            viewGroup.setTranslationY(y);
                        }
                        currentPage = position;
                        if (onStartPlayInterface != null) {
                            onStartPlayInterface.onStartPlay(position);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive as the list scrolls toward later items, so translating by -y
                // moves the player up with its page; after 300 px of scroll it sits 300 px higher.
                y += dy;
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    firstVisibleItem = manager.findFirstVisibleItemPosition();
                    lastVisibleItem = manager.findLastVisibleItemPosition();
                }
                ViewGroup viewGroup = (ViewGroup) getSampleVideo().getParent();
                if (viewGroup != null) {
                    viewGroup.setTranslationY(-y);
                }
            }
        });
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }

    }

    /**
     * Only a non-null cover replaces the stored one; the helper gets null as its cover argument,
     * so hiding the cover is left to the state listener set in initView.
     */
    public void addVideoPlayer(int position, ImageView imageView, ViewGroup viewGroup, View view) {
        if (imageView != null) {
            this.imageView = imageView;
        }
        smallVideoHelper.addVideoPlayer(position, null, TAG, viewGroup, view);
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void resetVideoPlayer() {
        smallVideoHelper.resetVideoPlayer();
    }

    public int getPlayPosition() {
        return smallVideoHelper.getPlayPosition();
    }

    /**
     * Position and TAG are stored first so that onQuitSmallWidget's TAG check matches this list;
     * then the URL goes into the shared builder, before startPlay reads it.
     */
    public void startPlay(int position, String src) {
        smallVideoHelper.setPlayPositionAndTag(position, TAG);
        gsySmallVideoHelperBuilder.setVideoTitle(" ").setUrl(src);
        smallVideoHelper.startPlay();
    }

    public void setPlayPositionAndTag(int currentVideoPosition) {
        smallVideoHelper.setPlayPositionAndTag(currentVideoPosition, TAG);
    }

    public void onResume() {
        StandardGSYVideoPlayer videoPlayer = smallVideoHelper.getGsyVideoPlayer();
        if (videoPlayer != null) {
            videoPlayer.onVideoResume();
        }
    }

    public void pause() {
        StandardGSYVideoPlayer videoPlayer = smallVideoHelper.getGsyVideoPlayer();
        if (videoPlayer != null) {
            videoPlayer.onVideoPause();
        }
    }

    public StandardGSYVideoPlayer getSampleVideo() {
        return smallVideoHelper.getGsyVideoPlayer();
    }

    /**
     * 获取封面图片，以及获取封面图片
     *
     * @return ImageView
     */
    public GlideImageView getImageView(String url, GSYRecyclerVideoUtils.VideoOrientationInterface videoOrientationInterface) {
        final GlideImageView imageView = new GlideImageView(activity);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (videoOrientationInterface == null) {
            ImageLoaderUtils.loadImage(imageView, url, false);
        } else {
            Glide.with(activity)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            float vimieoWidth = resource.getWidth();
                            float vimieoHeight = resource.getHeight();
                            videoOrientationInterface.onSuccess(vimieoWidth, vimieoHeight);
                            imageView.setImageBitmap(resource);
                        }
                    });
        }

        return imageView;
    }

    /**
     * 全屏后的返回键处理
     */
    public boolean onBackPressed() {
        // True only when the helper was in full screen and went back from it; otherwise the caller
        // handles the back press.
        if (smallVideoHelper != null && smallVideoHelper.backFromFull()) {
            return true;
        }

        return false;
    }

    /**
     * 释放模块
     */
    public void onDestroy() {
        // Releases this helper's player and then every video held by GSYVideoManager; does nothing
        // if initView never ran.
        if (smallVideoHelper != null) {
            smallVideoHelper.releaseVideoPlayer();
            GSYVideoManager.releaseAllVideos();
        }
    }

    /**
     * Receives the adapter position each time the pager settles on a page, with the repeat rule
     * applied in onScrollStateChanged.
     */
    public interface OnStartPlayInterface {
        void onStartPlay(int position);
    }

    /**
     * Receives a cover bitmap's width and height in pixels.
     */
    public interface VideoOrientationInterface {
        void onSuccess(float width, float height);
    }

}
