/*
 * A comment input dialog that collects text, lets the user insert @mentions picked on a separate
 * selection screen, and keeps an unsent draft per id between openings. newInstance stores the
 * target and reply details as arguments, and initData reads them back. Picked users arrive as a
 * list on the "remind_select" LiveEventBus channel, and each one becomes a styled "@name" span
 * plus an entry in mapRemind. onPause saves the text into contentMap, and onStart restores it.
 * Sending passes the content and the comma-joined ids of the mentions still in the text to
 * CommentVM.firstPageComment, and a successful reply clears the draft and dismisses the dialog.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.KeyboardUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.CommentInputDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.remind.model.AtUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommentDialogInputFragment extends BaseDialogFragment<CommentInputDialogFragmentBinding, CommentVM> {
    @Override
    protected CommentInputDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.comment_input_dialog_fragment, container, false);
    }
    /**
     * newInstance keeps this single instance and only swaps its arguments, so its contentMap
     * drafts and mapRemind entries carry over between openings.
     */
    static CommentDialogInputFragment fragment;


    /**
     * A second call returns the same object, so the new arguments replace the old ones.
     */
    public static CommentDialogInputFragment newInstance(int id,int type, int parentId, int replyUserId,String name) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("type", type);
        args.putInt("parentId", parentId);
        args.putInt("replyUserId", replyUserId);
        args.putString("name",name);
        if (fragment == null) {
            fragment = new CommentDialogInputFragment();
        }
        fragment.setArguments(args);
        return fragment;
    }

    private onCommentReleaseListener releaseListener;

    public CommentDialogInputFragment setReleaseListener(onCommentReleaseListener releaseListener) {
        this.releaseListener = releaseListener;
        return this;
    }


    private int id;
    private int type; //评论类型
    private int parentId; //父评论ID
    private int replyUserId; //回复谁的ID
    private Map<String, String> mapRemind = new HashMap<>();
    /**
     * Drafts keyed by id. It is created lazily, so it stays null until the first onRemind or
     * onPause.
     */
    private Map<Integer,String> contentMap;

    private String name;

    @Override
    public void initView() {
        super.initView();
        binding.ivRemindImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                RemindSelectActivity.lunch(view.getContext());
            }
        });

        binding.btnOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                firstPageComment();
            }
        });


        // The list is treated as AtUserInfo.ListBean items, and each one is inserted at the cursor
        // in order. The observer is bound to this fragment's lifecycle.
        LiveEventBus.get("remind_select", List.class)
                .observe(this, new Observer<List>() {
                    @Override
                    public void onChanged(List list) {
                        List<AtUserInfo.ListBean> userLists = list;
                        for (AtUserInfo.ListBean info : userLists) {
                            onRemind(info.getUsername(), String.valueOf(info.getUserId()));
                        }
                    }
                });
        //标签map
        mapRemind.clear();
        binding.etCommentContent.setFocusable(true);
        binding.etCommentContent.setFocusableInTouchMode(true);
        binding.etCommentContent.requestFocus();

        binding.etCommentContent.addTextChangedListener(new TextWatcher() {

            private int beforeLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeLength = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                int input_length = s.length();

                // Once the field is empty, no "@name" can still match, so all mention mappings are
                // dropped.
                if (input_length == 0) {
                    mapRemind.clear();
                }

                // Text made only of whitespace still enables the button; firstPageComment rejects
                // it by checking the trimmed text.
                if (input_length >= 1) {
                    binding.btnOk.setEnabled(true);
                    binding.btnOk.setAlpha(1);
                } else {
                    binding.btnOk.setEnabled(false);
                    binding.btnOk.setAlpha(0.5f);

                }
            }
        });
    }

    /**
     * 艾特某人
     *
     * @param name
     * @param userId
     */
    public void onRemind(String name, String userId) {
        // Html.fromHtml turns this into a span with non-breaking spaces on both sides and only
        // "@name" colored.
        String s = "&nbsp;<font color='#3392FF'>@" + name + "</font><font>&nbsp;</font>";
        // Picking the same name twice overwrites the entry, so the later id is the one kept.
        mapRemind.put("@" + name, userId);
        //获取当前光标位置，即开始位置
        int index = binding.etCommentContent.getSelectionStart();
        binding.etCommentContent.getText().insert(index, Html.fromHtml(s));
        binding.etCommentContent.requestFocus();

        //当前输入框的内容
        if (contentMap==null){
            contentMap = new HashMap<>();
        }
        // The draft is saved as plain text, so a restored draft has no blue styling, but the
        // "@name" text still matches mapRemind.
        contentMap.put(id,binding.etCommentContent.getText()+"");
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getInt("id", 0);
            type = arguments.getInt("type", 0);
            parentId = arguments.getInt("parentId", 0);
            replyUserId = arguments.getInt("replyUserId", 0);
            name=arguments.getString("name");
        }
        // The reply hint is set only when a non-empty name was passed.
        if (UIUtils.isNotEmpty(name)){
            binding.etCommentContent.setHint("回复@"+name);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restores the draft for this id and puts the cursor at its end. Otherwise the field is
        // cleared, so text typed for an earlier id does not show in the reused instance.
        if (contentMap!=null && UIUtils.isNotEmpty(contentMap.get(id))){
            binding.etCommentContent.setText(contentMap.get(id));
            binding.etCommentContent.setSelection(contentMap.get(id).length());
        }else {
            binding.etCommentContent.setText("");
        }

    }

    private void firstPageComment() {
        if (!LoginUtils.isLogin()) {
            LoginUtils.loginIn();
            return;
        }
        String content = binding.etCommentContent.getText().toString();
        if (UIUtils.isEmpty(content.trim())) {
            Toast.makeText(getActivity(), "发送内容不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, mapRemind {"@a":"7","@b":"9"} with only "@b" left in the content builds
        // ",9", and the leading comma is cut to give "9". The order of several ids follows HashMap
        // iteration order.
        String stringBuffer = "";
        if (!mapRemind.isEmpty()) {
            Set<Map.Entry<String, String>> entries = mapRemind.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                if (content.contains(entry.getKey())) {
                    stringBuffer += "," + entry.getValue();
                }
            }
        }

        if (!UIUtils.isEmpty(stringBuffer)) {
            stringBuffer = stringBuffer.substring(1);
        }

        viewModel.firstPageComment(id, type, parentId, replyUserId, content, stringBuffer)
                .observe(this, new BaseViewObserver<BaseResponse>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseResponse data) {
                        // The draft is removed and the field cleared only when a listener is set,
                        // but the dialog is dismissed either way.
                        if (releaseListener != null) {
                            if (contentMap!=null){
                                contentMap.remove(id);
                            }
                            binding.etCommentContent.setText("");
                            releaseListener.onCommentReleaseSucess();
                        }
                        dismissAllowingStateLoss();
                    }
                });
    }

    Runnable runnable = () -> KeyboardUtils.toggleSoftInput();    //直接调用弹出输入法方法
    Handler handler = new Handler();

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard toggle runs 100 ms after resuming; onDestroy removes it if it has not run
        // yet.
        handler.postDelayed(runnable, 100);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (contentMap==null){
            contentMap = new HashMap<>();
        }
        // Saves whatever is typed under the current id, so onStart can restore it the next time
        // the dialog opens for that id.
        contentMap.put(id,binding.etCommentContent.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
    }

    /**
     * Called after a comment is sent successfully.
     */
    public interface onCommentReleaseListener {
        void onCommentReleaseSucess();
    }
}
