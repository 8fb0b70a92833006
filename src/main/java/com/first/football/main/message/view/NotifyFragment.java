/*
 * Shows notices in a RecyclerView with one item type whose three text rows are created in code.
 * initView builds the adapter and hands the list, plus this fragment as its OnGetDataListener, to
 * the refresh layout. initData loads page 1, and onGetData(pageNo) fetches any page and passes the
 * server's page number and list to viewUtils. Each time the tab becomes visible, clearRead sends
 * the clear request and, on success, calls hideMsg(1) on a hosting MessageActivity.
 */
package com.first.football.main.message.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.NotifyListItemBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.message.model.NoticeBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.note.view.NoteDetailActivity;

/**
 * 通知 tab of the message centre: the notices sent to the user, page by page. Opening the tab (not
 * the pager's preloading) clears its unread mark. A notice about an article or a note opens it
 * when tapped.
 */
public class NotifyFragment extends BaseFragment<IncludeListBinding, MessageVM> implements OnGetDataListener {

    public static NotifyFragment newInstance() {
        Bundle args = new Bundle();
        NotifyFragment fragment = new NotifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigned in initView; onSuccess passes each page to it, so it has to exist before the first
     * response arrives.
     */
    private BaseRVAdapter mAdapter;

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        mAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<NoticeBean.ListBean, NotifyListItemBinding>(R.layout.notify_list_item) {
                    @Override
                    public int getItemViewType() {
                        // Only one item type is registered, so every row uses view type 0.
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(NotifyListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The item root is cast to LinearLayout, and the TextViews are added once
                        // per view holder here, not on every bind.
                        LinearLayout root = (LinearLayout) binding.getRoot();
                        // Converts 15 dp to pixels: at density 2.0 pad is 30 px, which gives 30 px
                        // left and right and 15 px top and bottom.
                        int pad = (int) (15 * root.getResources().getDisplayMetrics().density);
                        root.setPadding(pad, pad / 2, pad, pad / 2);
                        // Order matters: onBindViewHolder reads children 0, 1 and 2 as title,
                        // content and time.
                        root.addView(text(root, 15, "#333333"));
                        root.addView(text(root, 13, "#666666"));
                        root.addView(text(root, 11, "#999999"));
                        // The whole row is clickable, with the holder as its listener.
                        root.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(NotifyListItemBinding binding, int position, NoticeBean.ListBean item) {
                        super.onBindViewHolder(binding, position, item);
                        // The getChildAt indexes must match the add order in onCreateViewHolder.
                        LinearLayout root = (LinearLayout) binding.getRoot();
                        ((TextView) root.getChildAt(0)).setText(item.getTitle());
                        ((TextView) root.getChildAt(1)).setText(item.getContent());
                        ((TextView) root.getChildAt(2)).setText(item.getCreateTime());
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, NoticeBean.ListBean item) {
                        super.onItemClick(view, event, position, item);
                        // 2: article, 3: note; other notices only show their text.
                        if (item.getType() == 2) {
                            ArticleDetailActivity.lunch(view.getContext(), false, item.getBusinessId(), false);
                        } else if (item.getType() == 3) {
                            NoteDetailActivity.lunch(view.getContext(), item.getBusinessId());
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        binding.rvRecycler.setAdapter(mAdapter);
        // This fragment, as an OnGetDataListener, is handed to the refresh layout so that it can
        // request pages through onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    /**
     * Builds a bare TextView in the parent's context. setTextSize(float) uses sp units, and color
     * must be a string that Color.parseColor accepts, such as #333333; anything else makes it
     * throw IllegalArgumentException.
     */
    private static TextView text(ViewGroup parent, int sp, String color) {
        TextView tv = new TextView(parent.getContext());
        tv.setTextSize(sp);
        tv.setTextColor(Color.parseColor(color));
        return tv;
    }

    @Override
    public void initData() {
        super.initData();
        // Page numbers start at 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int pageNo) {
        // Each request attaches a new observer to the LiveData returned by noticeList, tied to
        // this fragment's lifecycle and given the shared state layout.
        viewModel.noticeList(pageNo).observe(this, new BaseViewObserver<NoticeBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(NoticeBean data) {
                // Passes the page number from the response rather than pageNo, along with that
                // page's list.
                viewUtils.setDataListRefreshLayout(mAdapter, data.getPage().getCurrPage(), data.getPage().getList());
            }

            @Override
            public boolean isEmptyData(NoticeBean data) {
                // && binds tighter than ||, so data is empty only when the page is null, or when
                // it is page 1 with an empty list. An empty later page, e.g. currPage 3 with no
                // items, returns false here.
                return data.getPage() == null || data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getList());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // The request goes out on every visit to the tab, not just the first one.
        clearRead();
    }

    private void clearRead() {
        // Unlike noticeList, no state layout is passed, so this request does not drive the list's
        // loading or empty views.
        viewModel.clearRead().observe(this, new BaseViewObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                // instanceof is false for a null activity or for any other host, so in those cases
                // the badge call is skipped instead of failing.
                if (getActivity() instanceof MessageActivity) {
                    ((MessageActivity) getActivity()).hideMsg(1);
                }
            }
        });
    }
}
