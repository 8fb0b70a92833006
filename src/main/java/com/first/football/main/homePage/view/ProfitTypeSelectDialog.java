/*
 * Shows a three-column grid of profit types that the user toggles on and off, then hands the same
 * list back on OK. The caller supplies the list through setList and a callback through
 * setOnListener before showing. initView binds that list to a SingleRecyclerAdapter, and each tap
 * flips one item's check flag and rebinds that row. OK passes the list to OnListener.onSelect,
 * while Cancel closes without a callback and leaves any flags already toggled on the caller's
 * objects.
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
import com.first.football.databinding.InviteTypeDialogFragmentBinding;
import com.first.football.databinding.ItemInviteTypeBinding;
import com.first.football.main.homePage.model.InviteTypeBean;

import java.util.List;

public class ProfitTypeSelectDialog extends BaseDialogFragment<InviteTypeDialogFragmentBinding, BaseViewModel> {

    private OnListener onListener;


    /**
     * The arguments bundle is empty, so the list and listener travel only through the setters and
     * are not part of the fragment's saved arguments.
     */
    public static ProfitTypeSelectDialog newInstance() {
        Bundle bundle = new Bundle();
        ProfitTypeSelectDialog fragment = new ProfitTypeSelectDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected InviteTypeDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.invite_type_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // OK returns the list object it was given, with the flags changed in place. Callers read
        // isCheck() on each item rather than getting a new list. Without onListener (a dialog
        // the system recreated) OK only closes the dialog.
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (onListener != null) onListener.onSelect(list);
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                dismiss();
            }
        });
        // The grid has three columns, so five types show as a row of three and a row of two.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        (adapter = new SingleRecyclerAdapter<InviteTypeBean, ItemInviteTypeBinding>() {
            @Override
            public void onCreateViewHolder(ItemInviteTypeBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder is set as the click listener for the whole cell, so a tap anywhere on
                // llContainer is reported as an item click.
                binding.llContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemInviteTypeBinding binding, int position, InviteTypeBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvText.setText(item.getProfitName());
                // Checked cells get a #FDCF13 background with #333333 text, and unchecked cells
                // get #F5F5F5 with #666666. Both branches set both colours, because a recycled
                // view would otherwise keep the previous row's styling.
                if (item.isCheck()) {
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
            public boolean onItemClick(View view, int event, int viewType, int position, Object item) {
                // The new flag is the inverse of the tapped item's flag, written onto
                // list.get(position), which is the caller's object. update then rebinds only this
                // row so that onBindViewHolder repaints its colours. For example, tapping an
                // unchecked item at position 2 marks list.get(2) checked and recolours only that
                // cell.
                list.get(position).setCheck(!((InviteTypeBean) item).isCheck());
                adapter.update(position,list.get(position));
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        // initView reads list here, so setList has to run before the view is built.
        adapter.setDataList(list);
    }

    /**
     * This field is assigned in initView, and the item click handler uses it to rebind a single
     * row.
     */
    SingleRecyclerAdapter adapter;

    @Override
    public void initData() {
        super.initData();
    }
    private List<InviteTypeBean> list;

    public void setList(List<InviteTypeBean> list) {
        this.list = list;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public interface OnListener {
        void onSelect(List<InviteTypeBean> list);
    }
}
