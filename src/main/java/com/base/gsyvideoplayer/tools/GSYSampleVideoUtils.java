/*
 * Controls a single detail-page SampleVideo, with rotation into full screen from its button and
 * with lifecycle handling. The constructor only stores the activity, so initView must come next.
 * initView installs the cover view, an OrientationUtils that stays disabled, the fullscreen button
 * handler and the callbacks. isPlay turns true on the first prepare and decides whether onDestroy
 * releases the player and whether configuration changes are forwarded; isPause follows onPause and
 * onResume. Pause, resume and release go to the fullscreen copy when one exists.
 */
package com.base.gsyvideoplayer.tools;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.base.common.utils.mimeType.MimeType;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.HashMap;
import java.util.List;

public class GSYSampleVideoUtils {

    /**
     * Set in onPrepared and never cleared here, so it means playback was prepared at least once.
     */
    public boolean isPlay;
    public boolean isPause;
    private boolean isRelease;
    private OrientationUtils orientationUtils;
    private Activity activity;
    private SampleVideo detailPlayer;
    /**
     * Created on first use by getMediaMetadataRetriever, reused for every later URL and released
     * in onDestroy.
     */
    private MediaMetadataRetriever mCoverMedia;
    private ImageView coverImageView;

    public GSYSampleVideoUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * 初始化
     */
    public void initView(final SampleVideo detailPlayer) {
        this.detailPlayer = detailPlayer;
        //隐藏标题栏
        resolveNormalVideoUI();
        coverImageView = new ImageView(activity);
        coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // This is the view that loadFirstFrameCover and loadFirstFrameCoverForVideo later fill.
        detailPlayer.setThumbImageView(coverImageView);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(activity, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        detailPlayer.setIsTouchWiget(true);
        //关闭自动旋转
        detailPlayer.setRotateViewAuto(false);
        detailPlayer.setLockLand(false);
        detailPlayer.setShowFullAnimation(true);
        detailPlayer.getLayout_top().setPadding(0, 50, 0, 0);
        detailPlayer.setNeedLockFull(true);
        detailPlayer.setSeekRatio(1);
        //设置旋转
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(activity, true, true);
                // Orientation is changed only here, from the button click, after the window has
                // gone full screen.
                orientationUtils.resolveByClick();
            }
        });
        detailPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                // Rotation stays disabled even after prepare, so turning the device does not
                // switch to full screen by itself.
                orientationUtils.setEnable(false);
                isPlay = true;
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
            }

            @Override
            public void onClickStartError(String url, Object... objects) {
                super.onClickStartError(url, objects);
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
            }
        });
        detailPlayer.setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
            }
        });
    }

    public void initUrl(List<SwitchVideoModel> url) {
        // A null or empty list returns early and leaves the player without a source.
        if (url == null || url.size() == 0) {
            return;
        }
        detailPlayer.setUp(url, true, "");
    }

    public boolean onBackPressed() {
        if (orientationUtils != null) {
            // Orientation goes back to portrait first; true is returned only if GSYVideoManager
            // then leaves a window full screen.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(activity)) {
            return true;
        }
        return false;
    }

    public void onPause() {
        GSYVideoPlayer curPlay = getCurPlay();
        if (curPlay != null) {
            curPlay.onVideoPause();
        }
        isPause = true;
    }

    public void onResume() {
        GSYVideoPlayer curPlay = getCurPlay();
        if (curPlay != null) {
            curPlay.onVideoResume();
        }
        isPause = false;
    }

    public void onDestroy() {
        isRelease = true;
        // The player is released only if it was prepared; one that never prepared is left
        // untouched.
        if (isPlay) {
            GSYVideoPlayer curPlay = getCurPlay();
            if (curPlay != null) {
                curPlay.release();
            }
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        if (mCoverMedia != null) {
            try {
                mCoverMedia.release();
            } catch (java.io.IOException ignored) {
            }
            mCoverMedia = null;
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Forwarded only while prepared and not paused; afterwards rotation is disabled again in
        // every case, which needs initView to have set orientationUtils.
        if (isPlay && !isPause) {
            detailPlayer.onConfigurationChanged(activity, newConfig, orientationUtils, true, true);
        }
        orientationUtils.setEnable(false);
    }

    /**
     * 获取当前播放，当前可能是小窗口播放或者全屏播放
     *
     * @return 返回当前的视频播放
     */
    private GSYVideoPlayer getCurPlay() {
        // The fullscreen copy wins when present, so pause, resume and release reach the player
        // actually on screen.
        if (detailPlayer != null && detailPlayer.getFullWindowPlayer() != null) {
            return detailPlayer.getFullWindowPlayer();
        }
        return detailPlayer;
    }

    private void resolveNormalVideoUI() {
        detailPlayer.getTitleTextView().setVisibility(View.GONE);
        detailPlayer.getBackButton().setVisibility(View.GONE);
    }

    public void loadFirstFrameCover(String url) {
        // TextUtils.isEmpty returns early for both null and an empty URL.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageLoaderUtils.loadImage(coverImageView, url, false);
    }

    public void loadFirstFrameCoverForVideo(String url) {
        if (url == null) {
            return;
        }
        //获取第一帧的图像
        if (MimeType.isVideoType(url)) {
            ImageLoaderUtils.loadImage(coverImageView, url, false);
        }
    }

    public MediaMetadataRetriever getMediaMetadataRetriever(String url) {
        if (mCoverMedia == null) {
            mCoverMedia = new MediaMetadataRetriever();
        }
        // Exceptions from setDataSource are caught and dropped, so the same retriever comes back
        // whether or not the source was set.
        try {
            mCoverMedia.setDataSource(url, new HashMap<String, String>());
        } catch (Exception e) {
            boolean ex = e instanceof RuntimeException;
        }
        return mCoverMedia;
    }
}
