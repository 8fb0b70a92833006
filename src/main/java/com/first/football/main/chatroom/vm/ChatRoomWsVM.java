/*
 * Joins a chat room over a shared websocket and trades messages with it, without owning the
 * socket: requests are posted as JSON strings on the webSocketRequest event bus channel, and
 * socket events come back on webSocketEvent. initWebSocket starts listening, and addRoom must run
 * before any send, since it creates the imBean that both sendMsg and the incoming-message room
 * filter read. Incoming chat messages go to the ImCallback set by setImCallback, while room head
 * counts are posted again on ROOM_USER_COUNT. Chat history, room role and recommended rooms are
 * fetched over HTTP through the inherited send helper and returned as LiveData.
 */
package com.first.football.main.chatroom.vm;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.IMBaseBean;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.model.IMPutBean;
import com.first.football.main.chatroom.model.RoomRoleBean;
import com.first.football.main.chatroom.model.WebSocketBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRoomWsVM extends BaseViewModel {
    private static final String TAG = "WebSocketIm";

    public ChatRoomWsVM(Application application) {
        super(application);
    }

    public void initWebSocket(FragmentActivity activity) {
        LogUtil.d(TAG, "initWebSocket");
        // The observer is bound to the activity's lifecycle, so events stop reaching it once that
        // activity is destroyed. Event type 0 reports that the socket opened and type 1 carries a
        // decoded message; other event types are ignored.
        LiveEventBus.get("webSocketEvent", WebSocketBean.class).observe(activity, new Observer<WebSocketBean>() {
            @Override
            public void onChanged(WebSocketBean webSocketBean) {
                switch (webSocketBean.getType()) {
                    case 0:
                        imCallback.onOpen();
                        break;
                    case 1:
                        IMBaseBean bean = webSocketBean.getBean();
                        // Before any room is joined every message is accepted; after a join, only
                        // messages whose chatroomId string equals the joined room id are handled
                        // here, e.g. "42" for room 42, and the rest are only logged.
                        if (imBean == null || ((IMMsgBean) bean.getData()).getChatroomId().equals(String.valueOf(imBean.getChatroomId()))) {
                            LogUtil.d(TAG, "收到消息-本" + bean.getTypeStr());
                            switch (bean.getType()) {
                                case 102:
                                    if (imCallback == null) return;
                                    // The content goes through PublicGlobal.getChatRoomText and is
                                    // then classified by EmojiHandler: codes 0 and 2 are shown as
                                    // chat messages, code 3 as a gift, and any other code is
                                    // dropped.
                                    int code = EmojiHandler.getMessageType(PublicGlobal.getChatRoomText(((IMMsgBean) bean.getData()).getContent()));
                                    if (code == 0 || code == 2)
                                        imCallback.onMessage(((IMMsgBean) bean.getData()));
                                    else if (code == 3) imCallback.onGift(((IMMsgBean) bean.getData()));
                                    break;
                                case 103:
                                    // 直播房间人数变化
                                    LiveEventBus.get("ROOM_USER_COUNT", IMMsgBean.class).post((IMMsgBean) bean.getData());
                                    break;
                            }
                        } else {
                            LogUtil.d(TAG, "收到消息-其他" + bean.getTypeStr());
                        }
                        break;
                }
            }
        });
    }

    /**
     * The last join request, kept as the template for every outgoing room message, so its room
     * fields decide where text is sent.
     */
    IMPutBean imBean;

    /**
     * Builds a type 1 join request for the given room type and id. The nickName argument is stored
     * as the room id, and for chatroomType 3 sendMsg parses it with Integer.valueOf, so in that
     * case it must hold a decimal number.
     */
    public void addRoom(int imType, int typeId, String nickName) {
        LogUtil.d(TAG, "addRoom roomId:" + typeId);
        imBean = new IMPutBean();
        imBean.setType(1);
        imBean.setChatroomType(imType);
        imBean.setChatroomId(typeId);
        imBean.setRoomId(nickName);
        LiveEventBus.get("webSocketRequest").post(objToStr(imBean));
    }

    public void sendMsg(String msgBody) {
        if (imBean != null) {
            if (imBean.getChatroomType() == 3){
                // Type-3 rooms ask the server for the user's role before every send, and send only
                // when isRoomComment is 1. The room is taken when the request is made, so a join
                // made in between does not change where the text goes.
                final IMPutBean roomBean = imBean;
                roomRole(Integer.valueOf(roomBean.getRoomId())).observeForever(new BaseViewObserver<BaseDataWrapper<RoomRoleBean>>() {
                    @Override
                    protected void onSuccess(BaseDataWrapper<RoomRoleBean> roomRoleBeanBaseDataWrapper) {
                        if (roomRoleBeanBaseDataWrapper.getData().getIsRoomComment() == 1){
                            roomBean.initUser();
                            roomBean.setType(2);
                            roomBean.setContent(msgBody);
                            LiveEventBus.get("webSocketRequest").post(objToStr(roomBean));
                        }else {
                            imCallback.onError("您已经被禁止发言！");
                        }
                    }
                });
            }else {
                imBean.initUser();
                imBean.setType(2);
                imBean.setContent(msgBody);
                LiveEventBus.get("webSocketRequest").post(objToStr(imBean));
            }
        } else {
            UIUtils.showToastSafes("对象为空");
        }
    }

    /**
     * Asks the server for the logged-in user's role in the given room; sendMsg reads isRoomComment
     * from the result.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<RoomRoleBean>>> roomRole(int roomId) {
        return send(HttpService.getHttpServer().roomRole(LoginUtils.getUserId(),roomId));
    }
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<LiveRoomBean>>> recRooms(String channel){
        // Requests recommended rooms for the channel and the logged-in user, passing a fixed 5
        // with them.
        return send(HttpService.getHttpServer().getRecRooms(channel,LoginUtils.getUserId(),5));
    }

    /**
     * Serialises the request with Gson; the returned string is what goes on webSocketRequest.
     */
    private String objToStr(IMPutBean bean) {
        LogUtil.d(TAG, "objToStr:" + new Gson().toJson(bean));
        return new Gson().toJson(bean);
    }

    public void onImDestroy() {
        LogUtil.d(TAG, "退出群聊");
        // A bare type 8 request leaves the room; it carries no room or user fields.
        LiveEventBus.get("webSocketRequest").post("{\"type\":8}");
    }

    public void sendGiftMessage(GiftBean giftBean) {
        LogUtil.d(TAG, "send gift:" + giftBean.getGiftName());
        // A gift travels as ordinary chat text of the form [gift:<gift JSON>], so it passes the
        // same role check as text in type 3 rooms.
        String message = "[gift:" + new Gson().toJson(giftBean) + "]";
        sendMsg(message);
    }

    public void sendTextMessage(String msg) {
        LogUtil.d(TAG, "send text:" + msg);
        sendMsg(msg);
    }

    public void sendGifMessage(EmojiBean emojiBean) {
        LogUtil.d(TAG, "send gif:" + emojiBean.getName());
        // A GIF is sent as its emoji code string, not its name.
        sendMsg(emojiBean.getCode());
    }

    /**
     * Receives socket events for the joined room; onError carries the refusal text when a type 3
     * room blocks a send.
     */
    public interface ImCallback {
        void onOpen();

        void onMessage(IMMsgBean msg);

        void onGift(IMMsgBean giftMsg);

        void onClosed();

        void onError(String error);
    }

    private ImCallback imCallback;

    public void setImCallback(ImCallback imCallback) {
        this.imCallback = imCallback;
    }

    /**
     * Marks the list positions that get a time header: index i maps to 1 when its time exceeds the
     * last marked message's time by more than 600000. With times T, T+300000 and T+700000 (T above
     * 600000), index 0 is marked, index 1 is not, and index 2 is, because the gap is measured from
     * the last marked message. An empty list gives an empty map.
     */
    public Map<Integer, Integer> getTimePosition(List<IMMsgBean> list) {
        Map<Integer, Integer> timePos = new HashMap<>();
        long curTime = 0;
        for (int i = 0; i < list.size(); i++) {
            IMMsgBean msg = list.get(i);
            if (msg.getTime() - curTime > 10 * 60 * 1000) {
                timePos.put(i, 1);
                curTime = msg.getTime();
            }
        }
        return timePos;
    }

    /**
     * Fetches the room's stored chat history over HTTP.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<IMMsgBean>>> getRoomMsgList(int roomId){
        return send(HttpService.getHttpServer().chatHistory(roomId));
    }
}
