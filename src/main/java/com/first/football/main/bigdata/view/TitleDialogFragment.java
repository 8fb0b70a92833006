/*
 * Shows a fixed-size, centred dialog with an optional title, optional content and two buttons
 * whose labels can be replaced. newInstance packs the four strings into arguments, and initView
 * reads them back by the same keys. initView hides the title or content view when its string is
 * empty and otherwise sets its text. Tapping the cancel button dismisses the dialog.
 */
package com.first.football.main.bigdata.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.TitleDialogFragmentBinding;
import com.first.football.main.wallet.viewModel.WalletVM;

/**
 * @description 标题弹窗
 */
public class TitleDialogFragment extends BaseDialogFragment<TitleDialogFragmentBinding, WalletVM> {

    String title;
    String content;
    String button1;
    String button2;

    /**
     * The argument keys written here must match the ones initView reads.
     */
    public static TitleDialogFragment newInstance(String title, String content, String button1, String button2) {
        Bundle args = new Bundle();
        TitleDialogFragment dialog = new TitleDialogFragment();
        args.putString("title", title);
        args.putString("content", content);
        args.putString("button1", button1);
        args.putString("button2", button2);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected TitleDialogFragmentBinding initDataBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.title_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        title = getArguments().getString("title");
        content = getArguments().getString("content");
        button1 = getArguments().getString("button1");
        button2 = getArguments().getString("button2");
        // An empty title or content removes its view with GONE rather than leaving a blank gap,
        // and a non-empty one makes it VISIBLE again.
        if (UIUtils.isEmpty(title)) {
            binding.tvTitle.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(title);
        }
        if (UIUtils.isEmpty(content)) {
            binding.tvContent.setVisibility(View.GONE);
        } else {
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvContent.setText(content);
        }
        // An empty label leaves the button text that the layout defines.
        if(UIUtils.isNotEmpty(button1)){
            binding.tvExchange.setText(button1);
        }
        if(UIUtils.isNotEmpty(button2)){
            binding.tvCancel.setText(button2);
        }
        // The cancel tap simply dismisses this dialog fragment.
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                TitleDialogFragment.this.dismiss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Width and height come from fixed dimension resources, so the text has to fit a dp_294 by
     * dp_154 box.
     */
    @Override
    protected int getWidth() {
        return DensityUtil.getDimens(R.dimen.dp_294);
    }

    @Override
    protected int getHeight() {
        return DensityUtil.getDimens(R.dimen.dp_154);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

}
