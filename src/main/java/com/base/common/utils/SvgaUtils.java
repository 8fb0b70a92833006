/*
 * Holds an Activity and an SVGAImageView, and puts the view on frame 0 with the given play flag.
 */
package com.base.common.utils;

import android.app.Activity;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * 首页悬浮的 SVGA 动画：初始化为第一帧，isPlay 为 true 时直接播放
 */
public class SvgaUtils {

    private final Activity activity;
    private final SVGAImageView svgaImageView;

    public SvgaUtils(Activity activity, SVGAImageView svgaImageView) {
        this.activity = activity;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator(boolean isPlay) {
        // Nothing happens when no view was given or the Activity is finishing.
        if (svgaImageView == null || activity.isFinishing()) return;
        svgaImageView.stepToFrame(0, isPlay);
    }
}
