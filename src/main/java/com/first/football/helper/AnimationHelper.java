/*
 * Drives a floating coin icon and its line: it expands them downward and collapses them back, and
 * it flies a small coin image from a start point into the icon. The state field holds 0 when
 * collapsed, 1 when expanded and -1 while translateDown or translateUp is running, and the coin
 * entry points return while it is -1. downTime is a countdown in milliseconds that runnable
 * decrements each second and that each coin or expand resets to 3000, so an expanded icon
 * collapses by itself after sitting idle. The coin animations first expand a collapsed icon, wait
 * mDuration + 10 ms, then measure where the icon ended up.
 */
package com.first.football.helper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import com.base.common.app.LoginUtils;
import com.base.common.interpolator.PointFTypeEvaluator;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.first.football.R;
import com.first.football.main.wallet.view.DailyRevenueActivity;

public class AnimationHelper {

    //状态为-1表示加在处理中
    private int state = 0;
    /**
     * Length of the expand and collapse moves; the coin flight waits this long plus 10 ms so it
     * measures the icon after the move has ended.
     */
    private int mDuration = 500;
    /**
     * Scale the icon reaches when fully expanded; the expand and collapse moves interpolate
     * linearly between 1 and this value by distance travelled.
     */
    private float scale = 1.8824f;

    private View vLine;
    private ImageView imageView;
    private ViewGroup mMainLayout;
    private Context context;

    /**
     * Milliseconds left before an expanded icon collapses by itself, counted down in 1000 ms steps
     * by runnable.
     */
    private int downTime = 3000;

    //每秒倒计时一次，展开状态下倒计时结束后自动收起
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Example: starting from 3000, the ticks leave 2000, 1000 and 0, and the fourth tick
            // collapses the icon if it is still expanded. While the icon is collapsed or moving
            // the value keeps falling below zero, which has no effect because translateDown resets
            // it to 3000.
            if (downTime <= 0 && state == 1) {
                translateUp();
            } else {
                downTime = downTime - 1000;
            }
            // Reschedules itself on every run, so once posted the tick keeps running every second.
            UIUtils.postDelayed(AnimationHelper.this.runnable, 1000L);
        }
    };

    public AnimationHelper(View view) {
    }

    private void translateDown() {
        if (imageView == null) {
            return;
        }

        // The target is a fixed window Y from a dimension resource, and the start is the icon's
        // current window Y, so the move covers the distance between the two.
        final int endY = DensityUtil.getDimens(R.dimen.dp_244);

        int[] layoutLocation = new int[2];
        imageView.getLocationInWindow(layoutLocation);

        final int startY = layoutLocation[1];
        ValueAnimator animator = ValueAnimator.ofInt(startY, endY);
        animator.setDuration(mDuration);
        animator.setInterpolator(new OvershootInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();

                if (imageView == null || vLine == null) {
                    return;
                }

                // Translation is relative to where the icon stood when the move began, and vLine
                // is shifted by the same amount so the two stay together.
                imageView.setTranslationY(value - startY);
                vLine.setTranslationY(value - startY);

                // Scale grows with the fraction of the distance covered: halfway gives (1.8824 -
                // 1) * 0.5 + 1 = 1.4412. The overshoot interpolator can carry the value past endY,
                // briefly scaling above 1.8824.
                float change = (scale - 1) * ((float) (value - startY) / (endY - startY)) + 1;

                imageView.setScaleX(change);
                imageView.setScaleY(change);
                vLine.setScaleX(change);

                // Every frame marks the move as busy. The first frame, at startY, disables clicks,
                // and only the final frame, where the value equals endY exactly, sets state to 1
                // and re-enables them.
                state = -1;
                if (value == startY) {
                    imageView.setEnabled(false);
                } else if (value == endY) {
                    imageView.setEnabled(true);
                    state = 1;
                }
            }
        });
        animator.start();

        // Restarts the auto-collapse countdown from the moment the icon begins to expand.
        downTime = 3000;
    }

    private void translateUp() {
        if (imageView == null) {
            return;
        }

        // The collapse target is the dp_0 dimension, and the move runs from the icon's current
        // window Y toward it.
        final int startY = DensityUtil.getDimens(R.dimen.dp_0);
        int[] location = new int[2];
        imageView.getLocationInWindow(location);
        final int endY = location[1];
        ValueAnimator animator = ValueAnimator.ofInt(endY, startY);
        animator.setDuration(mDuration);
        animator.setInterpolator(new OvershootInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();

                if (imageView == null || vLine == null) {
                    return;
                }

                imageView.setTranslationY(value - startY);
                vLine.setTranslationY(value - startY);

                // With no distance to cover, the scale fraction would divide by zero, so only the
                // translation is applied.
                if (endY == startY) {
                    return;
                }

                // Mirror of the expand scaling: at value == endY the icon is at full scale, and at
                // startY it is back to 1.
                float change = (scale - 1) * ((float) (value - startY) / (endY - startY)) + 1;

                imageView.setScaleX(change);
                imageView.setScaleY(change);
                vLine.setScaleX(change);

                state = -1;
                if (value == endY) {
                    imageView.setEnabled(false);
                } else if (value == startY) {
                    imageView.setEnabled(true);
                    // Reaching startY on the final frame marks the icon collapsed again and
                    // re-enables clicks.
                    state = 0;
                }
            }
        });
        animator.start();
    }

    /**
     * Builds a bounce without starting it: the icon scales from its expanded size up by 20% and
     * back. Callers chain it after a coin flight.
     */
    public ValueAnimator scaleAnimator() {
        ValueAnimator zoomAnimator = ValueAnimator.ofFloat(1.0f * scale, 1.2f * scale, 1.0f * scale);
        // Inside the AnimatorSets below, this 250 ms is replaced by the set's 800 ms.
        zoomAnimator.setDuration(mDuration / 2);
        zoomAnimator.setInterpolator(new OvershootInterpolator());
        zoomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (imageView != null) {
                    imageView.setScaleX(value);
                    imageView.setScaleY(value);
                }
            }
        });

        return zoomAnimator;
    }

    /**
     * Flies a coin from the middle of the screen into the icon, expanding the icon first if it is
     * collapsed. Returns early when a view is missing or a move is running.
     */
    public void giveLikeAnimationTop() {

        if (mMainLayout == null) {
            return;
        }

        if (imageView == null) {
            return;
        }

        if (state == -1) {
            return;
        }

        int[] start_location = new int[2];

        int width = DensityUtil.getScreenWidthPixels();
        int height = DensityUtil.getScreenHeightPixels();

        // The start is the screen centre: for example, 1080 x 2340 pixels gives (540, 1170). Its Y
        // is then shifted by mMainLayout's window Y into the coordinates of the layout the coin is
        // added to.
        start_location[0] = width / 2;
        start_location[1] = height / 2;

        int[] endLocation = new int[2];
        int[] startLocation = new int[2];

        imageView.getLocationInWindow(endLocation);
        mMainLayout.getLocationInWindow(startLocation);


        PointF startP = new PointF();
        PointF endP = new PointF();
        PointF controlP = new PointF();

        startP.x = start_location[0];
        startP.y = start_location[1] - startLocation[1];
        // The end is the icon's centre, and the control point takes the end's X and the start's Y.
        // Both are provisional, because test recomputes them after the icon has moved.
        endP.x = endLocation[0] + imageView.getWidth() / 2;
        endP.y = endLocation[1] + imageView.getHeight() / 2 - startLocation[1];
        controlP.x = endP.x;
        controlP.y = startP.y;

        // A temporary coin view is added to mMainLayout and removed when its flight ends.
        final ImageView rxFakeAddImageView = new ImageView(context);
        mMainLayout.addView(rxFakeAddImageView);
        rxFakeAddImageView.setImageResource(R.drawable.note_gold);
        rxFakeAddImageView.getLayoutParams().width = DensityUtil.getDimens(R.dimen.dp_16);
        rxFakeAddImageView.getLayoutParams().height = DensityUtil.getDimens(R.dimen.dp_16);
        rxFakeAddImageView.setVisibility(View.VISIBLE);
        rxFakeAddImageView.setTranslationX(startP.x);
        rxFakeAddImageView.setTranslationY(startP.y);

        // Pop-in: the coin scales from 0 up to 2 and settles at 1 over 1500 ms, starting while the
        // icon expands.
        ValueAnimator zoomAnimator = ValueAnimator.ofFloat(0.0f, 2.0f, 1.0f);
        zoomAnimator.setDuration(1500);
        zoomAnimator.setInterpolator(new OvershootInterpolator());
        zoomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (rxFakeAddImageView != null) {
                    rxFakeAddImageView.setScaleX(value);
                    rxFakeAddImageView.setScaleY(value);
                }
            }
        });


        if (state == 0) {
            translateDown();
        }

        zoomAnimator.start();
        // Waits mDuration + 10 ms for the expand to finish before measuring and flying. The 1500
        // ms pop-in is still running then, so the coin keeps scaling as it starts to move.
        mMainLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                test(rxFakeAddImageView, startP, endP, controlP);
            }
        }, mDuration + 10);

        downTime = 3000;
    }

    /**
     * Re-measures the icon's centre and overwrites the end and control points in place, then flies
     * the coin along the evaluator's path and bounces the icon on arrival.
     */
    private void test(ImageView rxFakeAddImageView, PointF startP, PointF mTempEnd, PointF mControlP) {
        int[] endLocation = new int[2];
        int[] startLocation = new int[2];

        imageView.getLocationInWindow(endLocation);
        mMainLayout.getLocationInWindow(startLocation);
        mTempEnd.x = endLocation[0] + imageView.getWidth() / 2;
        mTempEnd.y = endLocation[1] + imageView.getHeight() / 2 - startLocation[1];
        mControlP.x = mTempEnd.x;
        mControlP.y = startP.y;

        // Animates a fraction from 0 to 1, and the evaluator maps each fraction to a point between
        // startP and mTempEnd, shaped by the control point.
        ValueAnimator moveAnimator = ValueAnimator.ofFloat(0, 1f);
        moveAnimator.setInterpolator(new LinearInterpolator());
        PointFTypeEvaluator mEvaluator = new PointFTypeEvaluator(mControlP);
        moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                PointF moveF = mEvaluator.evaluate(value, startP, mTempEnd);
                rxFakeAddImageView.setTranslationY(moveF.y);
                rxFakeAddImageView.setTranslationX(moveF.x);
            }
        });

        moveAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                rxFakeAddImageView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the coin at the end stops mMainLayout from gathering one leftover view
                // per tap.
                rxFakeAddImageView.setVisibility(View.GONE);
                mMainLayout.removeView(rxFakeAddImageView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        ValueAnimator zoomAnimator = scaleAnimator();

        AnimatorSet set = new AnimatorSet();
        // The bounce starts only after the flight ends, and setDuration on the set gives each of
        // them 800 ms.
        set.play(zoomAnimator).after(moveAnimator);
        set.setDuration(800);
        set.start();

        downTime = 3000;
    }

    /**
     * Only logged-in users with article type 1 get the animation; any other type does nothing.
     */
    public void giveLikeAnimation(View view, int articleType) {

        if (!LoginUtils.isLogin()) {
            return;
        }

        if (articleType == 1) {
            giveLikeAnimation(view);
        }

    }

    /**
     * The same flight as giveLikeAnimationTop, but it starts at the tapped view's window position.
     */
    private void giveLikeAnimation(View view) {

        if (mMainLayout == null) {
            return;
        }

        if (imageView == null) {
            return;
        }

        if (state == -1) {
            return;
        }

        // A collapsed icon is expanded first and the call is retried after mDuration + 10 ms. The
        // retry proceeds once the expand has set state to 1, and returns if state is still -1.
        if (state == 0) {
            translateDown();

            mMainLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    giveLikeAnimation(view);
                }
            }, mDuration + 10);
            return;
        }

        int[] start_location = new int[2];

        // Uses the tapped view's window position, with only its Y shifted into mMainLayout's
        // coordinates, as the end point's Y is.
        view.getLocationInWindow(start_location);

        int[] endLocation = new int[2];
        int[] startLocation = new int[2];

        imageView.getLocationInWindow(endLocation);
        mMainLayout.getLocationInWindow(startLocation);

        PointF startP = new PointF();
        PointF endP = new PointF();
        PointF controlP = new PointF();

        startP.x = start_location[0];
        startP.y = start_location[1] - startLocation[1];
        // The icon is already expanded when this point is reached, so the end point measured here
        // is used as is, with no re-measure.
        endP.x = endLocation[0] + imageView.getWidth() / 2;
        endP.y = endLocation[1] + imageView.getHeight() / 2 - startLocation[1];
        controlP.x = endP.x;
        controlP.y = startP.y;

        final ImageView rxFakeAddImageView = new ImageView(context);
        mMainLayout.addView(rxFakeAddImageView);
        rxFakeAddImageView.setImageResource(R.drawable.note_gold);
        rxFakeAddImageView.getLayoutParams().width = DensityUtil.getDimens(R.dimen.dp_16);
        rxFakeAddImageView.getLayoutParams().height = DensityUtil.getDimens(R.dimen.dp_16);
        rxFakeAddImageView.setVisibility(View.VISIBLE);
        rxFakeAddImageView.setTranslationY(startP.y);
        rxFakeAddImageView.setTranslationX(startP.x);

        ValueAnimator zoomAnimator = ValueAnimator.ofFloat(1.0f, 1.5f, 1.0f);
        zoomAnimator.setDuration(mDuration);
        zoomAnimator.setInterpolator(new OvershootInterpolator());
        zoomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (rxFakeAddImageView != null) {
                    rxFakeAddImageView.setScaleX(value);
                    rxFakeAddImageView.setScaleY(value);
                }
            }
        });

        ValueAnimator moveAnimator = ValueAnimator.ofFloat(0, 1f);
        moveAnimator.setInterpolator(new LinearInterpolator());
        PointFTypeEvaluator mEvaluator = new PointFTypeEvaluator(controlP);

        moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                PointF moveF = mEvaluator.evaluate(value, startP, endP);
                rxFakeAddImageView.setTranslationY(moveF.y);
                rxFakeAddImageView.setTranslationX(moveF.x);
            }
        });

        moveAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                rxFakeAddImageView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rxFakeAddImageView.setVisibility(View.GONE);
                mMainLayout.removeView(rxFakeAddImageView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        ValueAnimator zoomAnimatorSet = scaleAnimator();

        AnimatorSet set = new AnimatorSet();
        // The flight runs first and the icon bounce follows, each lasting 800 ms, as in test.
        set.play(zoomAnimatorSet).after(moveAnimator);
        set.setDuration(800);
        set.start();

        downTime = 3000;
    }

    /**
     * Click action of the icon. When collapsed, it opens DailyRevenueActivity for logged-in users
     * or asks them to log in. When expanded, it collapses the icon, and while a move is running it
     * ignores the click.
     */
    public void changeAnimation() {
        if (state == 0) {
            if (LoginUtils.isLogin()) {
                DailyRevenueActivity.lunch(context);
            } else {
                LoginUtils.loginIn();
            }
        } else if (state == 1) {
            translateUp();
        }
    }

    /**
     * Shows or hides the icon and its line together, and does nothing unless both views exist.
     */
    public void isShow(boolean isShow) {
        if (imageView == null || vLine == null) {
            return;
        }
        if (isShow) {
            imageView.setVisibility(View.VISIBLE);
            vLine.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }
    }
}
