/*
 * Shows one post in detail: the post as the first header row, a fixed second header row, and a
 * list of recommended posts below them. initData reads the launch extras, clears the adapter and
 * asks CommentVM for the post and the recommendations, filling DynamicDetailAdapter as each reply
 * arrives. onNewIntent and the "dynamic_edit" bus event both run that reload again. Row clicks,
 * rich-text tag taps and the top-right button lead to like, follow, share, edit, report or other
 * screens. The shared field voBean stays null until the first post reply, so actions that need it
 * do nothing before then.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeDynamicDetailActivityBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.main.article.adapter.DynamicDetailAdapter;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.ContentMultiItemType;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ReportViewUtils;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import java.util.Map;

/**
 * Receives tag taps through onClick (RichEditor.OnClickTextTagListener) and row clicks through
 * onItemClick (OnItemClickInterface), and passes itself to the adapter for both.
 */
public class DynamicDetailActivity extends BaseActivity<HomeDynamicDetailActivityBinding, CommentVM> implements RichEditor.OnClickTextTagListener, OnItemClickInterface {
    ArticleDynamicVoBean voBean;
    DynamicDetailAdapter detailAdapter;
    private int id;
    private boolean isCreator;
    boolean isComment;
    /**
     * Sets the title at initData: 0 shows the "动态详情" title and any other value shows "想法详情".
     */
    private int isThink;
    public AnimationHelper animationHelper;
    /**
     * Built in initView and attached to the recycler; onBackPressed and onDestroy both call it.
     */
    private GSYRecyclerVideoUtils videoUtils;

    /**
     * Stores the four extras under "id", "isCreator", "isComment" and "isThink", the same keys
     * initData reads back, so renaming one on either side breaks the other.
     */
    public static void lunch(Context context, boolean isCreator, int modelId, boolean isComment, int isThink) {
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("id", modelId);
        intent.putExtra("isCreator", isCreator);
        intent.putExtra("isComment", isComment);
        intent.putExtra("isThink", isThink);
        context.startActivity(intent);
    }

    /**
     * Opens the screen without the comment dialog, since isComment is passed as false.
     */
    public static void lunch(Context context, boolean isCreator, int modelId, int isThink) {
        lunch(context, isCreator, modelId, false, isThink);
    }

    /**
     * Uses isComment false and isThink 0, so the title shows the dynamic variant.
     */
    public static void lunch(Context context, boolean isCreator, int modelId) {
        lunch(context, isCreator, modelId, false, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends the page event on creation; onPauseRevert sends the same event again.
        MobiliseAgentUtils.onWsEvent("动态详情");
        setContentView(R.layout.home_dynamic_detail_activity);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent must be stored before initData, or a later "dynamic_edit" reload would
        // read the old extras.
        setIntent(intent);
        initData(intent);
    }

    @Override
    protected void initView() {
        binding.ivImageLeftClose.setOnClickListener(v -> finish());
        animationHelper = new AnimationHelper(getRootView());
        // Observing with this activity as owner ties the subscription to its lifecycle, so no
        // manual removal is needed.
        LiveEventBus.get("dynamic_edit", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // getIntent() returns the latest intent, since onNewIntent calls setIntent, so
                // this reload uses the current id.
                initData(getIntent());
            }
        });
        // View type 100000 must match the setItemType(100000) call in initData, or the post header
        // would not get this adapter's layout.
        detailAdapter = new DynamicDetailAdapter(this) {
            @Override
            public int getItemViewType() {
                return 100000;
            }
        };
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(),binding.rvRecycler);
        detailAdapter.setVideoUtils(videoUtils);
        // Recommended rows get item type 1 in recDynamic's success handler, which is what makes
        // this multi-item type match them.
        detailAdapter.putMultiItemType(new ContentMultiItemType() {


            @Override
            public boolean isCurrentItemType(int position, ArticleDynamicVoBean itemDate) {
                return itemDate.getItemType() == getItemViewType();
            }

            @Override
            public int getItemViewType() {
                return 1;
            }
        });
        detailAdapter.setOnClickTextTagListener(this,videoUtils);
        detailAdapter.setOnItemClickInterface(this);
        detailAdapter.setOnListener(new DynamicDetailAdapter.OnListener() {


            @Override
            public void onLike(View view, int isLike, int id, int type, int articleUserId, int position) {
                firstPageLike(view, isLike, id, type, articleUserId);
            }

            @Override
            public void onAttention(int id, int position, BaseViewObserver<BaseResponse> baseViewObserver) {
                // The third argument is true only for position 0; the adapter's own observer
                // receives the follow result.
                viewModel.follow(3, id, position == 0).observe(DynamicDetailActivity.this, baseViewObserver);
            }

            @Override
            public void onHeadListener(int headId) {
                gotoUseHomePage(headId);
            }


            @Override
            public SpannableStringBuilder getGambitSpannableStringBuilder(int textSize, Map<String, String> remindMap, Map<String, String> gambitMap, String text) {
                return viewModel.getGambitSpannableStringBuilder(textSize, remindMap, gambitMap, text, DynamicDetailActivity.this);
            }

            @Override
            public void onShare(String pic, String title, String share) {
                // When the user is logged out, this starts login and returns without opening the
                // share dialog.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                addFragment(ShareDialogFragment.shareDynamic(DynamicDetailActivity.this, title, pic, share));
            }
        });
        binding.ivTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                // Before the first post reply, voBean is null and the button does nothing after
                // the login check.
                if (voBean != null) {
                    // 作者本人且发布不足10分钟时可编辑
                    boolean isPermission = voBean.getAuthorId() == LoginUtils.getUserId() && (DateUtils.dateStringToLong(voBean.getPub_time()) / 1000 + 10 * 60 - System.currentTimeMillis() / 1000) > 0;
                    addFragment(ShareDialogFragment.shareArticleNew(getActivity(), isPermission, voBean.getTitle(), voBean.getContent(), voBean.getShare(), new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                            switch (v.getId()) {
                                case R.id.llEditor: {
                                    // Picks the editor by isThink and hands it the whole bean
                                    // serialized to JSON.
                                    if (voBean.getIsThink() == 1) {
                                        ReleaseIdeaActivity.lunchEdit(v.getContext(), JacksonUtils.transBean2Json(voBean));
                                    } else
                                        ReleaseDynamicActivity.lunchEdit(v.getContext(), JacksonUtils.transBean2Json(voBean));
                                }
                                break;
                                case R.id.llReport: {
                                    // Reporting is offered only for posts by someone other than
                                    // the logged-in user.
                                    if (voBean != null && voBean.getAuthorId() != LoginUtils.getUserId()) {
                                        ReportViewUtils.getInstance().getReportList(DynamicDetailActivity.this, getActivity(), 3,
                                                voBean.getAuthorId(), voBean.getId(), voBean.getTitle());
                                    }
                                }
                                break;
                            }
                        }
                    }));
                }
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(detailAdapter);
    }

    @Override
    public boolean onItemClick(View v, int event, int viewType, int position, Object itemData) {
        // Returns true when a click is handled; it returns false for data that is not a post bean
        // or for view ids not listed here.
        if (itemData instanceof ArticleDynamicVoBean) {
            ArticleDynamicVoBean item = (ArticleDynamicVoBean) itemData;
            switch (v.getId()) {
                case R.id.tvTitle: //标题
                case R.id.layoutBody: //整个条目
                case R.id.tvContent: //内容
                    // Type 2 opens the article screen, and any other type reopens this activity
                    // for that item. The creator flag also needs the user id to differ from -1, so
                    // a logged-out id can never match an author.
                    if (item.getType() == 2) {
                        ArticleDetailActivity.lunch(v.getContext(), item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, item.getId(), false);
                    } else
                        lunch(v.getContext(), item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, item.getId(), false, item.getIsThink());
                    return true;
                case R.id.rrlComment://文章评论
                case R.id.ivComment://文章评论
                    // This field is overwritten by initData when the reopened screen reads its
                    // isComment extra.
                    isComment = true;
                    if (item.getType() == 2) {
                        ArticleDetailActivity.lunch(v.getContext(), item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, item.getId(), isComment);
                    } else
                        lunch(v.getContext(), item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, item.getId(), isComment, item.getIsThink());
                    return true;
                case R.id.ivLike: //文章点赞
                case R.id.tvLikeCount: //文章点赞
                    // Sends the opposite of the current state: isADLike 0 sends 1, and any other
                    // value sends 0.
                    firstPageLike(v, item.getIsADLike() == 0 ? 1 : 0, item.getId(), item.getType(), item.getAuthorId());
                    return true;
                case R.id.ivShare: //文章分享
                    if (!LoginUtils.isLogin()) {
                        LoginUtils.loginIn();
                        return true;
                    }
                    // The first comma-separated entry of pic is used as the share image. Only
                    // types 2 and 3 open a dialog; other types still count as handled.
                    String[] dynamicImgs = item.getPic().split(",");
                    if (item.getType() == 2) {
                        addFragment(ShareDialogFragment.shareArticle(getActivity(), item.getTitle(), item.getContent(), item.getShare()));
                    } else if (item.getType() == 3) {
                        addFragment(ShareDialogFragment.shareDynamic(getActivity(), item.getContent(), dynamicImgs.length > 0 ? dynamicImgs[0] : "", item.getShare()));
                    }
                    return true;
                case R.id.givHeadImage:
                    gotoUseHomePage(item.getAuthorId());
                    MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "笔记大神点击-动态详情");
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void initData(Intent intent) {
        // Missing extras fall back to id 0, false flags and isThink 0.
        id = intent.getIntExtra("id", 0);
        isCreator = intent.getBooleanExtra("isCreator", false);
        isComment = intent.getBooleanExtra("isComment", false);
        isThink = intent.getIntExtra("isThink", 0);
        binding.tvTitleCenter.setText(isThink == 0 ? "动态详情" : "想法详情");
        // Clearing first stops a reload from stacking a second set of header rows.
        if (detailAdapter.getChildCount() > 0) detailAdapter.clearChild();
        viewModel.firstPageInfo(id, 3).observe(this, new BaseViewObserver<CommentInfo>(getActivity()) {
            @Override
            protected void onSuccess(CommentInfo commentInfo) {
                voBean = commentInfo.getArticleDynamicVo();
                // Setting the type is what makes the post render with the adapter's 100000 header
                // layout.
                voBean.setItemType(100000);
                detailAdapter.addHeaderView(voBean, 0);
                // The second header holds only a type value, 100001, and no post data.
                detailAdapter.addHeaderView(new HeaderBean(100001), 1);
                detailAdapter.notifyDataSetChanged();
                // The comment dialog opens only when the screen was started with isComment true.
                // It opens 500 ms after the header is added, or later once the screen is visible.
                if (isComment) {
                    // A fresh LiveData is made on each load, so a reload with isComment true
                    // schedules its own dialog.
                    MutableLiveData<Boolean> showComment = new MutableLiveData<>();
                    UIUtils.postDelayed(() -> showComment.setValue(true), 500);
                    // When a comment is posted, the refreshed post from the reply is given the
                    // header type again and added at header position 0.
                    showComment.observe(DynamicDetailActivity.this, b -> CommentDialogFragment.newInstance(voBean.getId(), 3, voBean.getAuthorId()).setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                        @Override
                        public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                            voBean = commentInfo.getArticleDynamicVo();
                            voBean.setItemType(100000);
                            detailAdapter.addHeaderView(voBean, 0);
                            MobiliseAgentUtils.onEvent(getActivity(), "SQMKEvent", "社区 文章/动态 评论");
                        }
                    }).show(getSupportFragmentManager(), "reply"));
                }
            }

            @Override
            public boolean isEmptyData(CommentInfo data) {
                // A reply without a post counts as empty for BaseViewObserver.
                return UIUtils.isEmpty(data.getArticleDynamicVo());
            }
        });
        viewModel.recDynamic(id).observe(this, new BaseViewObserver<BaseListDataWrapper<ArticleDynamicVoBean>>() {


            @Override
            protected void onSuccess(BaseListDataWrapper<ArticleDynamicVoBean> data) {
                // Each recommended item is marked type 1 before the list is set, so the
                // ContentMultiItemType registered in initView matches it.
                for (ArticleDynamicVoBean item : data.getData()) {
                    item.setItemType(1);
                }
                detailAdapter.setDataList(data.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<ArticleDynamicVoBean> data) {
                // An empty recommendation list counts as empty data.
                return UIUtils.isEmpty(data.getData());
            }
        });
    }
    @Override
    public void onBackPressed() {
        // If the video helper takes the back press, the activity stays open.
        if (videoUtils.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
       // The video helper is released before the base teardown.
       videoUtils.onDestroy();
        super.onDestroy();
    }
    @Override
    public void onClick(Context context, String type, String id) {
        // The tag id arrives as a string and is turned into an int with JavaMethod.getInt before
        // routing.
        int itemId = JavaMethod.getInt(id);
        switch (type) {
            case "gambit": //话题点击
                GambitDetailActivity.lunch(context, itemId);
                break;
            case "remind": //提到用户点击
                gotoUseHomePage(itemId);
                break;
            case "matchs"://提到比赛点击
                FootballMatchDetailActivity.start(context,itemId);
                break;
            default:
                // Unknown tag types only show a toast with the type and the raw id.
                UIUtils.showToastSafes("点击了 " + type + "  id:" + id);
                break;

        }
    }

    /**
     * 查看用户主页
     */
    public void gotoUseHomePage(int mUserId) {
        // Fetches the target user with the current user's id, then opens the home page with the
        // user serialized to JSON. The last flag is true when the target is the logged-in user.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String userStr = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), userStr, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }

    public void firstPageLike(View v, int isLike, int id, int type, int articleUserId) {
        MobiliseAgentUtils.onEvent(v.getContext(), "SQMKEvent", "社区 文章/动态 点赞");
        viewModel.firstPageLike(isLike, id, type, articleUserId).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo data) {
                // Scans every adapter position and keeps the first post bean whose id matches,
                // whether it is the header post or a recommended row. If none matches, position
                // stays -1 and only the animation runs.
                int position = -1;
                for (int i = 0; i < detailAdapter.getItemCount(); i++) {
                    Object itemData = detailAdapter.getItemBean(i);
                    if (itemData instanceof ArticleDynamicVoBean) {
                        ArticleDynamicVoBean likeDynamicVoBean = (ArticleDynamicVoBean) itemData;
                        if (likeDynamicVoBean.getId() == id) {
                            position = i;
                            break;
                        }
                    }
                }
                if (position > -1) {
                    ArticleDynamicVoBean articleDy = (ArticleDynamicVoBean) detailAdapter.getItemBean(position);
                    articleDy.setIsADLike(data.getIsLike());
                    // A like count of -1 in the reply leaves the stored count unchanged; any other
                    // value replaces it.
                    if (data.getLikeCount() != -1) {
                        articleDy.setUserLike(data.getLikeCount());
                    }
                }
                // The helper is created in initView, and the null check covers a like reply that
                // arrives without it.
                if (animationHelper != null) {
                    animationHelper.giveLikeAnimation(v, data.getIsLike());
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // After the base error handling, the server message is also shown as a toast.
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }


    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Sends the same page event as onCreate each time the screen comes back from pause.
        MobiliseAgentUtils.onWsEvent("动态详情");
    }
}
