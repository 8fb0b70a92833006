/*
 * Shows a home feed in a refreshable list whose first page is the list from initHWHomeData, while
 * later pages come from note_list_v3. The refresh layout asks for data through onGetData with a
 * page number, which picks between these two sources and gives the result to
 * setDataListRefreshLayout on the shared adapter. Clicking a note either expands it, inserting
 * more of that author's notes right after it through listByCreator, or fetches the author and
 * opens their home page; clicking a luck entry also opens its user's page. The requestTime field
 * carries a timestamp from a first-page note response into later page requests.
 */
package com.first.football.huawei.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeHwFragmentBinding;
import com.first.football.huawei.adapter.HWNoteListItemAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteListBean.ListBean;
import com.first.football.main.note.view.ReleaseNoteActivity;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

import java.util.List;

public class HWHomeFragment extends BaseFragment<HomeHwFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {
    /**
     * Shared by the refresh callbacks and the expand handler, which both load or insert rows
     * through it, so it is created in initView before the refresh layout is wired.
     */
    private HWNoteListItemAdapter itemAdapter;
    /**
     * Request time taken from a note response whose current page is 1 and passed unchanged to
     * later note_list_v3 calls; it stays null until such a response arrives.
     */
    private String requestTime;


    @Override
    protected HomeHwFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_hw_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvRelease.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ReleaseNoteActivity.lunch(getActivity());
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        itemAdapter = new HWNoteListItemAdapter(this);
        binding.rvRecycler.setAdapter(itemAdapter);
        // The handler checks the item's type: a note reacts by view id, while a luck entry opens
        // its user's page on any click; it always returns false.
        itemAdapter.setOnItemClickInterface((v, event, viewType, position, info) -> {
            if (info instanceof NoteListBean.ListBean) {
                ListBean bean = (ListBean) info;
                switch (v.getId()) {
                    case R.id.tvExpand:
                        // Expanding passes the clicked note's id and date as the limits for
                        // fetching more of this author's notes, then inserts them after position.
                        listByCreator(bean, position, bean.getUserId(), bean.getId(), bean.getYearMonthDay());
                        break;
                    case R.id.civHeader:
                        // The user is fetched first so the profile screen can be started with that
                        // user serialised to JSON; viewOrRec from the view model is passed along,
                        // and the boolean tells whether the author is the logged-in user.
                        viewModel.clickUser(bean.getUserId()).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                            @Override
                            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                                String userInfoBean = JacksonUtils.transBean2Json(data.getData());
                                UserHomePageActivity.start(getActivity(), userInfoBean, bean.getUserId(), bean.getUserId() == LoginUtils.getUserId(), viewModel.viewOrRec);
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
            // A separate check rather than an else, so an info object of neither type is simply
            // ignored.
            if (info instanceof LuckInfo.DataBean) {
                LuckInfo.DataBean bean = (LuckInfo.DataBean) info;
                viewModel.clickUser(bean.getUserId()).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> data) {
                            String userInfoBean = JacksonUtils.transBean2Json(data.getData());
                            UserHomePageActivity.start(getActivity(), userInfoBean, bean.getUserId(), bean.getUserId() == LoginUtils.getUserId(), viewModel.viewOrRec);
                    }
                });
            }
            return false;
        });
        // Passes this fragment, an OnGetDataListener, so the refresh layout can request pages
        // through onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);


    }

    /**
     * Opens a user's home page like the avatar click does, but loads the user through getUserInfo
     * with the current user's id from PublicGlobal and starts the screen without viewOrRec.
     */
    public void gotoUseHomePage(int userId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String userInfoBean = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), userInfoBean, userId, userId == LoginUtils.getUserId());
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.initHWHomeData().observe(this, new Observer<LiveDataWrapper<Object>>() {
            @Override
            public void onChanged(LiveDataWrapper<Object> listLiveDataWrapper) {
                // The wrapper holds untyped data, read here as the luck list; page 1 is passed so
                // it is handled as a fresh first page.
                List<LuckInfo.DataBean> list = (List<LuckInfo.DataBean>) listLiveDataWrapper.data;
                viewUtils.setDataListRefreshLayout(itemAdapter, 1, list);
            }
        });
    }

    @Override
    public void onGetData(int pageId) {
        // Page 1 reloads the luck list instead of notes; any higher page comes from the note
        // endpoint with the saved requestTime.
        if (pageId == 1) {
            initData();
        } else {
            viewModel.note_list_v3(0, requestTime, 0, 1, 0, pageId)
                    .observe(HWHomeFragment.this, new BaseViewObserver<NoteListBean>(pageId == 1 ? this : null) {

                        @Override
                        protected void onSuccess(NoteListBean data) {
                            // Only a response reporting page 1 updates requestTime, so later pages
                            // keep the time of that first note page.
                            if (data.getPage().getCurrPage() == 1) {
                                requestTime = data.getRequestTime();
                            }
                            // The page number the server reports, not pageId, is what the refresh
                            // layout is given.
                            viewUtils.setDataListRefreshLayout(itemAdapter, data.getPage().getCurrPage(), data.getPage().getList());
                        }

                        @Override
                        public boolean isEmptyData(NoteListBean data) {
                            // A missing page or an empty list counts as empty data; the first
                            // check also keeps getList from being called on a null page.
                            return UIUtils.isEmpty(data.getPage()) || UIUtils.isEmpty(data.getPage().getList());
                        }
                    });
        }
    }

    /**
     * Loads more notes by userId, bounded by the clicked note's id and date, and inserts them
     * directly after the clicked row. Example: expanding the row at childPo 3 places the fetched
     * notes from index 4 on.
     */
    public void listByCreator(ListBean bean, int childPo, int userId, int maxId, String maxYearMonthDay) {
        viewModel.listByCreator(0, 0, 1, 0, userId, maxId, maxYearMonthDay).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<ListBean>> data) {
                // Marks the clicked note as expanded before its author's other notes are inserted
                // below it.
                bean.setSpread(true);
                // Each fetched note takes the clicked note's lead count, lead users and weekly
                // return rate, so the inserted rows show the same author stats as the clicked one.
                for (ListBean bean1 : data.data.getData()) {
                    bean1.setLeadToRedUserCount(bean.getLeadToRedUserCount());
                    bean1.setLeadToRedUsers(bean.getLeadToRedUsers());
                    bean1.setWeekReturnRate(bean.getWeekReturnRate());
                }
                itemAdapter.addList(childPo + 1, data.data.getData());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<ListBean>> data) {
                // A null wrapper payload or an empty list counts as empty, and the null check
                // comes first so getData is not called on null.
                return UIUtils.isEmpty(data.data) || UIUtils.isEmpty(data.data.getData());
            }
        });

    }
}
