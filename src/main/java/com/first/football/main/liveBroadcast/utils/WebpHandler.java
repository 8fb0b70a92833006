/*
 * Plays one gift at a time in a SimpleDraweeView using Fresco and tells its owner when the display
 * period ends. Callers chain setSimpleView, setGiftBean and setOnWebpEvent, then call show. A webp
 * URL is downloaded into giftSaveDir, or reused if a non-empty file is already saved there, and
 * then loaded with auto-play. A png URL is loaded into the given ImageView instead. In both cases
 * the shared runnable fires onStopEvent 1500 ms after display begins. Separately, the animation
 * listener stops the drawable and hides the view after its first loop.
 */
package com.first.football.main.liveBroadcast.utils;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.base.common.app.BaseConstant;
import com.base.common.model.http.downLoad.DownloadUtils;
import com.base.common.model.http.downLoad.JsDownloadListener;
import com.base.common.utils.IOUtils;
import com.base.common.utils.LogUtil;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.first.football.main.liveBroadcast.model.GiftBean;

import java.io.File;

public class WebpHandler {
    GiftBean bean;
    SimpleDraweeView simpleView;
    /**
     * The stop event fires this long after playback is set up, whatever the length of the
     * animation.
     */
    private int displayTime = 1500;
    private Handler handler = new Handler();
    OnWebpEvent onWebpEvent;
    DownloadUtils downloadUtils;
    static WebpHandler webpHandler;

    public static WebpHandler create() {
        webpHandler = new WebpHandler();
        return webpHandler;
    }

    /**
     * The previous view is hidden before it is replaced, so a view that is swapped out does not
     * stay visible.
     */
    public WebpHandler setSimpleView(SimpleDraweeView simpleView) {
        if (this.simpleView != null) {
            this.simpleView.setVisibility(View.GONE);
        }
        this.simpleView = simpleView;
        return this;
    }

    public WebpHandler setGiftBean(GiftBean bean) {
        this.bean = bean;
        return this;
    }

    public void show() {
        show(null);
    }

    public void show(ImageView imageView) {
        // A webp URL with a view is downloaded to giftSaveDir and then played. A png URL with an
        // imageView is shown still. Any other case shows nothing, and no stop event fires. A
        // failed download hides the view and fires the stop event.
        if (simpleView != null && bean.getGiftGifPic().lastIndexOf(".webp") != -1) {
            simpleView.setVisibility(View.VISIBLE);
            String fileName = IOUtils.getFileNameAll(bean.getGiftGifPic());
            // This is the same path that downloadWebp computes, so onFinishDownload reads the file
            // that was just written or found.
            File file = IOUtils.createFile(BaseConstant.giftSaveDir, fileName);
            LogUtil.d("showGift2", "1:" + bean.getGiftGifPic());
            downloadWebp(bean.getGiftGifPic(), new JsDownloadListener() {
                @Override
                public void onStartDownload() {
                }

                @Override
                public void onProgress(long currentRead, long countLength) {
                }

                @Override
                public void onFail(String message) {
                    simpleView.setVisibility(View.GONE);
                    // Removing the runnable before posting it keeps at most one stop event pending
                    // for this instance.
                    handler.removeCallbacks(runnable);
                    handler.post(runnable);
                }

                @Override
                public void onFinishDownload() {
                    showWebp(file, imageView);
                }
            });
        } else if (imageView != null && bean.getGiftGifPic().lastIndexOf(".png") != -1) {
            simpleView.setVisibility(View.INVISIBLE);
            imageView.setVisibility(View.VISIBLE);
            ImageLoaderUtils.loadImage(imageView, bean.getGiftGifPic());
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, displayTime);
        }
    }

    private void showWebp(File file, ImageView imageView) {
        LogUtil.d("showGift2", "2:" + file.getPath());
        @SuppressWarnings("unchecked") PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        // A non-empty file is played from local storage; an empty file falls back to loading the
        // remote URL directly.
        if (file.length() > 0) {
            builder.setUri(new Uri.Builder()
                    .scheme(UriUtil.LOCAL_FILE_SCHEME) // "file"
                    .path(file.getPath())
                    .build());
        } else {
            builder.setUri(bean.getGiftGifPic());
        }
        builder.setAutoPlayAnimations(true).setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                // Only an AnimatedDrawable2 can be watched frame by frame; any other result is
                // left in place until the timed stop event.
                if (!(anim instanceof AnimatedDrawable2)) {
                    return;
                }
                final AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) anim;
                final int totalCnt = animatedDrawable.getFrameCount();
                animatedDrawable.setAnimationListener(new BaseAnimationListener() {
                    private int lastFrame;

                    @Override
                    public void onAnimationStart(AnimatedDrawable2 drawable) {
                        lastFrame = -1;
                        if (imageView != null) {
                            imageView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationStop(AnimatedDrawable2 drawable) {
                    }

                    @Override
                    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                        // Example: with 10 frames, the listener sees 0 to 9 and then 0 again; 9 >
                        // 0, so the animation stops after one loop. With a single frame, the first
                        // callback sets lastFrame to 0 and the next callback stops it.
                        if ((lastFrame == 0 && totalCnt <= 1) || lastFrame > frameNumber) {
                            animatedDrawable.stop();
                            simpleView.setVisibility(View.GONE);
                        } else {
                            lastFrame = frameNumber;
                        }
                    }
                });
            }
        });
        AbstractDraweeController controller = builder.build();
        simpleView.setController(controller);
        handler.removeCallbacks(runnable);
        // This timer runs independently of the animation, so a longer animation is cut off when
        // the owner reacts to the stop event.
        handler.postDelayed(runnable, displayTime);
    }

    /**
     * A non-empty saved file skips the network. A URL without ".webp" reports finish at once and
     * downloads nothing. Each download replaces downloadUtils.
     */
    public void downloadWebp(String url, JsDownloadListener jsDownloadListener) {
        if (url.lastIndexOf(".webp") != -1) {
            String fileName = IOUtils.getFileNameAll(url);
            File file = IOUtils.createFile(BaseConstant.giftSaveDir, fileName);
            if (file.length() > 0) {
                jsDownloadListener.onFinishDownload();
                return;
            }
            downloadUtils = new DownloadUtils(jsDownloadListener);
            downloadUtils.download(url, file.getPath());
        } else {
            jsDownloadListener.onFinishDownload();
        }
    }

    /**
     * The runnable reads bean when it runs, so the stop event carries whichever gift was set last.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            LogUtil.d("showGift2", "3:" + bean.getGiftName());
            if (onWebpEvent != null) {
                onWebpEvent.onStopEvent(bean);
            }
        }
    };

    public interface OnWebpEvent {
        void onStopEvent(GiftBean bean);
    }

    public WebpHandler setOnWebpEvent(OnWebpEvent onWebpEvent) {
        this.onWebpEvent = onWebpEvent;
        return this;
    }

    /**
     * Cancels the pending stop event.
     */
    public void stop() {
        handler.removeCallbacks(runnable);
    }

}
