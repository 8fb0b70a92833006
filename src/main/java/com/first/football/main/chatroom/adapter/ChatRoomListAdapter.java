/*
 * Renders chat-room messages received as JPush `Message` objects into the shared `chat_room_item`
 * row. Image content first shows the local thumbnail, then swaps in the original image once its
 * download completes. Text content is sorted by `EmojiHandler` into plain text, a GIF emoji or a
 * gift, and drawn after the sender's nickname prefix. Sender details come from the map given to
 * `setUserMap`, keyed by username, and the map given to `setTimePosition` decides which rows show
 * a timestamp. Both maps must be set before binding: without the user map the bind stops early,
 * and the time map is read on every bind that gets that far.
 */
package com.first.football.main.chatroom.adapter;

import android.view.View;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Message;

import com.base.common.utils.LogUtil;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChatRoomItemBinding;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.user.model.ChatUserBean;

import java.io.File;
import java.util.Map;

public class ChatRoomListAdapter extends SingleRecyclerAdapter<Message, ChatRoomItemBinding> {

    /**
     * Keys are adapter positions; only a value of 1 shows the time label on that row, and any
     * other value or a missing key hides it.
     */
    private Map<Integer,Integer> timePosition;
    /**
     * Sender profiles keyed by the username of a message's from-user.
     */
    private Map<String, ChatUserBean> userInfoMap;

    @Override
    public void onCreateViewHolder(ChatRoomItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Long presses on the content text go to the holder, which is passed as the listener.
        binding.tvContent.setOnLongClickListener(holder);
    }
    /**
     * A field rather than a local, so it is reassigned on every bind and holds the sender of the
     * row bound most recently.
     */
    ChatUserBean userBean;
    @Override
    public void onBindViewHolder(final ChatRoomItemBinding binding, int position, BaseViewHolder holder, Message entity) {
        super.onBindViewHolder(binding, position, holder, entity);
        // Stays empty for image content or any other content type, so the type check below
        // classifies an empty string.
        String content = "";
        if (entity.getContent() instanceof ImageContent) {
            binding.ivImage.setVisibility(View.VISIBLE);
            ImageContent imageContent = (ImageContent) entity.getContent();
            ImageLoaderUtils.loadImage(binding.ivImage,imageContent.getLocalThumbnailPath());
            // The original image arrives through an asynchronous callback, which may fire after
            // this view has been recycled for another row.
            imageContent.downloadOriginImage(entity, new DownloadCompletionCallback() {
                @Override
                public void onComplete(int i, String s, File file) {
                    // The holder's current position must still equal the position bound here, so a
                    // reused row never shows another message's picture.
                    if (file != null && holder.getAdapterPosition() == position) {
                        ImageLoaderUtils.loadImage(binding.ivImage,file.getPath());
                    }
                }
            });
        } else if (entity.getContent() instanceof TextContent) {
            // Text rows hide the image first; the emoji case below shows it again.
            binding.ivImage.setVisibility(View.GONE);
            content = PublicGlobal.getChatRoomText(((TextContent) entity.getContent()).getText());
        }

        // Without a user map the bind returns here, so name, level, avatar, content and time keep
        // whatever an earlier bind left in this view.
        if (userInfoMap == null){
            LogUtil.d("JPushUserIm","用户为空集userInfoMap");
            return;
        }

        if (entity.getFromUser()!=null){
            userBean = userInfoMap.get(entity.getFromUser().getUserName());
        } else {
            userBean = null;
        }

        // A missing from-user or an unknown username falls back to a blank bean with the guest
        // nickname.
        if (userBean==null) {
            LogUtil.d("JPushUserIm", "用户为空集ChatUserBean");
            userBean = new ChatUserBean();
            userBean.setNickname("游客");
        }
        // For example, nickname "Tom" gives the prefix "Tom:  ", with two spaces before the
        // message.
        String confirmText = userBean.getNickname() + ":  ";

        // A level of zero or below hides the badge.
        if (userBean.getUserLevel()>0){
            binding.givLevel.setVisibility(View.VISIBLE);
            binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(userBean.getUserLevel()));
        }else {
            binding.givLevel.setVisibility(View.GONE);
        }
        ImageLoaderUtils.loadHeadImage(binding.civHeader,userBean.getAvatar(),R.mipmap.ic_head_img);
        // Only types 0, 2 and 3 are handled; for any other type the content view is not set in
        // this bind.
        int type = EmojiHandler.getMessageType(content);

        switch (type){
            case 0://文本
                binding.tvContent.setMessageText(confirmText, userBean.getUserId(), content);
                break;
            case 2://emoji
                // The GIF address is taken from the content and shown in the image view, and the
                // text keeps only the nickname prefix.
                String url = EmojiHandler.getGifContent(content);
                binding.ivImage.setVisibility(View.VISIBLE);
                ImageLoaderUtils.loadImage(binding.ivImage,url);
                binding.tvContent.setMessageText(confirmText, userBean.getUserId(), "");

                break;
            case 3://礼物
                GiftBean giftBean = EmojiHandler.getGiftBean(content);
                binding.tvContent.setGiftMessage(confirmText, userBean.getUserId(), giftBean);
                break;
        }

        // Reapplied on every bind so the content view stays non-focusable and non-selectable,
        // leaving a long press to the listener set in `onCreateViewHolder`.
        binding.tvContent.setCursorVisible(false);
        binding.tvContent.setFocusable(false);
        binding.tvContent.setTextIsSelectable(false);
        // The null check comes first because the stored `Integer` is unboxed for the comparison
        // with 1.
        if (timePosition.get(position)!=null&&timePosition.get(position)==1) {
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(PublicGlobal.getChatShowTime(entity.getCreateTime()));
        }else {
            binding.tvTime.setVisibility(View.GONE);
        }
    }

    public void setTimePosition(Map<Integer, Integer> timePosition) {
        // Stores the caller's map itself, so later changes to it are seen on the next bind.
        this.timePosition = timePosition;
    }

    /**
     * 设置用户资料Map
     * @param userInfoMap
     */
    public void setUserMap(Map<String,ChatUserBean> userInfoMap) {
        this.userInfoMap = userInfoMap;
    }

    @Override
    public int getLayoutId() {
        // Uses the same row layout as the WebSocket message adapter.
        return R.layout.chat_room_item;
    }
}
