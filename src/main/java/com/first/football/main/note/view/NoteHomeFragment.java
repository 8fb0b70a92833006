/*
 * Shows the notes feed: a list of notes under header rows for today's hot notes, AI models,
 * recommended authors, a VIP area and a filter bar, all loaded through ReleaseNoteVM. A first load
 * or a pull calls onGetData(1), which clears the paging time, reloads the headers through
 * initDatas unless only the filter changed, and fetches the list. Later pages reuse the
 * requestTime that page one returned. The filter bar's callback feeds initOrderData, which stores
 * new dish and order types and refetches page one without the headers. Event-bus messages for
 * login, logout, permission changes and new notes refresh the VIP header, the publish button or
 * the headers, and a scroll listener slides the ranking button aside during drags.
 */
package com.first.football.main.note.view;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteHomeFragmentBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.homePage.model.AiTypeMainBean;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.view.CrunchiesActivity;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.note.adapter.NoteHomeAdapter;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteListTopBean;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The fields below hold the filter values sent with each list request and each expand request;
 * dishType starts at 0, and orderType is set again in initView before the filter header is built
 * from it.
 */
public class NoteHomeFragment extends BaseFragment<NoteHomeFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {
    /**
     * Created in initView, so every method that touches the adapter needs initView to have run
     * first.
     */
    private NoteHomeAdapter noteHomeAdapter;

    //第一页返回的请求时间，翻页时使用
    private String requestTime;

    //一级列表类型
    private int itemType = 1;
    //题材
    private int playType = 0;
    //菜品类型
    private int dishType;
    //推荐周期
    private int rangeType = 1;
    //排序类型
    private int orderType = 2;
    //榜单按钮是否已移出
    private boolean showCrunchies = false;
    //是否刷新头部数据
    private boolean isUpdate = true;

    @Override
    protected NoteHomeFragmentBinding initDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.note_home_fragment, viewGroup, false);
    }

    @Override
    public void initView() {
        super.initView();
        noteHomeAdapter = new NoteHomeAdapter(this);
        // 100004 is the same item type that the NoteListTopBean filter header below is given.
        noteHomeAdapter.setTypeFixed(100004);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(noteHomeAdapter);
        // A note's avatar opens its author's page, the expand link loads that author's other notes
        // under it, and a recommended author opens that author's page; these handled cases return
        // true.
        noteHomeAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object object) {
                if (object instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean listBean = (NoteListBean.ListBean) object;
                    switch (view.getId()) {
                        case R.id.civHeader:
                            gotoUseHomePage(listBean.getUserId());
                            return true;
                        case R.id.tvExpand:
                            //查看明细
                            listByCreator(listBean, position, listBean.getUserId(), listBean.getId(), listBean.getYearMonthDay());
                            return true;
                        // There is no return here, so a tap on the note body only logs the event
                        // and then reaches return false below.
                        case R.id.llItemView:
                            MobiliseAgentUtils.onZYEvent(view.getContext(), "NHomeClickAnyNote", "笔记模块-点击任意笔记");
                    }
                } else if (object instanceof LuckInfo.DataBean) {
                    switch (view.getId()) {
                        case R.id.flLuckItem:
                            clickUser(((LuckInfo.DataBean) object).getUserId());
                            MobiliseAgentUtils.onZYEvent(getActivity(), "NClickExperts"
                                    , "笔记模块-点击笔记大神");
                            return true;
                    }
                }
                return false;
            }
        });
        // This second callback serves the filter header: a NoteListTopBean carries the chosen dish
        // and order types into initOrderData, which reloads the list from page one.
        noteHomeAdapter.setOnItemClickCallback(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int changeKind, int viewType, int position, Object object) {
                if (object instanceof NoteListTopBean) {
                    NoteListTopBean noteListTopBean = (NoteListTopBean) object;
                    initOrderData(noteListTopBean.getDishType(), noteListTopBean.getOrderType());
                    return true;
                }
                return false;
            }
        });
        // Pull-to-refresh and load-more call back into onGetData with the page number, and
        // automatic preloading is switched off.
        viewUtils.setRefreshLayout(binding.rvRecycler, this);
        viewUtils.setAutoPreload(false);
        // The VIP header goes into slot 3; it is rebuilt after login or logout.
        initVipView();
        // The filter header takes orderType when it is built, so the value must be chosen first: 2
        // with the note-filter switch on, 0 otherwise.
        if (OnOffUtils.isNoteFilter()) {
            orderType = 2;
        } else {
            orderType = 0;
        }
        noteHomeAdapter.addHeaderView(new NoteListTopBean(100004, dishType, orderType), 4);
        if (!OnOffUtils.isRankList()) {
            binding.ivCrunchies.setVisibility(View.GONE);
        } else {
            binding.ivCrunchies.setVisibility(View.VISIBLE);
            // While a drag is under way the ranking button slides right by dp_30 and fades, and it
            // slides back when scrolling stops. showCrunchies records which way it last moved, so
            // each animation runs once per change, and the settling state leaves it as it is.
            binding.rvRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (showCrunchies) {
                            showCrunchies = false;
                            float crunchiesDistance = DensityUtil.getDimens(R.dimen.dp_30);
                            ValueAnimator valueAnimator = ValueAnimator.ofInt(DensityUtil.getDimens(R.dimen.dp_30), 0);
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int dx = (int) animation.getAnimatedValue();
                                    binding.ivCrunchies.setTranslationX(dx);
                                    // This is float division because crunchiesDistance is a float:
                                    // at dx = dp_30 the alpha is 1 - 1 * 0.5 = 0.5, and at dx = 0
                                    // it is 1, so the button is fully opaque at rest.
                                    binding.ivCrunchies.setAlpha(1 - (dx / crunchiesDistance) * 0.5f);
                                }
                            });
                            valueAnimator.setDuration(300);
                            valueAnimator.start();
                        }
                    } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        if (false == showCrunchies) {
                            showCrunchies = true;
                            float crunchiesDistance = DensityUtil.getDimens(R.dimen.dp_30);
                            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, DensityUtil.getDimens(R.dimen.dp_30));
                            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int dx = (int) animation.getAnimatedValue();
                                    binding.ivCrunchies.setTranslationX(dx);
                                    binding.ivCrunchies.setAlpha(1 - (dx / crunchiesDistance) * 0.5f);
                                }
                            });
                            valueAnimator.setDuration(300);
                            valueAnimator.start();
                        }
                    }
                }
            });
        }

        binding.ivCrunchies.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                MobiliseAgentUtils.onZYEvent(getContext(), "NListEvent", "榜单点击浮动的榜单");
                CrunchiesActivity.lunch(getActivity(), true);
            }
        });

        //退出登录
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object loginsucc) {
                // Both logout and login rebuild the VIP header at slot 3 so that it matches the
                // new account state; these observers are tied to the fragment's lifecycle.
                initVipView();
            }
        });

        //登陆
        LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(@Nullable UserBean loginsucc) {
                initVipView();
            }
        });

        //权限信息更新
        LiveEventBus.get("permissioninfo_update", PermissionInfo.DataBean.class).observe(this, new Observer<PermissionInfo.DataBean>() {
            @Override
            public void onChanged(@Nullable PermissionInfo.DataBean permissionInfo) {
                // Applies the same visibility rule as at startup whenever the permissions change.
                if (AppJurisdictionHelper.allowNote()) {
                    binding.btnPublish.setVisibility(View.VISIBLE);
                } else {
                    binding.btnPublish.setVisibility(View.GONE);
                }
            }
        });

        // A published note reloads only the headers through initDatas; these observers do not
        // refetch the note list itself.
        LiveEventBus
                .get("note_release_success", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String refresh) {
                        //刷新数据
                        initDatas();
                    }
                });
        LiveEventBus
                .get("note_release_success_other", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String refresh) {
                        //刷新数据
                        initDatas();
                    }
                });

        // Sets the startup visibility from AppJurisdictionHelper.allowNote(); the permission
        // observer above keeps it current afterwards.
        if (AppJurisdictionHelper.allowNote()) {
            binding.btnPublish.setVisibility(View.VISIBLE);
        } else {
            binding.btnPublish.setVisibility(View.GONE);
        }
        binding.btnPublish.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ReleaseNoteActivity.lunch(getActivity());
                MobiliseAgentUtils.onZYEvent(getActivity(), "NButtonPublishNote", "笔记模块-按钮发布笔记");
            }
        });
    }

    /**
     * 进入用户首页
     *
     * @param userId
     */
    public void gotoUseHomePage(int userId) {
        //获取用户信息
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> userBeanBaseDataWrapper) {
                // The fetched user goes on as JSON, together with the id, whether it is the
                // signed-in user, and the view model's viewOrRec value.
                UserHomePageActivity.start(getActivity(), JacksonUtils.transBean2Json(userBeanBaseDataWrapper.getData()), userId, userId == LoginUtils.getUserId(), viewModel.viewOrRec);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The guidance overlay shows only once: the flag is saved before it is shown, so every
        // later start hides it, and onInvisible also hides it when the fragment leaves view.
        if (SPUtils.getBoolean("noteListGuidance", false)) {
            hideGuidance();
        } else {
            SPUtils.putBoolean("noteListGuidance", true);
            showGuidance();
        }
        // First load; isUpdate starts true, so this call also loads the headers.
        onGetData(1);
    }

    /**
     * Clearing isUpdate makes the page-one request skip initDatas, so a filter change refetches
     * only the list; the list observer sets the flag back to true.
     */
    private void initOrderData(int dishType, int orderType) {
        this.orderType = orderType;
        this.dishType = dishType;
        isUpdate = false;
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        // Page one restarts paging: requestTime is cleared so the request goes out with no time,
        // and the headers reload unless a filter change has turned isUpdate off.
        if (page == 1) {
            requestTime = null;
            if (isUpdate) {
                initDatas();
            }
        }
        // Only the first-page request hands this fragment to the observer; later pages pass null.
        viewModel.note_list_v3(playType, requestTime, dishType, rangeType, orderType, page).observe(this, new BaseViewObserver<NoteListBean>(page == 1 ? this : null) {
            @Override
            protected void onSuccess(NoteListBean entity) {
                isUpdate = true;
                // Only the first page's requestTime is kept, and it is sent with each later page
                // request.
                if (entity.getPage().getCurrPage() == 1) {
                    requestTime = entity.getRequestTime();
                }
                // Every note gets itemType 1, the first-level list row type.
                for (NoteListBean.ListBean listBean : entity.getPage().getList()) {
                    listBean.setItemType(itemType);
                }
                viewUtils.setDataListRefreshLayout(noteHomeAdapter, entity.getPage().getCurrPage(), entity.getPage().getList());
            }

            @Override
            public boolean isEmptyData(NoteListBean pageBaseEntity) {
                // && binds tighter than ||, so the result is empty when there is no page object,
                // or when page one has no notes; an empty later page is not treated as empty.
                return UIUtils.isEmpty(pageBaseEntity.getPage()) || pageBaseEntity.getPage().getCurrPage() == 1 && UIUtils.isEmpty(pageBaseEntity.getPage().getList());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                // When page one has no notes, the list rows are cleared through clearChild.
                noteHomeAdapter.clearChild();
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // Reset here as well as in onSuccess, so the next page-one load brings back the
                // headers even when onSuccess was not reached.
                isUpdate = true;
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }


    /**
     * 查看更多，折叠
     *
     * @param noteListBean
     * @param position
     * @param userId
     * @param releaseNoteId
     * @param yearMonthDay
     */
    public void listByCreator(NoteListBean.ListBean noteListBean, int position, int userId, int releaseNoteId, String yearMonthDay) {
        // Fetches the creator's other notes using the current filters plus the clicked note's user
        // id, note id and date, then inserts them straight after the clicked row at position + 1.
        viewModel.listByCreator(playType, dishType, rangeType, orderType, userId, releaseNoteId, yearMonthDay).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>> entity) {
                // The clicked note is flagged as expanded, and each inserted note copies its
                // lead-to-red count, its lead-to-red users and its weekly return rate.
                noteListBean.setSpread(true);
                for (NoteListBean.ListBean listBean : entity.data.getData()) {
                    listBean.setItemType(itemType);
                    listBean.setLeadToRedUserCount(noteListBean.getLeadToRedUserCount());
                    listBean.setLeadToRedUsers(noteListBean.getLeadToRedUsers());
                    listBean.setWeekReturnRate(noteListBean.getWeekReturnRate());
                }
                noteHomeAdapter.addList(position + 1, entity.data.getData());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<NoteListBean.ListBean>> pageBaseEntity) {
                // A missing wrapper or an empty list counts as empty data.
                return UIUtils.isEmpty(pageBaseEntity.data) || UIUtils.isEmpty(pageBaseEntity.data.getData());
            }
        });
    }

    public void initVipView() {
        //vip专区
        HeaderBean headerBean = new HeaderBean(100003);
        // The item type is always 100003 and the slot always 3, so repeated calls use the same
        // place.
        noteHomeAdapter.addHeaderView(headerBean, 3);
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Leaving the fragment always hides the guidance overlay.
        hideGuidance();
    }

    /**
     * 显示引导图
     */
    private void showGuidance() {
        binding.ivGuidance.setVisibility(View.VISIBLE);
        binding.ivMyKnow.setVisibility(View.VISIBLE);
        binding.ivMyKnow.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                hideGuidance();
            }
        });
    }

    /**
     * 隐藏引导图
     */
    private void hideGuidance() {
        binding.ivGuidance.setVisibility(View.GONE);
        binding.ivMyKnow.setVisibility(View.GONE);
    }

    public void clickUser(int userId) {
        // Reports the click through viewModel.clickUser, then opens the author page with the
        // returned user, the same way gotoUseHomePage does.
        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> entity) {
                MobiliseAgentUtils.onQiuzyEvent(getContext(), "NoteInfoEvent", "笔记大神点击-笔记");
                UserHomePageActivity.start(getActivity(), JacksonUtils.transBean2Json(entity.getData()), userId, userId == LoginUtils.getUserId(), viewModel.viewOrRec);
            }
        });
    }

    /**
     * Reloads the data-driven headers; each request runs on its own, so the replies can arrive in
     * any order, and each one is added at its own slot: 0 for today's hot notes, 1 for AI models,
     * 2 for recommended authors.
     */
    private void initDatas() {
        viewModel.todayHot().observe(this, new BaseViewObserver<NoteTodayHotBean>(this) {
            @Override
            protected void onSuccess(NoteTodayHotBean entity) {
                entity.setItemType(100000);
                // Its own slot, 0, ahead of the other headers, so that a pull replaces it
                noteHomeAdapter.addHeaderView(entity, 0);
            }

            @Override
            public boolean isEmptyData(NoteTodayHotBean noteTodayHotBean) {
                // The result is empty when the bean or its data is missing, and then onEmptyLayout
                // removes the today-hot header, type 100000.
                return UIUtils.isEmpty(noteTodayHotBean) || UIUtils.isEmpty(noteTodayHotBean.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                noteHomeAdapter.removeHeardForItemType(100000);
            }
        });
        getRecUser();
        getAiType();
    }

    /**
     * 笔记大神
     */
    private void getRecUser() {
        // The raw MutableLiveData is watched with observeForever, which has no lifecycle owner, so
        // the observer removes itself in onComplete instead of staying attached.
        MutableLiveData mutableLiveData = viewModel.getRecUser();
        mutableLiveData.observeForever(new BaseViewObserver<LuckInfo>() {
            @Override
            protected void onSuccess(LuckInfo entity) {
                entity.setItemType(100002);
                noteHomeAdapter.addHeaderView(entity, 2);
            }

            @Override
            public boolean isEmptyData(LuckInfo luckInfo) {
                // The recommended-authors header, type 100002 at slot 2, is dropped when the list
                // is empty.
                return UIUtils.isEmpty(luckInfo.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                noteHomeAdapter.removeHeardForItemType(100002);
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                mutableLiveData.removeObserver(this);
            }
        });
    }

    /**
     * ai模型
     */
    private void getAiType() {
        // Requested only while the AI-model switch is on; there is no empty override here, so
        // unlike the other headers, slot 1 is never removed by this observer.
        if (OnOffUtils.isModelAI()) {
            viewModel.typeList(0).observe(this, new BaseViewObserver<AiTypeMainBean>() {
                @Override
                protected void onSuccess(AiTypeMainBean entity) {
                    entity.setItemType(100001);
                    noteHomeAdapter.addHeaderView(entity, 1);
                }
            });
        }
    }

}
