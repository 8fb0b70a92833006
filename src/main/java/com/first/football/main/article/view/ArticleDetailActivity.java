/*
 * Shows one article, chosen by the id in the launch intent, with its comment list under it, and
 * handles likes, follows, rewards, sharing, reporting and replies. initView reads the extras,
 * wires the click listeners and builds a CommentListAdapter that has an extra item type (100000)
 * to draw the article as the list's header row. initData calls onGetData(1), which loads the
 * article through initArticleData and, one second later, the first page of comments. The loaded
 * article is kept in voBean, which the click handlers share; most of them check it for null
 * because a tap can come before loading ends. Likes and replies on comments update the matching
 * row in place, found by comment id through getPosition, instead of reloading the list.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BasePageWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.Base64Utils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.base.gsyvideoplayer.tools.GSYSampleVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeArticleDetailActivityBinding;
import com.first.football.databinding.HomeArticleDetailActivityHeadBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.main.article.adapter.MatchChoiceIdsAdapter;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.CommentListAdapter;
import com.first.football.main.homePage.adapter.ReplyListAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.homePage.view.CommentCopyDialog;
import com.first.football.main.homePage.view.CommentDialogInputFragment;
import com.first.football.main.homePage.view.ReportViewUtils;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.homePage.view.SharePartFragment;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditText;

/**
 * The screen registers itself as three listeners: onClick handles tag taps inside the rich text,
 * onNameClick handles name and reply taps from reply rows, and onGetData handles page requests
 * from the refresh layout set up at the end of initView.
 */
public class ArticleDetailActivity extends BaseActivity<HomeArticleDetailActivityBinding, CommentVM> implements RichEditText.OnClickTextTagListener, ReplyListAdapter.OnCommentNameInterface, OnGetDataListener {

    /**
     * Article id from the intent, 0 when the extra is missing. It goes with type into every
     * article, comment, reply and follow request, and into the comment input dialogs.
     */
    private int id;
    private CommentListAdapter commentListAdapter;
    private SharePartFragment sharePartFragment;
    private RichEditText retRichEditText;
    private ArticleDynamicVoBean voBean;
    private GSYSampleVideoUtils videoUtils;
    private FrameLayout flVideoContainer;
    public AnimationHelper animationHelper;
    /**
     * Starts from the server value on each header bind. After a follow request succeeds it is
     * flipped locally, and its value decides whether the next request follows or unfollows.
     */
    private int isFocus; // 0 未关注 1 已关注
    private boolean isCreator; // 是否是创作者
    /**
     * Fixed at 2 and sent as the content type with firstPageInfo, getCommentList, getComment, the
     * comment input dialogs and follow.
     */
    private int type = 2;
    // 打开后是否滚动到评论
    private boolean isSlide;

    /**
     * The extra keys "id", "isSlide" and "isCreator" must match the ones initView reads back, or
     * the defaults 0 and false are used.
     */
    public static void lunch(Context context, boolean isCreator, int id, boolean isSlide) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isSlide", isSlide);
        intent.putExtra("isCreator", isCreator);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_article_detail_activity);
        // Logs the page event on creation; onPauseRevert sends the same event again.
        MobiliseAgentUtils.onWsEvent("文章详情");
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void initView() {
        binding.tvTitleCenter.setText("正文详情");
        id = getIntent().getIntExtra("id", 0);
        isSlide = getIntent().getBooleanExtra("isSlide", false);
        isCreator = getIntent().getBooleanExtra("isCreator", false);
        animationHelper = new AnimationHelper(getRootView());
        flVideoContainer = binding.flVideoContainer;
        videoUtils = new GSYSampleVideoUtils(this);
        // Keeps voBean's like state in step with likes made on other screens. The key is the
        // content id, the value the like flag and the desc the user-like value, each read as an
        // int. Events for another id are ignored, and the user-like value is applied only while
        // logged in.
        LiveEventBus.get("give_like", KeyValue.class).observe(this, new Observer<KeyValue>() {
            @Override
            public void onChanged(KeyValue bean) {
                int id = JavaMethod.getInt(bean.getKey());
                int isLike = JavaMethod.getInt(bean.getValue());
                int isUserLike = JavaMethod.getInt(bean.getDesc());
                if (voBean != null) {
                    if (voBean.getId() == id) {
                        voBean.setIsADLike(isLike);
                        if (LoginUtils.isLogin()) {
                            voBean.setUserLike(isUserLike);
                        }
                    }
                }
            }
        });
        //文章编辑后重新加载
        LiveEventBus.get("article_edit", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bean) {
                // Only the article is reloaded on an edit event; the comment pages already shown
                // stay as they are.
                initArticleData();
            }
        });
        binding.ivImageLeftClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The share menu needs a login, and nothing opens until voBean has loaded.
        binding.ivTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (voBean != null) {
                    //本人发布10分钟内可编辑
                    boolean isLimitEdit = voBean.getAuthorId() == LoginUtils.getUserId() && (DateUtils.dateStringToLong(voBean.getPub_time())/1000 + 600 - System.currentTimeMillis()/1000) > 0;
                    addFragment(ShareDialogFragment.shareArticleNew(getActivity(), isLimitEdit, voBean.getTitle(), voBean.getContent(), voBean.getShare(), new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View mView) {
                            switch (mView.getId()){
                                case R.id.llEditor:
                                    // The edit screen gets the whole article serialized to JSON.
                                    ReleaseArticleActivity.lunchEdit(mView.getContext(), JacksonUtils.transBean2Json(voBean));
                                    break;
                                case R.id.llReport:
                                    if (voBean != null) {
                                        // Authors cannot report their own article; the tap just
                                        // returns.
                                        if (voBean.getAuthorId() == LoginUtils.getUserId()) { return; }
                                        ReportViewUtils.getInstance().getReportList(ArticleDetailActivity.this, getActivity(), 2, voBean.getAuthorId(), voBean.getId(), voBean.getTitle());
                                    }
                                    break;
                            }
                        }
                    }));
                }
            }
        });
        binding.tvComment.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                releaseComment();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        (commentListAdapter = new CommentListAdapter(ArticleDetailActivity.this, 0) {
            @Override
            public void initMultiItemType() {
                super.initMultiItemType();
                putMultiItemType(new BaseMultiItemType<ArticleDynamicVoBean, HomeArticleDetailActivityHeadBinding>() {
                    @Override
                    public int getLayoutId() {
                        return R.layout.home_article_detail_activity_head;
                    }

                    @Override
                    public void onCreateViewHolder(HomeArticleDetailActivityHeadBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Creators never see the follow button in the header.
                        if (isCreator) {
                            binding.tvAttention.setVisibility(View.GONE);
                        }
                        if (sharePartFragment == null) {
                            sharePartFragment = SharePartFragment.shareArticle(getActivity(), voBean.getTitle(), voBean.getContent(), voBean.getShare());
                        }
                        if (!sharePartFragment.isAdded()) {
                            addFragment(R.id.llShare, sharePartFragment);
                        }
                        binding.ivReward.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View mView) {
                                if (voBean != null) {
                                    // Opens the reward dialog for the article's author and this
                                    // article; after a successful payment the screen reloads its
                                    // data from the intent.
                                    RewardDialogFragment fragment = new RewardDialogFragment();
                                    fragment.setToUserId(voBean.getAuthorId());
                                    fragment.setArticleId(voBean.getId());
                                    fragment.setRewardCurrencyListener(new WalletPayDialogFragment.RewardCurrencyListener() {
                                        @Override
                                        public void paySucc() {
                                            initData(getIntent());
                                        }
                                    });
                                    fragment.show(getSupportFragmentManager(), "RewardDialogFragment");
                                }
                            }
                        });
                        binding.tvCircleName.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View mView) {
                                // Opens the circle only when the article has a non-zero circleId.
                                if (!UIUtils.isEmpty(voBean)) {
                                    if (voBean.getCircleId() != 0) {
                                        CircleDetailActivity.lunch(mView.getContext(), voBean.getCircleId());
                                    }
                                }
                            }
                        });
                        // The reference is kept so onDestroy can clear the editor's local cache.
                        // Tag taps in the text are routed to this activity's onClick, and the
                        // video helper is shared with the activity so its lifecycle calls reach
                        // videos inside the text.
                        retRichEditText = binding.reRichEditor;
                        binding.reRichEditor.setSpacingMult(1.4f);
                        binding.reRichEditor.setNeedAutoPosterUrl(true);
                        binding.reRichEditor.setOnClickTextTagListener(ArticleDetailActivity.this);
                        binding.reRichEditor.setEdit(false);
                        binding.reRichEditor.setVideoUtils(videoUtils);
                        binding.rvRecyclerMatch.setLayoutManager(new MyLinearLayoutManager(getActivity()));
                        // Fills the adapter field; onBindViewHolder checks it for null before
                        // giving it the match list.
                        adapter = new MatchChoiceIdsAdapter();
                        adapter.setOnItemClickInterface(new OnItemClickInterface() {
                            @Override
                            public boolean onItemClick(View v, int event, int viewType, int position, Object data) {
                                //比赛相关
                                if (data instanceof ArticleDynamicVoBean.MatchInfoVosBean) {
                                    ArticleDynamicVoBean.MatchInfoVosBean matchInfoVos = (ArticleDynamicVoBean.MatchInfoVosBean) data;
                                    // matchType 1 opens the football detail and 2 the basketball
                                    // detail. Any other type opens nothing, but the click still
                                    // counts as handled.
                                    if (matchInfoVos.getMatchType() == 1) {
                                        FootballMatchDetailActivity.start(getActivity(), matchInfoVos.getMatchId());
                                    } else if (matchInfoVos.getMatchType() == 2) {
                                        BasketballMatchDetailActivity.start(getActivity(), matchInfoVos.getMatchId());
                                    }
                                    return true;
                                }
                                return false;
                            }
                        });
                        binding.rvRecyclerMatch.setAdapter(adapter);
                        binding.givHeadImage.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View view) {
                                if (voBean != null) {
                                    gotoUseHomePage(voBean.getAuthorId());
                                }
                            }
                        });
                        binding.tvAttention.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View mView) {
                                if (voBean == null) {
                                    return;
                                }
                                // The third argument is true when the user does not follow the
                                // author yet. On success the button is restyled from the local
                                // flip of isFocus, not from data in the response.
                                viewModel.follow(ArticleDetailActivity.this.type, voBean.getAuthorId(), isFocus == 0).observe(ArticleDetailActivity.this, new BaseViewObserver<BaseResponse>(getActivity()) {
                                    @Override
                                    protected void onSuccess(BaseResponse data) {
                                        if (isFocus == 0) {
                                            isFocus = 1;
                                            focusChecked(binding, isFocus);
                                            UIUtils.showToastSafes("关注成功");
                                        } else {
                                            isFocus = 0;
                                            focusChecked(binding, isFocus);
                                            UIUtils.showToastSafes("取消关注成功");
                                        }
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onBindViewHolder(HomeArticleDetailActivityHeadBinding binding, int position, ArticleDynamicVoBean model) {
                        super.onBindViewHolder(binding, position, model);
                        if (model.getVipId() == 0) {
                            binding.ivVipFlag.setVisibility(View.GONE);
                        } else {
                            binding.ivVipFlag.setVisibility(View.VISIBLE);
                            binding.ivVipFlag.setImageResource(model.getVipRes());
                        }
                        // The locally stored like record for this id overrides the model's
                        // isADLike when it arrives. Only the field changes; this callback does not
                        // redraw the row.
                        GiveLikeModel.getInstance()
                                .findByBeanIdRxJava(model.getId())
                                .subscribe(new BaseRxObserver<GiveLikeBean>() {
                                    @Override
                                    public void onNext(GiveLikeBean bean) {
                                        model.setIsADLike(bean.getIsLike());
                                    }
                                });
                        ImageLoaderUtils.loadHeadImage(binding.givHeadImage, voBean.getAuthorIcon(), R.mipmap.ic_head_img);
                        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(model.getUserLevel()));
                        // The status label is hidden when the text is null, empty or equal to the
                        // given default text.
                        if (model.getUserRecent() != null && !model.getUserRecent().isEmpty() && !model.getUserRecent().equals("状态一般")) {
                            binding.tvState.setVisibility(View.VISIBLE);
                            binding.tvState.setText(model.getUserRecent());
                        } else {
                            binding.tvState.setVisibility(View.GONE);
                        }
                        // 连红场次
                        if (model.getCurrentRedNum() > 3) {
                            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                            binding.tvCurrentRedNum.setText(model.getCurrentRedNum() + "连红");
                        } else {
                            binding.tvCurrentRedNum.setVisibility(View.GONE);
                        }
                        // Each bind resets isFocus to the server value, replacing any local toggle
                        // done since the last load.
                        isFocus = model.getIsADFocus();
                        focusChecked(binding, isFocus);
                        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(model.getPub_time())));
                        String content = model.getContent();
                        binding.reRichEditor.setText(content);
                        binding.reRichEditor.setOnClickImageTagListener(new RichEditText.OnClickImageTagListener() {
                            @Override
                            public void onClick(View viewRoot, String url) {
                                // Tapping an image opens the image viewer with a copy of the image
                                // watermarked with the author's name.
                                ImagesActivity.startActivity(viewRoot, Base64Utils.imageWithTextWatermark(url, model.getAuthor()));
                            }
                        });
                        if (adapter != null) {
                            adapter.setDataList(model.getMatchInfoVos());
                        }
                        binding.tvRewardNum.setText(String.format("已有 %s 人打赏", model.getReward()));
                        binding.tvCommentCount.setText("全部评论 " + model.getCommentCount());
                    }

                    @Override
                    public int getItemViewType() {
                        // This value must match the setItemType(100000) in initArticleData, or the
                        // article bean would not be drawn with this header layout.
                        return 100000;
                    }
                });
            }
        }).setOnCommentNameInterface(this);
        binding.rvRecycler.setAdapter(commentListAdapter);

        // The layout listener fires on every layout pass, but it clears isSlide the first time, so
        // the scroll happens at most once. After one second it moves to position 1, the first row
        // after the header, and only when the adapter has more than one child.
        if (isSlide) {
            // 监听RecyclerView布局完成
            binding.rvRecycler.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    if (isSlide) {
                        isSlide = false;
                        new Handler().postDelayed(() -> {
                            if (commentListAdapter != null && commentListAdapter.getChildCount() > 1) {
                                commentListAdapter.setTopPosition(1);
                            }
                        }, 1000);
                    }
                }
            });
        }
        commentListAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object data) {
                //一级评论
                if (data instanceof UserCommentVosBean) {
                    UserCommentVosBean userCommentVos = (UserCommentVosBean) data;
                    switch (v.getId()) {
                        case R.id.ivIsLike:
                            // Flips the like flag: 0 becomes 1 and any other value becomes 0.
                            // Comment likes are sent with content type 5.
                            int isLike = userCommentVos.getIsLike() == 0 ? 1 : 0;
                            firstPageLikeComment(v, isLike, userCommentVos.getId(), 5, userCommentVos.getUid());
                            break;
                        case R.id.tvContent:
                            // Only a long click (event 1) gets the copy/report popup. A plain tap
                            // opens the reply input directly.
                            if (event == 1) {
                                CommentCopyDialog.getInstance(new CommentCopyDialog.OnClickListener() {
                                    @Override
                                    public void onReport(View view) {
                                        showFunctionDialog(userCommentVos, 6);
                                    }

                                    @Override
                                    public void onCopy(View view) {
                                        showFunctionDialog(userCommentVos, 5);
                                    }
                                }).showDialog(v);
                            } else {
                                showFunctionDialog(userCommentVos, 4);
                            }
                            break;
                        case R.id.civHeader:
                        case R.id.tvName:
                            // Avatar and name taps open the profile of the user id held in the
                            // comment's replyId.
                            gotoUseHomePage(userCommentVos.getReplyId());
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
        binding.llLike.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View mView) {
                if (voBean != null) {
                    // Same flip as for comments, but the content type comes from the article
                    // itself.
                    int isLike = voBean.getIsADLike() == 0 ? 1 : 0;
                    firstPageLike(mView, isLike, voBean.getId(), voBean.getType(), voBean.getAuthorId());
                }
            }
        });
        // Passing this as the listener makes the refresh layout ask onGetData for pages; its
        // refresh-enabled flag is then set to false.
        viewUtils.setRefreshLayout(binding.rvRecycler, this);
        viewUtils.setRefreshEnable(false);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoUtils != null) {
            videoUtils.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoUtils != null) {
            videoUtils.onPause();
        }
    }

    @Override
    public void onBackPressed() {
        // The video player gets the back press first, for example to leave full screen; if it
        // takes the press the activity stays open. Otherwise the video is paused before the
        // activity closes.
        if (videoUtils != null) {
            if (videoUtils.onBackPressed()) {
                return;
            }
        }
        if (videoUtils != null) {
            videoUtils.onPause();
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (retRichEditText != null) {
            retRichEditText.clearLocalRichEditorCache();
        }
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        onGetData(1);
    }

    private void initArticleData() {
        // The state layout from viewUtils is passed as the loading and error view. A response with
        // no article counts as empty data.
        viewModel.firstPageInfo(id, type).observe(this, new BaseViewObserver<CommentInfo>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(CommentInfo data) {
                // On success the article is stored in voBean, bound to the activity layout and
                // tagged with item type 100000 so the adapter draws it as the header. The author
                // id goes to the comment adapter before the header is added.
                voBean = data.getArticleDynamicVo();
                if (binding != null) {
                    binding.setItem(voBean);
                }
                voBean.setItemType(100000);
                if (commentListAdapter != null) {
                    commentListAdapter.setAuthorId(voBean.getAuthorId());
                    commentListAdapter.addHeaderView(voBean);
                }
            }

            @Override
            public boolean isEmptyData(CommentInfo data) {
                if (data.getArticleDynamicVo() == null) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
            }
        });
    }

    @Override
    public void onGetData(int PAGE_NUMBER) {
        if (PAGE_NUMBER == 1) {
            initArticleData();
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getCommentList(1);
                }
            }, 1000);
        } else {
            getCommentList(PAGE_NUMBER);
        }
    }

    private void getCommentList(int PAGE_NUMBER) {
        // Only page 1 passes the activity to the observer for its loading UI; later pages pass
        // null. The (Object) cast selects that constructor overload. The result goes to
        // setDataListRefreshLayout with the page number, and onComplete always stops the refresh
        // indicator.
        viewModel.getCommentList(id, type, PAGE_NUMBER).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasePageWrapper<UserCommentVosBean>>>((Object) (PAGE_NUMBER == 1 ? getActivity() : null)) {
            @Override
            protected void onSuccess(LiveDataWrapper<BasePageWrapper<UserCommentVosBean>> data) {
                viewUtils.setDataListRefreshLayout(commentListAdapter, PAGE_NUMBER, data.data.getData().getList());
            }

            @Override
            protected void onComplete() {
                viewUtils.stopRefreshLayout();
            }
        });
    }

    /**
     * Adapter for the article's match list in the header; it is null until the header view holder
     * is created.
     */
    private MatchChoiceIdsAdapter adapter;

    /**
     * 根据关注状态设置关注按钮样式
     */
    private void focusChecked(HomeArticleDetailActivityHeadBinding mBinding, int foucus) {
        // Value 1 draws a white button with a thin grey outline and the followed text. Any other
        // value draws the yellow gradient with no outline and the follow text.
        if (mBinding.tvAttention == null) {
            return;
        }
        if (foucus == 1) {
            mBinding.tvAttention.getDelegate().setStartColor(Color.WHITE);
            mBinding.tvAttention.getDelegate().setEndColor(Color.WHITE);
            mBinding.tvAttention.getDelegate().setBackgroundPressColor(0xfff8f8f8);
            mBinding.tvAttention.getDelegate().setStrokeColor(0xffd4d4d4);
            mBinding.tvAttention.getDelegate().setStrokeWidth(0.5f);
            mBinding.tvAttention.setText("已关注");
        } else {
            mBinding.tvAttention.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
            mBinding.tvAttention.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
            mBinding.tvAttention.getDelegate().setBackgroundPressColor(0xfffdcf13);
            mBinding.tvAttention.getDelegate().setStrokeWidth(0f);
            mBinding.tvAttention.setText("关注");
        }
    }

    @Override
    public void onClick(Context context, String text, String tag, String id) {
        int TagId = JavaMethod.getInt(id);
        switch (tag) {
            case "matchs":
                FootballMatchDetailActivity.start(context, TagId);
                break;
            case "remind":
                gotoUseHomePage(TagId);
                break;
            case "gambit":
                GambitDetailActivity.lunch(context, TagId);
                break;
            default:
                UIUtils.showToastSafes("点击了 " + tag + "  id:" + id);
                break;
        }
    }

    /**
     * 跳转到用户详情 , mUserId 用户id
     */
    public void gotoUseHomePage(int mUserId) {
        // The user-info request runs on the main thread, and the profile opens only when it
        // succeeds. The last argument tells the profile screen whether the user is the one logged
        // in.
        UIUtils.runInMainThread(new Runnable() {
            @Override
            public void run() {
                viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(ArticleDetailActivity.this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {

                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> data) {
                        UserBean userBean = data.getData();
                        String content = JacksonUtils.transBean2Json(userBean);
                        UserHomePageActivity.start(getActivity(), "", mUserId, mUserId == LoginUtils.getUserId());
                    }
                });
            }
        });
    }

    /**
     * @param isLike      0-不喜欢；1-喜欢
     * @param id          评论id
     * @param contentType 内容类型
     */
    public void firstPageLikeComment(View view, int isLike, int id, int contentType, int userId) {
        // On success the row with this comment id is found and its like flag updated; the like
        // count is set only when the response's count is not -1. The animation plays even when no
        // row matches.
        viewModel.firstPageLike(isLike, id, contentType, userId).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo isLikeInfo) {
                int position = getPosition(id);
                if (position != -1) {
                    UserCommentVosBean userCommentBean = (UserCommentVosBean) commentListAdapter.getItemBean(position);
                    if (userCommentBean != null) {
                        userCommentBean.setIsLike(isLikeInfo.getIsLike());
                        if (isLikeInfo.getLikeCount() != -1) {
                            userCommentBean.setLikeCount(isLikeInfo.getLikeCount());
                        }
                    }
                }
                if (animationHelper != null) {
                    animationHelper.giveLikeAnimation(view, isLikeInfo.getIsLike());
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
            }
        });
    }

    @Override
    public void onNameClick(UserCommentVosBean commentBean, int position) {
        int userId = LoginUtils.getUserId();
        switch (position) {
            case 1: // 一级评论者
                UserHomePageActivity.start(this, "", commentBean.getReplyId(), userId == commentBean.getReplyId());
                break;
            case 2: // 二级评论者
                UserHomePageActivity.start(this, "", commentBean.getReplyUserId(), userId == commentBean.getReplyUserId());
                break;
            case 3: // 回复一级评论
                int currentId, parentId;
                // The ids depend on isReply: 0 uses the comment's own id for both, 1 uses parentId
                // and toReplyId, and other values use parentId and replyId. Example: isReply 1
                // with parentId 10 and toReplyId 25 opens the input with (10, 25), and after
                // sending, getComment(10) refreshes that comment's replies.
                if (commentBean.getIsReply() == 0) { // 当前回复目标为一级
                    currentId = commentBean.getId();
                    parentId = commentBean.getId();
                } else if (commentBean.getIsReply() == 1) { // 当前回复目标为二级的数据
                    currentId = commentBean.getParentId();
                    parentId = commentBean.getToReplyId();
                } else { // 当前回复目标为二级的回复
                    currentId = commentBean.getParentId();
                    parentId = commentBean.getReplyId();
                }
                CommentDialogInputFragment.newInstance(id, type, currentId, parentId, commentBean.getName())
                        .setReleaseListener(() -> {
                            getComment(currentId);
                        })
                        .show(getSupportFragmentManager(), "reply");
                break;

        }
    }

    /**
     * @param isLike      0-不喜欢；1-喜欢
     * @param id          内容id
     * @param contentType 内容类型
     */
    public void firstPageLike(View view, int isLike, int id, int contentType, int userId) {
        // On success the article's like flag is updated along with the like-count text under the
        // like button.
        MobiliseAgentUtils.onEvent(view.getContext(), "SQMKEvent", "社区 文章/动态 点赞");
        viewModel.firstPageLike(isLike, id, contentType, userId).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo isLikeInfo) {
                if (voBean != null) {
                    voBean.setIsADLike(isLikeInfo.getIsLike());
                    if (isLikeInfo.getLikeCount() != -1) {
                        voBean.setUserLike(isLikeInfo.getLikeCount());
                    }
                    if (animationHelper != null) {
                        animationHelper.giveLikeAnimation(view, isLikeInfo.getIsLike());
                    }
                    binding.tvLikeCount.setText("" + isLikeInfo.getLikeCount());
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
     * 功能弹窗：复制、举报
     *
     * @param commentBean
     * @param title       4 回复，5 复制，6 举报
     */
    public void showFunctionDialog(UserCommentVosBean commentBean, int title) {
        // Works out the reply ids with the same isReply rules as onNameClick. Code 4 opens the
        // reply input with an empty name, 5 copies the comment text, and 6 reports the comment
        // unless it is the user's own.
        int currentId, parentId;
        if (commentBean.getIsReply() == 0) { // 当前回复目标为一级
            currentId = commentBean.getId();
            parentId = commentBean.getId();
        } else if (commentBean.getIsReply() == 1) { // 当前回复目标为二级的数据
            currentId = commentBean.getParentId();
            parentId = commentBean.getToReplyId();
        } else { // 当前回复目标为二级的回复
            currentId = commentBean.getParentId();
            parentId = commentBean.getReplyId();
        }
        switch (title) {
            case 4:
                CommentDialogInputFragment.newInstance(id, type, currentId, parentId, "")
                        .setReleaseListener(() -> {
                            getComment(currentId);
                        })
                        .show(getSupportFragmentManager(), "reply");
                break;
            case 5:
                UIUtils.copy(this, commentBean.getContent());
                UIUtils.showToastSafes("复制成功");
                break;
            case 6:
                if (commentBean.getUid() == LoginUtils.getUserId()) {
                    return;
                }
                ReportViewUtils.getInstance().getReportList(this, getActivity(), 5, commentBean.getReplyId(), commentBean.getId(), commentBean.getContent());
                break;
        }
    }

    public void releaseComment() {
        // Ids 0 and 0 post a top-level comment. After it is posted the first comment page is
        // loaded again.
        MobiliseAgentUtils.onEvent(getActivity(), "SQMKEvent", "社区 文章/动态 评论");
        CommentDialogInputFragment.newInstance(id, type, 0, 0, "")
                .setReleaseListener(new CommentDialogInputFragment.onCommentReleaseListener() {
                    @Override
                    public void onCommentReleaseSucess() {
                        getCommentList(1);
                    }
                })
                .show(getSupportFragmentManager(), "reply");
    }

    /**
     * 判断评论是那一条的
     *
     * @param messageId 评论id
     */
    private int getPosition(int messageId) {
        // Scans the rows one by one and skips any row that is not a comment, such as the header.
        // It returns the first row whose comment id matches, or -1.
        for (int position = 0; position < commentListAdapter.getItemCount(); position++) {
            if (commentListAdapter.getItemBean(position) instanceof UserCommentVosBean) {
                if (((UserCommentVosBean) commentListAdapter.getItemBean(position)).getId() == messageId) {
                    return position;
                }
            }
        }
        return -1;
    }

    /**
     * @param commentId 要查询的评论id
     */
    public void getComment(int commentId) {
        // Fetches one top-level comment with its replies, then copies the first result's reply
        // count and reply list into the matching row and asks the adapter to redraw that row's
        // child list. An empty result, or an id not found in the list, changes nothing.
        viewModel.getComment(id, commentId, type).observe(this, new BaseViewObserver<CommentReplyBean>(getActivity()) {
            @Override
            protected void onSuccess(CommentReplyBean commentReplyBean) {
                if (!UIUtils.isEmpty(commentReplyBean.getUserComments())) {
                    int position = getPosition(commentReplyBean.getUserComments().get(0).getId());
                    if (position != -1) {
                        UserCommentVosBean userCommentBean = (UserCommentVosBean) commentListAdapter.getItemBean(position);
                        if (userCommentBean != null) {
                            userCommentBean.setReplyCount(commentReplyBean.getUserComments().get(0).getReplyCount());
                            userCommentBean.setList(commentReplyBean.getUserComments().get(0).getList());
                            commentListAdapter.updateChildList(position, userCommentBean.getList());
                        }
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }

    @Override
    public void onPauseRevert() {
        // Sends the same page event as onCreate.
        super.onPauseRevert();
        MobiliseAgentUtils.onWsEvent("文章详情");
    }
}
