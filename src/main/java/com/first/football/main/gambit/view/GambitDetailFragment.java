/*
 * Shows a paged feed of articles and dynamics for one topic id and type, fetched through
 * GambitSelectVM.firstPageSelect and drawn by HomeRecommendAdapter in a recycler that
 * GSYRecyclerVideoUtils also manages for video playback. The host sets id and type through the
 * setters before loading, and both are saved to and restored from the instance state so a
 * recreated page queries the same feed. initData resets the loading state and asks for page 1, and
 * viewUtils gets this fragment as its OnGetDataListener so it can call onGetData for other pages.
 * Item clicks are routed by the clicked view's id to user pages, detail screens, like requests,
 * comment dialogs or share dialogs. Successful results change the clicked bean in place and redraw
 * its row.
 */
package com.first.football.main.gambit.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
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
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

/**
 * 推荐
 */
public class GambitDetailFragment extends BaseFragment<HomeRecommendFragmentBinding, GambitSelectVM> implements OnGetDataListener {

    //分类
    protected int type;
    /**
     * Topic id sent with every page request; it stays 0 unless setId is called or a saved state
     * restores it.
     */
    protected int id;
    //视频管理
    protected GSYRecyclerVideoUtils videoUtils;
    /**
     * Built in onViewCreated, so it is null until the view exists.
     */
    protected HomeRecommendAdapter adapter;

    /**
     * Takes effect only for requests made after the call, so the host must set it before initData
     * runs.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page its screen's pager restores keeps the id and type it was given.
        if (savedInstanceState != null) {
            // The current field value is the default, so a bundle without the key keeps what the
            // setters gave.
            id = savedInstanceState.getInt("id", id);
            type = savedInstanceState.getInt("type", type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys must match the ones onCreate reads back.
        outState.putInt("id", id);
        outState.putInt("type", type);
    }

    @Override
    protected HomeRecommendFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        //隐藏限时活动
        binding.ivXshd.setVisibility(View.GONE);
        adapter = new HomeRecommendAdapter(this);
        binding.rvRecycler.setAdapter(adapter);

        // The top margin is only changed when the inflated params support margins; otherwise the
        // layout is left as inflated.
        if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams();
            layoutParams.topMargin = DensityUtil.getDimens(R.dimen.dp_f10);
            binding.rvRecycler.setLayoutParams(layoutParams);
        }
        // Created together with the view; onBackPressed and onDestroy check for null because they
        // can run before this.
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);

        adapter.setOnClickTextTagListener(null, videoUtils);
        //缓存
        adapter.cacheViewHolder(0);
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View itemView, int event, int viewType, int position, Object itemMultiData) {
                boolean isOwer;
                if (itemMultiData instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean listBean = (ArticleDynamicVoBean) itemMultiData;
                    switch (itemView.getId()) {
                        case R.id.givHeadImage:
                            //点击头像跳转用户主页
                            gotoUseHomePage(listBean.getAuthorId());
                            break;
                        case R.id.list_item_btn:
                            adapter.notifyItemChanged(position);
                            break;
                        case R.id.tvTitle:
                        case R.id.tvContent:
                            // A user id of -1 counts as logged out, so even an author id of -1
                            // never makes the viewer the owner.
                            isOwer = listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1;
                            // Type 2 opens the article screen with the last flag false; every
                            // other type opens the dynamic screen and passes isThink.
                            if (listBean.getType() == 2) {
                                ArticleDetailActivity.lunch(itemView.getContext(), isOwer, listBean.getId(), false);
                            } else {
                                DynamicDetailActivity.lunch(itemView.getContext(), isOwer, listBean.getId(),listBean.getIsThink());
                            }
                            break;
                        case R.id.ivLike:
                        case R.id.tvLikeCount:
                            // Toggles the like: an isADLike of 0 sends 1 to like, and any other
                            // value (for example 1) sends 0 to unlike.
                            int likeType = listBean.getIsADLike() == 0 ? 1 : 0;
                            //赞
                            firstPageLike(itemView,listBean, likeType, listBean.getId(), listBean.getType());
                            break;
                        case R.id.ivComment:
                            // Type 3 items are commented on in a dialog; on success the row's
                            // comment list and count are replaced from the returned article and
                            // the row is redrawn. Other types open the article screen with the
                            // last flag true instead.
                            if (listBean.getType() == 3) {
                                CommentDialogFragment.newInstance(listBean.getId(), listBean.getType(), listBean.getAuthorId())
                                        .setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                                            @Override
                                            public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                                                listBean.setUserCommentVos(commentInfo.getArticleDynamicVo().getUserCommentVos());
                                                listBean.setCommentCount(commentInfo.getArticleDynamicVo().getUserCommentVos().size());

                                                adapter.notifyItemChanged(position);
                                            }
                                        })
                                        .show(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                isOwer = listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1;
                                ArticleDetailActivity.lunch(itemView.getContext(), isOwer, listBean.getId(), true);
                            }
                            break;
                        case R.id.ivShare: {
                            // A logged-out user is sent to log in, and the click is consumed
                            // without sharing.
                            if (!LoginUtils.isLogin()) {
                                LoginUtils.loginIn();
                                return true;
                            }
                            // pic holds comma-separated images and the first one becomes the
                            // dynamic's share image; a pic of "," splits into an empty array, so
                            // the length check falls back to "". Types other than 2 and 3 show no
                            // share dialog.
                            final String[] strings = listBean.getPic().split(",");
                            if (listBean.getType() == 2) {
                                addFragment(ShareDialogFragment
                                        .shareArticle((BaseActivity) getActivity(),
                                                listBean.getTitle(),
                                                listBean.getContent(),
                                                listBean.getShare()));
                            } else if (listBean.getType() == 3) {
                                addFragment(ShareDialogFragment
                                        .shareDynamic((BaseActivity) getActivity(),
                                                listBean.getContent(),
                                                strings.length > 0 ? strings[0] : "",
                                                listBean.getShare()));
                            }
                        }
                        break;
                    }
                    return true;
                }
                return false;
            }
        });
        // Registers the recycler with viewUtils for refresh and state handling, with this fragment
        // as the data listener.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    /**
     * 返回键交给视频管理处理
     *
     * @return 是否处理
     */
    @Override
    public boolean onBackPressed() {
        // The back press is consumed only when the video helper reports it handled it.
        if (videoUtils != null) {
            return videoUtils.onBackPressed();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (videoUtils != null) {
            // Releases the video helper before the fragment's own teardown.
            videoUtils.onDestroy();
        }
        super.onDestroy();
    }

    //获取用户信息后跳转用户主页
    public void gotoUseHomePage(int userId) {
        // Fetches the user's profile first, then passes it as JSON with the id to the user home
        // page; the last flag marks the viewer's own page.
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> userBeanBaseData) {
                String jsonStr = JacksonUtils.transBean2Json(userBeanBaseData.getData());
                //跳转APP用户详情
                UserHomePageActivity.start(getActivity(), jsonStr, userId, userId == LoginUtils.getUserId());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (viewUtils != null) {
            // Clears earlier paging and loading state so page 1 starts fresh.
            viewUtils.resetLoadingState();
        }
        onGetData(1);
    }

    /**
     * 分页加载数据
     *
     * @param pn 页码
     */
    public void onGetData(int pn) {

        // The page number comes from the caller, while id and type come from the fragment's
        // fields.
        viewModel.firstPageSelect(pn, id, type)
                .observe(this, new BaseViewObserver<RecListInfo>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(RecListInfo responseBody) {
                        // The server's current page, not pn, decides whether to reset the video
                        // player before the page 1 list is applied.
                        if (responseBody.getPage().getCurrPage() == 1) {
                            if (videoUtils != null) {
                                videoUtils.resetVideoPlayer();
                            }
                        }
                        // Hands pn and the page list to viewUtils, which fills the adapter.
                        viewUtils.setDataListRefreshLayout(adapter, pn,
                                responseBody.getPage().getList());
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }

                    @Override
                    public boolean isEmptyData(RecListInfo recListInfo) {
                        // Treated as empty only when the response or its page is missing, or page
                        // 1 has no items; for example, an empty page 3 is not empty data.
                        return recListInfo == null || recListInfo.getPage() == null ||
                                (recListInfo.getPage().getCurrPage() == 1 && UIUtils.isEmpty(recListInfo.getPage().getList()));
                    }

                    @Override
                    protected void onComplete() {
                        super.onComplete();
                        // Stops the refresh indicator once the request completes.
                        viewUtils.stopRefreshLayout();
                    }
                });
    }

    //点赞功能
    public void firstPageLike(View view,ArticleDynamicVoBean listBean, int type, int articleId, int dynamicType) {
        // type is 1 to like and 0 to unlike, as chosen by the click handler; on success the bean
        // gets the new like state, and a returned count of -1 leaves the stored count unchanged.
        // The like animation plays only when the host is GambitDetailActivity or
        // CircleDetailActivity, and the row is not redrawn here.
        viewModel.firstPageLike(type, articleId, dynamicType, listBean.getAuthorId()).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo isLikeInfo) {
                listBean.setIsADLike(isLikeInfo.getIsLike());
                if (isLikeInfo.getLikeCount() != -1) {
                    listBean.setUserLike(isLikeInfo.getLikeCount());
                }
                if (getActivity() instanceof GambitDetailActivity) {
                    ((GambitDetailActivity) getActivity()).animationHelper.giveLikeAnimation(view, isLikeInfo.getIsLike());
                }else if (getActivity() instanceof CircleDetailActivity){
                    ((CircleDetailActivity) getActivity()).animationHelper.giveLikeAnimation(view, isLikeInfo.getIsLike());
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // Shows the error code and message to the user after the default error handling.
                UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
            }
        });
    }
}
