/*
 * Dialog version of the circle picker: a three-column grid of circles loaded from
 * CircleViewModel.circleList. Tapping an enabled circle reports it through OnCheckCircle, and
 * every tap closes the dialog. Callers take the shared instance from newInstance, attach a
 * listener with the chainable setClickListener, then show it. initView builds the adapter that
 * initData's observer later fills. onDestroy drops both the listener and the static instance, so
 * the next newInstance creates a fresh fragment.
 */
package com.first.football.main.circle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.CircleSelectFragmentBinding;
import com.first.football.databinding.CircleSelectNewItemBinding;
import com.first.football.main.circle.CircleViewModel;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleInfo;

public class CircleSelectFragment extends BaseDialogFragment<CircleSelectFragmentBinding, CircleViewModel> {

    /**
     * Package-visible and nullable. With no listener, a tap on an enabled circle only closes the
     * dialog.
     */
    OnCheckCircle clickListener;

    /**
     * Returns this so the call can be chained directly after newInstance().
     */
    public CircleSelectFragment setClickListener(OnCheckCircle clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Static and shared: newInstance returns the same instance until that instance is destroyed.
     * The listener from the last setClickListener call stays on that instance.
     */
    static CircleSelectFragment fragment;

    /**
     * Creates the fragment lazily. Repeated calls before it is destroyed return the same object,
     * listener included.
     */
    public static CircleSelectFragment newInstance() {
        if (fragment == null) {
            fragment = new CircleSelectFragment();
        }
        return fragment;
    }

    @Override
    protected CircleSelectFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.circle_select_fragment, container, false);
    }

    @Override
    public void initView() {
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {

            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        adapter = new SingleRecyclerAdapter<CircleDetailBean, CircleSelectNewItemBinding>() {
            @Override
            public void onBindViewHolder(CircleSelectNewItemBinding itemBinding, int position, CircleDetailBean item) {
                super.onBindViewHolder(itemBinding, position, item);
                itemBinding.tvCircleName.setText(item.getCname());
                itemBinding.tvDesc.setText("今日更新" + item.getTodayNewCount());
                itemBinding.givCircle.loadUrl(item.getPic());
                if (item.getState() == 0) {
                    itemBinding.tvDesc.setText("该圈子因特殊原因已被禁用");
                }
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int adapterPosition, CircleDetailBean model) {
                // A disabled circle shows a toast and is not reported. The dialog still closes,
                // because dismissAllowingStateLoss runs after both branches.
                if (model.getState() == 0) {
                    UIUtils.showToastSafes("该圈子因特殊原因已被禁用");
                } else if (clickListener != null) {
                    clickListener.onSelect(model);
                }
                dismissAllowingStateLoss();
            }

            @Override
            public int getLayoutId() {
                return R.layout.circle_select_new_item;
            }
        };
        // A fragment is not a Context, so getContext() supplies one. The grid uses three columns
        // and dp_8 spacing, matching the activity picker.
        MyGridLayoutManager layoutManager = new MyGridLayoutManager(getContext(), 3);
        binding.rvRecycler.setLayoutManager(layoutManager);
        binding.rvRecycler.addItemDecoration(new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_8)));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    protected int getHeight() {
        // Fixed dialog height of dp_500.
        return DensityUtil.getDimens(R.dimen.dp_500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clickListener = null;
        // The static slot is cleared only if it still points at this instance, so destroying an
        // older fragment cannot wipe out a newer one.
        if (fragment == this) {
            fragment = null;
        }
    }

    /**
     * Assigned in initView and written by initData's observer, so initView must have run before
     * the circle list arrives.
     */
    private SingleRecyclerAdapter<CircleDetailBean, CircleSelectNewItemBinding> adapter;

    @Override
    public void initData() {
        super.initData();
        viewModel.circleList().observe(this, new BaseViewObserver<CircleInfo>() {
            @Override
            protected void onSuccess(CircleInfo data) {
                adapter.setDataList(data.getList());
            }

            @Override
            public boolean isEmptyData(CircleInfo data) {
                // A missing response or an empty circle list is reported as empty data.
                return UIUtils.isEmpty(data) || UIUtils.isEmpty(data.getList());
            }
        });
    }

    /**
     * Callback that receives the circle the user picked. It is never called for circles with state
     * 0.
     */
    public interface OnCheckCircle {
        void onSelect(CircleDetailBean bean);
    }
}
