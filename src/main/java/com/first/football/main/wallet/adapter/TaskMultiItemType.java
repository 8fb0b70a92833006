/*
 * Binds one task-group row: view type 2, layout item_model_task. The row has a title chosen by
 * group type, a nested list of tasks and a tvOpenList toggle text. onCreateViewHolder gives each
 * holder its nested adapter and click routing. onBindViewHolder fetches that adapter back and
 * fills it with either the full task list or a short prefix, depending on isOpen(). Clicks on a
 * task's button and on tvOpenList both end up at the outer view holder.
 */
package com.first.football.main.wallet.adapter;

import android.view.View;

import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ItemModelTaskBinding;
import com.first.football.databinding.ItemModelTaskDailyRevenueBinding;
import com.first.football.main.wallet.model.TaskBean;

import java.util.ArrayList;
import java.util.List;

public class TaskMultiItemType extends BaseMultiItemType<TaskBean, ItemModelTaskBinding> {
    @Override
    public void onCreateViewHolder(ItemModelTaskBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext()));
        SingleRecyclerAdapter<TaskBean.TaskListBean, ItemModelTaskDailyRevenueBinding> recyclerAdapter =
                new SingleRecyclerAdapter<TaskBean.TaskListBean, ItemModelTaskDailyRevenueBinding>() {
                    @Override
                    public int getLayoutId() {
                        return R.layout.item_model_task_daily_revenue;
                    }

                    @Override
                    public void onCreateViewHolder(ItemModelTaskDailyRevenueBinding binding, BaseViewHolder viewHolder) {
                        super.onCreateViewHolder(binding, viewHolder);
                        // The inner holder handles the button click and reports it through the
                        // OnItemClickInterface set on recyclerAdapter below.
                        binding.tvBtn.setOnClickListener(viewHolder);
                    }

                    @Override
                    public void onBindViewHolder(ItemModelTaskDailyRevenueBinding binding, int position, TaskBean.TaskListBean data) {
                        super.onBindViewHolder(binding, position, data);
                        binding.tvTitle.setText(data.getName());
                        binding.tvTitleInfo.setText(data.getRule());
                        binding.tvIntegral.setText(data.getIntegral() + "");
                        // The task icon resource is looked up by task id through PublicGlobal.
                        binding.ivImg.setImageResource(PublicGlobal.getProfitNewRes(data.getId()));
                        // Progress is shown only when total > 0. A count of 0 or more shows
                        // "count/total" with the count in #FDCF13. A negative count shows the
                        // total followed by "s", so total 30 gives "30s".
                        if (data.getTotal() > 0) {
                            binding.tvInfo.setVisibility(View.VISIBLE);
                            SpanUtils spanUtils = SpanUtils.with(binding.tvInfo);
                            if (data.getCount() >= 0) {
                                spanUtils.append(data.getCount() + "")
                                        .setForegroundColor(UIUtils.getColor("#FDCF13"))
                                        .append("/")
                                        .append(data.getTotal() + "");
                            } else {
                                spanUtils.append(data.getTotal() + "s");
                            }
                            spanUtils.create();
                        } else {
                            binding.tvInfo.setVisibility(View.GONE);
                        }
                        // Hides the divider at the last position by comparing with
                        // getDataList(0).size(). For three tasks, position 2 hides it and
                        // positions 0 and 1 show it.
                        if (position == getDataList(0).size() - 1) {
                            binding.vLine.setVisibility(View.GONE);
                        } else {
                            binding.vLine.setVisibility(View.VISIBLE);
                        }
                        binding.tvBtn.setText(data.getRemark());
                        // isFinish 0 gives a white button with an orange stroke and gradient text
                        // colours. 1 gives an orange gradient fill with white text. 2 gives a grey
                        // stroke with grey text. Any other value keeps the recycled button's
                        // previous style.
                        switch (data.getIsFinish()) {
                            case 0:
                                binding.tvBtn.getDelegate().setStrokeColor(UIUtils.getColor("#FF6602"));
                                binding.tvBtn.getDelegate().setStartColor(UIUtils.getColor(R.color.C_FFFFFF));
                                binding.tvBtn.getDelegate().setEndColor(UIUtils.getColor(R.color.C_FFFFFF));
                                DrawableShapeUtils.setTextViewStyles(binding.tvBtn, UIUtils.getColor("#FF6602"), UIUtils.getColor("#FF9F05"));
                                break;
                            case 1:
                                binding.tvBtn.getDelegate().setStrokeColor(UIUtils.getColor(R.color.C_FFFFFF));
                                binding.tvBtn.getDelegate().setStartColor(UIUtils.getColor("#FF9F05"));
                                binding.tvBtn.getDelegate().setEndColor(UIUtils.getColor("#FF6602"));
                                // Clears any shader left on a recycled button's paint, since a
                                // paint shader would override the text colour set on the next
                                // line.
                                binding.tvBtn.getPaint().setShader(null);
                                binding.tvBtn.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                                break;
                            case 2:
                                binding.tvBtn.getDelegate().setStrokeColor(UIUtils.getColor(R.color.C_DCDCDC));
                                binding.tvBtn.getDelegate().setStartColor(UIUtils.getColor(R.color.C_FFFFFF));
                                binding.tvBtn.getDelegate().setEndColor(UIUtils.getColor(R.color.C_FFFFFF));
                                binding.tvBtn.getPaint().setShader(null);
                                binding.tvBtn.setTextColor(UIUtils.getColor(R.color.C_DBDBDB));
                                break;
                        }
                    }
                };
        // Re-dispatches inner clicks, with the inner position and item, to the outer holder's
        // click interface. It returns false whatever the outer call returns.
        recyclerAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object item) {
                viewHolder.getOnItemClickInterface().onItemClick(v, event, viewType, position, item);
                return false;
            }
        });
        binding.rvRecycler.setAdapter(recyclerAdapter);
        binding.tvOpenList.setOnClickListener(viewHolder);
    }

    @Override
    public void onBindViewHolder(ItemModelTaskBinding binding, int position, TaskBean data) {
        super.onBindViewHolder(binding, position, data);
        // Resets the toggle to visible first, because a recycled row last bound as type 3 may
        // still have it hidden.
        binding.tvOpenList.setVisibility(View.VISIBLE);
        // Types 1, 2 and 3 get the new-user, daily and special task titles, and type 3 hides the
        // toggle. When isOpen() is true, the branch below shows the toggle again unless there are
        // at most three tasks.
        switch (data.getType()) {
            case 1:
                binding.tvTitle.setText("新手任务");
                break;
            case 2:
                binding.tvTitle.setText("日常任务");
                break;
            case 3:
                binding.tvTitle.setText("特殊任务");
                binding.tvOpenList.setVisibility(View.GONE);
                break;
        }
        SingleRecyclerAdapter recyclerAdapter = (SingleRecyclerAdapter) binding.rvRecycler.getAdapter();
        // Starts empty. The first branch replaces it with the bean's list, and the second branch
        // appends a prefix to it.
        List<TaskBean.TaskListBean> dataList = new ArrayList<>();
        // When isOpen() returns false, every task is shown and the toggle reads 收起任务.
        if (!data.isOpen()) {
            dataList = data.getTaskList();
            binding.tvOpenList.setText("收起任务");
        } else {
            binding.tvOpenList.setVisibility(View.VISIBLE);
            // The number of tasks kept depends on list size. Seven or more keeps 4, and four to
            // six keeps 3. Three or fewer keeps all of them and hides the toggle. For example, 5
            // tasks shows the first 3 and the label 查看全部5个任务.
            int uptoIndex;
            if (data.getTaskList().size() >= 7) {
                uptoIndex = 4;
            } else if (data.getTaskList().size() == 6) {
                uptoIndex = 3;
            } else if (data.getTaskList().size() <= 3) {
                uptoIndex = data.getTaskList().size();
                binding.tvOpenList.setVisibility(View.GONE);
            } else {
                uptoIndex = 3;
            }
            // Copies the first uptoIndex tasks in order. uptoIndex never exceeds the list size, so
            // get(i) stays in range.
            for (int i = 0; i < data.getTaskList().size(); i++) {
                if (i < uptoIndex) {
                    dataList.add(data.getTaskList().get(i));
                }
            }
            binding.tvOpenList.setText("查看全部" + data.getTaskList().size() + "个任务");
        }
        // The nested adapter receives the chosen list. Its last-row divider check then uses the
        // size of this list.
        recyclerAdapter.setDataList(dataList);
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_model_task;
    }
}
