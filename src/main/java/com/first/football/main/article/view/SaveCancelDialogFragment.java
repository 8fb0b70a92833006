/*
 * Three-button dialog that reports save or no-save to an OnSaveClick callback. Save and no-save
 * leave the dialog open; only cancel dismisses it.
 */
package com.first.football.main.article.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.DialogSaveCancelBinding;

public class SaveCancelDialogFragment extends BaseDialogFragment<DialogSaveCancelBinding, BaseViewModel> {
    @Override
    protected DialogSaveCancelBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_save_cancel, container, false);
    }
    @Override
    public void initView() {
        super.initView();

        binding.tvSave.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if(onSaveClick != null){
                    onSaveClick.save();
                }
            }
        });
        binding.tvNoSave.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if(onSaveClick!= null){
                    onSaveClick.noSave();
                }
            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });
    }

    /**
     * Optional callback. When it is not set, save and no-save do nothing.
     */
    public OnSaveClick onSaveClick;

    public void setOnSaveClick(OnSaveClick onSaveClick){
        this.onSaveClick = onSaveClick;
    }

    /**
     * save and noSave are each called once per click on their button; cancel calls neither.
     */
    public interface OnSaveClick{
        void save();
        void noSave();
    }
}
