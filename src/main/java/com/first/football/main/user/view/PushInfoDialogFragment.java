/*
 * Shows a top-anchored, full-screen-width dialog listing stored push messages. initView installs a
 * single-type string adapter on the RecyclerView; initData later fills that same adapter by
 * casting it back, so the adapter must already be set when initData runs. Each row just shows one
 * message string as its title.
 */
package com.first.football.main.user.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.PushInfoDialogFragmentBinding;
import com.first.football.databinding.PushInfoItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送消息列表
 */
public class PushInfoDialogFragment extends BaseDialogFragment<PushInfoDialogFragmentBinding, BaseViewModel> {

    public static PushInfoDialogFragment newInstance() {
        return new PushInfoDialogFragment();
    }

    @Override
    protected PushInfoDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.push_info_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // Each list element is a plain String bound straight into tvTitle; this adapter instance
        // is the one initData casts back and fills.
        binding.recyclerView.setAdapter(new SingleRecyclerAdapter<String, PushInfoItemBinding>() {
            @Override
            public void onBindViewHolder(PushInfoItemBinding binding, int position, String bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvTitle.setText(bean);
            }

            @Override
            public int getLayoutId() {
                return R.layout.push_info_item;
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        List<String> data = new ArrayList<>();
        // The loop walks from the last index toward 0, so later-stored entries come first. It
        // stops as soon as 15 have been copied. With fewer than 15 entries all of them are kept in
        // reverse order; an empty source gives an empty list.
        List<String> pushInfo = UIUtils.getPushInfo();
        // 倒序取最近15条
        for (int i = pushInfo.size() - 1; i >= 0; i--) {
            data.add(pushInfo.get(i));
            if (data.size() >= 15) {
                break;
            }
        }
        ((SingleRecyclerAdapter<String, PushInfoItemBinding>) binding.recyclerView.getAdapter()).setDataList(data);
    }

    @Override
    protected int getWidth() {
        // Returns the full screen width in pixels, so the dialog spans edge to edge.
        return DensityUtil.getScreenWidthPixels();
    }

    @Override
    protected int getGravity() {
        // Anchors the dialog window to the top of the screen.
        return Gravity.TOP;
    }
}
