/*
 * Hosts a chat room for a match or live room, backed by the JMessage SDK and the ChatRoomVM view
 * model. initView reads the arguments and derives the room id and type, and initData passes them
 * to initIm with this fragment as the listener. Results come back through onChatUserInfo,
 * onSendMessageSuccess, onAddRoomSuccess and the error callbacks. Incoming SDK events go through
 * the view model to collect sender profiles, then reach the list, the bullet-chat bus and the gift
 * animations. Anything the user sends before the IM session exists is held in three wait fields
 * and sent once the room is joined or its first batch arrives.
 */
package com.first.football.main.chatroom.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChatRoomFragmentBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.chatroom.adapter.ChatRoomListAdapter;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.chatroom.vm.ChatRoomVM;
import com.first.football.main.homePage.view.ChatRoomLongClickDialog;
import com.first.football.main.homePage.view.ReportViewUtils;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.model.GiftEventBean;
import com.first.football.main.liveBroadcast.utils.GiftCenterHandler;
import com.first.football.main.liveBroadcast.utils.GiftHandler;
import com.first.football.main.liveBroadcast.view.GiftDialogFragment;
import com.first.football.main.match.model.BulletChatEventBean;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Description      : 聊天室
 */
public class ChatRoomFragment extends BaseFragment<ChatRoomFragmentBinding, ChatRoomVM> implements ChatRoomVM.OnChatRoomListener {

    private final String TAG = "JPushIm";
    /**
     * Room id and room type passed to the view model: 2 is set for a basketball detail host, 3 for
     * a live room, otherwise taken from the arguments.
     */
    private int mMatchId, mMatchType;
    private List<Message> messageList;
    /**
     * Sender profiles keyed by JMessage user name, as looked up when showing gifts and when adding
     * the current user after a send; it only grows, through putAll and put.
     */
    private Map<String, ChatUserBean> userInfoMap = new HashMap<>();//已保存的用户对应信息
    /**
     * newInstance sets only matchId and matchType, so isLive and roomId come from arguments
     * supplied some other way and otherwise stay false and null.
     */
    private boolean isLive = false;
    private String roomId;

    /**
     * Pending outgoing text, GIF and gift, each stored when a send needs an IM login first.
     * handelWaitMessage sends each non-empty one and clears it, so each pending item is sent once.
     */
    private String mMessageWaitFor;
    private EmojiBean mGifWaitFor;
    private GiftBean mGiftWaitFor;

    public static ChatRoomFragment newInstance(int matchId, int matchType) {
        Bundle argument = new Bundle();
        argument.putInt("matchId", matchId);
        argument.putInt("matchType", matchType);
        ChatRoomFragment fragment = new ChatRoomFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    protected ChatRoomFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        Fresco.initialize(getContext());
        return DataBindingUtil.inflate(inflater, R.layout.chat_room_fragment, container, false);
    }

    ChatRoomListAdapter adapter;

    @Override
    public void initView() {
        super.initView();

        // A refused storage permission only shows a toast; the chat still loads.
        PermissionUtils.initStoragePermission(this).subscribe(new BaseRxObserver<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                if (!result) {
                    UIUtils.showToastSafes("未获取存储权限");
                }
            }
        });

        // Gift events posted on the bus by other screens play in the side gift view, while this
        // fragment's lifecycle allows it.
        LiveEventBus.get("gift_display", GiftEventBean.class).observe(this, new Observer<GiftEventBean>() {
            @Override
            public void onChanged(GiftEventBean event) {
                GiftHandler.create(binding.giftView).showGift(event);
            }
        });
        binding.tvGift.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The gift dialog is created once and then reused, so its listener is attached
                // only on the first click.
                if (fragment == null) {
                    fragment = GiftDialogFragment.newInstance(mMatchId);
                    fragment.setGiftListener(new GiftDialogFragment.OnGiftListener() {
                        @Override
                        public void onGiftShow(GiftBean bean) {
                            if (JMessageClient.getMyInfo() != null) {
                                viewModel.sendGiftMessage(bean);
                            } else {
                                // With no IM session, the gift is stored before login so it can be
                                // sent after the room is joined.
                                viewModel.getImUserAndLogin(new BaseViewObserver<BaseDataWrapper<String>>() {
                                    @Override
                                    protected void onSuccess(BaseDataWrapper<String> baseDataWrapper) {
                                        mGiftWaitFor = bean;
                                        viewModel.IMLoginAndAddRoom(baseDataWrapper.getData(), mMatchId);
                                    }
                                });
                            }
                        }
                    });
                }
                // Skips show while the dialog is visible, so a second tap cannot add the same
                // fragment twice.
                if (fragment.getDialog() != null) {
                    if (fragment.getDialog().isShowing()) {
                        return;
                    }
                }
                fragment.show(mActivity.getSupportFragmentManager(), "GiftDialogFragment");
            }
        });

        messageList = new ArrayList<>();
        if (getArguments() != null) {
            mMatchId = getArguments().getInt("matchId", 0);
            mMatchType = getArguments().getInt("matchType", 0);
            roomId = getArguments().getString("roomId");
            isLive = getArguments().getBoolean("isLive");
        }

        // A basketball detail screen that passed no usable match id supplies its own, and the room
        // type becomes 2.
        if (mMatchId <= 0 && getActivity() instanceof BasketballMatchDetailActivity) {
            mMatchId = ((BasketballMatchDetailActivity) getActivity()).mMatchId;
            mMatchType = 2;
        }
        // A live room overrides the match id: roomId must hold a decimal integer, e.g. "1024"
        // gives mMatchId 1024 with type 3. Only live rooms show the gift button.
        if (isLive) {
            mMatchId = Integer.valueOf(roomId);
            mMatchType = 3;
            binding.tvGift.setVisibility(View.VISIBLE);
        }
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new ChatRoomListAdapter();
        adapter.setOnItemClickInterface(new OnItemClickInterface() {

            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                // Only a long click (event 1) opens the long-click dialog. Its data is expected to
                // be a Message.
                if (event == 1) {
                    // Reply opens the input pre-filled with the sender's display name. Report
                    // first requires an app login.
                    Message message = (Message) data;
                    ChatRoomLongClickDialog.getInstance(new ChatRoomLongClickDialog.OnClickListener() {
                        @Override
                        public void onReply(View view) {
                            showReply(message.getFromUser().getDisplayName());
                        }

                        @Override
                        public void onReport(View view) {
                            if (!PublicGlobal.isLogin()) {
                                LoginUtils.loginIn();
                                return;
                            }
                            UserInfo userInfo = message.getFromUser();
                            String address = userInfo.getAddress();
                            // The sender's address field is parsed as a JSON object for "userId".
                            // When it parses to null, the user extra of the same key is used.
                            HashMap<String, String> addressMap = new Gson().fromJson(address, HashMap.class);

                            String userId = null;
                            if (addressMap != null) {
                                userId = addressMap.get("userId");
                            } else {
                                userId = userInfo.getExtra("userId");
                            }
                            // Assumes a long-pressed message carries TextContent; the text is
                            // unwrapped by getChatRoomText before it goes to the report.
                            String text = ((TextContent) message.getContent()).getText();


                            // A report is raised only for a non-empty id that differs from the
                            // logged-in user's, so users cannot report themselves.
                            if (UIUtils.isNotEmpty(userId) && Integer.valueOf(userId) != LoginUtils.getUserId())
                                ReportViewUtils.getInstance().getReportList(ChatRoomFragment.this, (AppCompatActivity) getActivity(), 1, Integer.valueOf(userId), mMatchId, PublicGlobal.getChatRoomText(text), true);

                        }
                    }).showDialog(view);
                }
                // Returning false for every event, including the handled long click.
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);

        binding.btnComment.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                showReply("");
            }
        });

        // The state layout wraps the list and starts on the empty prompt, 100dp from the top;
        // updateListView switches it to the content view once messages exist.
        viewUtils.setStateLayout(binding.rvRecycler, null);
        viewUtils.getStateLayout().showEmptyView("快来聊两句吧！");
        viewUtils.getStateLayout().setMarginTop(DensityUtil.getDimens(R.dimen.dp_100));
    }

    @Override
    public void initData() {
        super.initData();
        // The loading view stays up until a message event, a send, a room join or an error
        // dismisses it.
        showLoad();
        //初始化SDK，后续所有接口需要在初始化成功后调用
        viewModel.initIm(mMatchId, mMatchType, isLive, ChatRoomFragment.this);

        // After an app login, the room role is fetched and the room joined under the guest
        // identity is left.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                LogUtil.d(TAG, "游客退出登录" + new Gson().toJson(JMessageClient.getMyInfo()));
                if (LoginUtils.isLogin()) {
                    viewModel.roomRole();
                }
                viewModel.leaveChatRoom(null);//游客退出
            }
        });

        // Registers this fragment for SDK events such as ChatRoomMessageEvent, which onEvent
        // receives; onDestroy unregisters it.
        JMessageClient.registerEventReceiver(this);

        if (LoginUtils.isLogin()) {
            viewModel.roomRole();
        }

    }


    /**
     * Entry for both reply and the comment button. Mode 2 is used for live rooms and 1 otherwise;
     * text is the pre-filled reply target, "" for a plain comment.
     */
    public void showReply(String text) {
        if (!PublicGlobal.isLogin()) {
            LoginUtils.loginIn();
            return;
        }
        ChatRoomDialogInputFragment.newInstance(isLive, isLive ? 2 : 1, text).setDialog(true).setOnInputListener(new ChatRoomDialogInputFragment.OnInputListener() {
            @Override
            public void onInput(String content) {
                // The loading view is dismissed by onSendMessageSuccess or by the error callbacks.
                showLoad();
                if (JMessageClient.getMyInfo() != null) {
                    viewModel.sendTextMessage(content);
                } else {
                    //极光需要登录
                    viewModel.getImUserAndLogin(new BaseViewObserver<BaseDataWrapper<String>>() {
                        @Override
                        protected void onSuccess(BaseDataWrapper<String> baseDataWrapper) {
                            mMessageWaitFor = content;
                            viewModel.IMLoginAndAddRoom(baseDataWrapper.getData(), mMatchId);
                        }
                    });
                }
            }

            @Override
            public void onInputGif(EmojiBean bean) {
                showLoad();
                if (JMessageClient.getMyInfo() != null) {
                    viewModel.sendGifMessage(bean);
                } else {
                    //极光需要登录
                    viewModel.getImUserAndLogin(new BaseViewObserver<BaseDataWrapper<String>>() {
                        @Override
                        protected void onSuccess(BaseDataWrapper<String> baseDataWrapper) {
                            mGifWaitFor = bean;
                            viewModel.IMLoginAndAddRoom(baseDataWrapper.getData(), mMatchId);
                        }
                    });
                }
            }
        }).show(getChildFragmentManager(), "chatRoomInput");
    }

    @Override
    public void onPauseRevert() {
        // On resume, a lost IM session is restored by fetching the IM account, logging in and
        // rejoining the room.
        if (JMessageClient.getMyInfo() == null) {
            showLoad();
            viewModel.getImUserAndLogin(new BaseViewObserver<BaseDataWrapper<String>>(this) {
                @Override
                protected void onSuccess(BaseDataWrapper<String> baseDataWrapper) {
                    viewModel.IMLoginAndAddRoom(baseDataWrapper.getData(), mMatchId);
                }
            });
        }
        super.onPauseRevert();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaves the room before the receiver is unregistered, with null passed to leaveChatRoom.
        viewModel.leaveChatRoom(null);
        //所有监听类接口需要在onDestory 中进行反注册
        JMessageClient.unRegisterEventReceiver(this);
        GiftHandler.create(null).onDestroy();
    }


    /**
     * Messages are handed to the view model on the UI thread, since the SDK may deliver events off
     * it. That lookup fills in unknown senders and reports back through onChatUserInfo.
     */
    public void onEvent(ChatRoomMessageEvent event) {
        getActivity().runOnUiThread(() -> {
            dismissLoad();
            //收到聊天室消息
            viewModel.getUserInfoMap(event.getMessages(), userInfoMap);
        });
    }

    /**
     * The time positions are recomputed from the whole list on each update. The scroll is posted
     * so it runs after the adapter has laid out the new rows.
     */
    private void updateListView() {
        if (UIUtils.isEmpty(messageList)) {
            viewUtils.getStateLayout().showEmptyView();
        } else
            viewUtils.getStateLayout().showContentView();
        adapter.setTimePosition(viewModel.getTimePosition(messageList));
        if (messageList.size() > 0)
            binding.rvRecycler.post(() -> binding.rvRecycler.smoothScrollToPosition(messageList.size() - 1));
    }


    @Override
    public void onChatUserInfo(List<Message> mList, Map<String, ChatUserBean> mUserMap) {
        // Works on a copy, so removing type 4 messages leaves the caller's list unchanged.
        ArrayList<Message> messages = new ArrayList<>(mList);
        cleanMsg(messages);
        // The view work runs on the UI thread, while cleanMsg above runs on the calling thread.
        getActivity().runOnUiThread(() -> {
            if (mUserMap != null)
                userInfoMap.putAll(mUserMap);
            adapter.setUserMap(userInfoMap);
            // The first non-empty batch is treated as history: it replaces the list and triggers
            // no bullets or gifts. It also releases any message held while logging in.
            if (UIUtils.isEmpty(messageList)) {
                messageList = new ArrayList<>(messages);
                adapter.setDataList(new ArrayList<>(messageList));
                LogUtil.d(TAG, "聊天室消息 首次条数:" + messageList.size());
                LogUtil.d("JPushMessage", "聊天室消息 条数:" + messageList.size() + "\n" + new Gson().toJson(messageList));
                handelWaitMessage();
            } else {


                if (UIUtils.isNotEmpty(messages) && messages.get(0).getContent() instanceof TextContent) {
                    String text = PublicGlobal.getChatRoomText(((TextContent) messages.get(0).getContent()).getText());

                    LogUtil.d(TAG, "聊天室消息 " + messages.size() + "-" + text);
                } else {
                    LogUtil.d(TAG, "聊天室消息 图片");

                }
                // Later batches are live traffic: they are appended and each text message is also
                // replayed as an effect. For example, one new emoji message is added to the list
                // and posted as one bullet.
                messageList.addAll(new ArrayList<>(messages));
                adapter.loadMore(new ArrayList<>(messages));
                for (Message message1 : messages) {
                    if (message1.getContent() instanceof TextContent) {
                        //普通文本消息
                        String text = PublicGlobal.getChatRoomText(((TextContent) message1.getContent()).getText());

                        // Types 0 and 2 become bullets and type 3 is a gift; any other type is
                        // only listed.
                        int messageType = EmojiHandler.getMessageType(text);
                        switch (messageType) {
                            case 0://文字
                            case 2://表情
                                LiveEventBus.get("bullet_chat", BulletChatEventBean.class)
                                        .post(new BulletChatEventBean(text, false, true));

                                break;

                            case 3:
                                GiftBean bean = EmojiHandler.getGiftBean(text);
                                // A gift flagged with giftIsCenter 1 plays in the centre view. Any
                                // other gift plays in the side view with the sender's profile,
                                // which is null if the sender is not in userInfoMap yet.
                                if (bean.getGiftIsCenter() == 1) {
                                    GiftCenterHandler.create(binding.simpleView).showGift(bean);
                                } else {
                                    ChatUserBean chatUserBean = userInfoMap.get(message1.getFromUser().getUserName());
                                    GiftHandler.create(binding.giftView).showGift(new GiftEventBean(chatUserBean, bean));
                                    //礼物消息
                                }
                                break;
                        }
                    }

                }
            }
            updateListView();

        });
    }

    /**
     * Drops every text message whose type is 4 before it reaches the list or effects. Non-text
     * messages always pass through.
     */
    private void cleanMsg(ArrayList<Message> messages) {
        for (Iterator<Message> iterator = messages.iterator(); iterator.hasNext(); ) {
            Message message = iterator.next();
            if (message.getContent() instanceof TextContent) {
                //普通文本消息
                String text = PublicGlobal.getChatRoomText(((TextContent) message.getContent()).getText());
                int messageType = EmojiHandler.getMessageType(text);
                if (messageType == 4)
                    iterator.remove();
            }
        }

    }

    /**
     * Called after the first batch arrives or when the room is joined with an empty list. Each
     * field is cleared after sending, so a second call sends nothing.
     */
    private void handelWaitMessage() {
        if (UIUtils.isNotEmpty(mMessageWaitFor)) {
            viewModel.sendTextMessage(mMessageWaitFor);
            mMessageWaitFor = null;
        }

        if (mGifWaitFor != null) {
            viewModel.sendGifMessage(mGifWaitFor);
            mGifWaitFor = null;
        }
        if (mGiftWaitFor != null) {
            viewModel.sendGiftMessage(mGiftWaitFor);
            mGiftWaitFor = null;
        }
    }

    @Override
    public void onError(String errorString) {
        dismissLoad();
        UIUtils.showToastSafes(errorString);
    }

    /**
     * Same as onError, but toasts directly through the activity.
     */
    @Override
    public void onEmptyError(String errorString) {
        dismissLoad();
        Toast.makeText(getActivity(), errorString, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSendMessageSuccess(Message message) {
        // Every successful send is logged as an analytics event before display.
        MobiliseAgentUtils.onQiuzyEvent(getContext(), "ChatRoomEvent", "发送消息");

        if (message.getContent() instanceof TextContent) {
            //普通文本消息
            String text = PublicGlobal.getChatRoomText(((TextContent) message.getContent()).getText());

            int messageType = EmojiHandler.getMessageType(text);
            switch (messageType) {
                case 0://文字消息
                case 2://表情
                    LiveEventBus.get("bullet_chat", BulletChatEventBean.class)
                            .post(new BulletChatEventBean(text, false, true));

                    break;

                case 3:
                    GiftBean bean = EmojiHandler.getGiftBean(text);


                    if (bean.getGiftIsCenter() == 1) {
                        GiftCenterHandler.create(binding.simpleView).showGift(bean);
                    } else {
                        // Own gifts use the current user's profile rather than a userInfoMap
                        // lookup.
                        GiftHandler.create(binding.giftView).showGift(new GiftEventBean(new ChatUserBean(PublicGlobal.getUser()), bean));
                        //礼物消息
                    }


                    break;
            }
        }
        messageList.add(message);
        adapter.add(message);
        // Adds the sender's own profile under their IM user name, if absent, so the adapter can
        // render their messages; this needs an active IM session.
        if (userInfoMap.get(JMessageClient.getMyInfo().getUserName()) == null) {
            userInfoMap.put(JMessageClient.getMyInfo().getUserName(), new ChatUserBean(PublicGlobal.getUser()));
        }
        adapter.setUserMap(userInfoMap);
        updateListView();
        dismissLoad();

    }

    GiftDialogFragment fragment;

    @Override
    public void onAddRoomSuccess(int roomId) {
        // After joining, a list that is still empty first flushes pending sends. The list is then
        // cleared, so the next batch from onChatUserInfo counts as history.
        binding.tvRoomId.setText("房间号：" + roomId);
        if (UIUtils.isEmpty(messageList)) {
            handelWaitMessage();
        }
        if (messageList != null) {
            messageList.clear();
        }
        dismissLoad();
    }
}
