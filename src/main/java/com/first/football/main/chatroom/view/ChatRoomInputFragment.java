/*
 * Shows a chat input panel with a text box, an emoji and GIF grid and a mention button, and passes
 * finished input to an OnInputListener. newInstance reuses one static instance and stores its
 * options as arguments. initData reads those options to choose which button shows and fills the
 * grid with emoji, and onStart then adds a pending reply mention. The emoji button and a tap on
 * the text box switch between the grid and the soft keyboard, while a layout listener on the
 * activity window measures the keyboard height and sizes a spacer view to match. Text is sent
 * through firstPageComment and GIF taps go straight to onInputGif; the listener's onDismiss is
 * called only when isDialog is set.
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
import com.base.common.view.base.BaseFragment;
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

public class ChatRoomInputFragment extends BaseFragment<ChatRoomInputDialogFragmentBinding, CommentVM> {

    /**
     * One shared instance for all callers until it is destroyed. A listener or dialog flag set by
     * one caller stays in place for the next caller until it is set again.
     */
    static ChatRoomInputFragment fragment;

    /**
     * Holds either the emoji set (type 1) or the GIF set (type 2). The two tab buttons check the
     * type of item 0 to see which set is showing, so the list must not be empty when they are
     * tapped.
     */
    SingleRecyclerAdapter<EmojiBean, ItemExpressiionBinding> adapter;

    /**
     * When true the emoji button shows and the mention button is hidden; when false it is the
     * other way round.
     */
    boolean isEmoji = false;
    private OnInputListener onInputListener;
    private String replyName;
    /**
     * Only used to label the analytics event on a grid tap: 0 and 1 each map to their own label,
     * and any other value maps to a third.
     */
    int comeFrom = 0;
    /**
     * When true, sending text, sending a GIF or refusing storage permission also calls
     * onInputListener.onDismiss.
     */
    boolean isDialog = true;

    /**
     * The new values are read only in initData, so an instance whose view is already set up keeps
     * its old settings until initData runs again.
     */
    public static ChatRoomInputFragment newInstance(boolean isEmoji, int comeFrom, String replyName) {
        Bundle bundle = new Bundle();
        bundle.putString("replyName", replyName);
        bundle.putBoolean("isEmoji", isEmoji);
        bundle.putInt("comeFrom", comeFrom);
        if (fragment == null) {
            fragment = new ChatRoomInputFragment();
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Returns this so it can be chained after newInstance. The listener must be non-null before
     * any send, GIF tap or permission refusal, because those paths call it directly.
     */
    public ChatRoomInputFragment setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
        return this;
    }

    public ChatRoomInputFragment setDialog(boolean dialog) {
        isDialog = dialog;
        return this;
    }

    @Override
    protected ChatRoomInputDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.chat_room_input_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        // Opens the user picker; the chosen users come back through the "remind_select" event
        // observed below.
        binding.ivRemindImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RemindSelectActivity.lunch(v.getContext());
            }
        });

        binding.btnOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                firstPageComment();
            }
        });

        // Observing with this fragment as the owner ties the subscription to the fragment's
        // lifecycle. Each picked user becomes a mention, with the username as its text and the
        // numeric id as a string.
        LiveEventBus.get("remind_select", List.class).observe(this, new Observer<List>() {
                    @Override
                    public void onChanged(List s) {
                        // The cast assumes every element is an AtUserInfo.ListBean; any other
                        // element type fails with a ClassCastException.
                        for (AtUserInfo.ListBean bean : (List<AtUserInfo.ListBean>) s) {
                            binding.etCommentContent.addAit(bean.getUsername(),String.valueOf(bean.getUserId()));
                        }


                    }
                });

        // Seven columns suit the emoji set; the GIF tab switches to four.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        (adapter = new SingleRecyclerAdapter<EmojiBean, ItemExpressiionBinding>() {

            @Override
            public void onCreateViewHolder(ItemExpressiionBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.layout.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemExpressiionBinding binding,
                                            int position, EmojiBean item) {
                super.onBindViewHolder(binding, position, item);
                // Type 1 shows a local image resource and type 2 loads a GIF from its URL. Any
                // other type leaves both image views as a recycled holder last set them.
                switch (item.getType()) {
                    case 1:
                        binding.ivImg.setVisibility(View.VISIBLE);
                        binding.ivGif.setVisibility(View.GONE);
                        binding.ivImg.setImageResource(item.getImgRes());
                        break;
                    case 2:
                        binding.ivGif.setVisibility(View.VISIBLE);
                        binding.ivImg.setVisibility(View.GONE);
                        ImageLoaderUtils.loadImage(binding.ivGif, item.getGifUrl());

                        break;
                }
                binding.tvTitle.setText(item.getName());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_expressiion;
            }

        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object o) {
                // The analytics event is logged on every tap, including emoji that are only
                // inserted into the text. A type 2 tap sends the GIF at once, closes the grid and
                // resets the toggle icon.
                EmojiBean bean = (EmojiBean) o;
                MobiliseAgentUtils.onQiuzyEvent(getContext(), "ChatRoomEvent", "发送消息 -" + (comeFrom == 0 ? "单聊" :
                        (comeFrom == 1 ? "比赛" : "直播间")));
                switch (bean.getType()) {
                    case 1:
                        binding.etCommentContent.addEmojicon(bean);
                        break;
                    case 2:
                        onInputListener.onInputGif(bean);
                        if (isDialog)
                            onInputListener.onDismiss();
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.emojiLayout.setVisibility(View.GONE);
                        binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
                        break;
                }
                return false;
            }
        });

        binding.recyclerView.setAdapter(adapter);


        binding.etCommentContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The check uses the raw text, so text of only spaces turns the button to the
                // primary colour even though firstPageComment trims it to empty and sends nothing.
                if (UIUtils.isEmpty(binding.etCommentContent.getText().toString())) {
                    binding.btnOk.setTextColor(UIUtils.getColor("#80FDCF13"));
                } else {
                    binding.btnOk.setTextColor(UIUtils.getColor(R.color.colorPrimary));
                }
            }
        });


        binding.etCommentContent.setFocusable(true);
        binding.etCommentContent.setFocusableInTouchMode(true);
        // Focuses the box during view setup so it is ready to take keyboard input.
        binding.etCommentContent.requestFocus();
        binding.etCommentContent.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.emojiLayout.setVisibility(View.GONE);
                showSoftInput(binding.etCommentContent);
                binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
            }
        });

        binding.ivEmoji.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // If the grid is open, this brings back the keyboard and closes the grid;
                // otherwise it opens the grid, hides the keyboard and switches the icon to a
                // keyboard.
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
        // Loads the first GIF as a still bitmap to use as the GIF tab icon.
        // EmojiHandler.getGifBeans() must not be empty, or get(0) throws.
        Glide.with(getContext()).asBitmap()
                .load(EmojiHandler.getGifBeans().get(0).getGifUrl())
                .into(new BitmapImageViewTarget(binding.ivGifCheck) {

                    @Override
                    protected void setResource(Bitmap resource) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                        binding.ivGifCheck.setImageDrawable(bitmapDrawable);
                    }
                });
        binding.ivEmojiCheck.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Switches only while the GIF set is showing, so repeated taps do not reload the
                // emoji list.
                if (adapter.getListBean(0).getType() == 2) {
                    binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
                    adapter.setDataList(EmojiHandler.getEmojiBeans());
                }
            }
        });

        binding.ivGifCheck.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The GIF set is shown only after storage permission is granted. A refusal shows a
                // toast and, in dialog mode, also dismisses the panel.
                PermissionUtils.initStoragePermission(ChatRoomInputFragment.this).subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            if (adapter.getListBean(0).getType() == 1) {
                                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                                adapter.setDataList(EmojiHandler.getGifBeans());
                            }
                        } else {
                            // 申请权限被拒绝
                            if (isDialog)
                                onInputListener.onDismiss();
                            UIUtils.showToastSafes("未获取存储权限");
                        }
                    }
                });
            }
        });
        // Registered on the activity's decor view here and removed in onDetach.
        addKeyboardListener();
    }

    /**
     * Lets the host bring back the keyboard with the grid closed, which gives the same state as
     * tapping the text box.
     */
    public void showSoftInput() {
        showSoftInput(binding.etCommentContent);
        binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
        binding.recyclerView.setVisibility(View.GONE);
        binding.emojiLayout.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        super.initData();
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

        // The grid always starts on the emoji set, even if the GIF set was showing before.
        adapter.setDataList(EmojiHandler.getEmojiBeans());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The reply mention is added once after the arguments are read, not on later restarts.
        // It has no user id.
        if (UIUtils.isNotEmpty(replyName)){
            binding.etCommentContent.addAit(replyName, String.valueOf(""));
            replyName = null;
        }

    }

    public void firstPageComment() {

        String commentContent = binding.etCommentContent.getText().toString().trim();
        // Counts only characters in the range U+4E00 to U+9FA5; letters, digits, punctuation and
        // emoji are not counted.
        Pattern pattern = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher matcher = pattern.matcher(commentContent);
        int count = 0;
        while (matcher.find()) {
            count++;
        }

        // For example, 36 Chinese characters are rejected with a toast, but 35 Chinese characters
        // plus 100 Latin letters pass.
        if (count > 35) {
            UIUtils.showToastSafes("字数最多可输入35个字");
            return;
        }

        // Input that is empty after trimming is dropped without any message.
        if (commentContent.length() <= 0) {
            return;
        }

        // The listener receives the trimmed text, and the box is cleared only after the listener
        // returns.
        onInputListener.onInput(commentContent);

        binding.etCommentContent.initText();
        if (isDialog)
            onInputListener.onDismiss();
        binding.recyclerView.setVisibility(View.GONE);
        binding.emojiLayout.setVisibility(View.GONE);
        binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
    }

    public void hideSoftInput(EditText mEditText) {
        // 虚拟键盘隐藏
        if (mEditText.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), InputMethodManager
                    .HIDE_NOT_ALWAYS);
        }

    }

    public void showSoftInput(EditText mEditText) {
        // 虚拟键盘显示
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context
                .INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, 0);
    }

    /**
     * Leaves the keyboard closed while the emoji grid is open, so a resume does not cover the
     * grid.
     */
    Runnable runnable = () -> {
        if (binding.recyclerView.getVisibility() != View.VISIBLE) {
            showSoftInput(binding.etCommentContent);
        }
    };
    /**
     * Bound to the looper of the thread that creates the fragment.
     */
    Handler  handler  = new Handler();

    @Override
    public void onResume() {
        super.onResume();
        // Shows the keyboard 100 ms after each resume unless the emoji panel is open. onDetach
        // removes the pending callback.
        handler.postDelayed(runnable, 100);
    }

    /**
     * onInput gets the trimmed text, onInputGif gets the tapped GIF bean, and onDismiss is called
     * only in dialog mode.
     */
    public interface OnInputListener {
        void onInput(String content);

        void onInputGif(EmojiBean bean);

        void onDismiss();
    }

    /**
     * Visible window height from the first layout pass after registration, which is taken as the
     * height with no keyboard; 0 means not yet measured.
     */
    int                   initBottomHeight;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            //判断View可见区域
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            //可见区域高度，与初始高度之差即为键盘高度
            int bottom = r.height();
            if (initBottomHeight == 0) {
                initBottomHeight = bottom;
            } else {
                // For example, a baseline of 1920 and a visible height of 1100 give a spacer of
                // 820. When the visible height returns to 1920 the result is 0 and the spacer is
                // hidden.
                int keyboardHeight = initBottomHeight - bottom;
                resetHeight(keyboardHeight);
            }
        }
    };

    // 键盘高度
    private int preKeyboardHeight = 0;

    private void addKeyboardListener() {
        getActivity().getWindow().getDecorView().getViewTreeObserver().
                addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * 隐藏所有窗口
     */
    private void goneAllView() {
        binding.ivEmoji.setImageResource(R.mipmap.ic_expression);
        binding.recyclerView.setVisibility(View.GONE);
        binding.emojiLayout.setVisibility(View.GONE);
    }

    /**
     * Does nothing when the height is unchanged, so repeated layout passes do not reapply the
     * params. A positive height sizes and shows the spacer, and zero or less hides it. The
     * spacer's parent must be a LinearLayout because of the cast.
     */
    private void resetHeight(int keyboardHeight) {

        if (preKeyboardHeight != keyboardHeight) {
            if (keyboardHeight > 0) {
                preKeyboardHeight = keyboardHeight;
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static instance only if it still points to this fragment, so a newer instance
        // is not dropped.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancels the pending keyboard runnable and removes the layout listener, which belongs to
        // the activity window and would otherwise keep firing after the fragment is gone.
        handler.removeCallbacks(runnable);
        getActivity().getWindow().getDecorView().getViewTreeObserver().
                removeOnGlobalLayoutListener(mGlobalLayoutListener);
    }
}
