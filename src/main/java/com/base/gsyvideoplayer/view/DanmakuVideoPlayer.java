/*
 * Extends the standard GSY player with an overlay inflated from a layout and added as the player's
 * second child, holding the danmaku lane, room info bar, hot title, collect and share buttons and
 * the full-screen send entry, which callers reach through the getters. addDanmaku builds a
 * one-line TextView, places it on the next of four rows in turn and animates it across the lane
 * from past the right edge to past the left over six seconds, removing it at the end. changeUrl
 * swaps the stream and resumes only if it was playing.
 */
package com.base.gsyvideoplayer.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 直播播放器：房间信息栏、热度、收藏 / 分享按钮、全屏时的发弹幕入口，弹幕从右向左飘过
 */
public class DanmakuVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Number of rows danmaku cycle through; nextLine wraps at this value.
     */
    private static final int LINES = 4;

    private FrameLayout flDanmaku;
    private TextView tvHotTitle;
    private ImageView ivCollect;
    private ImageView ivShare;
    private LinearLayout clBottom;
    private LinearLayout llFullScreen;
    private boolean danmaKuShow = true;
    private int nextLine;

    public DanmakuVideoPlayer(Context context) {
        super(context);
    }

    public DanmakuVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        View overlay = LayoutInflater.from(context).inflate(R.layout.base_danmaku_video_overlay, this, false);
        // Index 1 puts the overlay above the first child and beneath every child after it.
        addView(overlay, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        flDanmaku = overlay.findViewById(R.id.flDanmaku);
        tvHotTitle = overlay.findViewById(R.id.tvHotTitle);
        ivCollect = overlay.findViewById(R.id.ivCollect);
        ivShare = overlay.findViewById(R.id.ivShare);
        clBottom = overlay.findViewById(R.id.clBottom);
        llFullScreen = overlay.findViewById(R.id.llFullScreen);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the full-screen copy shows the send entry; otherwise it keeps the visibility from
        // the layout.
        if (mIfCurrentIsFullscreen) {
            llFullScreen.setVisibility(VISIBLE);
        }
    }

    /**
     * 换播放地址（全屏播放器沿用同一路流）
     */
    public void changeUrl(String url) {
        // Null or the current url is ignored, so passing the same stream again does not restart
        // it.
        if (url == null || url.equals(mUrl)) return;
        // Read before setUp; playback restarts only if it was playing, so a paused or idle player
        // just takes the new url.
        boolean playing = getCurrentState() == CURRENT_STATE_PLAYING;
        // Keeps the current cache flag and title, changing only the url.
        setUp(url, mCache, mTitle);
        if (playing) startPlayLogic();
    }

    public void setDanmaKuShow(boolean show) {
        danmaKuShow = show;
        flDanmaku.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * @param isOwn  自己发的弹幕加边框
     * @param isLive 实时弹幕（历史弹幕颜色浅一些）
     */
    public void addDanmaku(CharSequence text, boolean isOwn, boolean isLive) {
        // Dropped outright while hidden, not queued for later.
        if (!danmaKuShow || text == null) return;
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setSingleLine(true);
        tv.setTextSize(15);
        tv.setTextColor(isLive ? Color.WHITE : Color.parseColor("#DDDDDD"));
        tv.setShadowLayer(2, 1, 1, Color.BLACK);
        if (isOwn) {
            tv.setBackgroundResource(android.R.drawable.editbox_background_normal);
            tv.getBackground().setAlpha(120);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Rows are 30 dp apart; at density 2 that is 60 px, so rows sit at tops 0, 60, 120 and
        // 180.
        int lineHeight = (int) (30 * getResources().getDisplayMetrics().density);
        lp.topMargin = nextLine * lineHeight;
        // Example: after a danmaku on row 3, (3 + 1) % 4 sends the next one back to row 0.
        nextLine = (nextLine + 1) % LINES;
        flDanmaku.addView(tv, lp);
        // measure(0, 0) passes UNSPECIFIED for both sides, giving the text's own width before
        // layout, used as the end offset.
        tv.measure(0, 0);
        // Start past the right edge: the lane's width, or the screen width when that is larger or
        // the lane is not laid out yet (width 0).
        float width = Math.max(flDanmaku.getWidth(), getResources().getDisplayMetrics().widthPixels);
        // Ends at minus the text width, so the whole text has left on the left before removal.
        ObjectAnimator animator = ObjectAnimator.ofFloat(tv, "translationX", width, -tv.getMeasuredWidth());
        animator.setInterpolator(new LinearInterpolator());
        // Fixed 6000 ms for every item, so longer text covers more distance in the same time and
        // moves faster.
        animator.setDuration(6000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing each finished view keeps them from piling up in the lane.
                flDanmaku.removeView(tv);
            }
        });
        animator.start();
    }

    public TextView getTvHotTitle() {
        return tvHotTitle;
    }

    public ImageView getIvCollect() {
        return ivCollect;
    }

    public ImageView getIvShare() {
        return ivShare;
    }

    /**
     * 房间信息栏
     */
    public LinearLayout getClBottom() {
        return clBottom;
    }

    /**
     * 全屏时的发弹幕入口
     */
    public LinearLayout getLlFullScreen() {
        return llFullScreen;
    }

    /**
     * 播放控制栏
     */
    public ViewGroup getLayoutBottom() {
        return mBottomContainer;
    }
}
