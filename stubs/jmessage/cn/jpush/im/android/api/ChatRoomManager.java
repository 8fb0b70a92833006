// Stand-in for JMessage's ChatRoomManager (cn.jpush.im, not served): enters and leaves chat rooms of
// the in-process IM session kept by JMessageClient.
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.api.BasicCallback;

/**
 * Both calls run later on the main thread; entering needs a login and records the room, leaving
 * removes it or reports NOT_IN_ROOM.
 */
public class ChatRoomManager {

    public static void enterChatRoom(final long roomId, final RequestCallback<Conversation> callback) {
        JMessageClient.post(new Runnable() {
            @Override
            public void run() {
                if (JMessageClient.getMyInfo() == null) {
                    callback.gotResult(JMessageClient.NOT_LOGGED_IN, "user not logged in", null);
                    return;
                }
                Conversation conversation = Conversation.createChatRoomConversation(roomId);
                JMessageClient.rooms.put(roomId, conversation);
                callback.gotResult(0, "Success", conversation);
            }
        });
    }

    public static void leaveChatRoom(final long roomId, final BasicCallback callback) {
        JMessageClient.post(new Runnable() {
            @Override
            public void run() {
                if (JMessageClient.rooms.remove(roomId) != null) {
                    callback.gotResult(0, "Success");
                } else {
                    callback.gotResult(JMessageClient.NOT_IN_ROOM, "user not in chatroom");
                }
            }
        });
    }
}
