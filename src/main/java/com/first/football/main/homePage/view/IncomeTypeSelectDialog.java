/*
 * Lets the user switch several income categories on and off in a one-column list, then hands the
 * list back. setList must be called before the dialog is shown, because initView passes that same
 * list to the adapter. A click flips the check flag on the list's items in place. OK passes the
 * whole list, checked and unchecked items alike, to the listener. Cancel dismisses without a
 * callback, but flags already flipped stay flipped on the caller's objects.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.InviteTypeDialogFragmentBinding;
import com.first.football.databinding.ItemInviteTypeBinding;
import com.first.football.main.wallet.model.IncomeItemBean;

import java.util.List;

/**
 * 收益分类选择Dialog
 */
public class IncomeTypeSelectDialog extends BaseDialogFragment<InviteTypeDialogFragmentBinding, BaseViewModel> {

    private OnListener onListener;
    /**
     * Owned by the caller. This dialog keeps the reference and changes the items' check flags
     * instead of copying them.
     */
    private List<IncomeItemBean> list;
    /**
     * Kept in a field so the click handler can call update on it.
     */
    SingleRecyclerAdapter adapter;

    public static IncomeTypeSelectDialog newInstance() {
        Bundle args = new Bundle();
        IncomeTypeSelectDialog fragment = new IncomeTypeSelectDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected InviteTypeDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.invite_type_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Sends the full list, not only the selected items; the receiver has to read
                // isCheck on each item to find the selection.
                if (onListener != null) onListener.onSelect(list);
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });

        // A grid with a span count of 1 lays the items out as a single column.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 1));
        (adapter = new SingleRecyclerAdapter<IncomeItemBean, ItemInviteTypeBinding>() {

            @Override
            public void onCreateViewHolder(ItemInviteTypeBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder is the row's click listener, so a tap anywhere on the container goes
                // through the holder's click handling.
                binding.llContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemInviteTypeBinding binding, int position, IncomeItemBean dto) {
                super.onBindViewHolder(binding, position, dto);
                StringBuilder sb = new StringBuilder();
                // The label is the profit name looked up by id. A suffix is appended only when the
                // profit type is 1; any other type shows just the name.
                sb.append(PublicGlobal.getProfitName(dto.getProfitId()));
                if (dto.getProfitType() == 1) {
                    sb.append("-我邀请的好友");
                }

                binding.tvText.setText(sb.toString());

                // Both branches set both colours because rows are recycled. Without the else
                // branch, a reused row would keep the highlight from an earlier item.
                if (dto.isCheck()) {
                    binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                    binding.tvText.setTextColor(UIUtils.getColor("#333333"));
                } else {
                    binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
                    binding.tvText.setTextColor(UIUtils.getColor("#666666"));
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_invite_type;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object data) {
                // Flips the bound item's flag, then copies the new value to the entry at the same
                // position in list. This keeps list correct whether or not data is that same
                // object.
                IncomeItemBean dto = (IncomeItemBean) data;
                dto.setCheck(!dto.isCheck());
                list.get(position).setCheck(dto.isCheck());
                // Rebinds only that row, so its colours match the new flag.
                adapter.update(position,dto);
                return false;
            }
        });

        binding.rvRecycler.setAdapter(adapter);
        adapter.setDataList(list);
    }

    @Override
    public void initData() {
        super.initData();
    }

    public void setList(List<IncomeItemBean> list) {
        this.list = list;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public interface OnListener {
        void onSelect(List<IncomeItemBean> list);
    }
}
