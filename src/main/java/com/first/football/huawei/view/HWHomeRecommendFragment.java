/*
 * Shows a paged feed of recommended articles and dynamics in a RecyclerView and routes taps on
 * rows, header blocks and inline text tags to detail pages, user pages, likes, follows and
 * sharing. onViewCreated sets up the list, adapter and video helper, and initAdapter then
 * registers event-bus listeners that reload page one on login or logout and patch a circle entry
 * when a "circle_add" event arrives. Page one is loaded by initData, which stores requestTime, and
 * every later page sends that requestTime to firstPageListRec. The banner header's state is set to
 * 0 when the fragment becomes visible or resumes and to 1 when it stops or is hidden.
 */
package com.first.football.huawei.view;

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
import com.base.common.utils.JavaMethod;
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
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.AttentionUserMoreActivity;
import com.first.football.main.user.view.MyFollowListActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐
 */
public class HWHomeRecommendFragment extends BaseFragment<HomeRecommendFragmentBinding, HomeRecommendVM> implements OnGetDataListener, OnItemClickInterface, RichEditor.OnClickTextTagListener {
    protected HomeRecommendAdapter adapter;
    /**
     * When true, the next initData passes the activity to its observer and then clears the flag,
     * so only that load is bound to the activity; the login and logout events set it back to true.
     */
    protected boolean isFirstShow = true;
    /**
     * Rebuilt on each view creation and handed to the adapter for tag clicks; initData also resets
     * its player before it replaces the list.
     */
    protected GSYRecyclerVideoUtils videoUtils;

    @Override
    protected HomeRecommendFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new HomeRecommendAdapter(this);
        binding.rvRecycler.setAdapter(adapter);
        // A helper left from an earlier view is destroyed before it is replaced, so its player is
        // not left bound to a RecyclerView that no longer exists.
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        // Must run after videoUtils is created, because initAdapter passes videoUtils to the
        // adapter.
        initAdapter(adapter);
        // Registers this fragment as the refresh and load-more listener, so page numbers arrive in
        // onGetData.
        viewUtils.setRefreshLayout(binding.rvRecycler, this);
    }

    private RecyclerView.RecycledViewPool recycledViewPool;

    public void setRecycledViewPool(RecyclerView.RecycledViewPool p) {
        recycledViewPool = p;
    }

    /**
     * 轮播图启动
     */
    private void litePagerStart() {
        // getFirstPosition returns -1 when no item of type 100002 exists, and the state only
        // changes when that item is a HeaderBean.
        int position = adapter.getFirstPosition(100002, 0);
        if (position > -1 && adapter.getItemBean(position) instanceof HeaderBean) {
            ((HeaderBean) adapter.getItemBean(position)).setState(0);
        }
    }

    /**
     * 轮播图停止
     */
    private void litePagerStop() {
        // Same lookup as litePagerStart, but it sets state 1 instead of 0.
        int position = adapter.getFirstPosition(100002, 0);
        if (position > -1 && adapter.getItemBean(position) instanceof HeaderBean) {
            ((HeaderBean) adapter.getItemBean(position)).setState(1);
        }
    }


    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Resuming from a pause restarts the banner, and onStop stops it again.
        litePagerStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        litePagerStop();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Becoming visible restarts the banner, and onInvisible stops it.
        litePagerStart();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        litePagerStop();
    }

    protected void initAdapter(HomeRecommendAdapter adapter) {
        adapter.cacheViewHolder(0);
        adapter.cacheViewHolder(1, 1);
        adapter.setOnClickTextTagListener(this, videoUtils);
        adapter.setOnItemClickInterface(this);
        adapter.setAttention(false);
        // Login and logout both reset isFirstShow before reloading, so the reload goes through the
        // activity-bound observer again.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                isFirstShow = true;
                initData();
            }
        });
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                isFirstShow = true;
                initData();
            }
        });
        // The payload is a CircleDetailBean serialized as JSON; circleFocus posts one here after a
        // follow change, and a payload that fails to parse is ignored.
        LiveEventBus.get("circle_add", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                CircleDetailBean addOrRefuse = JacksonUtils.getJsonBean(s, CircleDetailBean.class);
                if (addOrRefuse != null) {
                    circleChanges(addOrRefuse);
                }
            }
        });
    }

    /**
     * Finds the first item of type 100002 and replaces the first circle in its list whose id
     * matches. It returns after that first match, and it changes nothing when the item is missing
     * or no id matches.
     */
    protected void circleChanges(CircleDetailBean addOrRefuse) {
        int position = adapter.getFirstPosition(100002, 0);
        if (position != -1) {
            CircleInfo object = (CircleInfo) adapter.getItemBean(position);
            if (object != null) {
                for (int i = 0; i < object.getList().size(); i++) {
                    if (((CircleDetailBean) object.getList().get(i)).getId() == addOrRefuse.getId()) {
                        object.getList().set(i, addOrRefuse);
                        return;
                    }
                }
            }
        }
    }


    @Override
    public boolean onBackPressed() {
        // Returns the video helper's answer, or false when no helper exists.
        return videoUtils != null ? videoUtils.onBackPressed() : false;
    }

    @Override
    public void onDestroy() {
        // The player is released before the base class tears the fragment down.
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 关注/取消关注圈子
     */
    private void circleFocus(CircleDetailBean bean) {
        // Sends the current follow state to the view model. On success the bean takes the returned
        // state and is broadcast on "circle_add", where circleChanges swaps it into the list.
        viewModel.circleFocus(bean.getId(), bean.getIsFocused()).observe(this, new BaseViewObserver<CircleFocusInfo>(this) {
            @Override
            protected void onSuccess(CircleFocusInfo data) {
                bean.setIsFocused(data.getIsFocused());
                LiveEventBus.get("circle_add", String.class).post(JacksonUtils.transBean2Json(bean));
            }

            @Override
            public boolean isEmptyData(CircleFocusInfo data) {
                return UIUtils.isEmpty(data);
            }
        });
    }


    private HotTopicInfo hotTopicInfo;

    /**
     * ===========================================图文的标签点击==========================================
     */
    @Override
    public void onClick(Context context, String friendName, String content) {
        // The tag content is parsed as an int id. The tag name picks the target: "matchs" opens a
        // match, "remind" opens a user page and "gambit" opens a topic, while any other name only
        // shows a toast with the raw content.
        int id = JavaMethod.getInt(content, new int[0]);
        switch (friendName) {
            case "matchs":
                FootballMatchDetailActivity.start(context, id);
                break;
            case "remind":
                gotoUseHomePage(id);
                break;
            case "gambit":
                GambitDetailActivity.lunch(context, id);
                break;
            default:
                UIUtils.showToastSafes("点击了 " + friendName + "  id:" + content);
                break;
        }
    }

    /**
     * ===========================================客户端相关的列表点击==========================================
     */
    @Override
    public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
        // Returns true when the tap is consumed. Type 100001 rows are the recommended-user block:
        // its footer opens more users, a user cell opens that user, and the block's follow-all
        // button follows every listed user.
        if (viewType == 100001) {
            if (data instanceof FooterBean) {//更多关注
                AttentionUserMoreActivity.start(getActivity());
            } else if (data instanceof LuckInfo.DataBean) {//热门推荐
                switch (view.getId()) {
                    case R.id.flLuckItem:
                        clickUser(((LuckInfo.DataBean) data).getUserId());
                        return true;
                }
            } else if (data instanceof LuckInfo) {
                switch (view.getId()) {
                    case R.id.rtvAttention://全部关注
                        // Joins the user ids and drops the trailing comma; for example, users 5
                        // and 8 give "5,8,", which is trimmed to "5,8". An empty list sends "".
                        StringBuilder builder = new StringBuilder();
                        for (LuckInfo.DataBean bean : ((LuckInfo) data).getData()) {
                            builder.append(bean.getUserId()).append(",");
                        }
                        builder = builder.length() > 0 ? new StringBuilder(builder.substring(0, builder.length() - 1)) : builder;
                        focusAllRec(builder.toString());
                        return true;
                    case R.id.tvListActivity://我的关注列表
                        MyFollowListActivity.start(getActivity(), LoginUtils.getUserId());
                        // This case only breaks, so control reaches the final return false.
                        break;
                }
            }
        } else if ((viewType == 100002) && (data instanceof CircleDetailBean)) {//圈子，此处不处理
            return false;
        } else if (data instanceof ArticleDynamicVoBean) {//列表
            ArticleDynamicVoBean listBean = (ArticleDynamicVoBean) data;
            //是否显示评论
            boolean showComment;
            // showComment is set only by the title, content, body and comment cases; every other
            // case returns, so the code after the switch runs only for those four kinds of tap.
            switch (view.getId()) {
                case R.id.givHeadImage://头像进入用户界面
                    gotoUseHomePage(listBean.getAuthorId());
                    MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "笔记大神点击-社区");
                    return true;
                case R.id.tvTitle:
                case R.id.tvContent:
                case R.id.layoutBody:
                    showComment = false;
                    break;
                case R.id.ivLike://点赞动画
                case R.id.tvLikeCount:
                    // Asks for the opposite of the current state: an isADLike of 0 requests 1, and
                    // any other value requests 0.
                    firstPageLike(view, listBean, listBean.getIsADLike() == 0 ? 1 : 0, listBean.getId(), listBean.getType());
                    return true;
                case R.id.ivComment://评论
                case R.id.rrlComment:
                    showComment = true;
                    break;
                case R.id.ivShare://分享
                    // Sharing requires login; a logged-out tap starts login and is consumed.
                    if (!LoginUtils.isLogin()) {
                        LoginUtils.loginIn();
                        return true;
                    }
                    // pic holds comma-separated image paths, and a dynamic share uses the first
                    // one, or "" when split yields none.
                    String[] pic = listBean.getPic().split(",");
                    // Type 2 shares an article and type 3 shares a dynamic; any other type opens
                    // no dialog but is still consumed.
                    if (listBean.getType() == 2) {
                        //分享的文章
                        addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(),
                                listBean.getTitle(), listBean.getContent(), listBean.getShare()));
                    } else if (listBean.getType() == 3) {
                        //分享的动态
                        addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(),
                                listBean.getContent(), pic.length > 0 ? pic[0] : "", listBean.getShare()));
                    }
                    return true;
                case R.id.list_item_btn:
                    // This only rebinds the tapped row.
                    adapter.notifyItemChanged(position);
                    return true;
                default:
                    return true;
            }

            // 埋点
            MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "社区-查看动态/文章");
            // The boolean tells the detail page that the viewer is the author; the id -1 is
            // excluded, so it can never match an author. Type 3 opens a dynamic and also passes
            // isThink, while all other types open as articles.
            if (listBean.getType() == 3) {
                //动态相关
                DynamicDetailActivity.lunch(view.getContext(), (listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1), listBean.getId(), showComment, listBean.getIsThink());//showComment是否显示评论
            } else {
                ArticleDetailActivity.lunch(view.getContext(), (listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1), listBean.getId(), showComment);
            }

            return true;
        }
        return false;
    }

    /**
     * 跳转到用户主页
     *
     * @param userId 那个用户的id
     */
    public void gotoUseHomePage(int userId) {
        // Asks for the target user's data together with the current user's id. On success it opens
        // the user page with that data as JSON and a flag that is true when the target is the
        // current user.
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String jsonString = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(HWHomeRecommendFragment.this.getActivity(), jsonString, userId, userId == LoginUtils.getUserId());
            }
        });
    }

    /**
     * 关注全部
     *
     * @param ids 逗号分隔的用户id
     */
    private void focusAllRec(String ids) {
        // Takes the comma-joined ids from onItemClick; on success it shows a toast and reloads
        // page one.
        viewModel.focusAllRec(ids).observe(this, new BaseViewObserver<BaseResponse>(getActivity()) {
            @Override
            protected void onSuccess(BaseResponse data) {
                UIUtils.showToastSafes("关注成功");
                initData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        Object activity = null;
        if (isFirstShow) {
            isFirstShow = false;
            activity = getActivity();
        }
        MutableLiveData firstPage = viewModel.initData();
        firstPage.observeForever(new BaseViewObserver<Object>(activity) {
            // A fresh list for each load, collected across every onSuccess of this request.
            private List list = new ArrayList();

            @Override
            protected void onSuccess(Object data) {
                if (data instanceof RecListInfo) {
                    RecListInfo firstPage = (RecListInfo) data;
                    // Kept for later pages, which send it back so they continue from this first
                    // page.
                    requestTime = firstPage.getRequestTime();
                    list.addAll(firstPage.getPage().getList());
                }
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                if (hotTopicInfo != null && UIUtils.isNotEmpty(hotTopicInfo.getList())) {
                    // The hot-topic card goes at index 2 when there are more than two items, and
                    // it is appended otherwise. For example, 5 items put it third and 1 item puts
                    // it second.
                    if (list.size() > 2f) {
                        list.add(2, hotTopicInfo);
                    } else {
                        list.add(hotTopicInfo);
                    }
                }

                if (videoUtils != null) {
                    // The player is reset before the rows are replaced, so no video stays attached
                    // to an old row.
                    videoUtils.resetVideoPlayer();
                }
                // The collected list is always submitted as page 1.
                viewUtils.setDataListRefreshLayout(adapter, 1, list);
                firstPage.removeObserver(this);
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    private String requestTime;

    @Override
    public void onGetData(int pn) {
        // Page 1 reloads through initData; other pages request pn with the stored requestTime.
        if (pn == 1) {
            initData();
        } else {
            viewModel.firstPageListRec(pn, requestTime).observe(this, new BaseViewObserver<RecListInfo>() {
                @Override
                protected void onSuccess(RecListInfo firstPage) {
                    // If the server reports page 1, the list is rebuilt with the hot-topic card
                    // placed the same way as in initData; otherwise the rows are handed over as
                    // page pn.
                    if (firstPage.getPage().getCurrPage() == 1) {
                        List list = new ArrayList();
                        list.addAll(firstPage.getPage().getList());
                        if (hotTopicInfo != null && UIUtils.isNotEmpty(hotTopicInfo.getList())) {
                            if (list.size() > 2f) {
                                list.add(2, hotTopicInfo);
                            } else {
                                list.add(hotTopicInfo);
                            }
                        }
                        viewUtils.setDataListRefreshLayout(adapter, pn, list);
                    } else {
                        viewUtils.setDataListRefreshLayout(adapter, pn, firstPage.getPage().getList());
                    }
                }

                @Override
                protected void onComplete() {
                    super.onComplete();
                    // The refresh or load-more indicator stops whether the request succeeded or
                    // not.
                    viewUtils.stopRefreshLayout();
                }
            });
        }
    }

    /**
     * 跳转到用户主页
     */
    public void clickUser(int userId) {
        // Unlike gotoUseHomePage, this fetches through clickUser and also passes
        // viewModel.viewOrRec to the user page.
        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String userBean = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(HWHomeRecommendFragment.this.getActivity(), userBean, userId, userId == LoginUtils.getUserId(), viewModel.viewOrRec);
            }
        });
    }


    /**
     * 获取推荐用户
     */
    private void getRecUser() {
        // Uses the same self-removing observeForever pattern as initData.
        MutableLiveData recUser = viewModel.getRecUser();
        recUser.observeForever(new BaseViewObserver<LuckInfo>() {
            @Override
            protected void onSuccess(LuckInfo dataBeans) {
                // Item type 100001 sends taps on this header to the recommended-user branch of
                // onItemClick.
                dataBeans.setItemType(100001);
                adapter.addHeaderView(dataBeans, 1);
            }

            //返回无数据
            @Override
            public boolean isEmptyData(LuckInfo data) {
                // A response with an empty user list counts as empty, which removes any existing
                // type 100001 header.
                return UIUtils.isEmpty(data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                adapter.removeHeardForItemType(100001);
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                recUser.removeObserver(this);
            }
        });
    }


    /**
     * 首页点赞接口
     */
    public void firstPageLike(View view, ArticleDynamicVoBean listBean, int isADLike, int id, int type) {
        // On success the bean takes the returned like state. A likeCount of -1 leaves the stored
        // count unchanged, and the animation plays only when the host is MainActivity and has an
        // animation helper. On error the message is shown after the default handling.
        viewModel.firstPageLike(isADLike, id, type, listBean.getAuthorId()).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {

            @Override
            protected void onSuccess(IsLikeInfo data) {
                listBean.setIsADLike(data.getIsLike());
                if (data.getLikeCount() != -1) {
                    listBean.setUserLike(data.getLikeCount());
                }
                if (HWHomeRecommendFragment.this.getActivity() instanceof MainActivity) {
                    MainActivity activity = (MainActivity) HWHomeRecommendFragment.this.getActivity();
                    if (activity.animationHelper != null) {
                        activity.animationHelper.giveLikeAnimation(view, data.getIsLike());
                    }
                }
            }

            @Override
            protected void onError(final ApiException e) {
                super.onError(e);
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }

}
