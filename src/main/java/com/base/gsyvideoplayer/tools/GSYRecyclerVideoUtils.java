/*
 * Plays videos inline in a scrolling RecyclerView with one shared player that this class builds
 * itself. initView creates the SampleVideo, wraps it in a GSYVideoHelper with a shared option
 * builder, and adds a scroll listener only when the list uses a LinearLayoutManager. When the
 * playing row scrolls out of view, the player moves into a 150 dp floating window, and it returns
 * inline when the row is visible again. If the floating window is closed while the row is still
 * off screen, the player is released. Rows attach the player with addVideoPlayer and start a URL
 * with startPlay.
 */
package com.base.gsyvideoplayer.tools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.help.GSYVideoHelper;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频播放工具类
 *
 */
public class GSYRecyclerVideoUtils {

    public static final String TAG = "GSYRecyclerVideoUtils";
    /**
     * videoView
     */
    private GSYVideoHelper smallVideoHelper;
    /**
     * videoView Builder
     */
    private GSYVideoHelper.GSYVideoHelperBuilder gsySmallVideoHelperBuilder;
    /**
     * Written on each scroll event and 0 until the first one; together they mark the range in
     * which the playing row counts as visible.
     */
    private int firstVisibleItem, lastVisibleItem;
    private Activity activity;

    /**
     * 初始化 videoView
     */
    public void initView(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        SampleVideo videoView = new SampleVideo(this.activity);
        videoView.setMoreScale(false);
        videoView.setType(3);
        videoView.setTitle(false);
        // The other methods here, apart from getImageView, delegate to this helper, so initView
        // must run before them.
        smallVideoHelper = new GSYVideoHelper(activity, videoView);
        gsySmallVideoHelperBuilder = new GSYVideoHelper.GSYVideoHelperBuilder();
        // The helper receives this builder below, so the URL set in startPlay goes into the
        // options the helper plays from.
        gsySmallVideoHelperBuilder
                .setHideActionBar(true)
                .setHideStatusBar(true)
                .setNeedLockFull(true)
                .setCacheWithPlay(true)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(true)
                .setVideoTitle("")
                .setLockLand(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        if (objects.length == 2 && objects[1] instanceof SampleVideo) {
                            SampleVideo sampleVideo = ((SampleVideo) objects[1]);
                            sampleVideo.setTitle(false);
                        }
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        Debuger.printfLog("Duration " + smallVideoHelper.getGsyVideoPlayer().getDuration() + " CurrentPosition " + smallVideoHelper.getGsyVideoPlayer().getCurrentPositionWhenPlaying());
                    }

                    @Override
                    public void onQuitSmallWidget(String url, Object... objects) {
                        super.onQuitSmallWidget(url, objects);
                        //大于0说明有播放,//对应的播放列表TAG
                        if (smallVideoHelper.getPlayPosition() >= 0 && smallVideoHelper.getPlayTAG().equals(TAG)) {
                            int position = smallVideoHelper.getPlayPosition();
                            // Reached when the floating window is closed; if the row is still off
                            // screen, e.g. position 8 with rows 2 to 5 visible, the player is
                            // released and the adapter binds its rows again.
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
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    Debuger.printfLog("firstVisibleItem " + firstVisibleItem + " lastVisibleItem " + lastVisibleItem);
                    //大于0说明有播放,//对应的播放列表TAG
                    if (smallVideoHelper.getPlayPosition() >= 0 && smallVideoHelper.getPlayTAG().equals(TAG)) {
                        int position = smallVideoHelper.getPlayPosition();
                        if (position < firstVisibleItem || position > lastVisibleItem) {
                            // Skipped when the player is already floating or full screen, so
                            // repeated scroll events do not open the small window again.
                            if (!smallVideoHelper.isSmall() && !smallVideoHelper.isFull()) {
                                //滑出可见范围则转为小窗口播放
                                int size = CommonUtil.dip2px(activity, 150);
                                smallVideoHelper.showSmallVideo(new Point(size, size), true, true);
                            }
                        } else {
                            // Back in range, a floating player returns inline; an inline player is
                            // left as it is.
                            if (smallVideoHelper.isSmall()) {
                                smallVideoHelper.smallVideoToNormal();
                            }
                        }

                    }
                }
            });
        }

    }

    /**
     * 添加播放
     */
    public void addVideoPlayer(int position, ImageView imageView, ViewGroup viewGroup, View view) {
        // Unlike GSYDouYingVideoUtils, the cover is handed to the helper together with this list's
        // TAG.
        smallVideoHelper.addVideoPlayer(position, imageView, TAG, viewGroup, view);
    }

    /**
     * 重置视频
     */
    public void resetVideoPlayer() {
        smallVideoHelper.resetVideoPlayer();
    }

    public int getPlayPosition() {
        return smallVideoHelper.getPlayPosition();
    }

    public void startPlay(int position, String src) {
        // Position and TAG are stored before the URL goes into the shared builder and playback
        // starts, so the scroll checks match this row.
        smallVideoHelper.setPlayPositionAndTag(position, TAG);
        gsySmallVideoHelperBuilder.setVideoTitle(" ").setUrl(src);
        smallVideoHelper.startPlay();
    }

    public StandardGSYVideoPlayer getSampleVideo() {
        return smallVideoHelper.getGsyVideoPlayer();
    }

    /**
     * 获取封面图片，以及获取封面图片
     *
     * @return ImageView
     */
    public GlideImageView getImageView(String url, final VideoOrientationInterface videoOrientationInterface) {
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
        // True only when the helper left full screen; otherwise the caller handles the back press.
        if (smallVideoHelper != null && smallVideoHelper.backFromFull()) {
            return true;
        }

        return false;
    }

    /**
     * 释放模块
     */
    public void onDestroy() {
        // Releases the helper's player and then all videos in GSYVideoManager; does nothing before
        // initView.
        if (smallVideoHelper != null) {
            smallVideoHelper.releaseVideoPlayer();
            GSYVideoManager.releaseAllVideos();
        }
    }

    /**
     * Receives a cover bitmap's width and height in pixels; GSYDouYingVideoUtils.getImageView also
     * takes this type.
     */
    public interface VideoOrientationInterface {
        void onSuccess(float width, float height);
    }

}
