/*
 * Lists every level's permissions and rewards under a fixed title. initData observes the view
 * model's privilege reward request, reverses the returned list in place and hands it to the
 * adapter, whose bind step fills each row. Rows alternate background color, and the two text
 * fields are cleaned up before they are shown.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.RoadLevelWelfareActivityBinding;
import com.first.football.databinding.RoadLevelWelfareItemBinding;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.vm.UserVM;

import java.util.Collections;

public class RoadTopWelfareActivity extends BaseTitleActivity<RoadLevelWelfareActivityBinding, UserVM> {

    private SingleRecyclerAdapter<TopRoadListBean, RoadLevelWelfareItemBinding> adapter;

    /**
     * A plain launch with no extras; the screen loads all of its data itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context,RoadTopWelfareActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.road_level_welfare_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("特权奖励");
        adapter = new SingleRecyclerAdapter<TopRoadListBean, RoadLevelWelfareItemBinding>() {
            @Override
            public void onBindViewHolder(RoadLevelWelfareItemBinding binding, int i, TopRoadListBean bean) {
                super.onBindViewHolder(binding, i, bean);
                // Even positions get a translucent tint and odd ones white, so row 0 is tinted and
                // row 1 is white.
                if (i % 2 == 0) {
                    binding.llItemView.setBackgroundColor(0x7DFDF8EE);
                } else {
                    binding.llItemView.setBackgroundColor(0xFFFFFFFF);
                }
                binding.tvLevelName.setText(bean.getLevelName());
                String levelPermission = bean.getLevelPermission();
                // All spaces are removed, and each literal "/n" sequence becomes a real line
                // break; the reward dialog splits this same field on "/n".
                levelPermission = levelPermission.replaceAll(" ", "");
                binding.tvReward.setText(levelPermission.replaceAll("/n", "\n"));
                String levelReward = bean.getLevelReward();
                // Only one trailing line break is removed, so "A\nB\n" shows as two lines with no
                // blank line after them.
                if (levelReward.endsWith("\n")) {
                    levelReward = levelReward.substring(0, levelReward.length() - 1);
                }
                binding.tvWelfare.setText(levelReward);
            }

            @Override
            public int getLayoutId() {
                return R.layout.road_level_welfare_item;
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        viewModel.privilegeReward().observe(RoadTopWelfareActivity.this, new BaseViewObserver<BaseListDataWrapper<TopRoadListBean>>(this) {
            @Override
            protected void onSuccess(BaseListDataWrapper<TopRoadListBean> data) {
                // Reverses the response's own list object before the adapter gets it, flipping the
                // order the server sent.
                Collections.reverse(data.getData());
                adapter.setDataList(data.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<TopRoadListBean> data) {
                // A missing or empty list is treated as the empty state rather than as success.
                return UIUtils.isEmpty(data.getData());
            }
        });
    }

}
