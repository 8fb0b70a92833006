/*
 * Shows a feed of notes with three filter tabs, pull-to-refresh and load-more paging, plus a
 * recommended-users panel. The field rangeType is shared state: each tab handler sets it and
 * reloads page 1. onGetData sends it with every list request, whether the request comes from
 * initData, a tab or the refresh layout. Item clicks either open a profit dialog for the logged-in
 * author's own note or fetch a user's profile and open their home page. Page-1 loads also rebuild
 * the recommended-users fragment.
 */
package com.first.football.huawei.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteHomeHwFragmentBinding;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.view.SearchUserFragment;
import com.first.football.main.note.adapter.NoteListItemAdapter;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.view.NoteProfitDialogFragment;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

public class HWNoteHomeFragment extends BaseFragment<NoteHomeHwFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {
    private NoteListItemAdapter itemAdapter;
    /**
     * The filter sent as the second argument of noteList. It starts at 1 to match the initially
     * selected All tab. The tabs set it to 1, 4 or 5.
     */
    private int rangeType = 1;

    @Override
    protected NoteHomeHwFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_home_hw_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The fragment is passed in as the adapter's OnGetDataListener.
        itemAdapter = new NoteListItemAdapter(this);
        binding.rvRecycler.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                if (data instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean item = (NoteListBean.ListBean) data;
                    switch (view.getId()) {
                        case R.id.llWatch:
                            // A logged-in user gets the profit dialog only on their own note. On
                            // anyone else's note the click does nothing. A logged-out user is sent
                            // to login instead.
                            if(LoginUtils.isLogin()){
                                if(item.getUserId()== LoginUtils.getUserId()){
                                    NoteProfitDialogFragment.newInstance(item.getId(),item.getUserCount()).show(getChildFragmentManager(),"NoteProfitDialogFragment");
                                }
                            }else {
                                LoginUtils.loginIn();
                            }
                            break;
                        case R.id.civHeader:
                            gotoUseHomePage(item.getUserId());
                            break;
                    }
                }
                return false;
            }
        });
        // The refresh layout calls back into onGetData with the page number to load.
        viewUtils.setRefreshLayout(binding.rvRecycler, this);

        // Only the selected flag is set here. The click handlers rely on that flag to ignore a tap
        // on the active tab.
        binding.tvAll.setSelected(true);
        binding.tvAll.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Tapping the already-selected tab neither restyles the tabs nor reloads the list.
                if(!v.isSelected()){
                    setSelected(binding.tvAll,true);
                    setSelected(binding.tvZY,false);
                    setSelected(binding.tvSize,false);
                    // The filter must be updated before onGetData, because onGetData reads it when
                    // building the request.
                    rangeType=1;
                    onGetData(1);
                }
            }
        });
        binding.tvZY.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if(!v.isSelected()){
                    setSelected(binding.tvAll,false);
                    setSelected(binding.tvZY,true);
                    setSelected(binding.tvSize,false);
                    rangeType=4;
                    onGetData(1);
                }
            }
        });
        binding.tvSize.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if(!v.isSelected()){
                    setSelected(binding.tvAll,false);
                    setSelected(binding.tvZY,false);
                    setSelected(binding.tvSize,true);
                    rangeType=5;
                    onGetData(1);
                }
            }
        });
    }
    /**
     * Keeps the tab look and the selected flag in step: highlighted background and dark text for
     * the active tab, grey for the others. The flag it sets is what the click handlers test.
     */
    private void setSelected(RoundTextView view,boolean selected){
        if(selected){
            view.getDelegate().setBackgroundColor(0xBDFDCF18);
            view.setTextColor(0xFF3F2D09);
            view.setSelected(true);
        }else {
            view.getDelegate().setBackgroundColor(0x1AB7B7B7);
            view.setTextColor(0xFF999999);
            view.setSelected(false);
        }

    }

    /**
     * 根据id 跳转个人中心
     *
     * @param mUserId
     */
    public void gotoUseHomePage(final int mUserId) {
        // Sends both the viewer's id and the target's id. The observer is bound to this fragment's
        // lifecycle.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId)
                .observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> bean) {
                        // The user bean is serialized to JSON and passed to the activity. The last
                        // argument is true only when the target is the logged-in user.
                        String str = JacksonUtils.transBean2Json(bean.getData());
                        UserHomePageActivity.start(getActivity(), str, mUserId, mUserId == LoginUtils.getUserId());
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        viewModel.noteList(0,rangeType,0, page)
                .observe(this, new BaseViewObserver<NoteListBean>(page==1?this:null) {
                    @Override
                    protected void onSuccess(NoteListBean bean) {
                        // Passes the current page number from the response, not the requested one,
                        // together with that page's list.
                        viewUtils.setDataListRefreshLayout(itemAdapter, bean.getPage().getCurrPage(), bean.getPage().getList());
                    }

                    @Override
                    public boolean isEmptyData(NoteListBean bean) {
                        // A missing page object and an empty list both count as empty data.
                        return UIUtils.isEmpty(bean.getPage())||UIUtils.isEmpty(bean.getPage().getList());
                    }
                });
        // The recommended-users panel reloads on every page-1 request: the initial load, a refresh
        // or a tab switch. Load-more requests skip it.
        if(page==1){
            viewModel.getRecUser()
                    .observe(this, new BaseViewObserver<LuckInfo>() {
                        @Override
                        protected void onSuccess(LuckInfo bean) {
                            SearchUserFragment userFragment=SearchUserFragment.newInstance("活跃用户");
                            userFragment.setList(bean.getData(),0,"活跃用户","");
                            // A new fragment instance is put into frameLayout on each page-1
                            // success.
                            addFragment(R.id.frameLayout,userFragment);
                        }
                    });
        }
    }
}
