/*
 * Joins a match chat room on the JMessage IM service, sends messages into it, and reports every
 * outcome to an OnChatRoomListener. initIm must run first, because it stores the match, the
 * lifecycle owner and the listener that later steps use. Joining is a chain of callbacks. An HTTP
 * call registers or looks up the IM username, and JMessageClient logs in with it. A second call
 * returns the room id for the match type, then the old room is left and the new one entered.
 * Texts, GIFs and gifts all end up in sendTextMessage, which needs a positive roomID; in live mode
 * each send first checks the comment permission from the server.
 */
package com.first.football.main.chatroom.vm;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import cn.jpush.im.android.api.ChatRoomManager;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SystemUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.RoomRoleBean;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.match.model.GetChatRoomBean;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.main.user.model.UserBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRoomVM extends BaseViewModel {
    private final String TAG = "JPushIm";
    /**
     * Same password for every IM login, paired with the username that registerVisitor returns.
     */
    private final String password = "<im-password>";

    private OnChatRoomListener onChatRoomListener;
    private boolean mIsLive;
    private int mMatchId;//存放当前的matchid
    private int mMatchType;//存放当前比赛项目
    /**
     * Lifecycle owner for the LiveData observers in this class; initIm sets it to the fragment.
     */
    private LifecycleOwner owner;
    //IM聊天室ID
    private int roomID;
    /**
     * Conversation for roomID, looked up again on every send.
     */
    private Conversation conv;

    /**
     * Latest comment permission; replaced before each live send and by roomRole().
     */
    private RoomRoleBean roomRoleBean;

    public ChatRoomVM(Application application) {
        super(application);
    }

    /**
     * The fragment must implement OnChatRoomListener or the cast throws ClassCastException; it
     * also serves as the lifecycle owner for every later request.
     */
    public void initIm(int matchId, int matchType, boolean isLive, BaseFragment fragment) {
        mIsLive = isLive;
        owner = fragment;
        onChatRoomListener = (OnChatRoomListener) fragment;
        this.mMatchId = matchId;//存储当前赛事id
        this.mMatchType = matchType;//存储赛事类型
        //第一步 游客注册/获取Im唯一账号
        getImUserAndLogin(new BaseViewObserver<BaseDataWrapper<String>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<String> data) {
                // An empty username from the server counts as a failure: it is reported and
                // joining stops.
                if (UIUtils.isNotEmpty(data.getData())) {
                    //第二步 IM登陆成功之后 获取创建/聊天室ID 进入聊天室
                    IMLoginAndAddRoom(data.getData(), mMatchId);
                } else {
                    onChatRoomListener.onError("游客登录有误");
                    LogUtil.d(TAG, "游客登录有误:" + data.getData());
                }
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<String> listBaseDataWrapper) {
                return super.isEmptyData(listBaseDataWrapper);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                onChatRoomListener.onError(e.getMessage());
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
                onChatRoomListener.onError(e.getMessage());
            }
        });


    }


    /**
     * Callbacks the fragment implements; each failure during joining or sending ends in onError or
     * onEmptyError.
     */
    public interface OnChatRoomListener {
        /**
         * 添加聊天室成功
         *
         * @param roomId 聊天室ID
         */
        void onAddRoomSuccess(int roomId);

        /**
         * 错误提示
         *
         * @param msg
         */
        void onError(String msg);

        /**
         * 发现空内容提示
         *
         * @param msg
         */
        void onEmptyError(String msg);

        /**
         * 发送成功 显示发送内容
         *
         * @param msg
         */
        void onSendMessageSuccess(Message msg);

        /**
         * 查询 userId时 找到 用户空信息
         *
         * @param messages
         * @param chatUserBeanMap
         */
        void onChatUserInfo(List<Message> messages, Map<String, ChatUserBean> chatUserBeanMap);
    }


    /**
     * 获取用户唯一的 系统登录账号和密码
     */
    public void getImUserAndLogin(Observer<LiveDataWrapper<BaseDataWrapper<String>>> observer) {
        UserBean user = PublicGlobal.getUser();
        LogUtil.d(TAG, LoginUtils.isLogin() ? "用户登录" : "游客登录");
        // Logged-in users send their user id as an Integer and visitors send null; both send the
        // device id.
        registerVisitor(SystemUtils.getDeviceId(), LoginUtils.isLogin() ? Integer.valueOf(user.getUserId()) : null).observe(owner, observer);
    }

    /**
     * 登录IM 登录后创建|获取聊天室ID
     *
     * @param username 游客注册随机生成的用户唯一ID
     */
    public void IMLoginAndAddRoom(String username, int matchId) {
        IMLogin(username, new BasicCallback() {
            @Override
            public void gotResult(int code, String msg) {
                // Code 0 means success and continues to the room lookup; any other code ends the
                // join with onError.
                if (code == 0) {
                    LogUtil.d(TAG, "IM登录成功 :" + new Gson().toJson(JMessageClient.getMyInfo()));
                    //第二步 如果成功这里请求 获取 用户有权限的 聊天室ID
                    addChatRoom(matchId, mMatchType);
                } else {
                    LogUtil.d(TAG, "IM登陆失败 code:" + code + " mes:" + msg);
                    onChatRoomListener.onError("IM登陆失败");
                }
            }
        });
    }

    /**
     * IM用户登录
     *
     * @param username 用户名
     */
    private void IMLogin(String username, BasicCallback basicCallback) {
        JMessageClient.login(username, password, basicCallback);
    }

    /**
     * 离开聊天室，防止出现推送不断弹出情况
     *
     * @param basicCallback 回调方法
     */
    public void leaveChatRoom(BasicCallback basicCallback) {
        // The leave request is made only when roomID passes the emptiness check; otherwise the
        // given callback is never invoked. With a callback, the result is passed on and the client
        // stays logged in; with null, the client logs out after leaving.
        if (UIUtils.isNotEmpty(Integer.valueOf(roomID))) {
            ChatRoomManager.leaveChatRoom(roomID, new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage) {
                    if (basicCallback != null) {
                        basicCallback.gotResult(responseCode, responseMessage);
                    } else {
                        LogUtil.d(TAG, "退出聊天室：code" + responseCode + " msg" + responseMessage);
                        JMessageClient.logout();
                    }
                }
            });
        }
    }

    /**
     * 新增赛事聊天室
     *
     * @param matchId 赛事ID
     */
    private void addChatRoom(int matchId, int matchType) {
        getChatRoomId(matchId, matchType).observe(owner, new BaseViewObserver<GetChatRoomBean>() {
            @Override
            protected void onSuccess(GetChatRoomBean data) {
                // A room id of 0 or less ends the join without any listener call.
                if (data.getData() > 0) {
                    int newRoomID = data.getData();

                    LogUtil.d(TAG, "创建/获取 聊天室：id" + newRoomID);
                    // The previous room is left first, and roomID changes only inside that
                    // callback, so sends keep targeting the old room until the leave returns.
                    leaveChatRoom(new BasicCallback() {
                        @Override
                        public void gotResult(int responseCode, String responseMessage) {
                            LogUtil.d(TAG, "加入前尝试退出聊天室：code" + responseCode + " msg" + responseMessage);
                            roomID = newRoomID;
                            ChatRoomManager.enterChatRoom(roomID, new RequestCallback<Conversation>() {
                                @Override
                                public void gotResult(int responseCode, String responseMessage, Conversation conversation) {
                                    LogUtil.d(TAG, "进入聊天室" + roomID + " code:" + responseCode + " msg:" + responseMessage);
                                    // Success is reported with roomID; the Conversation passed in
                                    // is not stored, and sendTextMessage looks it up again.
                                    if (responseCode == 0) {
                                        onChatRoomListener.onAddRoomSuccess(roomID);
                                    } else {
                                        onChatRoomListener.onError("进入聊天室失败");
                                    }
                                }
                            });
                        }
                    });
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                onChatRoomListener.onError(e.getMessage());
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
                onChatRoomListener.onError(e.getMessage());
            }
        });
    }


    /*================= 发送消息 ================*/

    /**
     * 发送礼物
     *
     * @param gift
     */
    public void sendGiftMessage(GiftBean gift) {
        // A gift travels as text: its Gson JSON wrapped as [gift:JSON], then sent like any typed
        // message.
        String msg = "[gift:" + new Gson().toJson(gift) + "]";
        sendTextMessage(msg);
    }

    /**
     * 发送Gif
     *
     * @param gif
     */
    public void sendGifMessage(EmojiBean gif) {
        // A GIF is sent as its code string, as plain text.
        String msg = gif.getCode();
        sendTextMessage(msg);
    }

    /**
     * 发送文本消息
     */
    public void sendTextMessage(String content) {
        // content must not be null, because it is trimmed; blank text such as three spaces goes to
        // onEmptyError and nothing is sent.
        if (UIUtils.isEmpty(content.trim())) {
            onChatRoomListener.onEmptyError("发送内容不能为空");
            return;
        }
        // With no room yet (roomID still 0), nothing is sent and onError is called.
        if (roomID <= 0) {
            onChatRoomListener.onError("发送失败");
            return;
        }
        // The conversation is looked up and created if missing; if both give null, the message is
        // dropped without any listener call.
        conv = JMessageClient.getChatRoomConversation(roomID);
        if (conv == null) {
            conv = Conversation.createChatRoomConversation(roomID);
        }
        if (conv == null) {
            return;
        }
        //转成文本消息
        Message msg = conv.createSendTextMessage(content);
        sendMessage(msg);
        LogUtil.d(TAG, "消息发送： content " + content);
    }

    private void sendMessage(final Message msg) {
        // The completion callback is attached before sending, so the result code, whether 0 or a
        // failure, reaches the listener.
        msg.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                if (responseCode == 0) {
                    LogUtil.d(TAG, "消息发送成功：");
                    //成功回调
                    onChatRoomListener.onSendMessageSuccess(msg);
                } else {
                    //失败回调
                    onChatRoomListener.onError("消息发送失败 code " + responseCode);
                    LogUtil.d(TAG, "消息发送失败： code " + responseCode + "msg " + responseMessage);
                }
            }
        });
        //发送消息前判断权限
        if (mIsLive) {
            // In live mode the permission is fetched again on every send. A value other than 1
            // blocks the message with onEmptyError, and the completion callback then never fires.
            roomRole(new BaseViewObserver<BaseDataWrapper<RoomRoleBean>>() {
                @Override
                protected void onSuccess(BaseDataWrapper<RoomRoleBean> data) {
                    roomRoleBean = data.getData();
                    if (roomRoleBean.getIsRoomComment() != 1) {
                        onChatRoomListener.onEmptyError("您已经被禁止发表任何评论！");
                    } else {
                        JMessageClient.sendMessage(msg);
                    }
                }
            });
        } else {
            JMessageClient.sendMessage(msg);
        }
    }

    /**
     * Collects the sender usernames missing from chatUserBeanMap and fetches only those; a sender
     * in several messages is listed once per message. If every sender is already known, the
     * listener is called at once with a null map. Otherwise it later receives only the fetched
     * map, not merged with the one passed in.
     */
    public void getUserInfoMap(List<Message> messages, Map<String, ChatUserBean> chatUserBeanMap) {
        List<String> userIds = null;
        for (Message m : messages) {
            //获取userid 查询他人信息
            String username = m.getFromUser().getUserName();
            if (chatUserBeanMap.get(username) == null) {
                if (userIds == null) {
                    userIds = new ArrayList<>();
                }
                userIds.add(username);
            }
        }
        if (userIds != null) {
            getChatUserInfo(userIds).observe(owner, new BaseViewObserver<BaseDataWrapper<Map<String, ChatUserBean>>>() {
                @Override
                protected void onSuccess(BaseDataWrapper<Map<String, ChatUserBean>> data) {
                    onChatRoomListener.onChatUserInfo(messages, data.getData());
                }
            });
        } else {
            onChatRoomListener.onChatUserInfo(messages, null);
        }
    }


    private MutableLiveData<LiveDataWrapper<BaseDataWrapper<Map<String, ChatUserBean>>>> getChatUserInfo(List<String> userIds) {
        return send(HttpService.getHttpServer().getChatUserInfo(userIds));
    }

    private MutableLiveData<LiveDataWrapper<GetChatRoomBean>> getChatRoomId(int matchId, int matchType) {
        // The match type picks the endpoint, and all of them return the same GetChatRoomBean
        // shape.
        if (matchType == 1) {//足球赛事
            return send(HttpService.getHttpServer().getChatRoomId(matchId));
        } else if (matchType == 2) {//2.篮球赛事
            return send(HttpService.getHttpServer().getBasketChatRoomId(matchId));
        } else if (matchType == 3) {//3.电竞赛事
            return send(HttpService.getHttpServer().getLiveChatRoomId(matchId));
        }
        return send(HttpService.getHttpServer().getChatRoomId(matchId));//默认走足球
    }

    /**
     * 游客登陆 获取唯一 用户名
     * @param uniqueId 设备ID
     * @param id 登录用户ID，游客为 null
     */
    private MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> registerVisitor(String uniqueId, Integer id) {
        return send(HttpService.getHttpServer().registerVisitor(uniqueId, id));
    }

    /**
     * 返回时间展示优化 10分钟展示一次 节省空间 {key 信息位置  value 一个标记 用于判断是否显示}
     *
     * @param messageList
     * @return Map<Integer, Integer>
     */
    public Map<Integer, Integer> getTimePosition(List<Message> messageList) {
        // Marks index i with 1 when its creation time is more than ten minutes (600000 ms) after
        // the last marked message. lastTime starts at 0, so the first message is marked. For
        // example, times t, t+5min and t+12min mark indexes 0 and 2. A message exactly ten minutes
        // after the last mark is not marked, since the test is strict.
        Map<Integer, Integer> isShowTime = new HashMap<>();
        long lastTime = 0;
        for (int i = 0; i < messageList.size(); i++) {
            Message msg = messageList.get(i);
            msg.getFromUser();
            if (msg.getCreateTime() - lastTime > 10 * 60 * 1000) {
                lastTime = msg.getCreateTime();
                isShowTime.put(i, 1);
            }
        }
        return isShowTime;
    }

    public void roomRole() {
        roomRole(new BaseViewObserver<BaseDataWrapper<RoomRoleBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<RoomRoleBean> data) {
                // Only stores the permission and logs it.
                roomRoleBean = data.getData();
                LogUtil.d(TAG, "获取聊天室权限" + mMatchId + "uId:" + LoginUtils.getUserId() + new Gson().toJson(roomRoleBean));

            }
        });
    }

    public void roomRole(BaseViewObserver<BaseDataWrapper<RoomRoleBean>> observer) {
        // Live mode asks the server through observeForever, which is not bound to any lifecycle
        // owner. Otherwise a local permission of 1 is set and the observer is never called;
        // sendMessage calls this only in live mode.
        if (mIsLive) {
            send(HttpService.getHttpServer().roomRole(LoginUtils.getUserId(), mMatchId)).observeForever(observer);
        } else {
            roomRoleBean = new RoomRoleBean();
            roomRoleBean.setIsRoomComment(1);
            LogUtil.d(TAG, "不是直播手动添加聊天室权限" + mMatchId + "uId:" + LoginUtils.getUserId());
        }
    }

}
