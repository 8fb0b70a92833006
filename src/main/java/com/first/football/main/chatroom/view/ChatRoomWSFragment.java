/*
 * Runs a chat room over a WebSocket view model, with messages in a vertical list and currently
 * live rooms in a horizontal strip. initView reads the arguments, picks the room type and wires
 * the list, the long-click reply/report dialog, the gift button, hiding the input on touch and the
 * live-room adapter. initData uses the adapters that initView creates, so it must run afterwards:
 * it opens the socket, joins the room, loads history and sends incoming texts and gifts to the
 * list, the bullet-chat bus and gift animations. messageList mirrors the adapter's data and drives
 * updateListView; showReply builds the input fragment lazily, and onDestroy shuts down the socket
 * and drops the list.
 */
package com.first.football.main.chatroom.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChatRoomFragmentBinding;
import com.first.football.databinding.ItemLiveIngBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.chatroom.adapter.ChatRoomWSListAdapter;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.chatroom.vm.ChatRoomWsVM;
import com.first.football.main.homePage.view.ChatRoomLongClickDialog;
import com.first.football.main.homePage.view.ReportViewUtils;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.model.GiftEventBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.utils.GiftCenterHandler;
import com.first.football.main.liveBroadcast.utils.GiftHandler;
import com.first.football.main.liveBroadcast.view.GiftDialogFragment;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.main.match.model.BulletChatEventBean;
import com.first.football.main.user.model.ChatUserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatRoomWSFragment extends BaseFragment<ChatRoomFragmentBinding, ChatRoomWsVM> {
    private static final String TAG = "WebSocketIm";
    /**
     * Holds the messages on screen; history replaces its data and live messages are appended
     * through addMessage.
     */
    ChatRoomWSListAdapter adapter;
    /**
     * Created on the first successful showReply and reused after that; set back to null in
     * onDestroy.
     */
    ChatRoomInputFragment inputFragment;
    SingleRecyclerAdapter liveAdapter;
    /**
     * Kept in step with the adapter's data so updateListView can check emptiness, compute time
     * positions and find the last index; it is created lazily and null after onDestroy.
     */
    private List<IMMsgBean> messageList;
    //房间分组id
    private int mChatId;
    //聊天室类型 3 直播室
    private int mMatchType;
    /**
     * Read from the "isLive" argument, which newInstance does not put, so it stays false unless
     * the arguments are filled some other way.
     */
    private boolean isLive = false;
    /**
     * Overwritten in initView by the "roomId" argument, which newInstance does not put either; it
     * is parsed as an int when the gift dialog opens.
     */
    String roomId = "";
    /**
     * Controls whether the chat list is visible and whether showReply does anything.
     */
    private boolean isLiveIng = true;

    /**
     * Can be called before the view exists; the flag is then only stored, and the history callback
     * in initData applies it to the list.
     */
    public void setLiveIng(boolean liveIng) {
        isLiveIng = liveIng;
        if (binding != null) {
            binding.rvRecycler.setVisibility(isLiveIng ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only matchId and matchType go into the arguments; initView reads them back with 0 as the
     * default.
     */
    public static ChatRoomWSFragment newInstance(int matchId, int matchType) {
        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        args.putInt("matchType", matchType);
        ChatRoomWSFragment fragment = new ChatRoomWSFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ChatRoomFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Fresco is initialised every time the view is inflated, before the layout is inflated.
        Fresco.initialize(getContext());
        return DataBindingUtil.inflate(inflater, R.layout.chat_room_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Storage permission is asked for as soon as the view is built; a denial only shows a
        // toast and blocks nothing here.
        PermissionUtils.initStoragePermission(ChatRoomWSFragment.this)
                .subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean next) {
                        if (!next) {
                            UIUtils.showToastSafes("未获取存储权限");
                        }
                    }
                });
        if (getArguments() != null) {
            this.mChatId = getArguments().getInt("matchId", 0);
            mMatchType = getArguments().getInt("matchType", 0);
            roomId = getArguments().getString("roomId");
            isLive = getArguments().getBoolean("isLive");
        }
        //父容器是篮球比赛详情
        if (mChatId <= 0 && getActivity() instanceof BasketballMatchDetailActivity) {
            mChatId = ((BasketballMatchDetailActivity) getActivity()).mMatchId;
            mMatchType = 2;
        }
        // Live rooms always use type 3, overriding both the argument and the basketball fallback,
        // and only they show the gift button.
        if (isLive) {
            mMatchType = 3;
            binding.tvGift.setVisibility(View.VISIBLE);
        }
        //聊天消息列表
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new ChatRoomWSListAdapter();
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object object) {

                // Only long clicks (event 1) open the reply/report dialog; plain clicks do nothing
                // here.
                if (event == 1) {
                    IMMsgBean imMsgBean = (IMMsgBean) object;

                    ChatRoomLongClickDialog.getInstance(new ChatRoomLongClickDialog.OnClickListener() {
                        @Override
                        public void onReply(View v) {
                            showReply(imMsgBean.getUsername());
                        }

                        @Override
                        public void onReport(View v) {
                            if (!PublicGlobal.isLogin()) {
                                LoginUtils.loginIn();
                                return;
                            }
                            String userId = imMsgBean.getUserId();
                            String content = imMsgBean.getContent();
                            // A report is opened only for a message with a sender id that differs
                            // from the logged-in user's, e.g. userId "42" while the own id is 42
                            // does nothing; the text is passed through getChatRoomText first.
                            if (UIUtils.isNotEmpty(userId) && Integer.valueOf(userId) != LoginUtils.getUserId()) {
                                ReportViewUtils.getInstance().getReportList(ChatRoomWSFragment.this,
                                        (AppCompatActivity) ChatRoomWSFragment.this.getActivity(),
                                        1, Integer.valueOf(userId), mChatId, PublicGlobal.getChatRoomText(content), true);
                            }
                        }
                    }).showDialog(v);
                }
                return false;
            }
        });
        //设置适配器
        binding.rvRecycler.setAdapter(adapter);
        binding.btnComment.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // An empty name opens the input without adding a mention.
                showReply("");
            }
        });
        // The state layout wraps the chat list and shows the empty hint until history or a first
        // message arrives.
        viewUtils.setStateLayout(binding.rvRecycler, null);
        viewUtils.getStateLayout().showEmptyView("快来聊两句吧！");
        viewUtils.getStateLayout().setMarginTop(DensityUtil.getDimens(R.dimen.dp_100));
        // Permission is asked for again on every click; only when it is granted does the gift
        // dialog open for roomId, and a chosen gift goes out through sendGiftMessage.
        binding.tvGift.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                PermissionUtils.initStoragePermission(ChatRoomWSFragment.this)
                        .subscribe(new BaseRxObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean next) {
                                if (next) {
                                    GiftDialogFragment fragment = GiftDialogFragment.newInstance(
                                            Integer.valueOf(roomId)).setGiftListener(new GiftDialogFragment.OnGiftListener() {
                                        @Override
                                        public void onGiftShow(GiftBean giftBean) {
                                            viewModel.sendGiftMessage(giftBean);
                                        }
                                    });
                                    addFragment(fragment);
                                } else {
                                    UIUtils.showToastSafes("未获取存储权限");
                                }
                            }
                        });
            }
        });
        binding.rvRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // When a finger is lifted over the list, the open input area is hidden; returning
                // false leaves scrolling and item clicks to the list.
                if (e.getAction() == MotionEvent.ACTION_UP && binding.inputLayout.getVisibility() == View.VISIBLE) {
                    binding.inputLayout.setVisibility(View.GONE);
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        //在播直播间列表
        binding.rvLiveIng.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Each live-room card shows the avatar, name and heat, and a tap on its match area goes
        // through the holder to the click interface, which opens that room's detail screen.
        liveAdapter = new SingleRecyclerAdapter<LiveRoomBean, ItemLiveIngBinding>() {
            @Override
            public void onCreateViewHolder(ItemLiveIngBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.matchLayout.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemLiveIngBinding itemBinding, int position, LiveRoomBean bean) {
                super.onBindViewHolder(itemBinding, position, bean);
                ImageLoaderUtils.loadHeadImage(itemBinding.ivHeadImg, bean.getAvatar(), R.mipmap.ic_head_img);
                itemBinding.tvName.setText(bean.getUsername());
                itemBinding.tvUserHot.setText("人气:" + bean.getHeat());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_live_ing;
            }
        };
        liveAdapter.setOnItemClickInterface((view, event, viewType, position, object) -> {
            LiveSubscribeDetailActivity.start(view.getContext(), (LiveRoomBean) object);
            return false;
        });
        binding.rvLiveIng.setAdapter(liveAdapter);

    }

    @Override
    public void initData() {
        super.initData();
        // The join request is sent right after the socket is set up and sent again from onOpen
        // once the connection is made, so the room is joined whichever comes first.
        viewModel.initWebSocket(getActivity());
        viewModel.addRoom(mMatchType, mChatId, roomId);// 进入房间
        viewModel.setImCallback(new ChatRoomWsVM.ImCallback() {
            @Override
            public void onMessage(IMMsgBean msgBean) {
                // Every text message is both posted as a bullet-chat event and appended to the
                // list.
                String s = msgBean.getContent();
                // 发射消息 弹幕
                LiveEventBus.get("bullet_chat", BulletChatEventBean.class)
                        .post(new BulletChatEventBean(s, false, true));
                addMessage(msgBean);
            }

            @Override
            public void onGift(IMMsgBean msgBean) {
                // The gift is decoded from the message content: giftIsCenter 1 plays it in the
                // centre view, any other value plays it in the side gift view together with the
                // sender's details, and either way the message is also appended.
                GiftBean gift = EmojiHandler.getGiftBean(msgBean.getContent());
                if (gift.getGiftIsCenter() == 1) {
                    GiftCenterHandler.create(binding.simpleView).showGift(gift);
                } else {
                    ChatUserBean user = new ChatUserBean(msgBean.getUserId(),
                            msgBean.getUsername(),
                            msgBean.getAvatar(),
                            msgBean.getUserLevel());

                    GiftHandler.create(binding.giftView).showGift(new GiftEventBean(user, gift));
                }
                addMessage(msgBean);
            }

            @Override
            public void onOpen() {
                viewModel.addRoom(mMatchType, mChatId, roomId);//连接成功 通知后台进入房间
            }

            @Override
            public void onError(String text) {
                UIUtils.showToastSafes(text);
            }

            @Override
            public void onClosed() {

            }
        });
        // The page is reversed in place before use, e.g. [c, b, a] becomes [a, b, c]. messageList
        // and the adapter's data are both replaced by it.
        viewModel.getRoomMsgList(mChatId).observe(this, new BaseViewObserver<BaseListDataWrapper<IMMsgBean>>() {
            @Override
            protected void onSuccess(BaseListDataWrapper<IMMsgBean> data) {
                if (ChatRoomWSFragment.this.messageList == null) {
                    ChatRoomWSFragment.this.messageList = new ArrayList<>();
                }
                Collections.reverse(data.getData());
                // messageList is cleared rather than replaced, so it stays the same object that
                // addMessage appends to.
                ChatRoomWSFragment.this.messageList.clear();
                ChatRoomWSFragment.this.messageList.addAll(data.getData());
                adapter.setDataList(data.getData());
                updateListView();
                // Reapplies isLiveIng here so a setLiveIng call made before the view existed still
                // takes effect.
                binding.rvRecycler.setVisibility(isLiveIng ? View.VISIBLE : View.GONE);
            }
        });
        //在播直播间列表
        if (isLive) {
            // Other live rooms are only fetched for live rooms, keyed by the room id as a string;
            // if the result is empty the strip keeps its layout visibility.
            viewModel.recRooms(String.valueOf(mChatId)).observe(this, new BaseViewObserver<BaseListDataWrapper<LiveRoomBean>>() {
                @Override
                protected void onSuccess(BaseListDataWrapper<LiveRoomBean> data) {
                    if (UIUtils.isNotEmpty(data.getData())) {
                        binding.rvLiveIng.setVisibility(View.VISIBLE);
                        liveAdapter.setDataList(data.getData());
                    }
                }
            });
        }


    }

    /**
     * Appends to messageList and to the adapter together so both lists keep the same size and
     * order, then refreshes the empty state and scrolls.
     */
    private void addMessage(IMMsgBean msgBean) {
        if (this.messageList == null) {
            this.messageList = new ArrayList<>();
        }
        this.messageList.add(msgBean);
        adapter.add(msgBean);
        updateListView();
    }

    /**
     * Switches between the empty and content views, has the view model derive the time-label
     * positions from the full messageList, and posts the scroll so it runs after the new item is
     * laid out, e.g. with 5 messages the list scrolls to index 4.
     */
    private void updateListView() {
        if (UIUtils.isEmpty(messageList)) {
            viewUtils.getStateLayout().showEmptyView();
        } else {
            viewUtils.getStateLayout().showContentView();
        }
        adapter.setTimePosition(viewModel.getTimePosition(messageList));
        if (messageList.size() > 0) {
            binding.rvRecycler.post(() ->
                    binding.rvRecycler.smoothScrollToPosition(messageList.size() - 1));
        }
    }

    /**
     * Does nothing while the room is not live-ing, and starts the login flow instead of opening
     * the input when the user is not logged in; the service check only logs or asks for a restart
     * through the event bus and never stops the input from opening.
     */
    public void showReply(String userName) {
        if (!isLiveIng) {
            return;
        }
        if (!PublicGlobal.isLogin()) {
            LoginUtils.loginIn();
            return;
        }
        if (!isServiceAlive(getContext(), "WebSocketService")) {
            LogUtil.d("WebSocketService", "WebSocketService 死亡 重启");
            LiveEventBus.get("webSocketRequest").post("restart_service");
        }else {
            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");
        }
        // The input fragment is built once with the first userName. Later calls reopen the
        // keyboard and add their userName as a mention. Mode 2 is used for live rooms, 1
        // otherwise.
        if (inputFragment == null) {
            addFragment(R.id.inputLayout, inputFragment = ChatRoomInputFragment.newInstance(
                    isLive, isLive ? 2 : 1, userName)
                    .setDialog(true).setOnInputListener(new ChatRoomInputFragment.OnInputListener() {
                        @Override
                        public void onInput(String inputText) {
                            viewModel.sendTextMessage(inputText);
                        }

                        @Override
                        public void onInputGif(EmojiBean emojiBean) {
                            viewModel.sendGifMessage(emojiBean);
                        }

                        @Override
                        public void onDismiss() {
                            binding.inputLayout.setVisibility(View.GONE);
                        }
                    }));
        } else {
            // A non-empty name is added as a mention in the existing edit text of the input
            // fragment's view.
            if (UIUtils.isNotEmpty(userName)) {
                ((ChatRoomEditText) inputFragment.getView().findViewById(R.id.etCommentContent)).addAit(userName, "");
            }
            inputFragment.showSoftInput();
        }
        // Shown after every call that gets past the checks; onDismiss or a tap on the chat list
        // hides it again.
        binding.inputLayout.setVisibility(View.VISIBLE);


    }

    /**
     * Dropping inputFragment makes the next showReply build a new input; the view model closes its
     * IM side and the message list is emptied and released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        inputFragment = null;
        viewModel.onImDestroy();
        if (this.messageList != null) {
            this.messageList.clear();
            this.messageList = null;
        }
    }

}
