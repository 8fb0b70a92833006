/*
 * Runs the screen for writing a new article or editing an existing one: a title field, a rich text
 * editor, a list of attached matches and a chosen circle. The JSON strings passed as launch extras
 * pick the mode; an article JSON means edit mode, otherwise a draft saved through SPUtils is
 * restored and then removed. Each title or body change and each circle pick re-runs
 * setTitleRightEnable to enable or dim the publish button, and checkedReleaseArticle validates
 * again before calling the view model's release or edit request. The bottom fragment calls back
 * into this activity to insert media, topics, mentions and matches, and to read the match ids and
 * type; closing in publish mode may offer to save a draft.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import com.base.common.app.LoginUtils;
import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.mimeType.MimeType;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.base.gsyvideoplayer.tools.GSYSampleVideoUtils;
import com.first.football.R;
import com.first.football.databinding.HomeDynamicDetailMatchItemBinding;
import com.first.football.databinding.HomeReleaseArticleActivityBinding;
import com.first.football.main.article.adapter.MatchChoiceIdsAdapter;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleSelectFragment;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.common.Utils;

import java.util.ArrayList;
import java.util.List;

public class ReleaseArticleActivity extends BaseTitleActivity<HomeReleaseArticleActivityBinding, ArticleDynamicReleaseVM> implements ReleaseArticleBottomFragment.OnClickListener {
    /**
     * HTML of the editor body, set by checkedReleaseArticle just before the request is sent.
     */
    private String html;
    private MatchChoiceIdsAdapter adapter;
    /**
     * Selected circle; while null the publish button stays disabled and publishing is refused.
     */
    private CircleDetailBean bean;
    /**
     * Topic parsed from the launch extra; when present its tag is inserted into the editor.
     */
    private GambitDetailInfo gambitDetailInfo;/*话题*/
    /**
     * Article being edited; non-null means edit mode, which changes the title, the request sent
     * and how close behaves.
     */
    private ArticleDynamicVoBean myNewsListBean;
    /**
     * Created in initView and handed to the editor; the lifecycle methods below forward to it only
     * when it is non-null.
     */
    private GSYSampleVideoUtils videoUtils;
    //草稿保存的键
    private String titleName = "ReleaseArticleActivity_title";
    /**
     * Like the title key, these are SharedPreferences keys for the draft, written by close's save
     * option and removed by clear.
     */
    private String contentName = "ReleaseArticleActivity_content";
    private String matchName = "ReleaseArticleActivity_match";
    private String circleName = "ReleaseArticleActivity_circle";

    /**
     * Starts publish mode with a circle already chosen; the string is read back in initData as a
     * CircleDetailBean JSON.
     */
    public static void lunch(Context context, String bean) {
        Intent intent = new Intent(context, ReleaseArticleActivity.class);
        intent.putExtra("circleData", bean);
        context.startActivity(intent);
    }

    /**
     * Starts publish mode with a topic; initData parses the string as a GambitDetailInfo JSON.
     */
    public static void lunchForGambit(Context context, String gambitDetailInfo) {
        Intent intent = new Intent(context, ReleaseArticleActivity.class);
        intent.putExtra("GambitDetailInfo", gambitDetailInfo);
        context.startActivity(intent);
    }
    /**
     * 编辑文章
     *
     * @param context
     * @param myNewsListBean
     */
    public static void lunchEdit(Context context, String myNewsListBean) {
        // Passing an article JSON puts the screen in edit mode, so no draft is loaded or cleared.
        Intent intent = new Intent(context, ReleaseArticleActivity.class);
        intent.putExtra("myNewsListBean", myNewsListBean);
        context.startActivity(intent);
    }

    @Override
    protected void initStatusBar() {
        // Pan mode with the keyboard hidden at start keeps the focused field visible without
        // resizing the layout.
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorStatusBar)//状态栏颜色
                .statusBarDarkFont(true)//状态栏字体颜色
                .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)//避免弹出软键盘-遮挡页面
                .transparentStatusBar()//透明状态栏背景
                .init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_release_article_activity);
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding toolbar) {
        super.initToolBar(toolbar);
        setVisibilityTextLeft(true);
        setTextLeft("取消");
        setRightText("发布");

        // Both buttons use OnClickCheckedUtil; cancel goes through close so the draft prompt can
        // appear.
        toolbar.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                close();
            }
        });
        toolbar.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                checkedReleaseArticle();
            }
        });
        // Restyles the publish button as a yellow gradient pill; its enabled state is handled by
        // setTitleRightEnable.
        toolbar.tvTextRight.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
        toolbar.tvTextRight.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
        toolbar.tvTextRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
        toolbar.tvTextRight.getDelegate().setIsRadiusHalfHeight(true);

        ViewUtils.setViewSize(toolbar.tvTextRight, DensityUtil.getDimens(R.dimen.dp_58), DensityUtil.getDimens(R.dimen.dp_31));
    }

    @Override
    protected void initView() {
        binding.retRichEditText.setNeedAutoPosterUrl(true);
        binding.retRichEditText.setHint("从这里开始输入内容，不少于100字");

        binding.rvRecyclerMatch.setLayoutManager(new MyLinearLayoutManager(this));
        // Each match row hides its change icon, and tapping a row asks before removing it by
        // position.
        adapter = new MatchChoiceIdsAdapter() {
            @Override
            public void onBindViewHolder(HomeDynamicDetailMatchItemBinding binding, final int position, final ArticleDynamicVoBean.MatchInfoVosBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.ivChange.setVisibility(View.GONE);
            }

            @Override
            public void onItemClick(View view, final BaseRVAdapter adapter, int event, final int position, ArticleDynamicVoBean.MatchInfoVosBean itemBean) {
                DialogUtils.showSimpleDialog(ReleaseArticleActivity.this.getActivity(), false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Removes only after the user confirms; dismissing the dialog
                                // without confirming keeps the match.
                                adapter.remove(position);
                                dialog.dismiss();
                            }
                        },
                        "是否删除该项比赛？");
            }
        };
        binding.rvRecyclerMatch.setAdapter(adapter);

        //添加底部操作
        ReleaseArticleBottomFragment fragment = new ReleaseArticleBottomFragment();
        fragment.setOnClickListener(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.llBottom, fragment).commit();
        setBottomLineVisibility(true);
        // Runs once before any text is set, so the button starts dimmed until the title, circle
        // and body rules pass.
        setTitleRightEnable();
        binding.etTitle.addTextChangedListener(new TextWatcher() {//监听标题
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setTitleRightEnable();
            }
        });
        binding.retRichEditText.setTextChangedListener(new TextWatcher() {//监听输入的内容个数
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setTitleRightEnable();
                // The counter shows the editor's own length, for example 87/100字以上 while still
                // short of the 100 needed.
                binding.tvTextCount.setText(binding.retRichEditText.getLength() + "/100字以上");
            }
        });
        videoUtils = new GSYSampleVideoUtils(this);
        binding.retRichEditText.setVideoUtils(videoUtils);
    }
    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        //编辑文章
        myNewsListBean = JacksonUtils.getJsonBean(intent.getStringExtra("myNewsListBean"), ArticleDynamicVoBean.class);
        // These locals shadow the key fields; clear below still uses the fields.
        String matchName;
        String titleName;
        String contentName;
        String circleName;
        if (myNewsListBean != null) {//编辑
            setTitle("编辑文章");
            // Rebuilds the circle from the article's id and name, so edit mode always has a circle
            // and the button depends only on title and body.
            bean = new CircleDetailBean();
            bean.setId(myNewsListBean.getCircleId());
            bean.setCname(myNewsListBean.getCircleName());
            // A non-empty name disables the circle row, so the circle can't be changed here.
            initCircleState(bean.getCname());

            binding.etTitle.setText(myNewsListBean.getTitle());
            binding.retRichEditText.setText(myNewsListBean.getContent());
            binding.retRichEditText.setEdit(true);
            //1.配置比赛
            List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = myNewsListBean.getMatchInfoVos();
            if (!UIUtils.isEmpty(matchInfoVos)) {
                adapter.setDataList(matchInfoVos);
            }
            setTitleRightEnable();
        } else {//发表
            setTitle("发布文章");
            // Starts from the circle saved in the draft; a circle passed in the launch extra
            // replaces it.
            bean = JacksonUtils.getJsonBean(SPUtils.getString(circleName = this.circleName, ""), CircleDetailBean.class);
            CircleDetailBean circleClickedData= JacksonUtils.getJsonBean(intent.getStringExtra("circleData"), CircleDetailBean.class);
            if(circleClickedData!=null){
                bean =circleClickedData;
            }
            gambitDetailInfo = JacksonUtils.getJsonBean(intent.getStringExtra("GambitDetailInfo"), GambitDetailInfo.class);
            if (bean != null) {
                initCircleState(bean.getCname());
            } else {
                initCircleState("");
            }
            //1.配置标题
            binding.etTitle.setText(titleName = SPUtils.getString(this.titleName, ""));
            //2.配置内容
            contentName = SPUtils.getString(this.contentName, "");
            if (UIUtils.isNotEmpty(contentName)) {
                binding.retRichEditText.setText(contentName);
                // initCircleState has already inserted the topic before the body is set; here it
                // is inserted again only when a draft body was restored.
                if (gambitDetailInfo != null) {
                    binding.retRichEditText.insertGambit(gambitDetailInfo.getTopicName(), String.valueOf(gambitDetailInfo.getId()));
                }
            }
            binding.retRichEditText.setEdit(true);
            //3.配置比赛
            matchName = SPUtils.getString(this.matchName, "");
            // The match draft is stored as a JSON list by SPUtils.putBean in close and parsed back
            // into match beans here.
            if (!UIUtils.isEmpty(matchName)) {
                List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = JacksonUtils.getConverList(matchName, ArticleDynamicVoBean.MatchInfoVosBean.class);
                if (!UIUtils.isEmpty(matchInfoVos)) {
                    adapter.setDataList(matchInfoVos);
                }
            }

            setTitleRightEnable();
            // Removes the draft once it is loaded, so it survives only if the user saves again
            // when closing.
            clear();
        }
    }

    private void setTitleRightEnable() {
        String title = binding.etTitle.getText().toString();
        // Counts raw characters with spaces included, while checkedReleaseArticle strips spaces
        // first; for example "a b c" passes here with 5 characters but is refused there with 3.
        boolean text = !title.isEmpty() && title.length() >= 5;//标题字数
        if (bean == null) {//圈子
            text = false;
        }
        // Uses the editor's getLength, whereas checkedReleaseArticle counts the text parsed from
        // HTML with spaces removed.
        if (binding.retRichEditText.getLength() < 100) {//内容字数
            text = false;
        }
        if (text) {
            getTextRight().setEnabled(true);
            getTextRight().setAlpha(1);
        } else {
            getTextRight().setEnabled(false);
            // Disabled buttons stay visible but dimmed to about half opacity.
            getTextRight().setAlpha(0.49f);
        }
    }

    /**
     * 圈子状态
     *
     * @param circleName
     */
    private void initCircleState(String circleName) {
        //显示当前圈子
        if (UIUtils.isEmpty(circleName)) {
            binding.tvCircleName.setText("选择圈子");
            binding.tvCircleHelp.setVisibility(View.VISIBLE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.tvCircleName2.setVisibility(View.GONE);
        } else {
            binding.tvCircleName.setText(circleName);
            binding.tvCircleName2.setText(circleName);
            binding.tvCircleName2.setVisibility(View.VISIBLE);
            binding.tvCircleHelp.setVisibility(View.GONE);
            //加粗
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            //不允许点击切换
            binding.llTitleCircle.setEnabled(false);
            binding.ivCircle.setVisibility(View.GONE);
        }
        //话题入口
        if(gambitDetailInfo!=null){
            binding.retRichEditText.insertGambit(gambitDetailInfo.getTopicName(), String.valueOf(gambitDetailInfo.getId()));
        }
        //选择圈子
        binding.llTitleCircle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                hideSoftInput();
                // The selection fragment's callback sets the circle; a null result leaves the
                // labels as they are but still rechecks the button.
                addFragment(CircleSelectFragment.newInstance().setClickListener(data -> {
                    bean = data;
                    if (bean != null) {
                        binding.tvCircleName.setTypeface(Typeface.DEFAULT_BOLD);
                        binding.tvCircleName.setText(bean.getCname());
                        binding.tvCircleHelp.setVisibility(View.GONE);
                        binding.tvCircleName2.setText(bean.getCname());
                        binding.tvCircleName2.setVisibility(View.VISIBLE);
                    }
                    setTitleRightEnable();
                }));
            }
        });
    }

    /**
     * 发布文章
     */
    public void checkedReleaseArticle() {
        hideSoftInput();//隐藏键盘

        // A signed-out user is sent to login and nothing is validated or sent.
        if (!LoginUtils.isLogin()) {
            LoginUtils.loginIn();
            return;
        }
        //校验
        String title = binding.etTitle.getText().toString().replaceAll(" ", "");
        if (title.isEmpty()) {
            UIUtils.showToastSafesClose("标题不能为空");
            return;
        }
        if (title.length() < 5) {
            UIUtils.showToastSafesClose("标题最少为5个字");
            return;
        }
        if (title.length() > 30) {
            UIUtils.showToastSafesClose("标题最多30个字");
            return;
        }
        if (bean == null) {
            UIUtils.showToastSafesClose("请选择要发布的圈子");
            return;
        }
        // Stored in the field and sent as the body; the length check uses the plain text parsed
        // from it.
        html = binding.retRichEditText.getTextHtml();
        CharSequence charSequence = Html.fromHtml(html);
        // Pairs of non-breaking spaces and all normal spaces are removed before counting, so
        // indentation and padding don't count toward the 100.
        String content = charSequence.toString().replaceAll("\u00a0\u00a0", "").replaceAll(" ", "");
        if (content.length() < 100) {
            UIUtils.showToastSafesClose("内容不能少于100字");
            return;
        }
        // The src and href values from the HTML are sent with the request.
        List<String> allSrcAndHref = binding.retRichEditText.getAllSrcAndHref(html);
        // Publish mode sends no article id; edit mode calls editArticle with the existing id.
        if (myNewsListBean == null)
            viewModel.releaseArticle(bean.getId(), binding.etTitle.getText().toString().trim(), html, getMatchChoiceIds(), allSrcAndHref, getMatchType()).observe(this, new
                    BaseViewObserver<ArticleDynamicInfo>(this) {
                        @Override
                        protected void onSuccess(ArticleDynamicInfo data) {
                            UIUtils.showToastSafes("发布成功");
                            // Posts 1 on the article_release channel so listeners can refresh,
                            // then opens the new article's detail page and closes this screen.
                            LiveEventBus.get("article_release").post(1);
                            ArticleDetailActivity.lunch(ReleaseArticleActivity.this.getActivity(), true, data.getId(), false);
                            finish();
                        }
                    });
        else {
            viewModel.editArticle(myNewsListBean.getId(), bean.getId(), binding.etTitle.getText().toString().trim(), html, getMatchChoiceIds(), allSrcAndHref, getMatchType()).observe(this, new
                    BaseViewObserverNew<LiveDataWrapper<ArticleDynamicInfo>>(this) {
                        @Override
                        protected void onSuccess(LiveDataWrapper<ArticleDynamicInfo> liveDataWrapper) {
                            UIUtils.showToastSafes("编辑完成");
                            // Updates the local copy from the arguments echoed back by the server;
                            // the circle name and match list come from this screen's state.
                            ArticleSaveArgumentsInfo data = liveDataWrapper.data.getArgumentsInfo();
                            myNewsListBean.setTitle(data.getTitle());
                            myNewsListBean.setContent(data.getContent());
                            myNewsListBean.setCircleId(data.getCircleId());
                            myNewsListBean.setCircleName(bean.getCname());
                            myNewsListBean.setMatchInfoVos(adapter.getDataList());
                            // Sends the updated article as JSON on the article_edit channel for
                            // other screens.
                            LiveEventBus.get("article_edit", String.class).post(JacksonUtils.transBean2Json(myNewsListBean));
                            finish();
                        }
                    });
        }
    }

    //视频
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (videoUtils != null) {
            videoUtils.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks the bottom view to lay itself out again each time the screen resumes.
        getBottomView().requestLayout();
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
        //视频
        if (videoUtils != null && videoUtils.onBackPressed()) {
            return;
        }
        if (videoUtils != null) {
            videoUtils.onPause();
        }
        close();
    }

    /**
     * Uses the key fields, not the shadowing locals in initData.
     */
    private void clear() {
        SPUtils.remove(titleName);
        SPUtils.remove(contentName);
        SPUtils.remove(matchName);
        SPUtils.remove(circleName);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding.retRichEditText != null) {//删除缓存图片
            // Removes the editor's locally cached images when the screen is destroyed.
            binding.retRichEditText.clearLocalRichEditorCache();
        }
        //视频
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
    }

    /**
     * 关闭页面
     */
    private void close() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            hideSoftInput(currentFocus.getWindowToken());
        }
        // Edit mode closes without a prompt and never writes a draft.
        if(myNewsListBean!=null){//编辑直接关闭
            finish();
            return;
        }
        final String title = binding.etTitle.getText().toString();
        final String html = binding.retRichEditText.getTextHtml();
        // Captured now, so saving stores the match list as it was when close was called.
        final List<ArticleDynamicVoBean.MatchInfoVosBean> matchList = adapter.getDataList(0);
        // Newlines are also removed here, so a body holding only blank lines and spaces counts as
        // empty.
        String content = Html.fromHtml(html).toString()
                .replaceAll("\u00a0\u00a0", "")
                .replaceAll(" ", "")
                .replaceAll("\n", "");
        // The save or discard dialog appears if any of title, text, matches, circle or embedded
        // src/href is present; otherwise the screen closes at once.
        if (!UIUtils.isEmpty(title) || !UIUtils.isEmpty(content) || !UIUtils.isEmpty(matchList) || !UIUtils.isEmpty(bean) || !UIUtils.isEmpty(binding.retRichEditText.getAllSrcAndHref(html))) {
            SaveCancelDialogFragment fragment = new SaveCancelDialogFragment();
            fragment.setOnSaveClick(new SaveCancelDialogFragment.OnSaveClick() {
                @Override
                public void save() {
                    SPUtils.putString(titleName, binding.etTitle.getText().toString());
                    // Saves the raw editor HTML, which initData later passes back to the editor's
                    // setText.
                    SPUtils.putString(contentName, binding.retRichEditText.getTextHtml());
                    SPUtils.putBean(matchName, matchList);
                    SPUtils.putBean(circleName, bean);
                    finish();
                }

                @Override
                public void noSave() {
                    finish();
                }
            });
            fragment.show(getSupportFragmentManager(), "ReleaseArticleActivity");
        } else {
            finish();
        }
    }


    /**
     * * 获取当前比赛IDs
     *
     * @return
     */
    @Override
    public String getMatchChoiceIds() {
        // Builds a comma list of match ids in adapter order; for example ids 12 and 34 give
        // ",12,34", and dropping the first character gives "12,34".
        String caseIds = "";
        if (null != adapter) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                ArticleDynamicVoBean.MatchInfoVosBean bean = (ArticleDynamicVoBean.MatchInfoVosBean) adapter.getItemBean(i);
                caseIds += "," + bean.getMatchId();
            }
        }
        if (!UIUtils.isEmpty(caseIds)) {
            return caseIds.substring(1);
        }
        // With no adapter or no items this is the empty string.
        return caseIds;
    }

    /**
     * 获取当前比赛类型，取第一个比赛的类型，没有比赛时为0
     *
     * @return
     */
    @Override
    public int getMatchType() {
        int type = 0;
        if (null != adapter && adapter.getItemCount() > 0) {
            ArticleDynamicVoBean.MatchInfoVosBean bean = (ArticleDynamicVoBean.MatchInfoVosBean) adapter.getItemBean(0);
            // Only the first match decides the type; later matches of another type are not
            // checked.
            type = bean.getMatchType();
        }
        return type;
    }

    /**
     * 是否注解了图片与视频
     * 0未注解 1图片 2视频
     *
     * @return
     */
    @Override
    public int isSelectedImageOrVideo() {
        // Scans the current editor HTML each time it is called.
        List<String> imageUrl = Utils.getImageUrl(binding.retRichEditText.getTextHtml());
        int size = imageUrl.size();
        if (size == 0) {
            //未注解
            return 0;
        }
        boolean isVideoType = false;
        for (String string : imageUrl) {
            // One video anywhere in the list is enough to return 2, even when images are also
            // present; for example one image and one video give 2.
            if (MimeType.isVideoType(string)) {
                isVideoType = true;
                break;
            }
        }
        if (isVideoType) {
            return 2;//视频
        } else {
            return 1;//图片
        }
    }

    /**
     * 插入选中的图片或视频
     *
     * @param fileCoverPath
     */
    @Override
    public void onImageSelected(String fileCoverPath) {
        // The file path's MIME type decides between inserting a video or an image.
        if (MimeType.isVideoType(fileCoverPath))
            //插入本地视频
            binding.retRichEditText.insertVideo(fileCoverPath);
        else
            //插入图片
            binding.retRichEditText.insertImage(fileCoverPath);
    }

    /**
     * 获取话题-----话题休闲娱乐
     *
     * @param name   话题名称
     * @param gambit id
     */
    @Override
    public void onGambit(String name, String gambit) {
        // Inserts a topic tag using the name and id passed in by the bottom fragment.
        binding.retRichEditText.insertGambit(name, gambit);
    }

    /**
     * 获取@用户-----张三
     *
     * @param name 姓名
     * @param id   id
     */
    @Override
    public void onRemind(String name, String id) {
        // Inserts a mention tag with the given name and id.
        binding.retRichEditText.insertRemind(name, id);
    }

    /**
     * 获取@比赛-----皇家马德里VS拜仁慕尼黑
     *
     * @param data 选中的比赛
     */
    @Override
    public void onMatch(List<MatchesSelectedBean> data) {
        // The new selection replaces the whole list rather than adding to it, so previously
        // attached matches are dropped.
        if (null != adapter) {
            List<ArticleDynamicVoBean.MatchInfoVosBean> matchList = new ArrayList<>();
            for (MatchesSelectedBean bean : data) {
                ArticleDynamicVoBean.MatchInfoVosBean newBean = new ArticleDynamicVoBean.MatchInfoVosBean();
                newBean.setMatchId(bean.getId());
                newBean.setMatchName(bean.getMatchName());
                // Home and away names are copied from the selected bean's getHoneName and
                // getGuestName.
                newBean.setMatchHome(bean.getHoneName());
                newBean.setMatchAway(bean.getGuestName());
                newBean.setMatchTime(bean.getTime());
                newBean.setMatchType(bean.getMatchType());
                matchList.add(newBean);
            }
            adapter.setDataList(matchList);
        }
    }


}
