/*
 * Shows a one-to-one chat with a single customer whose live traffic goes through a
 * WebSocket-backed view model. initView reads the customer id and name from the arguments and sets
 * up the list, the empty state and the input box. initData then requests page 1 of history, opens
 * the socket, registers the chat and installs a callback for live messages and gifts. History
 * pages and live messages are kept in messageList and mirrored into the adapter, and after each
 * change the time-label positions are rebuilt over the whole list. Typed text and GIFs from the
 * input fragment go back out through the view model.
 */
package com.first.football.main.chatroom.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChatSingleFragmentBinding;
import com.first.football.main.chatroom.adapter.ChatSingleListAdapter;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.chatroom.vm.ChatSingleWsVM;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.model.GiftEventBean;
import com.first.football.main.liveBroadcast.utils.GiftCenterHandler;
import com.first.football.main.liveBroadcast.utils.GiftHandler;
import com.first.football.main.match.model.BulletChatEventBean;
import com.first.football.main.user.model.ChatUserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class ChatSingleWsFragment extends BaseFragment<ChatSingleFragmentBinding, ChatSingleWsVM> implements OnGetDataListener {
    private static final String TAG = "WebSocketIm";

    /**
     * Arguments are read back in initView under the same keys; if the bundle is missing,
     * customerId stays 0 and customerName stays null.
     */
    public static ChatSingleWsFragment newInstance(int customerId, String customerName) {
        Bundle args = new Bundle();
        args.putInt("customerId", customerId);
        args.putString("customerName", customerName);
        ChatSingleWsFragment fragment = new ChatSingleWsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ChatSingleFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        Fresco.initialize(getContext());
        return DataBindingUtil.inflate(inflater, R.layout.chat_single_fragment, container, false);
    }

    /**
     * Set to true after each successful history page.
     */
    boolean canLoadMore = false;
    ChatSingleListAdapter adapter;
    int customerId;
    String customerName;
    /**
     * Page number for history requests; initData resets it to 1 each time it runs.
     */
    int pn = 1;

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            customerId = getArguments().getInt("customerId", 0);
            customerName = getArguments().getString("customerName");
        }

        MyLinearLayoutManager myLinearLayoutManager = new MyLinearLayoutManager(getContext());
        binding.rvRecycler.setLayoutManager(myLinearLayoutManager);
        adapter = new ChatSingleListAdapter();
        binding.rvRecycler.setAdapter(adapter);

        // Adds the input box with an empty draft; if the user is not logged in, this starts the
        // login flow instead and no input box is added.
        showReply("");

        // The empty view covers the list until messages arrive; updateListView and onGetData
        // switch it to the content view.
        viewUtils.setStateLayout(binding.rvRecycler, null);
        viewUtils.getStateLayout().showEmptyView("快来聊两句吧！");
        viewUtils.getStateLayout().setMarginTop(DensityUtil.getDimens(R.dimen.dp_100));

    }

    /**
     * Stays null until the first history page or live message arrives, and whichever comes first
     * creates it. If a live message arrives before history, the history page is then prepended
     * instead of replacing the list.
     */
    private List<IMMsgBean> messageList;

    @Override
    public void initData() {
        super.initData();
        pn = 1;
        // The history request is asynchronous, so live messages from the socket opened next may be
        // appended before it returns.
        onGetData(pn);
        //创建连接
        viewModel.initWebSocket(getActivity());
        // Registers the chat with this customer now; onOpen repeats it with page 1 whenever the
        // socket opens.
        viewModel.addSingleChat(customerId, customerName, pn);
        viewModel.setImCallback(new ChatSingleWsVM.ImCallback() {
            @Override
            public void onMessage(IMMsgBean msg) {
                String message = msg.getContent();
                // Each text message is also posted on the bullet_chat bus as a BulletChatEventBean
                // before it is appended to the list.
                LiveEventBus.get("bullet_chat", BulletChatEventBean.class).
                        post(new BulletChatEventBean(message, false, true));
                addMessage(msg);
            }

            @Override
            public void onGift(IMMsgBean msg) {
                GiftBean lastGiftBean = EmojiHandler.getGiftBean(msg.getContent());
                // Gifts flagged 1 by getGiftIsCenter play in the centre view without sender
                // details. Other gifts go to the side gift view with the sender's id, name, avatar
                // and level. In both cases the gift message is also appended to the list.
                if (lastGiftBean.getGiftIsCenter() == 1) {
                    GiftCenterHandler.create(binding.simpleView)
                            .showGift(lastGiftBean);
                } else {
                    ChatUserBean chatUserBean = new ChatUserBean(msg.getUserId(), msg.getUsername(), msg.getAvatar(), msg.getUserLevel());
                    GiftHandler.create(binding.giftView)
                            .showGift(new GiftEventBean(chatUserBean, lastGiftBean));
                }

                addMessage(msg);

            }

            @Override
            public void onOpen() {
                viewModel.addSingleChat(customerId, customerName, 1);
            }

            @Override
            public void onClosed() {

            }
        });
    }

    /**
     * Appends to both messageList and the adapter, so that the positions computed from messageList
     * match the adapter's rows.
     */
    private void addMessage(IMMsgBean msg) {
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        messageList.add(msg);
        adapter.add(msg);
        updateListView();
    }

    private void updateListView() {
        if (UIUtils.isEmpty(messageList)) {
            viewUtils.getStateLayout().showEmptyView();
        } else {
            viewUtils.getStateLayout().showContentView();
        }
        // The label map is rebuilt from the whole list on every append rather than updated in
        // place.
        adapter.setTimePosition(viewModel.getTimePosition(messageList));
        if (messageList.size() > 0) {
            // Scrolling is posted so it runs after the new row is laid out; the target is size
            // minus one, e.g. index 7 for eight messages.
            binding.rvRecycler.post(() -> binding.rvRecycler.smoothScrollToPosition(messageList.size() - 1));
        }
    }

    /**
     * When the user is not logged in, login is started and the method returns, so neither the
     * service check nor the input box happens.
     */
    public void showReply(String content) {
        if (!PublicGlobal.isLogin()) {
            LoginUtils.loginIn();
            return;
        }
        if (!isServiceAlive(getContext(), "WebSocketService")) {
            LogUtil.d("WebSocketService", "WebSocketService 死亡 重启");
            // A dead service is restarted by posting restart_service on the webSocketRequest bus;
            // the input box is added in either case.
            LiveEventBus.get("webSocketRequest").post("restart_service");
        } else {
            LogUtil.d("WebSocketService", "WebSocketService 开启检查 存活");

        }
        // The input fragment is placed in rlayout, and its text and GIF callbacks go straight to
        // the view model's send methods.
        addFragment(R.id.rlayout, ChatRoomDialogInputFragment.newInstance(true, 0, content).setDialog(false).setOnInputListener(new ChatRoomDialogInputFragment.OnInputListener() {
            @Override
            public void onInput(String text) {
                viewModel.sendTextMessage(text);
            }

            @Override
            public void onInputGif(EmojiBean bean) {
                viewModel.sendGifMessage(bean);
            }
        }));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the view model tear down its IM connection after the fragment's own teardown.
        viewModel.onImDestroy();
    }

    @Override
    public void onGetData(int pn) {
        // 查询聊天记录
        viewModel.getMsgList(customerId, customerName, pn).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<IMMsgBean>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<IMMsgBean>> data) {
                // The first arrival, when no live message has been added yet, fills both lists
                // from scratch.
                if (messageList == null) {
                    messageList = new ArrayList<>();
                    messageList.addAll(data.getData().getList());
                    // A copy, as ChatRoomFragment gives its adapter: the adapter keeps the list it is given, and
                    // every later insert goes to both.
                    adapter.setDataList(new ArrayList<>(messageList));
                } else {
                    // Later pages hold older messages, so they are inserted at index 0 of both
                    // lists in the same order. For example, with 20 messages loaded, a new page of
                    // 20 takes indexes 0 to 19 and the old ones move to 20 to 39.
                    messageList.addAll(0, data.getData().getList());
                    adapter.addList(0, data.getData().getList());
                }

                if (UIUtils.isEmpty(messageList)) {
                    viewUtils.getStateLayout().showEmptyView();
                } else {
                    viewUtils.getStateLayout().showContentView();
                }

                adapter.setTimePosition(viewModel.getTimePosition(messageList));
                // Only the first page jumps to the newest message; older pages leave the scroll
                // position alone.
                if (pn == 1 && messageList.size() > 0) {
                    binding.rvRecycler.post(() -> binding.rvRecycler.smoothScrollToPosition(messageList.size() - 1));
                }
                canLoadMore = true;
            }
        });
    }

    /**
     * Resets the input box height to 0 through the instance returned by the no-argument
     * newInstance, when that returns one.
     */
    public void initButton() {
        if (ChatRoomDialogInputFragment.newInstance() != null) {
            ChatRoomDialogInputFragment.newInstance().resetHeight(0);
        }
    }
}
