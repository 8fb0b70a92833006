/*
 * Shows a paged list of articles or dynamics matching a search text, opened through start with
 * that text and a type. The extras decide the title and every moreArticle request. onGetData(1)
 * runs from initData, and onResume calls initData again, so coming back to the screen reloads from
 * the first page; later pages are requested by the refresh layout through OnGetDataListener. Item
 * clicks are routed by view id much as in the search fragment, except that commenting on a dynamic
 * opens a dialog in place. Clicks on rich-text tags come back through onClick.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.OnGetDataListener;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.obbelix.editor.view.RichEditor;

/**
 * 点击更多 有关文章
 */
public class SearchArticleListActivity extends BaseActivity<MyFansListActivityBinding, SearchVM> implements OnGetDataListener, RichEditor.OnClickTextTagListener {

    private String content;
    private int type;
    private HomeRecommendAdapter mAdapter;
    private GSYRecyclerVideoUtils videoUtils;
    /**
     * Built over the root view in initView; firstPageLike uses it to play the like animation.
     */
    public AnimationHelper animationHelper;

    /**
     * Both values are read back in initView; content is the search text sent with every page
     * request.
     */
    public static void start(Context context, String content, int type) {
        Intent intent = new Intent(context, SearchArticleListActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_fans_list_activity);
    }

    @Override
    protected void initView() {
        animationHelper = new AnimationHelper(getRootView());
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        content = getIntent().getStringExtra("content");
        type = getIntent().getIntExtra("type", 0);
        // Type 2 gets the article title, and any other value gets the dynamic title.
        if (type == 2) {
            binding.includeTitle.tvTitle.setText("相关文章");
        } else {
            binding.includeTitle.tvTitle.setText("相关动态");
        }
        binding.rvRecycler.setBackgroundColor(UIUtils.getColor(R.color.white));
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new HomeRecommendAdapter(SearchArticleListActivity.this);

        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        // Registers this activity as the handler for tag clicks inside item text, along with the
        // shared video helper.
        mAdapter.setOnClickTextTagListener(SearchArticleListActivity.this, videoUtils);

        mAdapter.setSiftSow(true);
        binding.rvRecycler.setAdapter(mAdapter);
        mAdapter.cacheViewHolder(0);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
                if (o instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean listBean = (ArticleDynamicVoBean) o;
                    switch (view.getId()) {
                        case R.id.tvTitle:
                        case R.id.tvContent:    //标题或者内容
                            // The owner flag is true only when the author id equals the logged-in
                            // id and that id is not -1.
                            if (listBean.getType() == 2)
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), false);
                            else
                                DynamicDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), listBean.getIsThink());
                            break;
                        // Redraws only this row.
                        case R.id.list_item_btn:    //播放按钮
                            mAdapter.notifyItemChanged(position);
                            break;
                        case R.id.ivShare:    //分享
                            // Logged-out users are sent to log in before any picture string is
                            // read.
                            if (!LoginUtils.isLogin()) {
                                LoginUtils.loginIn();
                                return true;
                            }
                            String[] split = listBean.getPic().split(",");
                            if (listBean.getType() == 2) {
                                //文章
                                addFragment(ShareDialogFragment.shareArticle(getActivity(), listBean.getTitle(), listBean.getContent(), listBean.getShare()));
                            } else if (listBean.getType() == 3) {
                                //动态
                                addFragment(ShareDialogFragment.shareDynamic(getActivity(), listBean.getContent(), split.length > 0 ? split[0] : "", listBean.getShare()));
                            }
                            break;
                        case R.id.ivComment:
                            // Dynamics (type 3) open a comment dialog over this screen. On a
                            // successful post, the returned comment list replaces the bean's list,
                            // the comment count becomes that list's size, and the row at the
                            // clicked position is redrawn. Any other type opens the article detail
                            // with the comment flag set.
                            if (listBean.getType() == 3) {
                                CommentDialogFragment.newInstance(listBean.getId(), listBean.getType(), listBean.getAuthorId())
                                        .setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                                            @Override
                                            public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                                                listBean.setUserCommentVos(commentInfo.getArticleDynamicVo().getUserCommentVos());
                                                listBean.setCommentCount(commentInfo.getArticleDynamicVo().getUserCommentVos().size());
                                                mAdapter.notifyItemChanged(position);
                                            }
                                        }).show(getSupportFragmentManager(), "CommentDialogFragment");
                            } else {
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), true);
                            }
                            break;
                        case R.id.ivLike://点赞
                        case R.id.tvLikeCount:
                            // Requests the opposite like state: 0 becomes 1, and any other value
                            // becomes 0.
                            int isLike = listBean.getIsADLike() == 0 ? 1 : 0;
                            firstPageLike(view, listBean, isLike, listBean.getId(), listBean.getType());
                            break;
                        case R.id.givHeadImage:// 用户头像
                            gotoUseHomePage(listBean.getAuthorId());
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);
        // 下拉刷新与上拉加载更多
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        viewUtils.getStateLayout().setMarginBottom(UIUtils.getDimens(R.dimen.dp_200));
    }

    public void gotoUseHomePage(int mUserId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String jsonObject = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), jsonObject, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }

    /**
     * 首页喜欢点赞
     *
     * @param view
     * @param listBean
     * @param addAndSubtract
     * @param pageId
     * @param type
     */
    public void firstPageLike(View view, ArticleDynamicVoBean listBean, int addAndSubtract, int pageId, int type) {
        // Beyond updating the bean, a success also plays the like animation on the clicked view
        // using the state the server returned.
        viewModel.firstPageLike(addAndSubtract, pageId, type, listBean.getAuthorId()).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo data) {
                listBean.setIsADLike(data.getIsLike());
                if (data.getLikeCount() != -1)
                    listBean.setUserLike(data.getLikeCount());
                if (animationHelper != null) {
                    animationHelper.giveLikeAnimation(view, data.getIsLike());
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // The error toast shows the error code before the message.
                UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Always starts from page 1; later pages come only through the refresh layout.
        onGetData(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen is resumed it reloads from the first page, so changes made in a
        // detail screen show up on return.
        initData();
    }

    @Override
    protected void onDestroy() {
        // Releases the video player only if initView created it.
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onGetData(int page) {
        // Before a first-page request, header and footer items with these item types are removed,
        // so a refresh starts without leftovers from the previous list.
        if (page == 1) {
            mAdapter.removeHeardForItemType(100000);
            mAdapter.removeFooterForItemType(900000);
            mAdapter.removeFooterForItemType(900001);
        }
        viewModel.moreArticle(content, page, type).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>> data) {
                // The page number comes from the response, not the request. The video resets only
                // when the list is being replaced, and appended pages leave playback alone.
                if (data.getData().getCurrPage() == 1) {
                    if (videoUtils != null) {
                        videoUtils.resetVideoPlayer();
                    }
                }
                // Hands the page number to the view helper, which decides between replacing and
                // appending the rows.
                viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), data.getData().getList());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>> listBeanBaseDataWrapper) {
                // Empty means no data object, or page 1 with an empty list. For example page 3
                // with an empty list is not treated as empty, so the whole list is not replaced by
                // an empty state at the end of paging.
                return listBeanBaseDataWrapper.getData() == null || (listBeanBaseDataWrapper.getData().getCurrPage() == 1 && UIUtils.isEmpty(listBeanBaseDataWrapper.getData().getList()));
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // Ends the refresh or load-more spinner whether the request succeeded or failed.
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    /**
     * 富文本编辑框里的点击
     *
     * @param context
     * @param tag
     * @param id
     */
    @Override
    public void onClick(Context context, String tag, String id) {
        // Tag ids arrive as strings and are converted to int once for all targets.
        int i = JavaMethod.getInt(id);
        switch (tag) {
            case "remind": //提醒
                gotoUseHomePage(i);
                break;
            case "gambit"://话题
                GambitDetailActivity.lunch(context, i);
                break;
            case "matchs"://比赛
                FootballMatchDetailActivity.start(context, i);
                break;
            default:
                // Unknown tags show only a toast with the tag and raw id.
                UIUtils.showToastSafes("点击了 " + tag + "  id:" + id);
                break;
        }
    }
}
