/*
 * Shows chat messages with emoji spans built by EmojiHandler, in three forms: plain text, text
 * with a user name and nickname, and gift messages.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.common.utils.span.SpanUtils;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.liveBroadcast.model.GiftBean;

import java.util.List;

public class ChatRoomTextView extends AppCompatTextView {

    public ChatRoomTextView(Context context) {
        super(context);
        initView();
    }

    public ChatRoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ChatRoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Loaded from EmojiHandler by all three constructors through initView.
     */
    List<EmojiBean> expressionBeans;

    private void initView() {
        expressionBeans = EmojiHandler.getEmojiBeans();
    }

    /**
     * Replaces the view's text with the emoji-rendered form of the text.
     */
    public void setMessageText(String text) {
        setText(EmojiHandler.getEmojiContent(text));
    }

    public void setMessageText(String userName, String text, String userNickName) {
        // Builds the content through SpanUtils, which is bound to this view, instead of calling
        // setText directly.
        SpanUtils.with(this).append(EmojiHandler.getEmojiContent(userName, text, userNickName)).create();
    }

    public void setGiftMessage(String userName, String text, GiftBean giftBean) {
        SpanUtils.with(this).append(EmojiHandler.getGiftContent(userName, text, giftBean)).create();
    }
}
