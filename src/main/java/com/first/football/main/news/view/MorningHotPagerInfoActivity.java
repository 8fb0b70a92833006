/*
 * Shows the detail page for one morning news item, with its images, rich-text body, like count and
 * comments. start() passes the news id and an isHot flag through the Intent, and initData fetches
 * the item through the view model and stores it in morningPageBean. The share, like and comment
 * handlers all act on that field, which stays null until the fetch succeeds. initDataView reloads
 * the comment list and then asynchronously overwrites the item's like state from the local
 * GiveLikeModel record. That keeps later like toggles in step with what was stored.
 */
package com.first.football.main.news.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.databinding.ItemImagesBinding;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MorningPagerInfoActivityBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.main.homePage.adapter.CommentListAdapter;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.news.vm.MorningPagerVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class MorningHotPagerInfoActivity extends BaseActivity<MorningPagerInfoActivityBinding, MorningPagerVM> {

    SingleRecyclerAdapter adapter;
    /**
     * Null until hotNewsInfo succeeds; replaced later by the bean returned from the comment
     * dialog.
     */
    MorningPageBean morningPageBean;
    /**
     * Chooses how the image field is read: as a JSON string array when true, or as a single URL
     * otherwise.
     */
    boolean isHot;
    int newId;

    public AnimationHelper animationHelper;


    /**
     * The extra keys "newId" and "isHot" must match the ones read in initData.
     */
    public static void start(Context context,int newsId,boolean isHot){
        Intent intent = new Intent(context, MorningHotPagerInfoActivity.class);
        intent.putExtra("newId",newsId);
        intent.putExtra("isHot",isHot);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morning_pager_info_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        animationHelper = new AnimationHelper(getRootView());
        binding.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        binding.ivTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Share does nothing before the item has loaded. Only the first image goes to the
                // dialog, and it is null when parsing returns null or an empty list; users who are
                // not logged in get the login flow instead.
                if(morningPageBean!=null){
                    List<String> image;
                    Gson gson = new Gson();
                    if (isHot){
                        image = gson.fromJson(morningPageBean.getImage(), new TypeToken<List<String>>() {}.getType());
                    }else {
                        image = new ArrayList<>();
                        image.add(morningPageBean.getImage());
                    }
                    if(!LoginUtils.isLogin()){
                        LoginUtils.loginIn();
                    }else {
                        addFragment(ShareDialogFragment.shareMorningPager(MorningHotPagerInfoActivity.this,morningPageBean.getTitle(),
                                morningPageBean.getContent(),image == null || image.isEmpty() ? null : image.get(0),morningPageBean.getShareUrl()));
                    }
                }
            }
        });
        binding.tvTitleCenter.setText("体育早知道");
        binding.tvName.setText("体育早知道");
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        // Every image cell is sized to a fixed 345dp square when it is created, then loads its URL
        // on bind.
        adapter = new SingleRecyclerAdapter<String, ItemImagesBinding>(){
            @Override
            public void onCreateViewHolder(ItemImagesBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                ViewUtils.setViewSize(binding.givImage, DensityUtil.getDimens(R.dimen.dp_345),DensityUtil.getDimens(R.dimen.dp_345));
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_images;
            }

            @Override
            public void onBindViewHolder(ItemImagesBinding binding, int positions, String item) {
                super.onBindViewHolder(binding, positions, item);
                binding.givImage.loadUrl(item, false);
            }
        };
        binding.recyclerView.setAdapter(adapter);
        binding.llLike.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Toggles the like: a stored isLike of 0 sends 1, and any other value sends 0. The
                // analytics event is logged only when liking.
                if(morningPageBean!=null){
                    int like = 0;
                    if(morningPageBean.getIsLike()==0){
                        like = 1;
                    }
                    firstPageLike(view,morningPageBean.getId(),like);
                    if(like==1){
                        MobiliseAgentUtils.onEvent(MorningHotPagerInfoActivity.this.getActivity(), "XWMKEvent", "新闻点赞");
                    }
                }
            }
        });
        binding.tvComment.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Opens the comment dialog with content type 7, the same type the like request
                // uses. On a successful post, the dialog's bean replaces the current one. The
                // current share URL is copied onto it first so that the share data survives the
                // swap.
                CommentDialogFragment.newInstance(morningPageBean.getId(), 7, 0).setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                    @Override
                    public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                        morningPageBean.setShareUrl(MorningHotPagerInfoActivity.this.morningPageBean.getShareUrl());
                        MorningHotPagerInfoActivity.this.morningPageBean = morningPageBean;
                        initDataView();
                    }
                }).show(getSupportFragmentManager(),"reply");
                MobiliseAgentUtils.onEvent(MorningHotPagerInfoActivity.this.getActivity(), "XWMKEvent", "新闻查看评论");
            }
        });
        binding.commentRecyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        commentListAdapter = new CommentListAdapter(this,0);
        binding.commentRecyclerView.setAdapter(commentListAdapter);
    }
    private CommentListAdapter commentListAdapter;
    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Missing extras fall back to false and 0.
        isHot = getIntent().getBooleanExtra("isHot", false);
        newId = getIntent().getIntExtra("newId", 0);
        viewModel.hotNewsInfo(newId,isHot).observe(this, new BaseViewObserver<BaseDataWrapper<MorningPageBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<MorningPageBean> data) {
                morningPageBean = data.getData();
                // The share button is hidden when the item has no share URL.
                if(UIUtils.isEmpty(morningPageBean.getShareUrl())) binding.ivTextRight.setVisibility(View.GONE);
                binding.setItem(morningPageBean);
                // Newlines are turned into HTML breaks so that they survive rich-text rendering;
                // for example, "a\nb" becomes "a<br/>b".
                binding.tvContent.loadRichEditorCode(morningPageBean.getContent().replace("\n", "<br/>"));
                // The pubtime string is parsed to a timestamp and then formatted for display by
                // PublicGlobal.getDate.
                binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(morningPageBean.getPubtime())));
                List<String> image;
                Gson gson = new Gson();
                // This uses the same image-field rules as the share handler, so the gallery and
                // the shared image come from the same list.
                if (isHot){
                    image = gson.fromJson(morningPageBean.getImage(), new TypeToken<List<String>>() {}.getType());
                }else {
                    image = new ArrayList<>();
                    image.add(morningPageBean.getImage());
                }
                adapter.setDataList(image);
                commentListAdapter.setDataList(morningPageBean.getUserCommentVos());
                initDataView();
            }
        });
    }

    /**
     * Refreshes the comments from the current bean. It then looks up the local like record by item
     * id and copies its isLike into the bean when that record arrives, so the like state may be
     * updated after this method returns.
     */
    private void initDataView(){
        commentListAdapter.setDataList(morningPageBean.getUserCommentVos());
        GiveLikeModel.getInstance().findByBeanIdRxJava(morningPageBean.getId()).subscribe(new BaseRxObserver<GiveLikeBean>(){
            @Override
            public void onNext(GiveLikeBean data) {
                morningPageBean.setIsLike(data.getIsLike());
            }
        });
    }
    //点赞
    public void firstPageLike(View view, int id, int like){
        // Sends the like with content type 7. On success, the sent value becomes isLike, the
        // server's count replaces likeCount, and the animation plays for the new state. On error,
        // only a toast with the message is shown and the bean is left unchanged.
        viewModel.newsLike(id,like,7).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo data) {
                morningPageBean.setIsLike(like);
                morningPageBean.setLikeCount(data.getLikeCount());
                initDataView();
                if(animationHelper!=null) animationHelper.giveLikeAnimation(view,morningPageBean.getIsLike());
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }

    /**
     * Fetches the target user's profile using the current user's id, serializes it to JSON with
     * Jackson, and opens their home page. The last argument is true when the target is the
     * logged-in user.
     */
    public void gotoUseHomePage(int mUserId){
        viewModel.getUserInfo(PublicGlobal.getUserId(),mUserId)
                .observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {

                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> data) {
                        String json = JacksonUtils.transBean2Json(data.getData());
                        UserHomePageActivity.start(MorningHotPagerInfoActivity.this.getActivity(),json, mUserId,mUserId == LoginUtils.getUserId());
                    }
                });
    }
}
