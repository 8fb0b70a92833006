/*
 * Shows one user's articles (type 2) or dynamic posts (type 3) in a paged, pull-to-refresh list
 * that can play videos inline. onViewCreated reads the arguments, subscribes to release events and
 * wires the adapter, state layout and video helper. initData then either loads page 1 through
 * onGetData or, for the article list while the logged-in user is not yet verified (status other
 * than 2), refreshes that user from the server first. In that case it shows the verification panel
 * and loads nothing. isNeedUpdate is set by release events and cleared after a successful load,
 * and it makes onPauseRevert reload. Item clicks and rich-text tag clicks open detail, share,
 * circle, match, topic or user-home screens.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MyArticleFragmentBinding;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.view.UserNewsActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

/**
 * Acts as its own data source for refresh and paging, its own list item click handler and its own
 * tag click handler for rich text in items.
 */
public class MyArticleFragment extends BaseFragment<MyArticleFragmentBinding, UserVM> implements OnGetDataListener, OnItemClickInterface, RichEditor.OnClickTextTagListener {

    private HomeRecommendAdapter mAdapter;
    /**
     * Whose posts are fetched; it is sent to getMyNews and need not be the logged-in user.
     */
    private int mUserId;

    //2.文章 3.动态
    private int type;
    /**
     * Created in onViewCreated, so it is null before then; onBackPressed and onDestroy check for
     * that.
     */
    private GSYRecyclerVideoUtils videoUtils;
    /**
     * Set only by a release event that matches this list's type, and cleared after each successful
     * page load.
     */
    private boolean isNeedUpdate = false;

    /**
     * Arguments go into the Bundle so they survive fragment recreation; onViewCreated reads both
     * keys back.
     */
    public static MyArticleFragment newInstance(int userId, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        bundle.putInt("type", type);
        MyArticleFragment fragment = new MyArticleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MyArticleFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.my_article_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments, so the fragment must be built through newInstance.
        mUserId = getArguments().getInt("userId");
        type = getArguments().getInt("type");

        // These observers follow the fragment lifecycle and only raise the flag; the reload itself
        // happens later in onPauseRevert.
        LiveEventBus.get("article_release")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // 发送文章
                        if (type == 2) {
                            isNeedUpdate = true;
                        }
                    }
                });
        LiveEventBus.get("dynamic_release")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // 发送动态
                        if (type == 3) {
                            isNeedUpdate = true;
                        }
                    }
                });
        // Shows a toast for pending (1) or failed (3) verification, then always opens the
        // verification screen, passing true for any non-zero status.
        binding.rtvToName.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // 作者、专家实名认证状态，1、待认证，2、认证通过，3、认证失败
                if (PublicGlobal.getUser().getIsRealnameReg() == 1)
                    UIUtils.showToastSafes("认证审核中，请耐心等待！");
                else if (PublicGlobal.getUser().getIsRealnameReg() == 3)
                    UIUtils.showToastSafesClose("认证申请失败\n专家申请未通过，请重新认证.");
                NameVerifyActivity2.start(getActivity(),PublicGlobal.getUser().getIsRealnameReg() !=0);
            }
        });
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new HomeRecommendAdapter(this);
        mAdapter.setSiftSow(true);
        mAdapter.setShowReadCount(true);
        mAdapter.setOnItemClickInterface(this);
        binding.rvRecycler.setAdapter(mAdapter);
        // Registers this fragment as the refresh and load-more listener, so pull-to-refresh and
        // paging both end up in onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        if (type == 2) {
            // Every type other than 2 gets the dynamic-post wording for the empty tip.
            viewUtils.getStateLayout().setTipText(2, "您还没有发表过文章哦！");
        } else {
            viewUtils.getStateLayout().setTipText(2, "您还没有发表过动态哦！");
        }
        // Must be initialised before it is handed to the adapter below.
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        mAdapter.setOnClickTextTagListener(this, videoUtils);
    }

    @Override
    public void initData() {
        super.initData();
        // 作者、专家实名认证状态，1、待认证，2、认证通过，3、认证失败
        if (type == 2 && PublicGlobal.getUser() != null && PublicGlobal.getUser().getIsRealnameReg() != 2) {
            viewModel.userInfo((PublicGlobal.getUserId()))
                    .observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<UserBean>>>(this) {
                        @Override
                        protected void onSuccess(LiveDataWrapper<BaseDataWrapper<UserBean>> t) {
                            // Stores the fresh user globally, so later status checks in
                            // onUserVisible and onPauseRevert see the new value.
                            PublicGlobal.setUser(t.data.getData());
                            if (PublicGlobal.getUser().getIsRealnameReg() != 2)
                                binding.flContainer.setVisibility(View.VISIBLE);
                            else {
                                binding.flContainer.setVisibility(View.GONE);
                                // Once approved, the panel is hidden and page 1 is loaded; while
                                // unapproved the list is never requested.
                                onGetData(1);
                            }

                            // Runs on every successful response, whatever the status.
                            if (getActivity() instanceof UserNewsActivity)
                                ((UserNewsActivity) getActivity()).showArticleButton();
                        }

                        @Override
                        public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<UserBean>> t) {
                            return UIUtils.isEmpty(t.data.getData());
                        }
                    });
        } else {
            binding.flContainer.setVisibility(View.GONE);
            onGetData(1);
        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Rechecks each time the fragment becomes visible while the user is unapproved, so
        // approval shows up without a restart; approved users keep the current list.
        if (PublicGlobal.getUser() != null && PublicGlobal.getUser().getIsRealnameReg() != 2)
            initData();
    }

    @Override
    public boolean onBackPressed() {
        return videoUtils != null ? videoUtils.onBackPressed() : false;
    }

    @Override
    public void onDestroy() {
        if (videoUtils != null) videoUtils.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // && binds tighter than ||, so this reloads when the flag is set, or when a user exists
        // and is unapproved. Example: an approved user with the flag false does not reload; status
        // 1 with the flag false does.
        if (isNeedUpdate || PublicGlobal.getUser() != null && PublicGlobal.getUser().getIsRealnameReg() != 2)
            initData();
    }

    @Override
    public void onGetData(int pages) {
        // Observes on the activity's lifecycle, not the fragment's.
        viewModel.getMyNews(mUserId, type, pages)
                .observe(mActivity, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>> t) {
                        // A first page means a fresh list, so any playing video from the old rows
                        // is reset.
                        if (t.getPage().getCurrPage() == 1) {
                            if (videoUtils != null) {
                                videoUtils.resetVideoPlayer();
                            }
                        }
                        // Passes the requested page number and rows to the helper that fills the
                        // adapter and the refresh state.
                        viewUtils.setDataListRefreshLayout(mAdapter, pages, t.getPage().getList());
                        isNeedUpdate = false;
                    }

                    @Override
                    protected void onComplete() {
                        viewUtils.stopRefreshLayout();
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>> t) {
                        // Only an empty first page counts as empty; an empty later page just ends
                        // paging.
                        return t.getPage().getCurrPage() == 1 && t.getPage().getList().size() == 0;
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }
                });

    }

    @Override
    public boolean onItemClick(View v, int event, int viewType, int position, Object o) {
        if (o instanceof ArticleDynamicVoBean) {
            ArticleDynamicVoBean bean = (ArticleDynamicVoBean) o;
            // Becomes true only for the comment buttons, which fall through into the
            // detail-opening cases.
            boolean isComment = false;
            switch (v.getId()) {
                case R.id.list_item_btn:
                    mAdapter.notifyItemChanged(position);
                    break;
                case R.id.rrlComment:
                case R.id.ivComment:
                    isComment = true;
                case R.id.layoutBody:
                case R.id.tvTitle:
                case R.id.tvContent:
                    MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "社区-查看动态/文章");
                    // Type 2 opens the article detail and any other type opens the dynamic detail.
                    // The owner flag needs the author id to equal the logged-in id and that id to
                    // be other than -1: author 5 with user 5 gives true, and user -1 gives false
                    // even for author -1.
                    if (bean.getType() == 2) {
                        ArticleDetailActivity.lunch(v.getContext(), bean.getAuthorId() == LoginUtils.getUserId() && (LoginUtils.getUserId() != -1), bean.getId(), isComment);
                    } else {
                        DynamicDetailActivity.lunch(v.getContext(), bean.getAuthorId() == LoginUtils.getUserId() && (LoginUtils.getUserId() != -1), bean.getId(), isComment, bean.getIsThink());
                    }
                    break;
                case R.id.ivShare:
                    // Sharing needs login; a logged-out user is sent to log in and nothing is
                    // shared.
                    if (!LoginUtils.isLogin()) {
                        LoginUtils.loginIn();
                        break;
                    }
                    // The comma-separated pictures give the dynamic's share image from the first
                    // entry; types other than 2 and 3 share nothing.
                    String[] strings = bean.getPic().split(",");
                    if (bean.getType() == 2)
                        addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(), bean.getTitle(), bean.getContent(), bean.getShare()));
                    else if (bean.getType() == 3)
                        addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), bean.getContent(), strings.length > 0 ? strings[0] : "", bean.getShare()));
                    break;
                case R.id.tvCircleName:
                    // A circle id of 0 opens nothing.
                    if (bean != null && bean.getCircleId() != 0)
                        CircleDetailActivity.lunch(v.getContext(), bean.getCircleId());
                    break;
            }
            // Any bean click is reported as handled, even for view ids not matched above; non-bean
            // items return false.
            return true;
        }
        return false;
    }

    /**
     * 去用户主页
     */
    public void gotoUseHomePage(int userId) {
        // Fetches the target user as seen by the logged-in user and passes it as JSON; the last
        // argument says whether the target is the viewer.
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> t) {
                String s = JacksonUtils.transBean2Json(t.getData());
                UserHomePageActivity.start(getActivity(), s, userId, userId == LoginUtils.getUserId());
            }
        });

    }


    @Override
    public void onClick(Context context, String type, String id) {
        // The tag's id string is parsed once, and the tag type picks the destination screen.
        int Id = JavaMethod.getInt(id);
        switch (type) {
            case "matchs":
                FootballMatchDetailActivity.start(context, Id);
                break;
            case "remind":
                gotoUseHomePage(Id);
                break;
            case "gambit": {
                GambitDetailActivity.lunch(context, Id);
            }
            break;
            default:
                // Unknown tag types only show a toast with the type and the raw id.
                UIUtils.showToastSafes("点击了 " + type + "  id:" + id);
        }
    }
}
