/*
 * Queues gifts and plays them one at a time in a single centered SimpleDraweeView, handing each
 * gift to a shared WebpHandler. showGift appends to the list and calls show, which starts the head
 * of the list unless one is already playing. When WebpHandler fires its stop event, the head is
 * removed, the view fades out over one second, and then the next gift starts. The isShow flag
 * prevents overlap, but it is cleared once more than 3000 ms have passed since the last start or
 * stop, so a later showGift can still start a gift if a stop event never arrived.
 */
package com.first.football.main.liveBroadcast.utils;

import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.main.liveBroadcast.model.GiftBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 居中礼物控制
 */
public class GiftCenterHandler {
    boolean isShow = false;
    List<GiftBean> giftEventBeanList;
    /**
     * One instance is shared by all callers; create reuses it and only swaps the view, so the
     * queue and the busy flag carry over between calls.
     */
    static GiftCenterHandler giftHandler;
    SimpleDraweeView simpleView;
    WebpHandler webpHandler;
    private Handler handler = new Handler();
    long showTime = 0;

    public static GiftCenterHandler create(SimpleDraweeView simpleView) {
        if (giftHandler == null) {
            giftHandler = new GiftCenterHandler();
        }
        giftHandler.setSimpleDraweeView(simpleView);
        return giftHandler;
    }

    public void setSimpleDraweeView(SimpleDraweeView simpleView) {
        this.simpleView = simpleView;
    }

    public void showGift(GiftBean giftBean) {
        if (giftEventBeanList == null) {
            giftEventBeanList = new ArrayList<>();
        }
        giftEventBeanList.add(giftBean);
        show();
    }

    private void show() {
        // Example: the last start was at t=1000 and showGift is called at t=4500; 3500 > 3000, so
        // isShow is cleared and the head of the queue is shown again, even if a stop event is
        // still pending.
        if (System.currentTimeMillis() - showTime > 3000) {
            isShow = false;
        }
        if (!isShow && UIUtils.isNotEmpty(giftEventBeanList)) {
            LogUtil.d("showGiftCenter", "show");
            isShow = true;
            showTime = System.currentTimeMillis();
            showGiftView();
        }
    }

    private void showGiftView() {
        simpleView.setVisibility(View.VISIBLE);
        // The head stays in the list while it plays and is removed only in onStopEvent, so index 0
        // is always the gift on screen.
        GiftBean bean = giftEventBeanList.get(0);
        LogUtil.d("showGiftCenter", "showGiftView" + bean.getGiftName());
        if (webpHandler == null) {
            webpHandler = WebpHandler.create();
        }
        webpHandler.setSimpleView(simpleView)
                .setGiftBean(bean)
                .setOnWebpEvent(new WebpHandler.OnWebpEvent() {
                    @Override
                    public void onStopEvent(GiftBean giftBean) {
                        LogUtil.d("showGiftCenter", "onStopEvent");
                        // Refreshing showTime here makes the 3000 ms timeout count from the stop,
                        // so the fade that follows is not cut short by a new start.
                        showTime = System.currentTimeMillis();
                        if (UIUtils.isNotEmpty(giftEventBeanList)) {
                            giftEventBeanList.remove(0);
                        }
                        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                        alphaAnimation.setDuration(1000);
                        simpleView.startAnimation(alphaAnimation);
                        // Hiding the view and clearing isShow wait until the 1000 ms fade has
                        // ended. A showGift call during that second only queues its gift, because
                        // isShow is still set and showTime was just refreshed.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                simpleView.setVisibility(View.GONE);
                                isShow = false;
                                if (UIUtils.isNotEmpty(giftEventBeanList)) {
                                    show();
                                }
                            }
                        }, 1000);
                    }
                })
                .show();
    }

    /**
     * Clears the queue and the flag but keeps the singleton, its view and any delayed runnable. A
     * fade runnable that runs later still hides the view and then finds nothing left to show.
     */
    public void onDestroy() {
        isShow = false;
        if (giftEventBeanList != null) {
            giftEventBeanList.clear();
        }
    }
}
