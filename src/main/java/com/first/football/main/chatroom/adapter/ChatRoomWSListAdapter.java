/*
 * Renders chat-room messages given as `IMMsgBean` objects into the same `chat_room_item` row as
 * the JPush adapter. Each bean carries its own name, level, avatar, user id and time, so no user
 * map is needed. Content is sorted by `EmojiHandler` into text, a GIF emoji or a gift. The
 * position map from `setTimePosition` picks the rows that show a timestamp and must be set before
 * the first bind.
 */
package com.first.football.main.chatroom.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChatRoomItemBinding;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.liveBroadcast.model.GiftBean;

import java.util.Map;

public class ChatRoomWSListAdapter extends SingleRecyclerAdapter<IMMsgBean, ChatRoomItemBinding> {

    /**
     * Adapter position to flag; a value of 1 shows the time label on that row.
     */
    private Map<Integer,Integer> timePosition;

    @Override
    public void onCreateViewHolder(ChatRoomItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Routes long presses on the content text to the holder.
        binding.tvContent.setOnLongClickListener(holder);
    }

    @Override
    public void onBindViewHolder(final ChatRoomItemBinding binding, int position, BaseViewHolder holder, IMMsgBean entity) {
        super.onBindViewHolder(binding, position, holder, entity);
        // Hidden at the start of each bind; only the emoji case shows it again, so a reused row
        // never keeps an old GIF.
        binding.ivImage.setVisibility(View.GONE);
        String content = PublicGlobal.getChatRoomText(entity.getContent());
        // For example, username "Ann" gives the prefix "Ann:  ".
        String confirmText = entity.getUsername() + ":  ";

        // The badge shows only for a level above zero.
        if (entity.getUserLevel()>0){
            binding.givLevel.setVisibility(View.VISIBLE);
            binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(entity.getUserLevel()));
        }else {
            binding.givLevel.setVisibility(View.GONE);
        }
        ImageLoaderUtils.loadHeadImage(binding.civHeader,entity.getAvatar(),R.mipmap.ic_head_img);
        // Types 0, 2 and 3 are drawn below; any other type leaves the content view unset in this
        // bind.
        int type = EmojiHandler.getMessageType(content);

        switch (type){
            case 0://文本
                binding.tvContent.setMessageText(confirmText, entity.getUserId(), content);
                break;
            case 2://emoji
                // The GIF goes in the image view, while the text shows only the name prefix.
                String url = EmojiHandler.getGifContent(content);
                binding.ivImage.setVisibility(View.VISIBLE);
                ImageLoaderUtils.loadImage(binding.ivImage,url);
                binding.tvContent.setMessageText(confirmText, entity.getUserId(), "");

                break;
            case 3://礼物
                GiftBean giftBean = EmojiHandler.getGiftBean(content);
                // Gift rows pass the parsed gift bean, so the content view draws the gift in place
                // of the text.
                binding.tvContent.setGiftMessage(confirmText, entity.getUserId(), giftBean);
                break;
        }

        // Keeps the content view non-focusable and non-selectable on every bind, so long presses
        // reach the holder.
        binding.tvContent.setCursorVisible(false);
        binding.tvContent.setFocusable(false);
        binding.tvContent.setTextIsSelectable(false);
        // Checks for null before unboxing; a missing key hides the time.
        if (timePosition.get(position)!=null&&timePosition.get(position)==1) {
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(PublicGlobal.getChatShowTime(entity.getTime()));
        }else {
            binding.tvTime.setVisibility(View.GONE);
        }
    }

    public void setTimePosition(Map<Integer, Integer> timePosition) {
        this.timePosition = timePosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_room_item;
    }
}
