// Stand-in for JMessage's Message (cn.jpush.im, not served): a message's body, sender and time, and
// the callback told when sending completes.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.api.BasicCallback;

/**
 * Keeps its room id and send callback, which JMessageClient.sendMessage reads to answer the
 * sender.
 */
public class Message {
    private final MessageContent content;
    private final UserInfo fromUser;
    private final long createTime;
    final long roomId;
    BasicCallback sendCompleteCallback;

    Message(long roomId, MessageContent content, UserInfo fromUser) {
        this.roomId = roomId;
        this.content = content;
        this.fromUser = fromUser;
        this.createTime = System.currentTimeMillis();
    }

    public MessageContent getContent() {
        return content;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setOnSendCompleteCallback(BasicCallback callback) {
        sendCompleteCallback = callback;
    }

    public BasicCallback getOnSendCompleteCallback() {
        return sendCompleteCallback;
    }

    public long getRoomId() {
        return roomId;
    }
}
