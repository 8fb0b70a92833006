/*
 * Hosts a screen whose own layout is shown as the first item of a vertical RecyclerView, below a
 * title bar and between top and bottom strips from a shared wrapper layout. setContentView skips
 * normal inflation: it prepares the status and navigation bars, then initContentView inflates the
 * wrapper, wires the close button and registers a header item type that inflates the given layout.
 * When that item is bound with a new binding, it becomes the activity's binding and initView and
 * initData run. Subclasses can add more headers and footers through the adapter and fill the top
 * and bottom strips.
 */
package com.base.common.view.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;
import com.base.common.databinding.BaseTitleRecyclerActivityBinding;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.viewmodel.BaseViewModel;

public class BaseTitleRecyclerActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseTitleActivity<DB, VM> {


    private GeneralRecyclerAdapter baseRecyclerAdapter;

    private BaseTitleRecyclerActivityBinding baseTitleRecyclerActivityBinding;

    /**
     * Does not call super, so the parent's own content inflation is replaced; the bars are set up
     * before the content.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {

        initStatusBar();

        initNavigationBar();

        initContentView(layoutResID);
    }

    @Override
    protected void initContentView(@LayoutRes int layoutResID) {
        baseTitleRecyclerActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_title_recycler_activity, null, false);
        // This passes a View, so it resolves to the View overload rather than back to this method.
        setContentView(baseTitleRecyclerActivityBinding.getRoot());

        mTitleBinding = baseTitleRecyclerActivityBinding.inToolbar;
        mTitleBinding.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        initToolBar(mTitleBinding);

        // Runs before the adapter is created, so getBodyAdapter still returns null inside this
        // hook and initBottomView.
        initTopView(baseTitleRecyclerActivityBinding.llTop);

        initBottomView(baseTitleRecyclerActivityBinding.llBottom);

        // The page layout itself is shown as the list's header item
        baseRecyclerAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<HeaderBean, DB>() {
                    @Override
                    public int getLayoutId() {
                        return layoutResID;
                    }

                    @Override
                    public void onBindViewHolder(DB db, int position, HeaderBean headerBean) {
                        // The parent receives the previously held binding, not the newly bound
                        // one.
                        super.onBindViewHolder((DB) binding, position, headerBean);
                        // Rebinding the same view holder returns here, so initView and initData
                        // run only once per new binding.
                        if (binding == db) return;
                        binding = db;
                        initView();
                        initData(getIntent());
                    }

                    @Override
                    public int getItemViewType() {
                        // Must equal the id given to the HeaderBean added below so the adapter
                        // picks this item type for it.
                        return 100000;
                    }
                });
            }
        };
        baseTitleRecyclerActivityBinding.rvRecyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        baseTitleRecyclerActivityBinding.rvRecyclerView.setAdapter(baseRecyclerAdapter);
        baseRecyclerAdapter.addHeaderView(new HeaderBean(100000));
    }


    public GeneralRecyclerAdapter getBodyAdapter() {
        return baseRecyclerAdapter;
    }

    public void addHeaderView(HeaderBean headerBean, @LayoutRes int... layoutId) {
        baseRecyclerAdapter.addHeaderView(headerBean, layoutId);
    }

    public void addFooterView(FooterBean footerBean) {
        baseRecyclerAdapter.addFooterView(footerBean);
    }

    /**
     * GONE also removes the line's space from the layout, unlike INVISIBLE.
     */
    public void setTopLineVisibility(boolean isShow) {
        int visibility = isShow ? View.VISIBLE : View.GONE;
        baseTitleRecyclerActivityBinding.vTopLine.setVisibility(visibility);
    }

    @Override
    public void setBottomLineVisibility(boolean isShow) {
        int visibility = isShow ? View.VISIBLE : View.GONE;
        baseTitleRecyclerActivityBinding.vBottomLine.setVisibility(visibility);
    }

    @Override
    public View getBottomView() {
        return baseTitleRecyclerActivityBinding.llBottom;
    }

    public RecyclerView getRecyclerView() {
        return baseTitleRecyclerActivityBinding.rvRecyclerView;
    }

    /**
     * Empty hook, called once from initContentView after the toolbar is set up.
     */
    public void initTopView(LinearLayout topView) {

    }

    public void initBottomView(LinearLayout bottomView) {

    }
}
