/*
 * A dialog that pages through the comments on one item, picked by id and type, through CommentVM,
 * and turns taps on the list into opening a profile, liking, copying, reporting or replying.
 * newInstance stores id, type and authorId in the arguments, and initView reads them back before
 * it builds the adapter. initData and the refresh layout load pages through onGetData. New posts
 * are written in CommentDialogInputFragment: after a top-level post the list reloads from page 1,
 * while after a reply getComment fetches only that comment's replies and merges them into the row
 * that getPosition finds. getCommentData loads the item's detail by type and hands it to a
 * ReleaseOnSuccess listener.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BasePageWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CommentDialogFragmentBinding;
import com.first.football.main.homePage.adapter.CommentListAdapter;
import com.first.football.main.homePage.adapter.ReplyListAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

/**
 * 评论列表
 */
public class CommentDialogFragment extends BaseDialogFragment<CommentDialogFragmentBinding, CommentVM> implements ReplyListAdapter.OnCommentNameInterface, OnGetDataListener {

    /**
     * Id of the item whose comments are listed. It is 0 when no arguments were set, so create the
     * fragment through newInstance.
     */
    private int id;
    /**
     * Detail set by getCommentData for types other than 6 and 7. firstPageLike reads it to redraw
     * the like label.
     */
    private ArticleDynamicVoBean voBean;
    /**
     * Detail set by getCommentData for types 6 and 7. firstPageLike also reads it.
     */
    private MorningPageBean newsBean;
    private CommentListAdapter commentListAdapter;
    /**
     * Written by the isEmptyData callbacks in getCommentData. While it is true, the next
     * getCommentData call is forced onto the state-layout observer.
     */
    private boolean isEmpty;
    /**
     * Picks the detail endpoint in getCommentData and is sent with every list and reply request.
     * Type 8 also shrinks the dialog height.
     */
    private int type;
    /**
     * Only handed to CommentListAdapter, which receives it in its constructor.
     */
    private int authorId;//作者id


    /**
     * The values go into the arguments Bundle so they come back when the system recreates the
     * fragment. initView reads them back from there.
     */
    public static CommentDialogFragment newInstance(int id, int type, int authorId) {

        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("type", type);
        args.putInt("authorId", authorId);
        CommentDialogFragment fragment = new CommentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected CommentDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.comment_dialog_fragment, container, false);
    }

    /**
     * When set, it receives every detail that getCommentData loads. If it is set, a successful
     * top-level post also reloads the detail.
     */
    private ReleaseOnSuccess releaseOnSuccess;

    /**
     * Returns this so the setters can be chained after newInstance.
     */
    public CommentDialogFragment setReleaseOnSuccess(ReleaseOnSuccess releaseOnSuccess) {
        this.releaseOnSuccess = releaseOnSuccess;
        return this;
    }

    /**
     * Receives the total comment count after each successful page load, later pages included.
     */
    private OnCommentCount onCommentCount;

    public CommentDialogFragment setOnCommentCount(OnCommentCount onCommentCount) {
        this.onCommentCount = onCommentCount;
        return this;
    }

    /**
     * Exactly one argument is non-null: types 6 and 7 pass (null, newsBean), and every other type
     * passes (commentInfo, null).
     */
    public interface ReleaseOnSuccess {
        void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean newsBean);
    }

    @Override
    public void initView() {
        super.initView();
        // Without arguments, id, type and authorId stay 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getInt("id", 0);
            type = bundle.getInt("type", 0);
            authorId = bundle.getInt("authorId", 0);
        }
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Dismissing with state loss allowed avoids the IllegalStateException a plain
                // dismiss throws after the host has saved its state.
                dismissAllowingStateLoss();
            }
        });
        binding.btnComment.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                releaseComment();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Must come after the bundle is read, because authorId is fixed in the adapter when it is
        // constructed.
        commentListAdapter = new CommentListAdapter(this, authorId);
        commentListAdapter.setOnCommentNameInterface(this);
        binding.rvRecycler.setAdapter(commentListAdapter);
        commentListAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object item) {
                // Click events are consumed (true) only for comment rows. Any other item type
                // returns false.
                if (item instanceof UserCommentVosBean) {
                    UserCommentVosBean commentVosBean = (UserCommentVosBean) item;
                    switch (view.getId()) {
                        case R.id.civHeader:
                        case R.id.tvName://进入个人主页
                            // The row's getReplyId is used as the user id of the profile to open.
                            gotoUseHomePage(commentVosBean.getReplyId());
                            break;
                        case R.id.ivIsLike://点赞 回复点赞总表id 评论类型 用户id
                            //状态更新
                            int isLike = 0;
                            if (commentVosBean.getIsLike() == 0) {
                                isLike = 1;
                            }
                            firstPageLike(view, isLike, commentVosBean.getId(), 5, commentVosBean.getUid());
                            break;
                        case R.id.tvContent:
                            // A long click (event 1) on the content opens the copy/report popup
                            // anchored on the tapped view. A plain tap goes straight to the reply
                            // input (function 4).
                            if (event == 1) {
                                CommentCopyDialog.getInstance(new CommentCopyDialog.OnClickListener() {
                                    @Override
                                    public void onCopy(View copyTv) {
                                        showFunctionDialog(commentVosBean, 5);
                                    }

                                    @Override
                                    public void onReport(View copyTv) {
                                        showFunctionDialog(commentVosBean, 6);
                                    }
                                }).showDialog(view);
                            } else {
                                showFunctionDialog(commentVosBean, 4);
                            }
                            return true;
                    }
                    // Clicks on any other view of a comment row are also reported as handled.
                    return true;
                }
                return false;
            }
        });
        // Hands this fragment to the shared view helper as both host and OnGetDataListener, so
        // that refresh and paging can call onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    /**
     * 用户主页
     *
     * @param mUserId
     */
    public void gotoUseHomePage(int mUserId) {
        // Fetches the target user's data first, then opens the profile with that data as JSON and
        // a flag that is true when the target is the logged-in user.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).
                observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> baseDataWrapper) {
                        UserHomePageActivity.start(
                                getActivity(),
                                JacksonUtils.transBean2Json(baseDataWrapper.getData()),
                                mUserId, mUserId == LoginUtils.getUserId());
                    }
                });
    }


    @Override
    public void initData() {
        super.initData();
        // The first load always asks for page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int pageNum) {
        // Each successful page updates the two count labels, passes the rows and pageNum to the
        // view helper and reports the total count.
        viewModel.getCommentList(
                id, type, pageNum).
                observe(this,
                        new BaseViewObserverNew<LiveDataWrapper<BasePageWrapper<UserCommentVosBean>>>(viewUtils.getStateLayout()) {
                            @Override
                            protected void onSuccess(LiveDataWrapper<BasePageWrapper<UserCommentVosBean>> baseDataWrapper) {
                                binding.tvLikeCount.setText("赞 " + baseDataWrapper.data.getLikeCount());
                                binding.tvCommentCount.setText("全部评论 " + baseDataWrapper.data.getTotalCount());
                                viewUtils.setDataListRefreshLayout(commentListAdapter, pageNum, baseDataWrapper.data.getData().getList());
                                if (onCommentCount != null) {
                                    onCommentCount.onCommentCount(baseDataWrapper.data.getTotalCount());
                                }
                            }

                            @Override
                            public boolean isEmptyData(LiveDataWrapper<BasePageWrapper<UserCommentVosBean>> data) {
                                // Because && binds tighter than ||, an empty list counts as empty
                                // only on page 1. Page 3 returning [] gives false, so the rows
                                // already loaded stay on screen.
                                return UIUtils.isEmpty(data.data) || UIUtils.isEmpty(data.data.getData()) || data.data.getData().getCurrPage() == 1 && UIUtils.isEmpty(data.data.getData().getList());
                            }

                            @Override
                            public boolean isRefreshLayoutData() {
                                return true;
                            }
                        });
    }

    /**
     * isShowRefreshView chooses what shows the loading state: the state layout when true, the
     * activity when false. Type 6 uses newInfo, type 7 uses hotNewsInfo, and every other type uses
     * firstPageInfo.
     */
    public void getCommentData(boolean isShowRefreshView) {
        // After an empty result the state layout is used anyway, so the empty view is replaced
        // when data arrives.
        if (isEmpty) {
            isShowRefreshView = true;
        }
        if (type == 6) {
            viewModel.newInfo(
                    id, type).
                    observe(this, new BaseViewObserver<BaseDataWrapper<MorningPageBean>>(isShowRefreshView ? viewUtils.getStateLayout() : getActivity()) {
                        @Override
                        protected void onSuccess(BaseDataWrapper<MorningPageBean> morningPageWrapper) {
                            newsBean = morningPageWrapper.getData();
                            // Replaces the adapter's rows with the comments embedded in the
                            // detail, not with a paged list.
                            commentListAdapter.setDataList(morningPageWrapper.getData().getUserCommentVos());
                            if (releaseOnSuccess != null) {
                                releaseOnSuccess.onReleaseSuccess(null, newsBean);
                            }
                        }

                        @Override
                        public boolean isEmptyData(BaseDataWrapper<MorningPageBean> data) {
                            // Stored as a side effect so the next call knows the previous result
                            // was empty.
                            isEmpty = data.getData() == null || UIUtils.isEmpty(data.getData().getUserCommentVos());
                            return isEmpty;
                        }
                    });
        } else if (type == 7) {//热点
            viewModel.hotNewsInfo(
                    id).
                    observe(this, new BaseViewObserver<BaseDataWrapper<MorningPageBean>>(isShowRefreshView ? viewUtils.getStateLayout() : getActivity()) {
                        @Override
                        protected void onSuccess(BaseDataWrapper<MorningPageBean> morningPageWrapper) {
                            newsBean = morningPageWrapper.getData();
                            binding.tvLikeCount.setText("赞 " + newsBean.getCommentLikeCount());
                            binding.tvCommentCount.setText("全部评论 " + newsBean.getCommentCount());
                            commentListAdapter.setDataList(morningPageWrapper.getData().getUserCommentVos());
                            if (releaseOnSuccess != null) {
                                releaseOnSuccess.onReleaseSuccess(null, newsBean);
                            }
                        }

                        @Override
                        public boolean isEmptyData(BaseDataWrapper<MorningPageBean> data) {
                            isEmpty = data.getData() == null || UIUtils.isEmpty(data.getData().getUserCommentVos());
                            return isEmpty;
                        }
                    });
        } else {

            viewModel.firstPageInfo(
                    id, type).
                    observe(this, new BaseViewObserver<CommentInfo>(isShowRefreshView ? viewUtils.getStateLayout() : getActivity()) {
                        @Override
                        protected void onSuccess(CommentInfo commentInfo) {
                            voBean = commentInfo.getArticleDynamicVo();
                            binding.tvLikeCount.setText("赞 " + voBean.getLikeCount());
                            binding.tvCommentCount.setText("全部评论 " + voBean.getCommentCount());
                            commentListAdapter.setDataList(commentInfo.getArticleDynamicVo().getUserCommentVos());
                            if (releaseOnSuccess != null) {
                                releaseOnSuccess.onReleaseSuccess(commentInfo, null);
                            }
                        }

                        @Override
                        public boolean isEmptyData(CommentInfo data) {
                            isEmpty = data.getArticleDynamicVo() == null || UIUtils.isEmpty(data.getArticleDynamicVo().getUserCommentVos());
                            return isEmpty;
                        }
                    });
        }
    }

    /**
     * 回复列表
     *
     * @param parentId
     */
    public void getComment(int parentId) {
        // Sends the reply request to the server. The first comment in the response is taken as the
        // parent, and its id locates the row to update. If that row is not among the loaded rows,
        // nothing changes.
        viewModel.getComment(id, parentId, type).
                observe(this, new BaseViewObserver<CommentReplyBean>(getActivity()) {
                    @Override
                    protected void onSuccess(CommentReplyBean commentReplyBean) {
                        if (!UIUtils.isEmpty(commentReplyBean.getUserComments())) {
                            int position = getPosition(commentReplyBean.getUserComments().get(0).getId());
                            if (position != -1) {
                                UserCommentVosBean userCommentVosBean = commentListAdapter.getItemBean(position);
                                if (userCommentVosBean != null) {
                                    // Copies only the reply count and the reply list onto the
                                    // existing row, then lets the adapter redraw that row's
                                    // children.
                                    userCommentVosBean.setReplyCount(commentReplyBean.getUserComments().get(0).getReplyCount());
                                    userCommentVosBean.setList(commentReplyBean.getUserComments().get(0).getList());
                                    commentListAdapter.updateChildList(position, userCommentVosBean.getList());
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Shows the error message as a toast without calling the base onError.
                        UIUtils.showToastSafes(e.getMessage());
                    }
                });
    }

    /**
     * Linear scan over the adapter's rows. Returns the first index whose id matches, or -1 when
     * none does.
     */
    private int getPosition(int id) {
        for (int i = 0; i < commentListAdapter.getItemCount(); i++) {
            if (commentListAdapter.getItemBean(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 发布评论
     */
    public void releaseComment() {
        // Parent 0, reply 0 and an empty name post a top-level comment. On success the loading
        // state is reset, page 1 is reloaded and, for a releaseOnSuccess listener, the detail.
        CommentDialogInputFragment.newInstance(id, type, 0, 0, "")
                .setReleaseListener(new CommentDialogInputFragment.onCommentReleaseListener() {
                    @Override
                    public void onCommentReleaseSucess() {
                        // The view helper's loading state is reset before page 1 is requested
                        // again.
                        viewUtils.resetLoadingState();
                        onGetData(1);
                        // The detail is reloaded only when a listener is there to receive it, and
                        // isShowRefreshView is false so the activity shows the loading.
                        if (releaseOnSuccess != null) getCommentData(false);
                    }

                }).show(getChildFragmentManager(), "reply");

    }

    /**
     * 点击名字进入个人主页或回复
     *
     * @param bean
     * @param clickType
     */
    @Override
    public void onNameClick(UserCommentVosBean bean, int clickType) {
        // clickType 1 opens the row's getReplyId profile, 2 opens the getReplyUserId profile, and
        // 3 starts a reply. Any other value does nothing.
        int userId = LoginUtils.getUserId();
        switch (clickType) {
            case 1:
                // Unlike gotoUseHomePage, this opens the profile directly with an empty JSON
                // string and no user fetch.
                UserHomePageActivity.start(getContext(), "", bean.getReplyId(), userId == bean.getReplyId());
                break;
            case 2:
                UserHomePageActivity.start(getContext(), "", bean.getReplyUserId(), userId == bean.getReplyUserId());
                break;
            case 3:
                int parentId = 0;//父评论id,子评论对应的一级评论id
                int replyId = 0;//被回复id,对应评论id
                // A top-level comment with id 42 gives parent 42 and reply 42. A reply keeps its
                // parentId and targets toReplyId (isReply 1) or replyId (other values).
                if (bean.getIsReply() == 0) {//一级评论
                    parentId = bean.getId();
                    replyId = bean.getId();
                } else if (bean.getIsReply() == 1) {//二级评论回复一级评论的
                    parentId = bean.getParentId();
                    replyId = bean.getToReplyId();
                } else {//大于二级评论回复回复列表的
                    parentId = bean.getParentId();
                    replyId = bean.getReplyId();
                }
                // The final copy is needed because the anonymous listener can only capture
                // effectively final locals, and parentId is reassigned above.
                final int parent = parentId;
                // Passes the commenter's name, whereas the reply from showFunctionDialog passes an
                // empty string.
                CommentDialogInputFragment.newInstance(id, type, parentId, replyId, bean.getName())
                        .setReleaseListener(new CommentDialogInputFragment.onCommentReleaseListener() {
                            @Override
                            public void onCommentReleaseSucess() {
                                // Only the parent's reply list is refreshed, not the whole page.
                                getComment(parent);
                            }
                        })
                        .show(getChildFragmentManager(), "reply");
                break;
        }

    }

    /**
     * 展示功能弹框
     *
     * @param bean
     * @param functionType 4 回复 5 复制 6 举报
     */
    public void showFunctionDialog(UserCommentVosBean bean, int functionType) {
        // The same isReply mapping as in onNameClick. Only case 4 uses the result.
        int parentId = 0;//父评论id,子评论对应的一级评论id
        int replyId = 0;//被回复id,对应评论id
        if (bean.getIsReply() == 0) {//一级评论
            parentId = bean.getId();
            replyId = bean.getId();
        } else if (bean.getIsReply() == 1) {//二级评论回复一级评论的
            parentId = bean.getParentId();
            replyId = bean.getToReplyId();
        } else {//大于二级评论回复回复列表的
            parentId = bean.getParentId();
            replyId = bean.getReplyId();
        }

        switch (functionType) {
            case 5://复制
                // Copies the comment text through UIUtils.copy and confirms it with a toast.
                UIUtils.copy(mActivity, bean.getContent());
                UIUtils.showToastSafes("复制成功");
                break;
            case 6://举报
                // Reporting one's own comment is ignored silently. For others, the fixed type 5,
                // the comment's replyId, its id and its text are sent.
                if (bean.getUid() != LoginUtils.getUserId()) {
                    ReportViewUtils.getInstance().getReportList(this, mActivity, 5, bean.getReplyId(), bean.getId(), bean.getContent());
                }
                break;
            case 4://回复
                // The final copy lets the listener below capture the parent id.
                final int parent = parentId;
                CommentDialogInputFragment.newInstance(id, type, parentId, replyId, "")
                        .setReleaseListener(new CommentDialogInputFragment.onCommentReleaseListener() {
                            @Override
                            public void onCommentReleaseSucess() {
                                getComment(parent);
                            }
                        })
                        .show(getChildFragmentManager(), "reply");

                break;
        }
    }


    /**
     * 点赞
     */
    public void firstPageLike(View view, int like, int commentId, int type, int uid) {
        viewModel.firstPageLike(like, commentId, type, uid).
                observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {

                    @Override
                    protected void onSuccess(IsLikeInfo isLikeInfo) {
                        // The row is found again by commentId after the response arrives, so the
                        // update follows the row even if rows were added or removed meanwhile.
                        int position = getPosition(commentId);
                        if (position != -1) {
                            UserCommentVosBean chatBean = commentListAdapter.getItemBean(position);
                            if (chatBean != null) {
                                chatBean.setIsLike(isLikeInfo.getIsLike());
                                // A likeCount of -1 leaves the row's count unchanged, and only
                                // isLike is updated.
                                if (isLikeInfo.getLikeCount() != -1) {
                                    chatBean.setLikeCount(isLikeInfo.getLikeCount());
                                }
                            }
                            // The label is redrawn from the stored detail. If both details are
                            // set, the newsBean text is written last and is the one that shows.
                            if (voBean != null) {
                                binding.tvLikeCount.setText("赞 " + voBean.getLikeCount());
                            }
                            if (newsBean != null) {
                                binding.tvLikeCount.setText("赞 " + newsBean.getCommentLikeCount());
                            }
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // After the base handling, the error code and message are shown together
                        // as a toast.
                        UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());

                    }
                });

    }

    @Override
    protected int getHeight() {
        // Type 8 uses a fixed dp_383. Every other type fills the screen except dp_93: at 3x
        // density, a 2340px screen gives 2340 - 279 = 2061px.
        if (type == 8) {
            return UIUtils.getDimens(R.dimen.dp_383);
        }
        return DensityUtil.getScreenHeightPixels() - UIUtils.getDimens(R.dimen.dp_93);
    }

    /**
     * Called from onGetData with the server's total count on every successful page.
     */
    public interface OnCommentCount {
        void onCommentCount(int commentCount);
    }
}
