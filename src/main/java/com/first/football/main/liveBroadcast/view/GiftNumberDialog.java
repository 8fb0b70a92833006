/*
 * A small dialog for choosing how many gifts to send. Tapping a preset count reports it and closes
 * the dialog. The edit box reports each valid number as it is typed and leaves the dialog open;
 * both paths go to the one OnCheckListener. newInstance hands out a single static instance and
 * swaps in the caller's listener each time. The size, gravity and offsets are supplied to the base
 * dialog class.
 */
package com.first.football.main.liveBroadcast.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.GiftNumberDialogFragmentBinding;
import com.first.football.databinding.ItemGiftNumberBinding;
import com.first.football.main.liveBroadcast.model.GiftNumberBean;

import java.util.ArrayList;
import java.util.List;

public class GiftNumberDialog extends BaseDialogFragment<GiftNumberDialogFragmentBinding, BaseViewModel> {

    SingleRecyclerAdapter<GiftNumberBean, ItemGiftNumberBinding> mAdapter;
    /**
     * One instance is shared by every caller until it is destroyed.
     */
    private static GiftNumberDialog fragment;

    /**
     * Reuses the live instance if there is one, and the listener set here replaces the previous
     * caller's.
     */
    public static GiftNumberDialog newInstance(OnCheckListener onCheckListener) {
        if(fragment == null) {
            fragment = new GiftNumberDialog();
        }
        fragment.setOnCheckListener(onCheckListener);
        return fragment;
    }

    OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared instance only while it is still this one, so the next newInstance call
        // builds a fresh dialog.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    protected GiftNumberDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.gift_number_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        (mAdapter = new SingleRecyclerAdapter<GiftNumberBean, ItemGiftNumberBinding>() {
            @Override
            public void onCreateViewHolder(ItemGiftNumberBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.layout.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemGiftNumberBinding binding, int positon, GiftNumberBean bean) {
                super.onBindViewHolder(binding, positon, bean);
                binding.tvNumber.setText(bean.getNumber() + "");
                binding.tvNumberName.setText(bean.getTitle());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_gift_number;
            }
        }).setOnItemClickInterface((view, event, viewType, position, bean) -> {
            // A preset tap reports its number and closes the dialog.
            if (onCheckListener != null) onCheckListener.onCheckNumber(((GiftNumberBean) bean).getNumber());
            dismiss();
            return false;
        });
        binding.recyclerView.setAdapter(mAdapter);
        binding.editNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reports the typed number right away without closing the dialog. Empty
                // text, and text that is no int (too many digits), is skipped.
                String word = binding.editNumber.getText().toString();
                if (UIUtils.isNotEmpty(word) && onCheckListener != null) {
                    try {
                        // Integer.valueOf also accepts a leading minus, so "-5" is reported as -5;
                        // GiftDialogFragment rejects counts of 0 or less when sending.
                        onCheckListener.onCheckNumber(Integer.valueOf(word));
                    } catch (NumberFormatException e) {
                    }
                }

            }
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle bundle) {
        super.onViewStateRestored(bundle);
        // Clears any text restored from saved state. The watcher skips empty text, so no number is
        // reported.
        binding.editNumber.setText("");
    }

    @Override
    public void initData() {
        super.initData();
        // Presets in display order, top to bottom; each pairs a count with the title shown beside
        // it.
        List<GiftNumberBean> list = new ArrayList<>();
        list.add(new GiftNumberBean(1314, "一生一世"));
        list.add(new GiftNumberBean(666, "牛牛牛"));
        list.add(new GiftNumberBean(520, "我爱你"));
        list.add(new GiftNumberBean(100, "满分"));
        list.add(new GiftNumberBean(88, "好运来"));
        mAdapter.setDataList(list);
    }

    /**
     * The window is a fixed 134dp × 244dp.
     */
    @Override
    protected int getWidth() {
        return UIUtils.getDimens(R.dimen.dp_134);
    }

    @Override
    protected int getHeight() {
        return UIUtils.getDimens(R.dimen.dp_244);
    }

    /**
     * These offsets go to the base dialog together with the END|BOTTOM gravity from getGravity.
     */
    @Override
    protected int skewingX() {
        return UIUtils.getDimens(R.dimen.dp_30);
    }

    @Override
    protected int skewingY() {
        return UIUtils.getDimens(R.dimen.dp_40);
    }

    @Override
    protected int getGravity() {
        return Gravity.END | Gravity.BOTTOM;
    }

    public interface OnCheckListener {
        void onCheckNumber(int number);
    }
}
