/*
 * Shows a recommendation feed in a RecyclerView, backed by HomeRecommendVM. The feed holds article
 * and dynamic items, with a hot-topic card placed among them and header items found by item type.
 * onViewCreated builds the list, the video helper and the refresh layout; initAdapter then wires
 * the click listeners and reloads the feed on login and logout events. initData merges the first
 * page and the hot topics into one list and keeps requestTime for the later pages that onGetData
 * fetches. Item and text-tag clicks open detail screens and user pages, or run like, share and
 * follow requests whose results are written back into the beans. Lifecycle callbacks set the state
 * of the header at item type 100002 and release the video player.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeRecommendFragmentBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.AttentionUserMoreActivity;
import com.first.football.main.user.view.MyFollowListActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import java.util.ArrayList;
import java.util.List;

public class HomeRecommendFragment extends BaseFragment<HomeRecommendFragmentBinding, HomeRecommendVM> implements OnGetDataListener, OnItemClickInterface, RichEditor.OnClickTextTagListener {
    /**
     * Created in onViewCreated, so no method that touches it may run before the view exists.
     */
    protected HomeRecommendAdapter adapter;
    /**
     * Kept across loads, so a later page-1 response in onGetData can insert the same hot-topic
     * card again without fetching it.
     */
    private HotTopicInfo hotTopicInfo;


    /**
     * Must exist before initAdapter runs, because the adapter's text-tag listener is given this
     * instance.
     */
    protected GSYRecyclerVideoUtils videoUtils;

    /**
     * Only read in onViewCreated, so it must be called before the view is created to have any
     * effect; the pool lets this list share recycled rows with another RecyclerView.
     */
    public void setRecycledViewPool(RecyclerView.RecycledViewPool recycledViewPool) {
        this.recycledViewPool = recycledViewPool;
    }

    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Finds the first item of type 100002 and, only if it is a HeaderBean, sets its state to 0;
     * nothing happens when no such item exists (position -1).
     */
    protected void litePagerStart() {
        final int firstPosition = adapter.getFirstPosition(100002, 0);
        if (firstPosition > -1) {
            if (adapter.getItemBean(firstPosition) instanceof HeaderBean) {
                ((HeaderBean) adapter.getItemBean(firstPosition)).setState(0);
            }
        }
    }

    /**
     * Mirror of litePagerStart: sets the same header's state to 1 when the page stops or is
     * hidden.
     */
    private void litePagerStop() {
        final int firstPosition = adapter.getFirstPosition(100002, 0);
        if (firstPosition > -1) {
            if (adapter.getItemBean(firstPosition) instanceof HeaderBean) {
                ((HeaderBean) adapter.getItemBean(firstPosition)).setState(1);

            }
        }
    }


    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Resuming after a pause and becoming visible both restore state 0, so the header is set
        // to 0 whenever the page is shown again.
        litePagerStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        litePagerStop();
    }

    @Override
    protected HomeRecommendFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, container, false);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        litePagerStart();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        litePagerStop();
    }

    /**
     * The value from the last first-page response; onGetData sends it with every later page
     * request.
     */
    private String requestTime;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //推荐首页
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The shared pool is attached before the adapter so rows from the first layout can be
        // taken from it.
        if (recycledViewPool != null) {
            binding.rvRecycler.setRecycledViewPool(recycledViewPool);
        }
        adapter = new HomeRecommendAdapter(this);
        binding.rvRecycler.setAdapter(adapter);
        // The video helper is bound to this RecyclerView only after the adapter is set, and it is
        // ready before initAdapter passes it on.
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams();
            // The top margin is replaced, not added to, whatever the layout file declares.
            layoutParams.topMargin = DensityUtil.getDimens(R.dimen.dp_f10);
            binding.rvRecycler.setLayoutParams(layoutParams);
        }
        // room at the list's end (its layout is shared with pages that have no floating spots), so its last row scrolls clear of MainActivity's spots
        binding.rvRecycler.setClipToPadding(false);
        binding.rvRecycler.setPadding(0, 0, 0, DensityUtil.getDimens(R.dimen.main_float_room));
        // Pull-to-refresh and automatic preloading are turned off, so new pages come only through
        // onGetData calls made by viewUtils.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        viewUtils.setAutoPreload(false);
        viewUtils.setRefreshEnable(false);
        initAdapter(adapter);
    }

    protected void initAdapter(HomeRecommendAdapter adapter) {
        adapter.cacheViewHolder(0);
        adapter.cacheViewHolder(1, 1);
        adapter.setOnClickTextTagListener(this, videoUtils);
        adapter.setOnItemClickInterface(this);
        adapter.setAttention(false);
        // The entry image is hidden here, but its click handler is still set so it works if
        // another part of the code shows it.
        binding.ivXshd.setVisibility(View.GONE);
        binding.ivXshd.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                TaskPlayActivity.lunch(getActivity());
                MobiliseAgentUtils.onZYEvent(getActivity(), "ClickPointsSystemLimitedTime", "点击限时活动入口");
            }
        });

        // Both observers use the view lifecycle owner, so they are removed with the view and a
        // reload never runs against a destroyed view.
        LiveEventBus.get("login_succ").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initData();
            }
        });
        LiveEventBus.get("login_out_onclick").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initData();
            }
        });
    }

    /**
     * Replaces the entry in the CircleInfo at the first item of type 100002 whose id matches the
     * given bean. It stops at the first match; the list is left unchanged if no id matches or no
     * such item exists. It does not call notify, so the row shows the change on its next bind.
     */
    protected void circleChanges(CircleDetailBean circleDetailBean) {
        final int cFirstPosition = adapter.getFirstPosition(100002, 0);
        if (cFirstPosition != -1) {
            final CircleInfo itemBean = (CircleInfo) adapter.getItemBean(cFirstPosition);
            for (int i = 0; i < itemBean.getList().size(); i++) {
                if (itemBean.getList().get(i).getId() == circleDetailBean.getId()) {
                    itemBean.getList().set(i, circleDetailBean);
                    break;
                }
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false before onViewCreated has created the helper, so the back press is left to
        // the host.
        return videoUtils != null && videoUtils.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The player is released before super.onDestroy, while the fragment is still in place.
        if (videoUtils != null)
            videoUtils.onDestroy();
        super.onDestroy();
    }

    /**
     * Sends the bean's current focus flag; on success it stores the flag the server returns and
     * broadcasts the bean as JSON on "circle_add".
     */
    private void circleFocus(CircleDetailBean circleDetailBean) {
        viewModel.circleFocus(circleDetailBean.getId(), circleDetailBean.getIsFocused()).observe(this, new BaseViewObserver<CircleFocusInfo>(this) {
            @Override
            protected void onSuccess(CircleFocusInfo data) {
                circleDetailBean.setIsFocused(data.getIsFocused());
                LiveEventBus.get("circle_add", String.class).post(JacksonUtils.transBean2Json(circleDetailBean));
            }

            @Override
            public boolean isEmptyData(CircleFocusInfo data) {
                return UIUtils.isEmpty(data);
            }
        });
    }

    @Override
    public void onClick(Context context, String type, String id) {
        // The id string is converted with JavaMethod.getInt before the type is switched on, so
        // every branch gets the same int.
        int idInt = JavaMethod.getInt(id);
        switch (type) {
            case "matchs":
                FootballMatchDetailActivity.start(context, idInt);
                break;
            case "gambit":
                GambitDetailActivity.lunch(context, idInt);
                break;
            case "remind":
                gotoUseHomePage(idInt);
                break;
            default:
                // Any tag type not handled above only shows a toast with the raw type and id.
                UIUtils.showToastSafes("点击了 " + type + "  id:" + id);
                break;

        }
    }


    @Override
    public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
        // Every item click is counted by this event first, even clicks that are not handled below.
        MobiliseAgentUtils.onZYEvent(view.getContext(), "HUGCClickEvent", "社区UGC内容任意点击");
        if (viewType == 100001) {
            // A FooterBean in the type-100001 block opens the full list of recommended users, and
            // the method still returns false.
            if (bean instanceof FooterBean) {
                AttentionUserMoreActivity.start(getActivity());
            } else if (bean instanceof LuckInfo.DataBean) {
                if (view.getId() == R.id.flLuckItem) {
                    clickUser(((LuckInfo.DataBean) bean).getUserId());
                    return true;
                }
            } else if (bean instanceof LuckInfo) {
                if (view.getId() == R.id.rtvAttention) {
                    // Joins every recommended user id with commas and trims the trailing one. For
                    // example, ids 5 and 9 give "5,9," and then "5,9". With no users the string
                    // stays empty and is still sent.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (LuckInfo.DataBean dataBean : ((LuckInfo) bean).getData()) {
                        stringBuilder.append(dataBean.getUserId()).append(",");
                    }
                    if (stringBuilder.length() > 0) {
                        stringBuilder = new StringBuilder(stringBuilder.substring(0, stringBuilder.length() - 1));
                    }
                    focusAllRec(stringBuilder.toString());
                    return true;
                } else if (view.getId() == R.id.tvListActivity) {
                    MyFollowListActivity.start(getActivity(), LoginUtils.getUserId());
                }
            }
        } else if (viewType == 100002 && bean instanceof CircleDetailBean) {   //简单的圈子
            // Clicks on plain circle items are not handled here and return false.
            return false;
        } else if (bean instanceof ArticleDynamicVoBean) {   //文章或者动态
            ArticleDynamicVoBean mBean = (ArticleDynamicVoBean) bean;
            // The detail screen is told whether to open its comment entry; only the comment
            // targets set this flag.
            boolean showCommentEnter = false;
            switch (view.getId()) {
                case R.id.givHeadImage: {
                    gotoUseHomePage(mBean.getAuthorId());
                    MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "笔记大神点击-社区");
                    return true;
                }
                case R.id.list_item_btn: {
                    // Rebinds the row at the adapter position passed in position.
                    adapter.notifyItemChanged(position);
                    return true;
                }
                case R.id.rrlComment:
                case R.id.ivComment:
                    // There is no break after this line on purpose: the comment targets fall into
                    // the content case with showCommentEnter set to true.
                    showCommentEnter = true;
                case R.id.layoutBody:
                case R.id.tvContent:
                case R.id.tvTitle: {
                    MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "社区-查看动态/文章");
                    // Type 2 opens the article screen and any other type opens the dynamic screen.
                    // The first flag is true only when a logged-in user (id not -1) wrote the
                    // item.
                    if (mBean.getType() == 2)
                        ArticleDetailActivity.lunch(view.getContext(), (mBean.getAuthorId() == LoginUtils.getUserId()) && (LoginUtils.getUserId() != -1), mBean.getId(), showCommentEnter);
                    else
                        DynamicDetailActivity.lunch(view.getContext(), (mBean.getAuthorId() == LoginUtils.getUserId()) && (LoginUtils.getUserId() != -1), mBean.getId(), showCommentEnter, mBean.getIsThink());
                    return true;
                }
                case R.id.ivLike:
                case R.id.tvLikeCount: {
                    // Toggles the like: a stored value of 0 sends 1, and any other value, such as
                    // 1, sends 0.
                    firstPageLike(view, mBean, mBean.getIsADLike() == 0 ? 1 : 0, mBean.getId(), mBean.getType());
                    return true;
                }
                case R.id.ivShare:
                    // Sharing needs a login; without one, the login flow starts and the click
                    // counts as handled.
                    if (!LoginUtils.isLogin()) {
                        LoginUtils.loginIn();
                        return true;
                    }
                    // The picture field is a comma-separated list; only its first entry is used as
                    // the dynamic's share image.
                    String[] pics = mBean.getPic().split(",");
                    // Only types 2 and 3 open a share dialog; other types do nothing after the
                    // login check.
                    if (mBean.getType() == 2) {
                        addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(), mBean.getTitle(), mBean.getContent(), mBean.getShare()));
                    } else if (mBean.getType() == 3) {
                        addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), mBean.getContent(), pics.length > 0 ? pics[0] : "", mBean.getShare()));
                    }
                    return true;
                default:
                    // Any other view on an article or dynamic row is marked as handled but does
                    // nothing.
                    return true;
            }
        }
        return false;
    }


    //打开个人主页
    public void gotoUseHomePage(int mUserId) {
        // Requests the target user's profile for the current viewer and opens their home page with
        // the profile as JSON, marked as the viewer's own page when the ids match.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> datas) {
                String data = JacksonUtils.transBean2Json(datas.getData());
                UserHomePageActivity.start(getActivity(), data, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }

    //一键关注推荐的达人
    private void focusAllRec(String userIds) {
        // Sends all ids in one request; on success a full reload through initData shows the new
        // follow state.
        viewModel.focusAllRec(userIds).observe(this, new BaseViewObserver<BaseResponse>(getActivity()) {
            @Override
            protected void onSuccess(BaseResponse data) {
                UIUtils.showToastSafes("关注成功");
                //重新刷新
                initData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Observed forever because this live data emits more than one result for one load; the
        // observer removes itself in onComplete.
        final MutableLiveData liveData = viewModel.initData();
        liveData.observeForever(new BaseViewObserver<Object>(viewUtils.getStateLayout()) {
            // Collects feed items from every RecListInfo emission of this single load; a new list
            // is made for each initData call.
            List list = new ArrayList();

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }

            @Override
            protected void onSuccess(Object data) {
                if (data instanceof RecListInfo) {
                    RecListInfo recListInfo = (RecListInfo) data;
                    // Only page-list responses update requestTime; hot-topic responses just
                    // replace the stored card.
                    requestTime = recListInfo.getRequestTime();
                    list.addAll(recListInfo.getPage().getList());
                } else if (data instanceof HotTopicInfo) {
                    hotTopicInfo = (HotTopicInfo) data;
                }
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // The card goes in at index 2, so it becomes the third item. Five items give feed,
                // feed, card, feed, feed, feed; with two or fewer items it is added at the end,
                // and with no items it is the only row.
                if (hotTopicInfo != null && UIUtils.isNotEmpty(hotTopicInfo.getList())) {
                    if (list.size() > 2) {
                        list.add(2, hotTopicInfo);
                    } else {
                        list.add(hotTopicInfo);
                    }
                }

                if (videoUtils != null) {
                    // The player is reset before the list is replaced, so no video keeps playing
                    // in a row that is rebound.
                    videoUtils.resetVideoPlayer();
                }
                viewUtils.setDataListRefreshLayout(adapter, 1, list);
                liveData.removeObserver(this);
            }
        });
    }


    @Override
    public void onGetData(int pageNo) {
        // Page 1 always goes through the full initData load with hot topics; only later pages use
        // requestTime.
        if (pageNo == 1) {
            initData();
        } else {
            viewModel.firstPageListRec(pageNo, requestTime).observe(this, new BaseViewObserver<RecListInfo>() {
                @Override
                protected void onSuccess(RecListInfo recListInfo) {
                    // If the server still reports page 1, the card is inserted the same way as in
                    // initData; otherwise the page's items are passed as they come.
                    if (recListInfo.getPage().getCurrPage() == 1) {
                        List list = new ArrayList();
                        list.addAll(recListInfo.getPage().getList());
                        if (hotTopicInfo != null && UIUtils.isNotEmpty(hotTopicInfo.getList())) {
                            if (list.size() > 2) {
                                list.add(2, hotTopicInfo);
                            } else {
                                list.add(hotTopicInfo);
                            }
                        }
                        viewUtils.setDataListRefreshLayout(adapter, pageNo, list);
                    } else {
                        viewUtils.setDataListRefreshLayout(adapter, pageNo, recListInfo.getPage().getList());
                    }
                }

                @Override
                protected void onComplete() {
                    super.onComplete();
                    // Runs on success and on failure alike, so the refresh indicator always stops.
                    viewUtils.stopRefreshLayout();
                }
            });
        }
    }

    public void clickUser(int userId) {
        // Works like gotoUseHomePage, but the request and the page start also carry
        // viewModel.viewOrRec, and an extra analytics event is logged.
        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String jsonData = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), jsonData, userId, userId == LoginUtils.getUserId(), viewModel.viewOrRec);
                MobiliseAgentUtils.onZYEvent(getActivity(), "CClickExperts", "社区模块-点击笔记大神");
            }
        });
    }

    //获取推荐达人集合
    private void getRecUser() {
        final MutableLiveData liveData = viewModel.getRecUser();
        liveData.observeForever(
                new BaseViewObserver<LuckInfo>() {
                    @Override
                    public boolean isEmptyData(LuckInfo data) {
                        // A response with an empty user list goes to onEmptyLayout, which removes
                        // any earlier recommended-users header.
                        return UIUtils.isEmpty(data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        adapter.removeHeardForItemType(100001);
                    }

                    @Override
                    protected void onSuccess(LuckInfo data) {
                        // The item type is set to 100001 before the header is added, so
                        // onItemClick and removeHeardForItemType can find it by that type.
                        data.setItemType(100001);
                        adapter.addHeaderView(data, 1);
                    }

                    @Override
                    protected void onComplete() {
                        super.onComplete();
                        // Removing the observer after the first completion stops the forever
                        // observer from leaking or handling later emissions.
                        liveData.removeObserver(this);
                    }
                });
    }

    public void firstPageLike(View view, final ArticleDynamicVoBean listBean, int isADLike, int articleId, int type) {
        viewModel.firstPageLike(isADLike, articleId, type, listBean.getAuthorId()).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo data) {
                // The like state comes from the server's reply, not from the value that was sent.
                listBean.setIsADLike(data.getIsLike());
                // A returned count of -1 keeps the stored count; any other value replaces it.
                if (data.getLikeCount() != -1)
                    listBean.setUserLike(data.getLikeCount());
                // The like animation plays only when the host is MainActivity and its animation
                // helper exists.
                if (getActivity() instanceof MainActivity) {
                    MainActivity mainActivity = (MainActivity) getActivity();
                    if (mainActivity.animationHelper != null) {
                        mainActivity.animationHelper.giveLikeAnimation(view, data.getIsLike());
                    }
                }

            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // After the base error handling, the server's message is also shown as a toast.
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }


}
