/*
 * Shows a match's ideas as a list inside a dialog, with a video helper attached to the list.
 * newInstance stores the match id and an optional idea id in the arguments. initView builds the
 * list, puts a header row at position 0 and wires every click handler. initData then reads the
 * arguments, loads the list through CommentVM and scrolls to the requested idea. Row callbacks
 * lead back into this class: likes go to firstPageLike, avatar taps go to gotoUseHomePage, and
 * taps on tags in rich text arrive through onClick.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseDialogFragment;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.IdeaDialogFragmentBinding;
import com.first.football.main.article.adapter.DynamicDetailAdapter;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.article.view.ReleaseIdeaActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.IdeaAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.view.IdeaActionDialogFragment;
import com.first.football.main.homePage.view.ReportViewUtils;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import java.util.List;
import java.util.Map;

public class IdeaListDialogFragment extends BaseDialogFragment<IdeaDialogFragmentBinding, CommentVM> implements RichEditor.OnClickTextTagListener {
    /**
     * Its adapter positions include the header row, so data index i sits at position i + 1.
     */
    private IdeaAdapter mAdapter;
    private int matchId;
    /**
     * -1 means no idea needs to be scrolled into view after loading.
     */
    private int showIdeaId;
    /**
     * The page of ideas from the last successful load, also handed to the adapter.
     */
    private List<ArticleDynamicVoBean> voListBean;


    /**
     * Created in initView, reset before each list load and released in onDestroy.
     */
    private GSYRecyclerVideoUtils videoUtils;

    /**
     * Both ids go into the arguments bundle, so initData reads them rather than constructor
     * fields, and they survive the framework recreating the fragment.
     */
    public static IdeaListDialogFragment newInstance(int matchId, int showIdeaId) {
        Bundle args = new Bundle();
        IdeaListDialogFragment fragment = new IdeaListDialogFragment();
        args.putInt("matchId", matchId);
        args.putInt("showIdeaId", showIdeaId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes -1 as showIdeaId, which makes initData skip the scroll step.
     */
    public static IdeaListDialogFragment newInstance(int matchId) {
        return newInstance(matchId, -1);
    }

    @Override
    protected IdeaDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.idea_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.llBottom.setBackground(DrawableShapeUtils.getGradientDrawableLT2BRR(DensityUtil.getDimens(R.dimen.dp_0), 0, 0x1a000000));
        binding.ivIdeaClose.setBackground(DrawableShapeUtils.getGradientDrawableLL2RRR(DensityUtil.getDimens(R.dimen.dp_25), new int[]{Color.WHITE, Color.WHITE}));
        binding.ivIdeaZd.setBackground(DrawableShapeUtils.getGradientDrawableLL2RRR(DensityUtil.getDimens(R.dimen.dp_25), new int[]{Color.WHITE, Color.WHITE}));
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        mAdapter = new IdeaAdapter((BaseActivity) getActivity());
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        binding.rvRecycler.setAdapter(mAdapter);
        // This header takes position 0 and moves every idea down by one, which is why initData
        // scrolls to position + 1.
        mAdapter.addHeaderView(new HeaderBean(), 0);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object bean) {
                // Only a tap on the action icon in a row of view type 0 opens the menu. Returning
                // true consumes the click, and false leaves other clicks to the adapter.
                if (viewType == 0 && v.getId() == R.id.iv_action) {
                    ArticleDynamicVoBean voBean = (ArticleDynamicVoBean) bean;
                    // The second argument is true only when the logged-in user wrote this idea, so
                    // the menu can tell an author from a reader.
                    IdeaActionDialogFragment.newInstance(position, voBean != null && voBean.getAuthorId() == LoginUtils.getUserId(), voBean.getPub_time()).setOnListener(new IdeaActionDialogFragment.OnListener() {
                        @Override
                        public void onReportAction() {
                            // Authors cannot report their own idea; the call returns before the
                            // report list is fetched.
                            if (voBean != null && voBean.getAuthorId() == LoginUtils.getUserId()) {
                                return;
                            }
                            ReportViewUtils.getInstance().getReportList(mActivity, mActivity,
                                    3, voBean.getAuthorId(), voBean.getId(), voBean.getContent());
                        }

                        @Override
                        public void onIdeaUpdate() {
                            // Editing is allowed only within 600000 ms (10 minutes) of pub_time.
                            // For example, an idea published at 12:00:00 and tapped at 12:09:59
                            // gives 599000 ms, under the limit. The idea is passed to the edit
                            // screen as JSON, and this dialog then closes.
                            if (System.currentTimeMillis() - DateUtils.dateStringToLong(voBean.getPub_time()) < 600000) {//10分钟
                                ReleaseIdeaActivity.lunchEdit(getContext(), JacksonUtils.transBean2Json(voBean));
                                dismiss();
                            } else {
                                UIUtils.showToastSafes("超过5分钟不可以编辑");
                            }
                        }

                        @Override
                        public void onIdeaDelete() {
                            // Deleting uses the same 600000 ms window, and a confirmation dialog
                            // must be accepted before the request is sent.
                            if (System.currentTimeMillis() - DateUtils.dateStringToLong(voBean.getPub_time()) < 600000) {//10分钟
                                DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        viewModel.deleteIdea(voBean.getId()).observe(IdeaListDialogFragment.this, new BaseViewObserver<BaseResponse>() {
                                            @Override
                                            protected void onSuccess(BaseResponse response) {
                                                // A code of 0 counts as success; any other code
                                                // shows the server's message instead.
                                                if (response.getCode() == 0) {
                                                    UIUtils.showToastSafes("删除成功");
                                                    // position is the adapter position captured when the
                                                    // menu was opened. Removing that row keeps the list
                                                    // in step without reloading it.
                                                    mAdapter.remove(position);
                                                    // Posts -1 on the MATCH_INFO_IDEA_UPDATE_CLICK
                                                    // channel after a successful delete.
                                                    LiveEventBus.get("MATCH_INFO_IDEA_UPDATE_CLICK", Integer.class).post(-1);
                                                } else {
                                                    UIUtils.showToastSafes(response.getMsg());
                                                }
                                            }
                                        });
                                        // The confirmation closes at once, and the delete result
                                        // arrives later through the observer above.
                                        dialog.dismiss();
                                    }
                                }, "确定删除这条想法吗？");
                            } else {
                                UIUtils.showToastSafes("超过5分钟不可以删除");
                            }

                        }
                    }).show(mActivity.getSupportFragmentManager(), "ReportAction");
                    return true;
                }
                return false;
            }
        });
        mAdapter.setOnListener(new DynamicDetailAdapter.OnListener() {
            @Override
            public void onLike(View view, int articleStatus, int commentId, int commentPosition, int action, int itemType) {
                firstPageLike(view, articleStatus, commentId, commentPosition, action);
            }

            @Override
            public void onAttention(int followedId, int isFollow, BaseViewObserver<BaseResponse> baseViewObserver) {
                // The follow flag is true when isFollow is 0. The adapter's observer receives the
                // result, so it can update its own row.
                viewModel.follow(3, followedId, isFollow == 0).observe(IdeaListDialogFragment.this, baseViewObserver);
            }

            @Override
            public void onHeadListener(int userId) {
                gotoUseHomePage(userId);
            }

            @Override
            public SpannableStringBuilder getGambitSpannableStringBuilder(int textSize, Map<String, String> remindMap, Map<String, String> gambitMap, String text) {
                // Passes this fragment as the tag listener, so taps on tags in the built text
                // reach onClick below.
                return viewModel.getGambitSpannableStringBuilder(textSize, remindMap, gambitMap, text, IdeaListDialogFragment.this);
            }

            @Override
            public void onShare(String content, String id, String thumbUrl) {
                // Sharing needs a login; a user who is not logged in is sent to login and no share
                // dialog opens.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                ShareDialogFragment shareDialogFragment = ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), id, content, thumbUrl);
                addFragment(shareDialogFragment);
            }
        });
        mAdapter.setOnIdeaListener(new IdeaAdapter.OnIdeaListener() {
            @Override
            public void onIdeaInfo(int pos) {
                // pos is an adapter position, so it already accounts for the header row.
                ArticleDynamicVoBean articleDynamicVoBean = (ArticleDynamicVoBean) mAdapter.getItemBean(pos);
                DynamicDetailActivity.lunch(getActivity(), true, articleDynamicVoBean.getId(), articleDynamicVoBean.getIsThink());
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);

        binding.ivIdeaClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                IdeaListDialogFragment.this.dismiss();

            }
        });

        binding.ivIdeaZd.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Position 0 is the header, so this returns to the very top of the list.
                binding.rvRecycler.scrollToPosition(0);
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        // getArguments is expected to be non-null, which holds when the fragment was built through
        // newInstance.
        matchId = getArguments().getInt("matchId");
        showIdeaId = getArguments().getInt("showIdeaId");
        viewModel.getIdeaList(matchId).observe(IdeaListDialogFragment.this, new BaseViewObserver<BaseListDataWrapper<ArticleDynamicVoBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseListDataWrapper<ArticleDynamicVoBean> baseListDataWrapper) {

                // Stops any playing video before the rows under it are replaced.
                if (videoUtils != null)
                    videoUtils.resetVideoPlayer();
                voListBean = baseListDataWrapper.getPage();
                mAdapter.setDataList(voListBean);
                // Looks up the idea by id. For example, if showIdeaId matches index 2 of the page,
                // the list scrolls to adapter position 3, which skips the header. If no idea
                // matches, the list stays where it is.
                if (showIdeaId != -1) {
                    int position = -1;
                    for (int i = 0; i < voListBean.size(); i++) {
                        if (voListBean.get(i).getId() == showIdeaId) {
                            position = i;
                            break;
                        }
                    }
                    if (position == -1) {
                        return;
                    }
                    binding.rvRecycler.scrollToPosition(position + 1);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the video player before the base class tears the fragment down.
        if (videoUtils != null)
            videoUtils.onDestroy();
        super.onDestroy();
    }

    /**
     * Sends the like action through the view model, then updates only the local row instead of
     * reloading. On success it scans every adapter position for an ArticleDynamicVoBean whose id
     * equals commentId; the instanceof check skips the header. It sets that row's like state, and
     * it sets the like count only when the server returns a value other than -1. Errors run the
     * base handling and then show the message as a toast.
     */
    public void firstPageLike(View v, int articleStatus, int commentId, int commentPosition, int action) {
        viewModel.firstPageLike(articleStatus, commentId, commentPosition, action).observe(IdeaListDialogFragment.this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo dataBean) {
                int position = -1;
                //动态
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItemBean(i) instanceof ArticleDynamicVoBean && ((ArticleDynamicVoBean) mAdapter.getItemBean(i)).getId() == commentId) {
                        position = i;
                        break;
                    }
                }
                if (position > -1) {
                    ArticleDynamicVoBean articleVoListBean = (ArticleDynamicVoBean) mAdapter.getItemBean(position);
                    articleVoListBean.setIsADLike(dataBean.getIsLike());
                    if (dataBean.getLikeCount() != -1) {
                        articleVoListBean.setUserLike(dataBean.getLikeCount());
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }

    /**
     * Tag-tap callback from the rich text. id arrives as a string and is converted with
     * JavaMethod.getInt before being used as a user, topic or match id.
     */
    public void onClick(Context context, String type, String id) {
        int tagId = JavaMethod.getInt(id);
        switch (type) {
            case "remind":
                //好友
                gotoUseHomePage(tagId);
                break;
            case "gambit":
                //话题
                GambitDetailActivity.lunch(context, tagId);
                break;
            case "matchs":
                //比赛
                FootballMatchDetailActivity.start(context, tagId);
                break;
            default:
                // Unrecognised tag types only show a toast with the type and id.
                UIUtils.showToastSafes("点击了 " + type + "  id:" + id);
                break;
        }
    }

    /**
     * Fetches the profile as seen by the current user, then opens the home page with the profile
     * as JSON. The last argument is true when the tapped user is the logged-in user.
     */
    public void gotoUseHomePage(int userId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(IdeaListDialogFragment.this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> baseDataWrapper) {
                String json = JacksonUtils.transBean2Json(baseDataWrapper.getData());
                UserHomePageActivity.start(getActivity(), json, userId, userId == LoginUtils.getUserId());
            }
        });
    }
}
