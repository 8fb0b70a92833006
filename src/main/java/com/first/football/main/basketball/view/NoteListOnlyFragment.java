/*
 * Shows a paged, refreshable list of posts for one match, as a fragment that wires the list, a
 * video helper and click routing to view-model calls and other screens. The match id comes from
 * the fragment arguments or, when the host is BasketballMatchDetailActivity, from that activity's
 * mMatchId. initView builds the HomeRecommendAdapter and the video helper and registers this
 * fragment as data source and tag listener. initData then loads page 1 through onGetData. Row
 * clicks lead to share, like, comment, detail and user-page actions, and likes and user lookups go
 * through the view model and update the row or open a screen on success. Tag taps in rich text
 * come in through onClick and open a match, topic or user page.
 */
package com.first.football.main.basketball.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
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
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.adapter.NoteListItemItemType;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.view.NoteProfitDialogFragment;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.obbelix.editor.view.RichEditor;

/**
 * The fragment serves as its own paging data source through OnGetDataListener. It also serves as
 * the tag-tap handler that is passed to the adapter.
 */
public class NoteListOnlyFragment extends BaseFragment<IncludeListBinding, ReleaseNoteVM> implements OnGetDataListener, RichEditor.OnClickTextTagListener {
    /**
     * Stays 0 unless an argument or the host activity sets it, and it is sent with every page
     * request.
     */
    private int matchId;
    private HomeRecommendAdapter itemAdapter;
    /**
     * Created in initView; the null checks in onBackPressed, onDestroy and onSuccess guard calls
     * made before that.
     */
    private GSYRecyclerVideoUtils videoUtils;

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        // The argument value is read first, so the host-activity check below can override it.
        if (arguments != null)
            matchId = arguments.getInt("matchId",0);
        // When the host is BasketballMatchDetailActivity, its mMatchId replaces any value from the
        // arguments.
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            matchId = ((BasketballMatchDetailActivity) getActivity()).mMatchId;
        }
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        itemAdapter = new HomeRecommendAdapter(this);
        // Registers NoteListItemItemType under a fixed item view type of 2.
        itemAdapter.putMultiItemType(new NoteListItemItemType() {
            @Override
            public int getItemViewType() {
                return 2;
            }
        });
        itemAdapter.setSiftSow(true);
        videoUtils = new GSYRecyclerVideoUtils();
        // The video helper bound to the recycler here is the same one given to the adapter on the
        // next line.
        videoUtils.initView(getActivity(), binding.rvRecycler);
        itemAdapter.setOnClickTextTagListener(this, videoUtils);
        binding.rvRecycler.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                // Post rows consume every click by returning true, including view ids that no case
                // below handles.
                if (data instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean listBean = (ArticleDynamicVoBean) data;
                    switch (view.getId()) {
                        case R.id.ivShare:
                            //分享 选择分享页面
                            if (!LoginUtils.isLogin()) {
                                LoginUtils.loginIn();
                                return true;
                            }
                            // getPic holds a comma-separated list and only the first entry is used
                            // as the dynamic's share image, e.g. "a.jpg,b.jpg" gives "a.jpg".
                            String[] strings = listBean.getPic().split(",");
                            // Type 2 is shared as an article and type 3 as a dynamic; any other
                            // type does nothing.
                            if (listBean.getType() == 2) {
                                addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(), listBean.getTitle(), listBean.getContent(), listBean.getShare()));
                            } else if (listBean.getType() == 3) {
                                addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), listBean.getContent(), strings.length > 0 ? strings[0] : "", listBean.getShare()));
                            }
                            break;
                        case R.id.ivLike://点赞
                        case R.id.tvLikeCount://点赞
                            //点赞 跟  收藏按钮
                            int isLike;
                            // Toggles the state: a current value of 0 sends 1, and any other value
                            // sends 0.
                            if (listBean.getIsADLike() == 0) {//1为点赞
                                isLike = 1;
                            } else {
                                isLike = 0;
                            }

                            // The row's own id and type identify what is liked; the view is passed
                            // on for the like animation.
                            firstPageLike(view, listBean,isLike,listBean.getId(),listBean.getType());
                            break;

                        case R.id.ivComment://评论
                            // Type 3 opens a comment dialog in place, and any other type opens the
                            // article detail screen with its last flag set to true.
                            if (listBean.getType() == 3) {
                                CommentDialogFragment.newInstance(listBean.getId(), listBean.getType(), listBean.getAuthorId())
                                        .setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                                            @Override
                                            public void onReleaseSuccess(CommentInfo info, MorningPageBean morningPageBean) {
                                                // The row's comment list is replaced with the
                                                // returned one and the count is set to that list's
                                                // size. Only this row is redrawn.
                                                listBean.setUserCommentVos(info.getArticleDynamicVo().getUserCommentVos());
                                                listBean.setCommentCount(info.getArticleDynamicVo().getUserCommentVos().size());
                                                itemAdapter.notifyItemChanged(position);
                                            }
                                        })
                                        .show(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                // The second argument is true only when a user is logged in (id
                                // not -1) and is the post's author.
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), true);
                            }
                            break;
                        case R.id.tvContent:
                        case R.id.tvTitle:
                            // Type 2 opens the article screen with the last flag false, and any
                            // other type opens the dynamic screen with the row's getIsThink value.
                            if (listBean.getType() == 2) {
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), false);
                            } else {
                                DynamicDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), listBean.getIsThink());
                            }
                            break;
                        case R.id.givHeadImage:
                            gotoUseHomePage(listBean.getAuthorId());
                            break;
                        case R.id.list_item_btn:
                            // Only redraws the clicked row, with no other state change.
                            itemAdapter.notifyItemChanged(position);
                            break;
                    }
                    return true;
                }
                // Note rows are handled here but fall through to return false.
                if (data instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean listBean = (NoteListBean.ListBean) data;
                    switch (view.getId()) {
                        case R.id.llWatch:
                            // The profit dialog opens only for the logged-in owner of the note;
                            // other logged-in users get no response, and logged-out users are sent
                            // to login.
                            if (LoginUtils.isLogin()) {
                                //收益权限控制
                                if (listBean.getUserId() == LoginUtils.getUserId()) {
                                    int categoryId = listBean.getId();
                                    NoteProfitDialogFragment.newInstance(categoryId, listBean.getUserCount())
                                            .show(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else {
                                LoginUtils.loginIn();
                            }
                            break;
                        case R.id.civHeader:
                            // getCreator is turned into an int id with JavaMethod.getInt before
                            // the profile lookup.
                            gotoUseHomePage(JavaMethod.getInt(listBean.getCreator()));
                            break;
                    }
                }
                // Reached for note rows and for any data type not matched above.
                return false;
            }
        });
        // Registers this fragment as the data listener and click target for the refresh and state
        // layouts.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        // Adds bottom margin to the state layout.
        viewUtils.getStateLayout().setMarginBottom(DensityUtil.getDimens(R.dimen.dp_100));
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the first page; this fragment is also the listener given to setRefreshStateLayout
        // for later requests.
        onGetData(1);
    }

    @Override
    public boolean onBackPressed() {
        // The video helper decides whether Back is consumed; with no helper it is not.
        if (videoUtils != null)
            return videoUtils.onBackPressed();
        return false;
    }

    @Override
    public void onDestroy() {
        // Releases the video helper before the fragment's own teardown.
        if (videoUtils != null)
            videoUtils.onDestroy();
        super.onDestroy();
    }

    /**
     * 用户首页
     *
     * @param mUserId
     */
    public void gotoUseHomePage(int mUserId) {
        // Fetches the profile, turns the returned bean into JSON and opens the user page. It also
        // passes whether the id equals the logged-in user's id.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId)
                .observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> dataWrapper) {
                        String userBean = JacksonUtils.transBean2Json(dataWrapper.getData());
                        UserHomePageActivity.start(getActivity(), userBean, mUserId, mUserId
                                == com.base.common.app.LoginUtils.getUserId());
                    }
                });
    }

    @Override
    public void onGetData(int index) {
        // Requests the given page index for matchId; the constants 2 and 1 are passed through
        // unchanged.
        viewModel.matchDynamic_v3(index, matchId,2,1)
                .observe(this, new BaseViewObserver<NoteDynamicBean>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(NoteDynamicBean data) {
                        // A page-1 result resets the video player before the rows are replaced.
                        if (data.getPage().getCurrPage() == 1 && videoUtils != null)
                            videoUtils.resetVideoPlayer();
                        // The current page number lets the helper choose between replacing the
                        // list (page 1) and appending to it.
                        viewUtils.setDataListRefreshLayout(itemAdapter, data.getPage().getCurrPage(), data.getPage().getListDatas());
                    }

                    @Override
                    public boolean isEmptyData(NoteDynamicBean data) {
                        // Counts as empty when there is no page object, or when page 1 has no
                        // rows; an empty later page is not treated as empty.
                        return UIUtils.isEmpty(data.getPage()) || (data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getListDatas()));
                    }

                    @Override
                    protected void onComplete() {
                        // Stops the refresh indicator whatever the outcome.
                        viewUtils.stopRefreshLayout();
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        // Marks this observer's data as belonging to the refresh layout.
                        return true;
                    }
                });

    }

    /**
     * 点赞操作
     */
    public void firstPageLike(View view, ArticleDynamicVoBean listBean,int isLike, int typeId, int typeType) {
        // Sends the wanted state with the author id. On success the row takes the server's isLike
        // value, and it takes the new like count unless that count is -1.
        viewModel.firstPageLike(isLike, typeId, typeType,listBean.getAuthorId())
                .observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    protected void onSuccess(IsLikeInfo data) {
                        listBean.setIsADLike(data.getIsLike());
                        // A count of -1 leaves the row's stored like count unchanged.
                        if (data.getLikeCount() != -1)
                            listBean.setUserLike(data.getLikeCount());
                        // The like animation plays only when the host is
                        // FootballMatchDetailActivity and its animationHelper is set.
                        if (getActivity() instanceof FootballMatchDetailActivity) {
                            FootballMatchDetailActivity activity = (FootballMatchDetailActivity) NoteListOnlyFragment.this.getActivity();
                            if (activity.animationHelper != null)
                                activity.animationHelper.giveLikeAnimation(view, data.getIsLike());
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onClick(Context context, String flag, String content) {
        // content is converted to an int once, and every case below uses that id.
        int id = JavaMethod.getInt(content);
        switch (flag) {
            case "matchs"://赛事 用于类型
                FootballMatchDetailActivity.start(context, id);
                break;
            // A topic tag opens GambitDetailActivity for that id.
            case "gambit":
                GambitDetailActivity.lunch(context, id);
                break;
            case "remind":
                //用户@消息 标记用户的id
                gotoUseHomePage(id);
                break;
            // Unknown flags only show a toast with the flag and the raw content.
            default:
                UIUtils.showToastSafes("点击了 " + flag + "  id:" + content);
                break;
        }
    }
}
