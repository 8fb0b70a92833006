/*
 * Shares one StandardGSYVideoPlayer across the rows of a list: playPosition and playTAG name the
 * row that plays, and addVideoPlayer, called as each row binds, moves the player into that row's
 * container and puts a cover into every other row. A caller sets the row with
 * setPlayPositionAndTag, supplies a GSYVideoHelperBuilder and calls startPlay, which copies the
 * builder's settings onto the player and starts it. showSmallVideo moves the player into the
 * activity's content view at the bottom end corner, and lastContainer remembers the playing row's
 * container so smallVideoToNormal can put it back. releaseVideoPlayer detaches the player and
 * forgets the playing row.
 */
package com.base.gsyvideoplayer.help;

import android.app.Activity;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 列表里共用一个播放器：按 位置 + 标记 记住正在播的行，行绑定时把播放器放进该行，
 * 滑出屏幕时可缩成右下角的小窗
 */
public class GSYVideoHelper {

    private final Activity activity;
    private final StandardGSYVideoPlayer gsyVideoPlayer;
    private GSYVideoHelperBuilder builder;
    /**
     * -1 together with "NULL" means no row plays, and releaseVideoPlayer resets to them; a row
     * matches only when both its position and its tag are equal, so the same position under
     * another tag does not match.
     */
    private int playPosition = -1;
    private String playTAG = "NULL";
    /**
     * Container of the playing row, or null while that row is not bound; smallVideoToNormal puts
     * the player back here.
     */
    private ViewGroup lastContainer;
    /**
     * True while the player sits in the activity's content view as the small window; while it is
     * set, addVideoPlayer leaves the player there and gives even the playing row its cover.
     */
    private boolean isSmall;

    public GSYVideoHelper(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        this.gsyVideoPlayer = player;
    }

    public void setGsyVideoOptionBuilder(GSYVideoHelperBuilder builder) {
        this.builder = builder;
    }

    public StandardGSYVideoPlayer getGsyVideoPlayer() {
        return gsyVideoPlayer;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public String getPlayTAG() {
        return playTAG;
    }

    /**
     * Only records the row; the player moves into it at the next addVideoPlayer for that row and
     * starts only at startPlay.
     */
    public void setPlayPositionAndTag(int playPosition, String playTAG) {
        this.playPosition = playPosition;
        this.playTAG = playTAG;
    }

    private static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * 绑定一行（container 只放视频）：正在播的行放入播放器并隐藏播放按钮，其他行放封面、显示播放按钮
     */
    public void addVideoPlayer(int position, View cover, String tag, ViewGroup container, View playBtn) {
        // Example: with playPosition 3 and playTAG "home", binding position 3 tagged "home" while
        // not small takes this branch; position 3 tagged "other", or any row while small, takes
        // the cover branch.
        if (position == playPosition && tag.equals(playTAG) && !isSmall) {
            // Skipping the move when the player already sits in this container keeps a rebind of
            // the same row from removing and re-adding it.
            if (gsyVideoPlayer.getParent() != container) {
                removeFromParent(gsyVideoPlayer);
                // Clears whatever the row held before, such as its cover.
                container.removeAllViews();
                container.addView(gsyVideoPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            lastContainer = container;
            if (playBtn != null) playBtn.setVisibility(View.INVISIBLE);
        } else {
            // 小窗时正在播的行换了 container 就记下新的，别的行占了 lastContainer 就清掉
            if (position == playPosition && tag.equals(playTAG)) lastContainer = container;
            else if (container == lastContainer) lastContainer = null;
            // A recycled container may still hold the player from the row it showed before, and
            // removeAllViews takes it out.
            container.removeAllViews();
            if (cover != null) {
                // The cover may still be attached to another container, so it is detached first.
                removeFromParent(cover);
                container.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (playBtn != null) playBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 按 builder 的设置播放当前行
     */
    public void startPlay() {
        // Without a builder nothing happens, not even stopping the current playback.
        if (builder == null) return;
        // The small window is closed first, returning the player to lastContainer when there is
        // one.
        if (isSmall) smallVideoToNormal();
        // Stops what the player was playing before the new settings and url are applied.
        gsyVideoPlayer.release();
        gsyVideoPlayer.setIsTouchWiget(builder.isTouchWiget);
        gsyVideoPlayer.setIsTouchWigetFull(builder.isTouchWigetFull);
        gsyVideoPlayer.setNeedLockFull(builder.needLockFull);
        gsyVideoPlayer.setLockLand(builder.lockLand);
        gsyVideoPlayer.setShowFullAnimation(builder.showFullAnimation);
        gsyVideoPlayer.setLooping(builder.looping);
        gsyVideoPlayer.setVideoAllCallBack(builder.videoAllCallBack);
        gsyVideoPlayer.setUp(builder.url, builder.cacheWithPlay, builder.videoTitle);
        gsyVideoPlayer.startPlayLogic();
    }

    /**
     * 停止并移出列表，不再记着哪一行在播
     */
    public void releaseVideoPlayer() {
        if (isSmall) {
            removeFromParent(gsyVideoPlayer);
            isSmall = false;
        }
        removeFromParent(gsyVideoPlayer);
        gsyVideoPlayer.release();
        // Back to the no-row markers, so no later binding matches and every row shows its cover.
        playPosition = -1;
        playTAG = "NULL";
        lastContainer = null;
    }

    /**
     * 换到另一行前调用：先停掉当前的
     */
    public void resetVideoPlayer() {
        // Does the same as releaseVideoPlayer, clearing the playing row too, so
        // setPlayPositionAndTag must be called again before the next row binds.
        releaseVideoPlayer();
    }

    public boolean backFromFull() {
        // Lets GSYVideoManager leave its full-screen window for this activity; the boolean is its
        // answer, passed through.
        return GSYVideoManager.backFromWindowFull(activity);
    }

    public boolean isFull() {
        // Judged by the manager's shared instance, not by this helper's player, so any full-screen
        // GSY player counts.
        return GSYVideoManager.instance().getFullWindowPlayer() != null;
    }

    public boolean isSmall() {
        return isSmall;
    }

    /**
     * 缩成右下角 size 大小的小窗（状态栏、标题栏参数沿用列表页的，不另行处理）
     */
    public void showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // No-op when the content view is missing or the window is already small, so repeated calls
        // add the player only once.
        if (content == null || isSmall) return;
        removeFromParent(gsyVideoPlayer);
        // Example: size (400, 225) gives a 400 by 225 pixel window at the bottom and end edges of
        // the content view.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END);
        content.addView(gsyVideoPlayer, lp);
        isSmall = true;
        // The callback is told only when both a builder and its callback are set.
        if (builder != null && builder.videoAllCallBack != null) {
            builder.videoAllCallBack.onEnterSmallWidget(builder.url, builder.videoTitle, gsyVideoPlayer);
        }
    }

    /**
     * 小窗回到原来那一行
     */
    public void smallVideoToNormal() {
        if (!isSmall) return;
        // If lastContainer is null the player stays detached until addVideoPlayer binds the
        // playing row again, which then adds it because its parent differs.
        removeFromParent(gsyVideoPlayer);
        isSmall = false;
        if (lastContainer != null) {
            lastContainer.addView(gsyVideoPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (builder != null && builder.videoAllCallBack != null) {
            builder.videoAllCallBack.onQuitSmallWidget(builder.url, builder.videoTitle, gsyVideoPlayer);
        }
    }

    /**
     * 播放设置。hideActionBar、hideStatusBar、hideKey、showPauseCover、thumbPlay、autoFullWithSize、
     * startAfterPrepared 只记下，播放器替身没有对应的界面
     */
    public static class GSYVideoHelperBuilder {
        private boolean hideActionBar;
        private boolean hideStatusBar;
        private boolean needLockFull;
        private boolean showPauseCover;
        /**
         * Touch gestures start on in both normal and full screen; every other flag starts false.
         */
        private boolean isTouchWiget = true;
        private boolean isTouchWigetFull = true;
        private boolean hideKey;
        private boolean looping;
        private boolean thumbPlay;
        private boolean cacheWithPlay;
        private boolean autoFullWithSize;
        private boolean startAfterPrepared;
        private boolean showFullAnimation;
        private boolean lockLand;
        /**
         * Title and url go to setUp and to the small-window callbacks.
         */
        private String videoTitle;
        private String url;
        /**
         * Set on the player in startPlay and also told when the small window opens and closes.
         */
        private GSYSampleCallBack videoAllCallBack;

        /**
         * Each setter stores one value and returns this builder so calls chain; none takes effect
         * until startPlay.
         */
        public GSYVideoHelperBuilder setHideActionBar(boolean hideActionBar) {
            this.hideActionBar = hideActionBar;
            return this;
        }

        public GSYVideoHelperBuilder setHideStatusBar(boolean hideStatusBar) {
            this.hideStatusBar = hideStatusBar;
            return this;
        }

        public GSYVideoHelperBuilder setNeedLockFull(boolean needLockFull) {
            this.needLockFull = needLockFull;
            return this;
        }

        public GSYVideoHelperBuilder setShowPauseCover(boolean showPauseCover) {
            this.showPauseCover = showPauseCover;
            return this;
        }

        public GSYVideoHelperBuilder setIsTouchWiget(boolean isTouchWiget) {
            this.isTouchWiget = isTouchWiget;
            return this;
        }

        public GSYVideoHelperBuilder setIsTouchWigetFull(boolean isTouchWigetFull) {
            this.isTouchWigetFull = isTouchWigetFull;
            return this;
        }

        public GSYVideoHelperBuilder setHideKey(boolean hideKey) {
            this.hideKey = hideKey;
            return this;
        }

        public GSYVideoHelperBuilder setLooping(boolean looping) {
            this.looping = looping;
            return this;
        }

        public GSYVideoHelperBuilder setThumbPlay(boolean thumbPlay) {
            this.thumbPlay = thumbPlay;
            return this;
        }

        public GSYVideoHelperBuilder setCacheWithPlay(boolean cacheWithPlay) {
            this.cacheWithPlay = cacheWithPlay;
            return this;
        }

        public GSYVideoHelperBuilder setAutoFullWithSize(boolean autoFullWithSize) {
            this.autoFullWithSize = autoFullWithSize;
            return this;
        }

        public GSYVideoHelperBuilder setStartAfterPrepared(boolean startAfterPrepared) {
            this.startAfterPrepared = startAfterPrepared;
            return this;
        }

        public GSYVideoHelperBuilder setShowFullAnimation(boolean showFullAnimation) {
            this.showFullAnimation = showFullAnimation;
            return this;
        }

        public GSYVideoHelperBuilder setLockLand(boolean lockLand) {
            this.lockLand = lockLand;
            return this;
        }

        public GSYVideoHelperBuilder setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        public GSYVideoHelperBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public GSYVideoHelperBuilder setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
            this.videoAllCallBack = videoAllCallBack;
            return this;
        }
    }
}
