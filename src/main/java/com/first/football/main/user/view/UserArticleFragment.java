/*
 * Shows a paged list of articles and dynamic posts, either for one user's profile (user id, list
 * type, own-or-other flag) or for one match (match id), using the same view-model query for both.
 * onViewCreated reads the arguments, builds the recycler with its adapter and video helper, and
 * routes each row click by the id of the tapped view. initData, onUserVisible and the refresh
 * layout all ask onGetData for a page, which hands the result to the shared paging helper. Like,
 * comment and avatar actions call back into the view model and then update the clicked row's bean,
 * or open another screen.
 */
package com.first.football.main.user.view;

import android.content.Context;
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
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.obbelix.editor.view.RichEditor;

/**
 * Describe：文章动态
 */
public class UserArticleFragment extends BaseFragment<IncludeListBinding, UserVM> implements OnGetDataListener, RichEditor.OnClickTextTagListener {
    private HomeRecommendAdapter mAdapter;
    private boolean isOwn = true;//true表示是自己的,false表示别人的

    private int mUserId;
    private int type;
    private GSYRecyclerVideoUtils videoUtils;
    private int mMatchId;

    /**
     * Profile mode; the match id is left unset, so onViewCreated reads it as -1.
     */
    public static UserArticleFragment newInstance(int userId, int type, boolean isOwn) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        bundle.putInt("type", type);
        bundle.putBoolean("isOwn", isOwn);
        UserArticleFragment userArticleFragment = new UserArticleFragment();
        userArticleFragment.setArguments(bundle);
        return userArticleFragment;
    }

    /**
     * 足球比赛界面->比赛-文章，查询比赛相关的文章
     */
    public static UserArticleFragment newInstance(int id) {
        // Match mode; only matchId is stored, so onViewCreated reads userId as -1, type as 0 and
        // isOwn as false (Bundle's default), overriding the field's true.
        Bundle bundle = new Bundle();
        bundle.putInt("matchId", id);
        UserArticleFragment userArticleFragment = new UserArticleFragment();
        userArticleFragment.setArguments(bundle);
        return userArticleFragment;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Defaults of -1 mark the filter that was not given; the view model receives both ids
            // either way.
            mUserId = getArguments().getInt("userId", -1);
            type = getArguments().getInt("type");
            isOwn = getArguments().getBoolean("isOwn");
            mMatchId = getArguments().getInt("matchId", -1);
        }
        binding.rvRecycler.setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        mAdapter = new HomeRecommendAdapter(this);

        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        // Registers this fragment for rich-text tag taps, which arrive in onClick(Context, String,
        // String) below.
        mAdapter.setOnClickTextTagListener(this, videoUtils);
        mAdapter.setSiftSow(true);
        binding.rvRecycler.setAdapter(mAdapter);
        mAdapter.cacheViewHolder(0);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
                // Only ArticleDynamicVoBean rows are handled here; any other item returns false so
                // the click is not consumed.
                if (o instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean listBean = (ArticleDynamicVoBean) o;
                    switch (view.getId()) {
                        case R.id.ivShare://分享文章
                            // The first entry of the comma-separated picture list becomes the
                            // share image for dynamic posts.
                            String[] pics = listBean.getPic().split(",");
                            // Sharing needs a logged-in user; otherwise the login flow starts and
                            // the click is consumed without sharing.
                            if (!LoginUtils.isLogin()) {
                                LoginUtils.loginIn();
                                return true;
                            }
                            // Type 2 shares title and content, type 3 shares content and first
                            // picture; any other type opens no share dialog.
                            if (listBean.getType() == 2) {//文章
                                addFragment(ShareDialogFragment.shareArticle(
                                        (BaseActivity) getActivity(),
                                        listBean.getTitle(),
                                        listBean.getContent(),
                                        listBean.getShare()));
                            } else if (listBean.getType() == 3) {//动态
                                addFragment(ShareDialogFragment.shareDynamic(
                                        (BaseActivity) getActivity(),
                                        listBean.getContent(),
                                        pics.length > 0 ? pics[0] : "",
                                        listBean.getShare()));
                            }
                            break;
                        case R.id.ivComment:
                            // Dynamic posts (type 3) comment in a dialog on this screen; every
                            // other type opens the article detail screen instead.
                            if (listBean.getType() == 3) {
                                CommentDialogFragment.newInstance(listBean.getId(), listBean.getType(), listBean.getAuthorId()).setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                                    @Override
                                    public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean morningPagerBean) {
                                        // The dialog's returned comment list replaces the row's
                                        // list, and the count is taken from that list's size, so
                                        // both stay consistent.
                                        listBean.setUserCommentVos(commentInfo.getArticleDynamicVo().getUserCommentVos());
                                        listBean.setCommentCount(commentInfo.getArticleDynamicVo().getUserCommentVos().size());
                                        // position is used as the adapter position of the clicked item
                                        // so only that row is rebound.
                                        mAdapter.notifyItemChanged(position);
                                    }
                                }).show(getChildFragmentManager(), "CommentDialogFragment");
                            } else {//文章详情
                                // The -1 check stops a user id of -1 from counting as the author,
                                // so the own-article flag is true only for a real matching id.
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), true);
                            }
                            break;

                        case R.id.ivLike:
                        case R.id.tvLikeCount:
                            int enable;
                            // Toggles the like: a current value of 0 requests 1, and any other
                            // value requests 0.
                            if (listBean.getIsADLike() == 0) {
                                enable = 1;
                            } else {
                                enable = 0;
                            }
                            firstPageLike(
                                    view,
                                    listBean,
                                    enable,
                                    listBean.getId(),
                                    listBean.getType()
                            );
                            break;
                        case R.id.tvTitle:
                        case R.id.tvContent://动态/文章 详情
                            // Articles open the article detail screen; every other type opens the
                            // dynamic detail screen with the row's isThink value.
                            if (listBean.getType() == 2) {//文章
                                ArticleDetailActivity.lunch(view.getContext(),
                                        listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1,
                                        listBean.getId(), false);
                            } else {
                                DynamicDetailActivity.lunch(view.getContext(),
                                        listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1,
                                        listBean.getId(), listBean.getIsThink());
                            }
                            break;
                        case R.id.givHeadImage://头像  跳转到用户主页
                            // Looks the author up first; the home page opens only after that
                            // request succeeds.
                            gotoUseHomePage(listBean.getAuthorId());
                            break;
                        case R.id.list_item_btn:
                            // Rebinds just this row so the adapter redraws its current state.
                            mAdapter.notifyItemChanged(position);
                            break;

                    }
                    // Any tap on an article row is consumed, even for view ids not listed above.
                    return true;
                }
                return false;
            }
        });

        binding.rvRecycler.setAdapter(mAdapter);
        // Passes this fragment as the OnGetDataListener, so refresh and load-more go through
        // onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        //空布局
        viewUtils.getStateLayout().setMarginBottom(UIUtils.getDimens(R.dimen.dp_200));
    }


    @Override
    public void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads only when the list is empty, so returning to a filled tab keeps its rows and
        // scroll position.
        if (mAdapter != null && mAdapter.getItemCount() == 0) {
            onGetData(1);
        }

    }


    @Override
    public boolean onBackPressed() {
        if (videoUtils != null) {
            // The video helper decides whether back is consumed, for example while a player is
            // shown.
            return videoUtils.onBackPressed();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (videoUtils != null) {
            // Releases the players before the fragment's own teardown runs.
            videoUtils.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onGetData(int page) {
        // All four filters go to the view model on every page, for example page 2 of a match list
        // sends type 0, userId -1, isOwn false and the match id.
        viewModel.getUserADInfo(page, type, mUserId, isOwn, mMatchId).
                observe(this, new BaseViewObserver<RecListInfo>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(RecListInfo data) {
                        // Hides the container overlay once data arrives.
                        binding.flContainer.setVisibility(View.GONE);
                        // The current page number tells the helper whether to replace the list
                        // (page 1) or append to it.
                        viewUtils.setDataListRefreshLayout(mAdapter, data.getPage().getCurrPage(), data.getPage().getList());
                    }

                    @Override
                    public boolean isEmptyData(RecListInfo data) {
                        // && binds tighter than ||, so only a missing page or an empty first page
                        // counts as empty; an empty page 3 returns false and the empty-state view
                        // is not shown.
                        return data.getPage() == null || data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getList());
                    }

                    @Override
                    protected void onComplete() {
                        super.onComplete();
                        // Stops the refresh spinner after success and after failure alike.
                        viewUtils.stopRefreshLayout();
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }
                });
    }

    /***
     * 时间线——资讯点赞
     */
    public void firstPageLike(View view, ArticleDynamicVoBean listBean, int enable, int articleId, int type) {
        // The request carries the target state, so the server result below, not a local flip,
        // decides the row's final like value.
        viewModel.firstPageLike(enable, articleId, type, listBean.getAuthorId()).
                observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    protected void onSuccess(IsLikeInfo data) {
                        listBean.setIsADLike(data.getIsLike());
                        // A like count of -1 means no count was returned, so the row keeps its
                        // previous count.
                        if (data.getLikeCount() != -1) {
                            listBean.setUserLike(data.getLikeCount());
                        }
                        // The like animation plays only when the host is UserHomePageActivity and
                        // its helper exists; the bean is updated in every host.
                        if (getActivity() instanceof UserHomePageActivity) {
                            UserHomePageActivity activity = (UserHomePageActivity) getActivity();
                            if (activity.animationHelper != null) {
                                activity.animationHelper.giveLikeAnimation(view, data.getIsLike());
                            }
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Shows the server error code and message next to each other, separated by
                        // two spaces.
                        UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
                    }
                });
    }

    @Override
    public void onClick(Context context, String textType, String id) {
        // The tag id arrives as text and is converted once for all branches.
        int mId = JavaMethod.getInt(id);
        switch (textType) {
            case "remind"://用户提醒
                gotoUseHomePage(mId);
                break;
            case "matchs"://关联赛事
                FootballMatchDetailActivity.start(context, mId);
                break;
            case "gambit"://话题
                GambitDetailActivity.lunch(context, mId);
                break;
            default:
                // Unknown tag types just show a toast with the raw type and id.
                UIUtils.showToastSafes("点击了 " + textType + "  id:" + id);
                break;
        }
    }

    /**
     * 用户主页
     */
    public void gotoUseHomePage(int userId) {
        // Requests the target user's profile as seen by the current user, then opens the home page
        // with that profile as JSON, the id, and whether the profile belongs to the logged-in
        // user.
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).
                observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> data) {
                        UserHomePageActivity.start(getActivity(), JacksonUtils.transBean2Json(data.getData()), userId, userId == LoginUtils.getUserId());
                    }
                });
    }

}
