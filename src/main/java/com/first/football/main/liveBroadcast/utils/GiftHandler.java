/*
 * Queues gift events and shows them one at a time in a banner from GiftDisplayDialogBinding. The
 * banner shows the sender's nickname and avatar, the text "送出 " followed by the gift name in
 * orange, the count drawn with a gradient, and the gift animation played through WebpHandler.
 * showGift appends an event and calls show, which starts the head of the queue unless isShow is
 * set and the last start was under 3000 ms ago. The WebpHandler stop event removes the head, hides
 * the layout and starts the next event. A single instance lives in a static field, create rebinds
 * it to a new binding, and onDestroy drops the binding and the WebpHandler.
 */
package com.first.football.main.liveBroadcast.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.GiftDisplayDialogBinding;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.model.GiftEventBean;
import com.first.football.main.user.model.ChatUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕礼物控制
 */
public class GiftHandler {
    boolean isShow = false;
    GiftDisplayDialogBinding binding;
    List<GiftEventBean> giftEventBeanList;
    static GiftHandler giftHandler;
    WebpHandler webpHandler;
    long showTime = 0;
    private Handler handler = new Handler();

    public static GiftHandler create(GiftDisplayDialogBinding binding) {
        if (giftHandler == null) {
            giftHandler = new GiftHandler();
        }
        giftHandler.setBinding(binding);
        return giftHandler;
    }

    private void setBinding(GiftDisplayDialogBinding binding) {
        this.binding = binding;
    }

    /**
     * Builds a fixed gift with a count of 5, credits it to the current user, and queues it exactly
     * like a real event.
     */
    public void showGiftTest() {
        GiftBean giftBean = new GiftBean();
        giftBean.setGiftCount(5);
        giftBean.setGiftName("拉拉队");
        giftBean.setGiftGifPic("https://gifts.example/gif/gift_lalld.webp");
        giftBean.setGiftPic("https://gifts.example/gif/gift_lald.png");
        GiftEventBean userBean = new GiftEventBean(new ChatUserBean(PublicGlobal.getUser()), giftBean);
        showGift(userBean);
    }

    public void showGift(GiftEventBean userBean) {
        if (giftEventBeanList == null) {
            giftEventBeanList = new ArrayList<>();
        }
        giftEventBeanList.add(userBean);
        show();
    }

    private void show() {
        if (System.currentTimeMillis() - showTime > 3000) {
            isShow = false;
        }
        if (!isShow && UIUtils.isNotEmpty(giftEventBeanList)) {
            LogUtil.d("showGift", "show");
            showGiftView();
            isShow = true;
        }
    }

    private void showGiftView() {
        // With no binding, nothing is shown and the event stays at the head of the queue, to be
        // tried again on a later show.
        if (binding == null || binding.giftLayout == null) {
            isShow = false;
            return;
        }
        binding.giftLayout.setVisibility(View.VISIBLE);
        // The head is removed only in onStopEvent, so index 0 is always the event currently on
        // screen.
        GiftEventBean eventBean = giftEventBeanList.get(0);
        LogUtil.d("showGift", "showGiftView" + eventBean.getGiftBean().getGiftName());
        binding.tvName.setText(eventBean.getUserBean().getNickname());
        SpanUtils builder = SpanUtils.with(binding.tvContent);
        builder.append("送出 ")
                .append(eventBean.getGiftBean().getGiftName()).setForegroundColor(UIUtils.getColor("#FFB333"))
                .create();
        // This start time feeds the 3000 ms timeout in show.
        showTime = System.currentTimeMillis();
        if (webpHandler == null) {
            webpHandler = WebpHandler.create();
        }
        webpHandler.setSimpleView(binding.simpleView)
                .setGiftBean(eventBean.getGiftBean())
                .setOnWebpEvent(new WebpHandler.OnWebpEvent() {
                    @Override
                    public void onStopEvent(GiftBean giftBean) {
                        LogUtil.d("showGift", "onStopEvent");
                        // Unlike the centered handler, there is no fade here. The flag is cleared
                        // and the layout hidden at once, so the next event starts within this same
                        // callback.
                        isShow = false;
                        if (UIUtils.isNotEmpty(giftEventBeanList)) {
                            giftEventBeanList.remove(0);
                        }
                        if (binding != null) {
                            binding.giftLayout.setVisibility(View.GONE);
                        }
                        if (UIUtils.isNotEmpty(giftEventBeanList)) {
                            show();
                        }
                    }
                })
                .show(binding.ivImg);
        binding.tvCount.setText(eventBean.getGiftBean().getGiftCount() + "");
        // The gradients are applied after setText because setTextViewStyles sizes each gradient
        // from the current text length.
        setTextViewStyles(binding.tvX);
        setTextViewStyles(binding.tvCount);
        ImageLoaderUtils.loadHeadImage(binding.ivUserImg, eventBean.getUserBean().getAvatar(), R.mipmap.ic_head_img);
    }

    /**
     * Draws a vertical gradient that runs from 0 down to the text size times the character count,
     * and is clamped beyond that. Example: with a text size of 40 px, "12" gives a height of 80,
     * so the colour runs over the top 80 px.
     */
    private void setTextViewStyles(TextView textView) {
        //获取原文字的长度
        float height = textView.getPaint().getTextSize() * textView.getText().length();
        //根据原文字的长度建立LinearGradient
        LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, height, Color.parseColor("#F6DD9F"), Color.parseColor("#ED9C46"), Shader.TileMode.CLAMP);
        //设置LinearGradient
        textView.getPaint().setShader(mLinearGradient);
        textView.invalidate();
    }


    /**
     * Drops pending gifts, the busy flag, pending callbacks and the bound views. A stop callback
     * that fires later finds the list empty.
     */
    public void onDestroy() {
        isShow = false;
        if (webpHandler != null) {
            webpHandler.stop();
        }
        // With both fields null, the next gift after create gets a new WebpHandler from
        // showGiftView, and the stop callback does not touch a dropped binding.
        webpHandler = null;
        binding = null;
        if (giftEventBeanList != null) {
            giftEventBeanList.clear();
        }
    }
}
