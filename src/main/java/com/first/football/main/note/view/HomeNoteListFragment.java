/*
 * Shows a paged list of notes filtered by dish type, play type, range and order, loading pages
 * through the view model's note_list_v3 call and handing each page to the shared refresh-layout
 * helper. initView must run before onUserVisible, because the visibility hook reads the adapter's
 * item count. initData reads the dish type from the arguments and requests page 1. The request
 * time returned with page 1 is stored and sent with every later page request. Tapping an item's
 * expand control fetches more notes by the same creator and inserts them right after that item,
 * and changItemType restyles every loaded note in place.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListHomeFragmentBinding;
import com.first.football.main.note.adapter.NoteListItemAdapter;
import com.first.football.main.note.adapter.NoteListItemTextType;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;

public class HomeNoteListFragment extends BaseFragment<NoteListHomeFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {

    private NoteListItemAdapter itemAdapter;

    /**
     * Copied onto each loaded or inserted note so the adapter knows which layout to draw;
     * changItemType replaces it.
     */
    private int itemType = 1;
    private int dishType = 0;
    private int playType = 0;
    private int rangeType = 1;
    private int orderType = 2;


    /**
     * Null until the first page-1 response arrives; afterwards it is sent with every list request.
     */
    private String requestTime;

    /**
     * Set by setOrderType and consumed by onUserVisible, which reloads once and clears it.
     */
    private boolean isUpdate = false;

    /**
     * The dish type travels in the arguments bundle so it is still there when the fragment is
     * recreated; initData reads it back.
     */
    public static HomeNoteListFragment newInstance(int dishType) {
        Bundle args = new Bundle();
        HomeNoteListFragment fragment = new HomeNoteListFragment();
        args.putInt("dishType", dishType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NoteListHomeFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_list_home_fragment, container, false);
    }

    /**
     * Does not reload right away: the list is only marked stale, and the reload happens on the
     * next onUserVisible.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
        this.isUpdate = true;
    }

    /**
     * Unlike setOrderType this does not set isUpdate, so the new value only takes effect with the
     * next request made for some other reason.
     */
    public void setPlayType(int playType) {
        this.playType = playType;
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads when the order changed or nothing is loaded yet, e.g. the first time the
        // fragment becomes visible with an empty adapter. isUpdate is cleared before initData so
        // the next visibility does not reload again.
        if (isUpdate || itemAdapter.getItemCount() == 0) {
            isUpdate = false;
            initData();
        }
    }

    @Override
    public void initView() {
        super.initView();
        itemAdapter = new NoteListItemAdapter(this);
        itemAdapter.putMultiItemType(new NoteListItemTextType());
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object item) {
                if (item instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean noteListBean = (NoteListBean.ListBean) item;
                    // Only the header and expand clicks return true; the whole-item click just
                    // logs an event and returns false, as do clicks on other views or on items
                    // that are not notes.
                    switch (v.getId()) {
                        case R.id.llItemView: {
                            MobiliseAgentUtils.onZYEvent(v.getContext(), "NHomeClickAnyNote", "笔记模块-点击任意笔记");
                            return false;
                        }
                        case R.id.civHeader: {
                            gotoUseHomePage(noteListBean.getUserId());
                            return true;
                        }
                        case R.id.tvExpand: {
                            listByCreator(noteListBean, position, noteListBean.getUserId(), noteListBean.getId(), noteListBean.getYearMonthDay());
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        // Registers this fragment as the page loader through onGetData; pull-to-refresh and auto
        // preload are then switched off.
        viewUtils.setRefreshLayout(binding.rvRecycler, this);
        viewUtils.setRefreshEnable(false);
        viewUtils.setAutoPreload(false);
    }


    public void changItemType(int itemType) {
        this.itemType = itemType;
        // The type is stored even before initView has built the adapter, so loads made later still
        // use it.
        if (itemAdapter == null) {
            return;
        }
        int count = itemAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            if (itemAdapter.getItemBean(i) instanceof NoteListBean.ListBean) {
                ((NoteListBean.ListBean) itemAdapter.getItemBean(i)).setItemType(this.itemType);
            }
        }
        itemAdapter.notifyDataSetChanged();
    }

    //跳转到用户主页
    public void gotoUseHomePage(int mUserId) {
        // Fetches the profile first, then opens the home page with it as JSON; the boolean tells
        // whether the viewed user is the logged-in one.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                UserHomePageActivity.start(getActivity(), JacksonUtils.transBean2Json(data.getData()), mUserId, mUserId == LoginUtils.getUserId(), viewModel.viewOrRec);
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        dishType = getArguments().getInt("dishType");
        onGetData(1);
    }

    /**
     * Fetched notes go in at position+1 so they sit directly under the tapped note, e.g. tapping
     * item 3 inserts them from index 4. The tapped note is marked spread, and each fetched note
     * takes the current item type plus the tapped note's lead-to-red and weekly return figures.
     */
    public void listByCreator(NoteListBean.ListBean bean, int position, int creatorId, int discussId, String time) {
        viewModel.listByCreator(playType, dishType, rangeType, orderType, creatorId, discussId, time).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>> data) {
                bean.setSpread(true);
                for (NoteListBean.ListBean listBean : data.data.getData()) {
                    listBean.setItemType(itemType);
                    listBean.setLeadToRedUserCount(bean.getLeadToRedUserCount());
                    listBean.setLeadToRedUsers(bean.getLeadToRedUsers());
                    listBean.setWeekReturnRate(bean.getWeekReturnRate());
                }
                itemAdapter.addList(position+1, data.data.getData());
            }

            @Override
            public boolean isEmptyData(@NonNull LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>> data) {
                // A missing wrapper and an empty list both count as empty.
                return UIUtils.isEmpty(data.data) || UIUtils.isEmpty(data.data.getData());
            }
        });
    }

    @Override
    public void onGetData(int page) {
        // Only the first page hands this fragment to the observer; later pages pass null.
        HomeNoteListFragment mFragment = null;
        if (page == 1) {
            mFragment = this;
        }
        viewModel.note_list_v3(playType, requestTime, dishType, rangeType, orderType, page)
                .observe(this, new BaseViewObserver<NoteListBean>(mFragment) {
                    @Override
                    protected void onSuccess(NoteListBean data) {
                        // requestTime is replaced only on page 1, so every later page is requested
                        // with the time of the latest first-page load.
                        if (data.getPage().getCurrPage() == 1) {
                            requestTime = data.getRequestTime();
                        }
                        for (NoteListBean.ListBean datum : data.getPage().getList()) {
                            datum.setItemType(itemType);
                        }
                        viewUtils.setDataListRefreshLayout(itemAdapter, data.getPage().getCurrPage(), data.getPage().getList());
                    }

                    @Override
                    public boolean isEmptyData(@NonNull NoteListBean data) {
                        // Empty means the page object is missing or page 1 has no items; an empty
                        // later page is not treated as empty.
                        return UIUtils.isEmpty(data.getPage()) || (data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getList()));
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        // When page 1 comes back empty, the old notes are removed instead of
                        // staying on screen.
                        itemAdapter.clear();
                    }

                    @Override
                    protected void onComplete() {
                        super.onComplete();
                        // Stops the refresh indicator once the request completes.
                        viewUtils.stopRefreshLayout();
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }

                });
    }
}
