/*
 * Runs a bottom input dialog for chat: a text field that takes @-mentions and inline emoji, and a
 * grid panel that switches between emoji items and GIF items. firstPageComment checks the trimmed
 * text and hands it to OnInputListener.onInput, while a tapped GIF goes straight to onInputGif.
 * One static instance is shared: newInstance(...) creates or reuses it and onDestroy clears it.
 * initData fills the adapter that initView creates, so initView must run first. A global layout
 * listener on the activity's decor view measures the keyboard height and sizes a spacer view to
 * match, and onResume toggles the keyboard after a short delay.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.KeyboardUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.first.football.R;
import com.first.football.databinding.ChatRoomInputDialogFragmentBinding;
import com.first.football.databinding.ItemExpressiionBinding;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @describe 弹出输入窗
 */
public class ChatRoomDialogInputFragment extends BaseDialogFragment<ChatRoomInputDialogFragmentBinding, CommentVM> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setDimAmount(0f);//dialog不置灰
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private String replyName;//回复人名称
    /**
     * When true, the emoji toggle is shown and the mention button hidden; when false, the reverse.
     */
    boolean isEmoji = false;//是否是评价uI
    /**
     * Chooses the label in the event sent on each grid tap: 0 gives the first label, 1 the second,
     * and any other value the third.
     */
    int comeFrom = 0;

    /**
     * Reuses one static instance across calls until it is destroyed. Each call replaces its
     * arguments, and initData reads them back, so the last call's values win.
     */
    public static ChatRoomDialogInputFragment newInstance(boolean isEmoji, int comeFrom, String replyName) {

        Bundle args = new Bundle();
        args.putString("replyName", replyName);
        args.putBoolean("isEmoji", isEmoji);
        args.putInt("comeFrom", comeFrom);
        if (fragment == null) {
            fragment = new ChatRoomDialogInputFragment();
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The shared instance. onDestroy sets it back to null only while it still points at the
     * instance being destroyed.
     */
    static ChatRoomDialogInputFragment fragment;

    /**
     * Returns the shared instance without creating one, so it is null before the first
     * newInstance(...) call and after onDestroy.
     */
    public static ChatRoomDialogInputFragment newInstance() {
        return fragment;
    }

    /**
     * Holds either emoji beans (type 1) or GIF beans (type 2), never a mix. The type of the first
     * item tells the tab handlers which list is showing.
     */
    SingleRecyclerAdapter<EmojiBean, ItemExpressiionBinding> adapter;

    @Override
    protected ChatRoomInputDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.chat_room_input_dialog_fragment, container, false);
    }

    /**
     * When false, sending, picking a GIF or refusing storage permission leave the dialog open;
     * setDialog changes it.
     */
    boolean isDialog = true;//是否是弹窗


    @Override
    public void initView() {
        super.initView();
        // The chosen users do not come back here; they arrive through the "remind_select" event
        // observed below.
        binding.ivRemindImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RemindSelectActivity.lunch(v.getContext());
            }
        });
        //发送
        binding.btnOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                firstPageComment();
            }
        });

        // The observer follows this fragment's lifecycle. Each posted list is cast to
        // AtUserInfo.ListBean items, and every item becomes a mention carrying its user id.
        LiveEventBus.get("remind_select", List.class).observe(ChatRoomDialogInputFragment.this, new Observer<List>() {
            @Override
            public void onChanged(List list) {
                for (AtUserInfo.ListBean listBean : (List<AtUserInfo.ListBean>) list) {
                    binding.etCommentContent.addAit(listBean.getUsername(), String.valueOf(listBean.getUserId()));
                }
            }
        });
        // Seven columns suit the emoji list; the GIF tab switches to four.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        (adapter = new SingleRecyclerAdapter<EmojiBean, ItemExpressiionBinding>() {
            @Override
            public void onCreateViewHolder(ItemExpressiionBinding binding, BaseViewHolder homeHolder) {
                super.onCreateViewHolder(binding, homeHolder);
                binding.layout.setOnClickListener(homeHolder);
            }

            @Override
            public void onBindViewHolder(ItemExpressiionBinding binding, int position, EmojiBean bean) {
                super.onBindViewHolder(binding, position, bean);

                // Any type other than 1 or 2 changes neither image's visibility, so a recycled
                // holder keeps whatever the previous bind left.
                switch (bean.getType()) {
                    case 1://img
                        binding.ivImg.setVisibility(View.VISIBLE);
                        binding.ivGif.setVisibility(View.GONE);
                        binding.ivImg.setImageResource(bean.getImgRes());
                        break;
                    case 2:
                        binding.ivGif.setVisibility(View.VISIBLE);
                        binding.ivImg.setVisibility(View.GONE);
                        ImageLoaderUtils.loadImage(binding.ivGif, bean.getGifUrl());
                        break;
                }

                binding.tvTitle.setText(bean.getName());

            }

            @Override
            public int getLayoutId() {
                return R.layout.item_expressiion;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object o) {
                EmojiBean emojiBean = (EmojiBean) o;
                // The event is sent for every tap, before the type is checked, so emoji insertions
                // are counted as well as GIFs.
                MobiliseAgentUtils.onQiuzyEvent(getContext(), "ChatRoomEvent", "发送消息 -" + (comeFrom == 0 ? "单聊" : comeFrom == 1 ? "比赛" : "直播间"));
                switch (emojiBean.getType()) {
                    // Type 1 is inserted into the text and sent later with it. Type 2 is sent at
                    // once through onInputListener (none in a dialog the system recreated).
                    case 1://key
                        binding.etCommentContent.addEmojicon(emojiBean);//插入文字
                        break;
                    case 2://gif
                        if (onInputListener != null) onInputListener.onInputGif(emojiBean);
                        if (isDialog) {
                            dismissAllowingStateLoss();
                        }
                        goneAllView();
                        break;
                }
                return false;
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.etCommentContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field gives the send button a translucent color; any text gives the
                // primary color.
                if (UIUtils.isEmpty(binding.etCommentContent.getText().toString())) {
                    binding.btnOk.setTextColor(UIUtils.getColor("#80FDCF13"));
                } else {
                    binding.btnOk.setTextColor(UIUtils.getColor(R.color.colorPrimary));
                }
            }
        });

        // Focus is taken here so the keyboard toggled from onResume opens on this field.
        binding.etCommentContent.setFocusable(true);
        binding.etCommentContent.setFocusableInTouchMode(true);
        binding.etCommentContent.requestFocus();


        // Tapping the field always closes the panel and returns to the keyboard.
        binding.etCommentContent.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.emojiLayout.setVisibility(View.GONE);
                showSoftInput(binding.etCommentContent);
                binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
            }
        });
        // Toggles between the panel and the keyboard. The icon shows the mode that the next tap
        // switches to: keyboard while the panel is open, expression while it is closed.
        binding.ivEmoji.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (binding.recyclerView.getVisibility() == View.VISIBLE) {
                    showSoftInput(binding.etCommentContent);
                    binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.emojiLayout.setVisibility(View.GONE);
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.emojiLayout.setVisibility(View.VISIBLE);
                    hideSoftInput(binding.etCommentContent);
                    binding.ivEmoji.setImageResource(R.mipmap.ic_keyboard);
                }
            }
        });


        // The GIF tab icon is a still bitmap of the first GIF, so getGifBeans must not be empty,
        // or get(0) throws.
        Glide.with(getContext()).asBitmap().load(EmojiHandler.getGifBeans().get(0).getGifUrl()).into(new BitmapImageViewTarget(binding.ivGifCheck) {
            @Override
            protected void setResource(Bitmap resource) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                binding.ivGifCheck.setImageDrawable(bitmapDrawable);
            }
        });
        binding.ivEmojiCheck.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Reloads the emoji list only when GIFs are showing, so a tap on the tab already
                // shown does nothing. The list must hold at least one item.
                if (adapter.getListBean(0).getType() == 2) {
                    binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
                    adapter.setDataList(EmojiHandler.getEmojiBeans());
                }

            }
        });
        binding.ivGifCheck.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The GIF list appears only after storage permission is granted. A refusal closes
                // the dialog and shows a toast.
                PermissionUtils.initStoragePermission(ChatRoomDialogInputFragment.this).subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            if (adapter.getListBean(0).getType() == 1) {
                                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                                adapter.setDataList(EmojiHandler.getGifBeans());
                            }
                        } else {
                            if (isDialog) {
                                dismissAllowingStateLoss();
                            }
                            UIUtils.showToastSafes("未获取存储权限");
                        }
                    }
                });

            }
        });

        // Registered on the activity window, not the dialog, and removed again in onDetach.
        addKeyboardListener();
    }

    @Override
    public void initData() {
        super.initData();
        // With no arguments, the field values set earlier stay as they are.
        Bundle bundle = getArguments();
        if (bundle != null) {
            replyName = bundle.getString("replyName");
            isEmoji = bundle.getBoolean("isEmoji");
            comeFrom = bundle.getInt("comeFrom", 0);
        }
        if (isEmoji) {
            binding.ivRemindImage.setVisibility(View.GONE);
            binding.ivEmoji.setVisibility(View.VISIBLE);
        } else {
            binding.ivRemindImage.setVisibility(View.VISIBLE);
            binding.ivEmoji.setVisibility(View.GONE);
        }

        // Uses the adapter built in initView; if initView has not run yet, adapter is still null
        // here.
        adapter.setDataList(EmojiHandler.getEmojiBeans());

    }

    @Override
    public void onStart() {
        super.onStart();
        // A pending reply name becomes a mention with an empty id. It is cleared afterwards so
        // later onStart calls do not insert it again.
        if (UIUtils.isNotEmpty(replyName)) {
            binding.etCommentContent.addAit(replyName, "");
            replyName = null;
        }
    }

    /**
     * Null unless set through setOnInputListener; every call site checks it first.
     */
    private OnInputListener onInputListener;

    public ChatRoomDialogInputFragment setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
        return this;
    }

    public ChatRoomDialogInputFragment setDialog(boolean dialog) {
        isDialog = dialog;
        return this;
    }

    /**
     * Counts only characters in U+4E00–U+9FA5. For example, 36 such characters are refused with a
     * toast, while 100 Latin letters pass because they count as zero.
     */
    public void firstPageComment() {
        String s = binding.etCommentContent.getText().toString().trim();
        int countWord = 0;
        String regEx = "[\\u4e00-\\u9fa5]";

        Pattern pat = Pattern.compile(regEx);
        Matcher mat = pat.matcher(s);
        while (mat.find()) {
            countWord++;
        }
        // The length check runs before the empty check, so over-long text gets the toast even
        // though empty text is silently ignored.
        if (countWord > 35) {
            UIUtils.showToastSafes("字数最多可输入35个字");
            return;
        }
        if (s.length() <= 0) {
            return;
        }

        // onInputListener is missing only in a dialog the system recreated; the text is then
        // cleared through initText so the clear is not handled as an emoji deletion.
        if (onInputListener != null) onInputListener.onInput(s);
        binding.etCommentContent.initText();
        if (isDialog) {
            dismissAllowingStateLoss();
        }
        goneAllView();
    }

    /**
     * 隐藏键盘
     *
     * @param v
     */
    public void hideSoftInput(EditText v) {
        // A view with no window token is not attached, so there is nothing to hide and the call is
        // skipped.
        if (v.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Focus is forced first because InputMethodManager.showSoftInput acts only on the view that
     * has focus.
     */
    public void showSoftInput(EditText v) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        InputMethodManager imm = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.showSoftInput(v, 0);
    }

    /**
     * Handler() binds to the Looper of the thread that creates the fragment, so the toggle runs on
     * that thread.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            KeyboardUtils.toggleSoftInput();
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        // The toggle runs 100 ms after each resume; onDetach removes a pending run.
        handler.postDelayed(runnable, 100);//后弹出编辑框
    }


    /**
     * The visible frame height from the first layout pass, taken as the keyboard-closed baseline;
     * 0 means it has not been measured yet.
     */
    int initBottomHeight;

    private void addKeyboardListener() {
        getActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            final int screenHeight = r.height();
            // Example: a baseline of 1800 and a later frame of 1100 give a keyboard height of 700,
            // and the spacer is set to 700.
            if (initBottomHeight == 0) {
                initBottomHeight = screenHeight;
            } else {
                final int keyboardHeight = initBottomHeight - screenHeight;
                resetHeight(keyboardHeight);
            }
        }
    };
    /**
     * The last height given to the spacer, or 0 while it is hidden. setLayoutParams requests a
     * layout, which fires onGlobalLayout again, and the equality check stops the same height from
     * being applied over and over.
     */
    private int preKeyboardHeight = 0;

    public void resetHeight(int keyboardHeight) {
        if (preKeyboardHeight != keyboardHeight) {
            // Zero or a negative difference, such as a frame taller than the baseline, hides the
            // spacer.
            if (keyboardHeight > 0) {
                preKeyboardHeight = keyboardHeight;
                // The cast requires viewHeight's parent to be a LinearLayout.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.viewHeight.getLayoutParams();
                params.height = keyboardHeight;
                binding.viewHeight.setLayoutParams(params);
                binding.viewHeight.setVisibility(View.VISIBLE);
            } else {
                preKeyboardHeight = 0;
                binding.viewHeight.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Closes the panel and resets the icon after a send or a GIF pick; keyboard visibility is not
     * changed here.
     */
    private void goneAllView() {
        binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
        binding.recyclerView.setVisibility(View.GONE);
        binding.emojiLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removing the same listener object that addKeyboardListener registered stops the activity
        // window from calling back into a detached fragment.
        handler.removeCallbacks(runnable);
        getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);//销毁时候，解除 监听
    }

    //评价回调
    public interface OnInputListener {
        void onInputGif(EmojiBean emojiBean);

        void onInput(String s);
    }
}
