/*
 * Turns a double tap anywhere in the layout into a rising, fading heart drawn at the touch point
 * plus an OnCallBack call, while a confirmed single tap goes to the normal click listener through
 * performClick. A GestureDetector built in the constructor receives every touch from onTouchEvent,
 * and its callbacks drive showLove, which adds a temporary TextView child and removes it when its
 * animation ends.
 */
package com.base.common.view.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 双击点赞：双击处飘起一颗心并回调；单击照常传给点击监听
 */
public class LoveView extends RelativeLayout {

    private OnCallBack callBack;
    private final GestureDetector detector;

    public LoveView(Context context) {
        this(context, null);
    }

    public LoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                showLove(e.getX(), e.getY());
                if (callBack != null) callBack.callback();
                return true;
            }
        });
    }

    public void setCallBack(OnCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    private void showLove(float x, float y) {
        TextView heart = new TextView(getContext());
        heart.setText("\u2665");
        heart.setTextColor(Color.parseColor("#F05041"));
        heart.setTextSize(60);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(heart, lp);
        // Measured with an unspecified size because the new child is not laid out yet. Example: a
        // tap at (300, 500) with an 80 by 90 heart gives x 260 and y 410, centring the heart with
        // its bottom at the finger.
        heart.measure(0, 0);
        heart.setX(x - heart.getMeasuredWidth() / 2f);
        heart.setY(y - heart.getMeasuredHeight());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(heart, "scaleX", 1f, 1.4f),
                ObjectAnimator.ofFloat(heart, "scaleY", 1f, 1.4f),
                ObjectAnimator.ofFloat(heart, "translationY", heart.getY(), heart.getY() - 200),
                ObjectAnimator.ofFloat(heart, "alpha", 1f, 0f));
        set.setDuration(800);
        set.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                removeView(heart);
            }
        });
        set.start();
    }

    public interface OnCallBack {
        void callback();
    }
}
