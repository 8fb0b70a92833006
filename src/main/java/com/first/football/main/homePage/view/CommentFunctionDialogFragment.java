/*
 * A small action menu for one comment. It reads the like state and comment text from its arguments
 * and shows a filled or gray like icon. The comment, like, report and copy buttons each dismiss
 * the dialog first and then call the matching OnListener method, while cancel only dismisses.
 * setOnListener needs to be called before any of those four buttons is tapped, because their
 * handlers call the listener without a null check.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.CommentFunctionDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;

public class CommentFunctionDialogFragment extends BaseDialogFragment<CommentFunctionDialogFragmentBinding, CommentVM> {
    @Override
    protected CommentFunctionDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.comment_function_dialog_fragment, container, false);
    }

    /**
     * Stores the like state under "isLike" and the comment text under "copyText"; initView reads
     * both back from the arguments.
     */
    public static CommentFunctionDialogFragment newInstance(int isLike,String content) {
        Bundle args = new Bundle();
        CommentFunctionDialogFragment fragment = new CommentFunctionDialogFragment();
        args.putInt("isLike", isLike);
        args.putString("copyText",content);
        fragment.setArguments(args);
        return fragment;
    }

    private int isLike=0;
    private String copyText;

    private OnListener onListener;

    public CommentFunctionDialogFragment setOnListener(OnListener onListener) {
        this.onListener = onListener;
        return this;
    }
    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        if (arguments!=null){
            isLike=arguments.getInt("isLike",0);
            copyText=arguments.getString("copyText");
        }
        // Only the value 1 shows the filled icon; any other value, including the default 0, shows
        // the gray one.
        binding.isLike.setImageResource(isLike==1?R.mipmap.ic_like_btn:R.mipmap.ic_like_gray);


        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.btnComment.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The dialog is dismissed before the callback runs, so any UI the callback opens
                // comes after this menu is gone.
                dismissAllowingStateLoss();
                onListener.onComment();
            }
        });
        binding.btnLick.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
                onListener.onLike();
            }
        });
        binding.btnReport.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
                onListener.onReport();
            }
        });

        binding.btnCopy.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
              onListener.onCopy();
            }
        });
    }



    /**
     * One callback per action button. onCopy receives no text, so the caller has to supply the
     * text to copy itself.
     */
    public interface OnListener{
        void onComment();
        void onLike();
        void onReport();
        void onCopy();
    }
}
