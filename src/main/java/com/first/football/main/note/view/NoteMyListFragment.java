/*
 * Shows a paged, pull-to-refresh list of notes for the logged-in user: when type is 0 it pages
 * through note_list with the user's id, otherwise through ownedNotes. newInstance puts type into
 * the arguments and initView reads it back, so initView must run before onGetData, which branches
 * on type. initView also sets up the adapter, the item click handling and the refresh and state
 * layout, and registers the fragment as its own OnGetDataListener. initData and the
 * note_release_success event both reload from page 1. requestTime is taken from the first page of
 * the type 0 list and sent with each later page.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListFragmentBinding;
import com.first.football.main.note.adapter.NoteListItemAdapter;
import com.first.football.main.note.adapter.NoteListItemTextType;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 笔记中心 我发表的 / 我购买的笔记列表
 */
public class NoteMyListFragment extends BaseFragment<NoteListFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {

    private NoteListItemAdapter itemAdapter;
    /**
     * Picks the list: 0 loads the user's own published notes; any other value loads the owned
     * notes. Set only in initView, from the arguments.
     */
    private int type;
    /**
     * Holds the time the server returned with page 1 of the type 0 list, so later pages are
     * requested against that same time. It is reset to an empty string whenever page 1 is
     * requested.
     */
    private String requestTime;

    /**
     * The type goes into the arguments bundle rather than a field, so it is still there if the
     * system recreates the fragment.
     */
    public static NoteMyListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        NoteMyListFragment fragment = new NoteMyListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected NoteListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Expects the fragment to come from newInstance, because it reads type from the arguments.
        type = getArguments().getInt("type");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        itemAdapter = new NoteListItemAdapter(this);
        // Only the text item type is registered; onSuccess marks every loaded item with itemType 1
        // before it reaches this adapter.
        itemAdapter.putMultiItemType(new NoteListItemTextType());
        binding.recyclerView.setAdapter(itemAdapter);

        // Returns true for the clicks handled here and false for any other view, or when the item
        // is not a NoteListBean.ListBean.
        itemAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
                if (o instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) o;
                    switch (view.getId()) {
                        case R.id.civHeader:
                            // 个人信息
                            gotoUseHomePage(bean.getUserId());
                            return true;
                        case R.id.llWatch:
                            // 围观
                            if (LoginUtils.isLogin()) {
                                // With no watchers there is nothing to show, so the click is
                                // consumed and nothing happens.
                                if (bean.getUserCount() == 0) {
                                    return true;
                                }
                                // Only the note's author opens the profit dialog. Another
                                // logged-in user falls through to break and returns false.
                                if (bean.getUserId() == LoginUtils.getUserId()) {
                                    NoteProfitDialogFragment.newInstance(bean.getId(), bean.getUserCount())
                                            .show(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else {
                                // A logged-out user is sent to log in, and no dialog is shown.
                                LoginUtils.loginIn();
                            }
                            break;
                        case R.id.tvExpand:
                            // The expand view is consumed here without any action.
                            return true;
                    }
                }
                return false;
            }
        });

        // 发布笔记成功后刷新列表
        LiveEventBus.get("note_release_success", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String msg) {
                        // Reloads from page 1 so that a newly released note shows up. The observer
                        // is tied to this fragment's lifecycle.
                        initData();
                    }
                });

        // The fragment is passed both as the owner and as the OnGetDataListener, which is how page
        // requests come back into onGetData.
        viewUtils.setRefreshStateLayout(binding.recyclerView, this, this);
        viewUtils.setAutoPreload(false);

        viewUtils.getStateLayout().setMarginTop(DensityUtil.getDimens(R.dimen.dp_150));
        // The hint text depends on type, so each list gets its own wording for state 2 of the
        // state layout.
        if (type == 0) {
            viewUtils.getStateLayout().setTipText(2, "您还没有发表过笔记哦！");
        } else {
            viewUtils.getStateLayout().setTipText(2, "您还没有购买过笔记哦！");
        }
    }

    /**
     * 个人信息页面
     */
    public void gotoUseHomePage(int mUserId) {
        // Asks for the profile of mUserId on behalf of the current user. On success the UserBean
        // is turned into JSON and passed to UserHomePageActivity, together with a flag saying
        // whether it is the user's own page.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId)
                .observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> userBeanBaseDataWrapper) {
                        String user = JacksonUtils.transBean2Json(userBeanBaseDataWrapper.getData());
                        UserHomePageActivity.start(NoteMyListFragment.this.getActivity(), user, mUserId, mUserId == LoginUtils.getUserId(), viewModel.viewOrRec);
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        // Always starts at page 1, which also resets requestTime for the type 0 list.
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        if (type == 0) {
            if (page == 1) {
                // A fresh first page drops the old time, so the server sends a new one.
                requestTime = "";
            }
            viewModel.note_list(requestTime, page, LoginUtils.getUserId(), 1).observe(this, new BaseViewObserver<NoteListBean>(viewUtils.getStateLayout()) {
                @Override
                protected void onSuccess(NoteListBean bean) {
                    if (bean.getPage().getCurrPage() == 1) {
                        // Only page 1 stores the time. For example, if page 1 returns time T, then
                        // pages 2 and 3 are both requested with T.
                        requestTime = bean.getRequestTime();
                    }
                    // Every item is set to itemType 1 so it matches the single item type
                    // registered on the adapter.
                    for (int i = 0; i < bean.getPage().getList().size(); i++) {
                        bean.getPage().getList().get(i).setItemType(1);
                    }
                    viewUtils.setDataListRefreshLayout(itemAdapter, bean.getPage().getCurrPage(),
                            bean.getPage().getList());
                }

                @Override
                public boolean isEmptyData(NoteListBean baseDataWrapper) {
                    // Shows the empty state if the page is missing, or if page 1 has an empty
                    // list; && binds before ||. An empty page 2 is not treated as empty, so the
                    // items already shown stay in place.
                    return UIUtils.isEmpty(baseDataWrapper.getPage()) ||
                            baseDataWrapper.getPage().getCurrPage() == 1 && UIUtils.isEmpty(baseDataWrapper.getPage().getList());
                }

                @Override
                protected void onComplete() {
                    // Stops the refresh spinner whatever the result.
                    viewUtils.stopRefreshLayout();
                }

                @Override
                public boolean isRefreshLayoutData() {
                    return true;
                }
            });
        } else {
            // The owned list sends only the page number. It keeps no requestTime, and its
            // onSuccess does not touch that field.
            viewModel.ownedNotes(page).observe(this, new BaseViewObserver<NoteListBean>(viewUtils.getStateLayout()) {
                @Override
                protected void onSuccess(NoteListBean bean) {
                    for (int i = 0; i < bean.getPage().getList().size(); i++) {
                        bean.getPage().getList().get(i).setItemType(1);
                    }
                    viewUtils.setDataListRefreshLayout(itemAdapter, bean.getPage().getCurrPage(),
                            bean.getPage().getList());
                }

                @Override
                public boolean isEmptyData(NoteListBean baseDataWrapper) {
                    return UIUtils.isEmpty(baseDataWrapper.getPage()) ||
                            baseDataWrapper.getPage().getCurrPage() == 1 && UIUtils.isEmpty(baseDataWrapper.getPage().getList());
                }

                @Override
                protected void onComplete() {
                    viewUtils.stopRefreshLayout();
                }

                @Override
                public boolean isRefreshLayoutData() {
                    return true;
                }
            });
        }

    }
}
