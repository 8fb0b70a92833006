/*
 * Renders one-to-one chat rows in which each message sits on the right side if `isSelf` is true
 * and on the left side otherwise. The branch on `isSelf` points local variables at one side's
 * views, shows that side's container and hides the other, so the code after it fills in only the
 * visible side. Messages on the right use the bean's username, avatar and level. Messages on the
 * left use the customer name and a default avatar, with no level badge. Content is shown either as
 * text or as a GIF emoji, and the position map from `setTimePosition` controls the timestamp and
 * must be set before binding.
 */
package com.first.football.main.chatroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChatSingleItemBinding;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.chatroom.view.ChatRoomTextView;

import java.util.Map;

/**
 * description：单聊
 */
public class ChatSingleListAdapter extends SingleRecyclerAdapter<IMMsgBean, ChatSingleItemBinding> {

    /**
     * Adapter position to flag; only 1 shows the time label.
     */
    private Map<Integer,Integer> timePosition;

    @Override
    public void onCreateViewHolder(ChatSingleItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        binding.tvContent.setOnLongClickListener(holder);
    }

    @Override
    public void onBindViewHolder(ChatSingleItemBinding binding, int position, BaseViewHolder holder, IMMsgBean entity) {
        super.onBindViewHolder(binding, position, holder, entity);
        // The time label is outside both side containers, so it is set before the side is chosen.
        if (timePosition.get(position)!=null&&timePosition.get(position)==1) {
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(PublicGlobal.getChatShowTime(entity.getTime()));
        }else {
            binding.tvTime.setVisibility(View.GONE);
        }
        // Overwritten in both branches below; this first value is never displayed.
        String name = entity.getUsername();
        ImageView iv;
        ChatRoomTextView chatRoomTextView;
        TextView tvUserName;
        GlideImageView givLevel;
        // The local views below are pointed at the right-side or left-side set, so the shared code
        // after the branch fills in only the visible side.
        if (entity.isSelf()){
            iv = binding.ivImageRight;
            givLevel = binding.givLevelRight;
            chatRoomTextView = binding.tvContentRight;
            tvUserName = binding.tvNameRight;
            binding.llContainerRight.setVisibility(View.VISIBLE);
            binding.llContainer.setVisibility(View.GONE);
            name = entity.getUsername();
            ImageLoaderUtils.loadHeadImage(binding.civHeaderRight,entity.getAvatar(),R.mipmap.ic_head_img);
            if (entity.getUserLevel()>0){
                givLevel.setVisibility(View.VISIBLE);
                givLevel.setImageResource(PublicGlobal.getUserLevelImg(entity.getUserLevel()));
            }else {
                givLevel.setVisibility(View.GONE);
            }
        }else {
            iv = binding.ivImage;
            givLevel = binding.givLevel;
            chatRoomTextView = binding.tvContent;
            tvUserName = binding.tvName;
            // Messages on the left always hide the level badge, whatever level the bean holds.
            givLevel.setVisibility(View.GONE);
            binding.llContainer.setVisibility(View.VISIBLE);
            binding.llContainerRight.setVisibility(View.GONE);
            // Messages on the left are labelled with the customer name, not the username.
            name = entity.getCustomerName();
            // Messages on the left always show the default head image, not the bean's avatar.
            binding.civHeader.setImageResource(R.mipmap.ic_head_img);
        }

        // Hidden before the type check; only the emoji case shows it again.
        iv.setVisibility(View.GONE);
        String content = PublicGlobal.getChatRoomText(entity.getContent());
        // Unlike the room adapters, the name is shown on its own in a separate view, with no colon
        // prefix.
        String confirmText = name;
        tvUserName.setText(confirmText);
        int type = EmojiHandler.getMessageType(content);
        // Only types 0 and 2 are handled here, and gifts are not; for any other type the content
        // view's text and visibility are not set in this bind.
        switch (type){
            case 0://文本
                chatRoomTextView.setVisibility(View.VISIBLE);
                chatRoomTextView.setMessageText(content);
                break;
            case 2://emoji
                String url = EmojiHandler.getGifContent(content);
                iv.setVisibility(View.VISIBLE);
                // Emoji rows replace the text bubble with the GIF image.
                chatRoomTextView.setVisibility(View.GONE);
                ImageLoaderUtils.loadImage(iv,url);
                break;
        }

        // Applied to whichever side is showing, so its long-press listener gets the press rather
        // than text selection.
        chatRoomTextView.setCursorVisible(false);
        chatRoomTextView.setFocusable(false);
        chatRoomTextView.setTextIsSelectable(false);
    }

    public void setTimePosition(Map<Integer, Integer> timePosition) {
        this.timePosition = timePosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_single_item;
    }
}
