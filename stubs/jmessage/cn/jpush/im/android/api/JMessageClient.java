// Stand-in for JMessage's JMessageClient (cn.jpush.im, not served): an in-process IM session with no
// IM server. Login with the name and password that the backend gave opens the session, rooms are
// entered locally, and a sent message completes for its sender; no message from anyone else ever
// arrives, so registered event receivers get nothing. Callbacks come on the main thread.
package cn.jpush.im.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class JMessageClient {
    static final int NOT_LOGGED_IN = 871300;
    static final int INVALID_PARAMETER = 871301;
    static final int NOT_IN_ROOM = 851003;
    static final Map<Long, Conversation> rooms = new HashMap<>();
    private static final Set<Object> receivers = new HashSet<>();
    private static UserInfo myInfo;

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void login(final String userName, final String password, final BasicCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
                    callback.gotResult(INVALID_PARAMETER, "invalid username or password");
                    return;
                }
                myInfo = new UserInfo(userName);
                callback.gotResult(0, "Success");
            }
        });
    }

    public static void logout() {
        myInfo = null;
        rooms.clear();
    }

    public static UserInfo getMyInfo() {
        return myInfo;
    }

    public static Conversation getChatRoomConversation(long roomId) {
        return rooms.get(roomId);
    }

    public static void sendMessage(final Message message) {
        post(new Runnable() {
            @Override
            public void run() {
                BasicCallback callback = message.getOnSendCompleteCallback();
                if (callback == null) {
                    return;
                }
                if (myInfo == null) {
                    callback.gotResult(NOT_LOGGED_IN, "user not logged in");
                } else if (!rooms.containsKey(message.getRoomId())) {
                    callback.gotResult(NOT_IN_ROOM, "user not in chatroom");
                } else {
                    callback.gotResult(0, "Success");
                }
            }
        });
    }

    public static void registerEventReceiver(Object receiver) {
        receivers.add(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        receivers.remove(receiver);
    }
}
