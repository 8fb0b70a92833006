/*
 * Wraps Umeng social sharing behind builders. A caller creates a LinkBuilder, ImageBuilder or
 * VideoBuilder with an activity, sets the platform, icon and listener, then calls build() and
 * share(). share() first requests storage permission. Only on a granted result does startShare
 * pick the media type from the builder's runtime class, check that the target app is installed,
 * and hand media, callback and platform to a ShareAction. The builder holds the activity only
 * through a WeakReference, and every step reads it back from there.
 */
package com.first.football.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.View;


import com.base.common.app.LoginUtils;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.ref.WeakReference;

public class ShareHelper {
    /**
     * Holds all share settings. Its runtime subclass decides which media startShare builds.
     */
    private ShareBuilder builder;
    /**
     * Created lazily from the builder's activity and reused for every later share from this
     * helper.
     */
    private ShareAction shareAction;

    /**
     * Only ShareBuilder.build() creates helpers, so the builder is set before initShareAction
     * reads its activity.
     */
    private ShareHelper(ShareBuilder builder) {
        this.builder = builder;
        initShareAction();
    }

    /**
     * Builds the ShareAction only on the first call; later calls keep the existing instance.
     */
    private void initShareAction() {
        if (shareAction == null) {
            shareAction = new ShareAction(builder.activityWeakReference.get());
        }
    }

    /**
     * 要先获取权限在授权
     */
    public void share() {
        // Permission comes first. startShare runs only after a granted result, and a refusal shows
        // a toast instead.
        PermissionUtils.initStoragePermission(builder.activityWeakReference.get())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            startShare();
                        } else {
                            UIUtils.showToastSafes("授权失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        String toastStr = throwable.getMessage();
                    }
                }).isDisposed();

    }

    private void startShare() {
        // The constructor already set shareAction, so this repeated lazy init normally does
        // nothing.
        initShareAction();
        // Dispatch is by instanceof in the order Link, Image, Video. Any other ShareBuilder
        // subclass reaches the IllegalArgumentException below.
        if (builder instanceof LinkBuilder) {
            LinkBuilder linkBuilder = (LinkBuilder) builder;
            // The link was already rewritten with a userId parameter in the LinkBuilder
            // constructor. An empty link stops the share with a toast.
            if (linkBuilder.shareLink.isEmpty()) {
                UIUtils.showToastSafes("分享链接不能为空");
                return;
            }
            UMWeb web = new UMWeb(linkBuilder.shareLink);

            // Html.fromHtml turns markup into plain text, so a title of "<b>Goal</b>" is shared as
            // "Goal".
            web.setTitle(Html.fromHtml(linkBuilder.shareTitle).toString());//标题
            web.setDescription(Html.fromHtml(linkBuilder.shareDesc).toString());//描述
            UMImage image;
            // A non-empty iconUrl wins over iconId. Because icon(String) ignores null or empty
            // values, iconId (default about_us_icon) is used unless a URL was given.
            if (linkBuilder.iconUrl != null && !linkBuilder.iconUrl.isEmpty()) {
                image = new UMImage(builder.activityWeakReference.get(), linkBuilder.iconUrl);
            } else {
                image = new UMImage(builder.activityWeakReference.get(), linkBuilder.iconId);
            }
            web.setThumb(image);  //缩略图
            shareAction.withMedia(web);
        } else if (builder instanceof ImageBuilder) {
            ImageBuilder imageBuilder = (ImageBuilder) builder;
            UMImage image;
            // Sources are tried in the order URL, file, bitmap, and each ImageBuilder constructor
            // sets just one. The chosen image is also set as its own thumbnail.
            if (imageBuilder.shareImgUrl != null && !imageBuilder.shareImgUrl.isEmpty()) {
                image = new UMImage(builder.activityWeakReference.get(), imageBuilder.shareImgUrl);
                image.setThumb(image);
            } else if (imageBuilder.shareImgFile != null) {
                image = new UMImage(builder.activityWeakReference.get(), imageBuilder.shareImgFile);
                image.setThumb(image);
            } else if (imageBuilder.bitmap != null) {
                image = new UMImage(builder.activityWeakReference.get(), imageBuilder.bitmap);
                image.setThumb(image);
            } else {
                UIUtils.showToastSafes("分享图片为空或者不存在");
                return;
            }
            shareAction.withMedia(image);
        } else if (builder instanceof VideoBuilder) {
            VideoBuilder videoBuilder = (VideoBuilder) builder;
            // Video fields are passed to Umeng as given, with no emptiness checks. Title and
            // description default to "".
            UMVideo video = new UMVideo(videoBuilder.shareVideoUrl);
            video.setTitle(videoBuilder.shareTitle);
            UMImage image = new UMImage(builder.activityWeakReference.get(), videoBuilder.sharePosterUrl);
            video.setThumb(image);
            video.setDescription(videoBuilder.shareDesc);
            shareAction.withMedia(video);
        } else {
            throw new IllegalArgumentException("必须继承LinkBuilder或者ImageBuilder");
        }

        // The installed-app check runs after the media is attached but before the callback and
        // platform are set. A missing app stops the share here with a toast.
        if (!UMShareAPI.get(builder.activityWeakReference.get())
                .isInstall(builder.activityWeakReference.get(),
                        builder.sharePlatform)) {
            UIUtils.showToastSafes("没有安装该应用");
            return;
        }
        // The builder's listener defaults to SimpleUMShareListener, so callbacks are handled even
        // when the caller sets none.
        shareAction.setCallback(builder.listener)
                .setPlatform(builder.sharePlatform)//传入平台
                .share();

    }

    /**
     * 分享视频使用
     */
    public static class VideoBuilder extends ShareBuilder {
        private String shareVideoUrl = "";
        private String sharePosterUrl = "";
        private String shareTitle = "";
        private String shareDesc = "";

        /**
         * Video URL and poster are fixed at construction; title and desc are optional chained
         * setters.
         */
        public VideoBuilder(BaseActivity activity, String url, String posterUrl) {
            super(activity);
            this.shareVideoUrl = url;
            this.sharePosterUrl = posterUrl;
        }

        public VideoBuilder title(String title) {
            shareTitle = title;
            return this;
        }

        public VideoBuilder desc(String desc) {
            shareDesc = desc;
            return this;
        }

    }


    /**
     * 分享图片 超链接 要继承该builder
     */
    public abstract static class ShareBuilder {
        /**
         * Stored for callers to read back through getClickListener; startShare does not use it.
         */
        protected View.OnClickListener clickListener;
        protected String iconUrl = "";
        /**
         * Fallback thumbnail for link shares when no iconUrl is set.
         */
        protected int iconId = R.mipmap.about_us_icon;
        /**
         * Has no default. startShare passes it both to the install check and to setPlatform.
         */
        protected SHARE_MEDIA sharePlatform;
        protected UMShareListener listener = new SimpleUMShareListener();
        /**
         * Private and weak, so the builder does not keep the activity alive. ShareHelper can still
         * read it because it is the enclosing class.
         */
        private WeakReference<BaseActivity> activityWeakReference;

        public ShareBuilder(BaseActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        /**
         * Null or empty URLs are ignored, keeping the previous iconUrl. These setters return
         * ShareBuilder, so subclass setters such as title() must be chained before them.
         */
        public ShareBuilder icon(String iconUrl) {
            if (iconUrl != null && !iconUrl.isEmpty()) {
                this.iconUrl = iconUrl;
            }
            return this;
        }

        public ShareBuilder icon(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public ShareBuilder platform(SHARE_MEDIA media) {
            sharePlatform = media;
            return this;
        }

        public ShareBuilder listener(UMShareListener listener) {
            this.listener = listener;
            return this;
        }
        public ShareBuilder setClickListener(View.OnClickListener clickListener){
            this.clickListener = clickListener;
            return this;
        }
        public View.OnClickListener getClickListener(){
            return clickListener;
        }
        /**
         * Each call makes a new ShareHelper, with its own ShareAction, over this builder's state.
         */
        public ShareHelper build() {
            return new ShareHelper(this);
        }
    }

    public static class LinkBuilder extends ShareBuilder {
        private String shareTitle = "";
        private String shareDesc = "";
        private String shareLink = "";
        /**
         * Both flags are kept for callers through their getters; startShare reads neither.
         */
        private boolean isShowEdit = false;
        private boolean isAdditional = false;

        public LinkBuilder(BaseActivity activity, String url) {
            super(activity);
            // The stored link is the URL after JavaMethod.changeParamForKey applies the "userId"
            // key with the current LoginUtils user id.
            shareLink = JavaMethod.changeParamForKey(url, "userId", String.valueOf(LoginUtils.getUserId()));
        }

        public LinkBuilder title(String shareTitle) {
            this.shareTitle = shareTitle;
            return this;
        }

        public LinkBuilder description(String shareDesc) {
            this.shareDesc = shareDesc;
            return this;
        }

        public boolean isShowEdit() {
            return isShowEdit;
        }

        public LinkBuilder setShowEdit(boolean showEdit) {
            isShowEdit = showEdit;
            return this;
        }

        public boolean isAdditional() {
            return isAdditional;
        }

        public LinkBuilder setAdditional(boolean additional) {
            isAdditional = additional;
            return this;
        }
    }

    public static class ImageBuilder extends ShareBuilder {
        private String shareImgUrl = "";
        /**
         * Each constructor sets only one of the three image sources, and startShare checks them
         * URL first.
         */
        private File shareImgFile;
        private Bitmap bitmap;

        public ImageBuilder(BaseActivity activity, String imageUrl) {
            super(activity);
            shareImgUrl = imageUrl;
        }

        public ImageBuilder(BaseActivity activity, File file) {
            super(activity);
            shareImgFile = file;
        }

        public ImageBuilder(BaseActivity activity, Bitmap bitmap) {
            super(activity);
            this.bitmap = bitmap;
        }
    }

    public static class SimpleUMShareListener implements UMShareListener {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.d("ShareHelper", "分享中...");
            // onStart posts "成功" on the "ShareHelper" LiveEventBus channel as soon as sharing
            // begins, before any result or error. The other callbacks only log.
            LiveEventBus.get("ShareHelper", String.class).post("成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtil.d("ShareHelper", "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtil.d("ShareHelper", "分享取消");
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            LogUtil.d("ShareHelper", "分享成功");
        }
    }

}
