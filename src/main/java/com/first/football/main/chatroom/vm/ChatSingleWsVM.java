/*
 * Runs a one-to-one chat with a customer over the same shared websocket that the room model uses:
 * requests go out as JSON on the webSocketRequest event bus channel, and socket events come back
 * on webSocketEvent. addSingleChat opens the conversation and stores the imBean that every later
 * sendMsg reuses, so it must run first. Only incoming messages of type 105 reach the ImCallback,
 * where they are split into chat messages and gifts. Past messages are loaded over HTTP one page
 * at a time and adjusted before the caller sees them.
 */
package com.first.football.main.chatroom.vm;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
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
import com.first.football.main.chatroom.model.WebSocketBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatSingleWsVM extends BaseViewModel {
    private static final String TAG = "WebSocketIm";

    public ChatSingleWsVM(Application application) {
        super(application);
    }

    public void initWebSocket(FragmentActivity activity) {
        LogUtil.d(TAG, "initWebSocket");
        // Tied to the activity's lifecycle. Event type 0 reports that the socket opened and type 1
        // a message; bean is only read in the message case.
        LiveEventBus.get("webSocketEvent", WebSocketBean.class).observe(activity, new Observer<WebSocketBean>() {
            @Override
            public void onChanged(WebSocketBean webSocketBean) {
                IMBaseBean bean = null;
                switch (webSocketBean.getType()) {
                    case 0:
                        imCallback.onOpen();
                        break;
                    case 1:
                        LogUtil.d(TAG, "WS_ON_MESSAGE");
                        bean = webSocketBean.getBean();
                        // Type 105 is the single-chat message. It is classified as in the room
                        // model: codes 0 and 2 go to onMessage, code 3 to onGift, and any other
                        // code is dropped.
                        if (bean.getType() == 105) {
                            if (imCallback == null) {
                                return;
                            }
                            int code = EmojiHandler.getMessageType(PublicGlobal.getChatRoomText(((IMMsgBean)bean.getData()).getContent()));
                            if(code == 0 || code == 2){
                                imCallback.onMessage((IMMsgBean) bean.getData());
                            }else if(code == 3){
                                imCallback.onGift((IMMsgBean) bean.getData());
                            }
                        }
                        break;
                }

            }
        });
    }

    IMPutBean imBean;


    /**
     * Builds a type 5 request that opens a chat with the given customer id and name; senderType is
     * sent as passed in.
     */
    public void addSingleChat(int customerId, String name,int senderType) {
        LogUtil.d(TAG, "单聊连接");
        imBean = new IMPutBean();
        imBean.setType(5);
        imBean.setCustomerId(customerId);
        imBean.setCustomerName(name);
        imBean.setSenderType(senderType);
        LiveEventBus.get("webSocketRequest").post(objToStr(imBean));
    }

    private void sendMsg(String msgBody) {
        if (imBean != null) {
            // The shared imBean stays at type 6 after the first send and keeps the customer fields
            // set by addSingleChat. The sender is the logged-in user, as the room model's sendMsg sets it.
            imBean.initUser();
            imBean.setType(6);
            imBean.setContent(msgBody);
            LiveEventBus.get("webSocketRequest").post(objToStr(imBean));
        } else {
            UIUtils.showToastSafes("对象为空");
        }
    }


    private String objToStr(IMPutBean bean) {
        LogUtil.d(TAG, "objToStr:" + new Gson().toJson(bean));
        return new Gson().toJson(bean);
    }

    public void onImDestroy() {
        LogUtil.d(TAG, "退出单聊");
        // A bare type 9 request leaves the single chat.
        LiveEventBus.get("webSocketRequest").post("{\"type\":9}");
    }

    public void sendTextMessage(String msg) {
        LogUtil.d(TAG, "send text:" + msg);
        // Text goes out unchanged as the message content.
        sendMsg(msg);
    }

    public void sendGifMessage(EmojiBean emojiBean) {
        LogUtil.d(TAG, "send gif:" + emojiBean.getName());
        // A GIF is sent as its emoji code string, not its name.
        sendMsg(emojiBean.getCode());
    }

    /**
     * Callback for incoming single-chat messages; unlike the room model's interface it has no
     * onError.
     */
    public interface ImCallback {
        void onOpen();

        void onMessage(IMMsgBean msg);

        void onGift(IMMsgBean giftMsg);

        void onClosed();
    }

    private ImCallback imCallback;

    public void setImCallback(ImCallback imCallback) {
        this.imCallback = imCallback;
    }

    /**
     * Same header rule as the room model: an index is marked with 1 when its time is more than
     * 600000 past the last marked message, so the first message is marked whenever its time
     * exceeds 600000.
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
     * Loads one page of up to 500 messages between the logged-in user and the customer. Each
     * message is filled in before delivery: the user's own messages get the current user's name,
     * avatar and level from PublicGlobal, the others get the name passed in.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<IMMsgBean>>>> getMsgList(int customerId,String name,int page){
        Map<String, Object> map = new HashMap<>();
        map.put("customerId", customerId);
        map.put("page",page);
        map.put("limit",500);
        map.put("userId", LoginUtils.getUserId());
        return send(HttpService.getHttpServer().records(map).map(new Function<BaseDataWrapper<LoadMoreListBean<IMMsgBean>>, BaseDataWrapper<LoadMoreListBean<IMMsgBean>>>() {
            @Override
            public BaseDataWrapper<LoadMoreListBean<IMMsgBean>> apply(BaseDataWrapper<LoadMoreListBean<IMMsgBean>> data) throws Exception {
                for (IMMsgBean msg:data.getData().getList()) {
                    if (msg.isSelf()){
                        msg.setUsername(PublicGlobal.getUser().getUsername());
                        msg.setAvatar(PublicGlobal.getUser().getAvatar());
                        msg.setUserLevel(PublicGlobal.getUser().getUserLevel());
                    }else {
                        msg.setCustomerName(name);
                    }
                }
                // Reversed in place, so the last message the server returned becomes the first
                // item the caller sees.
                Collections.reverse(data.getData().getList());
                return data;
            }
        }));
    }
}
