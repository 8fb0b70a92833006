/*
 * Full-screen picker that lists all circles in a three-column grid and returns the chosen one to
 * the caller. lunch starts it for a result, and initData loads circleList from CircleViewModel
 * into the adapter. Tapping an enabled circle serialises it to JSON, sets RESULT_OK with it under
 * the "data" extra and finishes. Circles with state 0 show the disabled text and refuse selection
 * with a toast.
 */
package com.first.football.main.circle.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.CircleSelectActivityBinding;
import com.first.football.databinding.CircleSelectItemBinding;
import com.first.football.main.circle.CircleViewModel;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleInfo;

public class CircleSelectActivity extends BaseTitleActivity<CircleSelectActivityBinding, CircleViewModel> {

    /**
     * The position argument is used as the request code, so the caller's onActivityResult receives
     * it back as requestCode.
     */
    public static void lunch(Activity activity, int position) {
        Intent intent = new Intent(activity, CircleSelectActivity.class);
        activity.startActivityForResult(intent, position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_select_activity);
    }

    /**
     * Created in initView and filled by the circleList observer in initData.
     */
    private SingleRecyclerAdapter<CircleDetailBean, CircleSelectItemBinding> adapter;

    @Override
    protected void initView() {
        setTitle("选择圈子");

        adapter = new SingleRecyclerAdapter<CircleDetailBean, CircleSelectItemBinding>() {
            @Override
            public void onBindViewHolder(CircleSelectItemBinding itemBinding, int position, CircleDetailBean item) {
                super.onBindViewHolder(itemBinding, position, item);
                itemBinding.tvCircleName.setText(item.getCname());
                itemBinding.tvDesc.setText(item.getUserCount() + "人在讨论");
                itemBinding.givCircle.loadUrl(item.getPic());
                if (item.getState() == 0) {
                    itemBinding.tvDesc.setText("该圈子因特殊原因已被禁用");
                }
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int adapterPosition, CircleDetailBean model) {
                // A disabled circle only raises a toast; the activity stays open and no result is
                // set.
                if (model.getState() == 0) {
                    UIUtils.showToastSafes("该圈子因特殊原因已被禁用");
                    return;
                } else {
                    Intent intent = new Intent();
                    // The caller reads the picked circle back from the "data" extra as a JSON
                    // string of CircleDetailBean.
                    intent.putExtra("data", JacksonUtils.transBean2Json(model));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.circle_select_item;
            }
        };

        // Three columns with dp_8 spacing between items, the same grid the dialog picker uses.
        MyGridLayoutManager layoutManager = new MyGridLayoutManager(this, 3);
        binding.rvRecycler.setLayoutManager(layoutManager);
        binding.rvRecycler.addItemDecoration(new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_8)));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        viewModel.circleList().observe(this, new BaseViewObserver<CircleInfo>() {
            @Override
            protected void onSuccess(CircleInfo data) {
                adapter.setDataList(data.getList());
            }

            @Override
            public boolean isEmptyData(CircleInfo data) {
                // The response itself is checked before its list, so getList is not called on a
                // missing response. A response whose list is empty also counts as empty.
                return UIUtils.isEmpty(data) || UIUtils.isEmpty(data.getList());
            }
        });
    }
}
