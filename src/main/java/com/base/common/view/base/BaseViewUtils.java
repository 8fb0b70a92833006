package com.base.common.view.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.widget.statelayout.StateLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * The views a screen's list or body is wrapped in: a StateLayout (loading, empty, error,
 * no-network and login views over the body) and a pull-to-refresh and load-more layout that asks
 * the screen's OnGetDataListener for page 1 on refresh and for the next page on load more.
 */
public class BaseViewUtils {

    private StateLayout stateLayout;
    private ContentRefreshLayout refreshLayout;
    private OnGetDataListener onGetDataListener;
    private int pageNo = 1;

    public StateLayout getStateLayout() {
        return stateLayout;
    }

    /**
     * Puts content inside a StateLayout at its place in the layout.
     */
    public void setStateLayout(View content, Object owner) {
        stateLayout = new StateLayout(content.getContext());
        replace(content, stateLayout);
    }

    /**
     * Puts content inside the pull-to-refresh layout; loadMore (true unless given) also pages on
     * at the end of the list.
     */
    public void setRefreshLayout(View content, OnGetDataListener listener, boolean... loadMore) {
        onGetDataListener = listener;
        refreshLayout = new ContentRefreshLayout(content.getContext());
        replace(content, refreshLayout);
        refreshLayout.findContent();
        refreshLayout.setOnRefreshListener(layout -> {
            if (onGetDataListener != null) onGetDataListener.onGetData(1);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (onGetDataListener != null) onGetDataListener.onGetData(pageNo + 1);
        });
        refreshLayout.setEnableLoadMore(loadMore.length == 0 || loadMore[0]);
    }

    /**
     * Both: content in the refresh layout, inside a StateLayout.
     */
    public void setRefreshStateLayout(View content, Object owner, OnGetDataListener listener, boolean... loadMore) {
        setStateLayout(content, owner);
        setRefreshLayout(content, listener, loadMore);
    }

    /**
     * Shows a loaded page: page 1 replaces the rows, later pages are added; an empty page ends
     * loading more.
     */
    public void setDataListRefreshLayout(BaseRVAdapter adapter, int pageNo, List list) {
        this.pageNo = pageNo;
        if (pageNo <= 1) {
            adapter.setDataList(list);
        } else {
            adapter.loadMore(list);
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            if (list == null || list.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.setNoMoreData(false);
                refreshLayout.finishLoadMore();
            }
        }
        if (stateLayout != null) {
            if (pageNo <= 1 && (list == null || list.isEmpty()) && adapter.getItemCount() == 0) {
                stateLayout.showEmptyView();
            } else {
                stateLayout.showContentView();
            }
        }
    }

    public void stopRefreshLayout() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Stops a refresh or load in progress and lets loading more start again.
     */
    public void resetLoadingState() {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(false);
            stopRefreshLayout();
        }
    }

    public void setRefreshEnable(boolean enable) {
        if (refreshLayout != null) refreshLayout.setEnableRefresh(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        if (refreshLayout != null) refreshLayout.setEnableLoadMore(enable);
    }

    /**
     * Whether the next page loads by itself when the list reaches its end.
     */
    public void setAutoPreload(boolean autoPreload) {
        if (refreshLayout != null) refreshLayout.setEnableAutoLoadMore(autoPreload);
    }

    public RefreshLayout getBaseLoadMoreUtils() {
        return refreshLayout;
    }

    /**
     * Tabs of the pager's pages, on page currentItem when one is given (two values are the
     * selected and unselected tab text sizes, e.g. 18, 14, not a page).
     */
    public void initSlidingTabLayout(SlidingTabLayout tabLayout, ViewPager viewPager, int... currentItem) {
        tabLayout.setViewPager(viewPager);
        if (currentItem.length == 1) {
            viewPager.setCurrentItem(currentItem[0], false);
            tabLayout.setCurrentTab(currentItem[0]);
        }
    }

    /**
     * Puts wrapper at content's place (its layout parameters and id) with content inside.
     */
    private static void replace(View content, ViewGroup wrapper) {
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeView(content);
            // a pager keeps its id alone: its pages are fragments added to the view of that id (MainActivity's vpPager)
            if (!(content instanceof ViewPager)) {
                wrapper.setId(content.getId());
                // wrapper and content now share the id: only the wrapper's plain view state is kept, or a restore hands content's state to the wrapper
                content.setSaveEnabled(false);
            }
            parent.addView(wrapper, index, params);
        }
        wrapper.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The refresh layout made in code, told its content view as an inflated one would find it.
     */
    private static class ContentRefreshLayout extends SmartRefreshLayout {

        ContentRefreshLayout(android.content.Context context) {
            super(context);
        }

        void findContent() {
            onFinishInflate();
        }
    }
}
