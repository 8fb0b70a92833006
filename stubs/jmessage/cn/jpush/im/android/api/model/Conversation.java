// Stand-in for JMessage's Conversation (cn.jpush.im, not served): a chat room conversation that
// makes text messages from the logged-in user.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;

public class Conversation {
    private final long roomId;

    private Conversation(long roomId) {
        this.roomId = roomId;
    }

    public static Conversation createChatRoomConversation(long roomId) {
        return new Conversation(roomId);
    }

    public Message createSendTextMessage(String text) {
        return new Message(roomId, new TextContent(text), JMessageClient.getMyInfo());
    }
}
