/*
 * Screen for composing a new post ("dynamic") or editing an existing one: text in a rich editor, a
 * required circle, up to nine images and a list of selected matches. initData picks the mode: when
 * the "myNewsListBean" extra parses, the screen is filled from that post and publishing calls
 * editDynamic; otherwise a saved draft and any circle or topic passed in the intent are restored,
 * and publishing calls dynamicSave. The field bean holds the chosen circle and, together with the
 * editor text, decides through setTitleRightEnable whether the publish button is enabled. Closing
 * a non-empty new post offers to save it as a draft under four preference keys, which the next
 * launch reads and then deletes. ReleaseArticleBottomFragment calls back into the activity to
 * insert topics and mentions, replace the match list and ask for match ids and the match type.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.KeyboardUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.mimeType.MimeType;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.ImageAddRecyAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseTitleActivity;
import com.base.gsyvideoplayer.view.PlayPickActivity;
import com.first.football.R;
import com.first.football.databinding.HomeDynamicDetailMatchItemBinding;
import com.first.football.databinding.HomeReleaseDynamicActivityBinding;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleSelectFragment;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.common.Utils;
import com.obbelix.editor.view.RichEditText;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bound to HomeReleaseDynamicActivityBinding, with ArticleDynamicReleaseVM as view model; it
 * receives the bottom toolbar's callbacks through ReleaseArticleBottomFragment.OnClickListener.
 */
public class ReleaseDynamicActivity extends BaseTitleActivity<HomeReleaseDynamicActivityBinding, ArticleDynamicReleaseVM>
        implements ReleaseArticleBottomFragment.OnClickListener {

    /**
     * Starts a new post with a circle already chosen; bean is the JSON of a CircleDetailBean and,
     * when it parses, it replaces the circle stored in a draft.
     */
    public static void lunch(Context context, String bean) {
        Intent intent = new Intent(context, ReleaseDynamicActivity.class);
        intent.putExtra("circleData", bean);
        context.startActivity(intent);
    }

    /**
     * Starts a new post that begins with a topic; bean is the JSON of a GambitDetailInfo, and its
     * topic is inserted into the editor during initData.
     */
    public static void lunchForGambit(Context context, String bean) {
        Intent intent = new Intent(context, ReleaseDynamicActivity.class);
        intent.putExtra("GambitDetailInfo", bean);
        context.startActivity(intent);
    }

    /**
     * Non-null only in edit mode; it is set from the intent in initData and rewritten from the
     * server response after a successful edit. When it is set, close() skips all draft handling.
     */
    private ArticleDynamicVoBean myNewsListBean;

    /**
     * Opens the editor for an existing post; data is the JSON of an ArticleDynamicVoBean. initData
     * checks this extra first, so it wins over the other two launch extras.
     */
    public static void lunchEdit(Context context, String data) {
        Intent intent = new Intent(context, ReleaseDynamicActivity.class);
        intent.putExtra("myNewsListBean", data);
        context.startActivity(intent);
    }

    /**
     * Preference keys for the draft: close() writes the images, matches, HTML content and circle
     * under them, and initData reads them back and then removes all four through clear().
     */
    private String imageName = "ReleaseDynamicActivity_image";
    private String matchName = "ReleaseDynamicActivity_match";
    private String contentName = "ReleaseDynamicActivity_content";
    private String circleName = "ReleaseDynamicActivity_circle";

    /**
     * Adapter for the chosen matches; its items feed getMatchChoiceIds, getMatchType, the draft
     * and the rebuilt post after an edit.
     */
    private SingleRecyclerAdapter<MatchesSelectedBean, HomeDynamicDetailMatchItemBinding> adapterMatch;
    /**
     * Image grid adapter; it also receives the images that reach the rich editor's add-image
     * callback.
     */
    private ImageAddRecyAdapter addRecyAdapter;
    private GambitDetailInfo gambitDetailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_release_dynamic_activity);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorStatusBar)
                .statusBarDarkFont(true)
                .keyboardEnable(true, 34)
                .transparentStatusBar()
                .init();
    }

    /**
     * The left text cancels through close(), so it behaves like the back key; the right text runs
     * the publish checks. Whether publish is enabled is set later by setTitleRightEnable, which
     * initData calls at its end.
     */
    @Override
    public void initToolBar(BaseTitleToolbarBinding toolBinding) {
        super.initToolBar(toolBinding);
        setVisibilityTextLeft(true);
        toolBinding.tvTextLeft.setText("取消");
        toolBinding.tvTextRight.setText("发布");

        toolBinding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                close();
            }
        });

        toolBinding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                checkedReleaseArticle();
            }
        });

        // Restyles the publish label as a yellow gradient pill whose corner radius is half its
        // height, sized 58 by 31 dp.
        toolBinding.tvTextRight.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
        toolBinding.tvTextRight.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
        toolBinding.tvTextRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
        toolBinding.tvTextRight.getDelegate().setIsRadiusHalfHeight(true);
        ViewUtils.setViewSize(toolBinding.tvTextRight, DensityUtil.getDimens(R.dimen.dp_58), DensityUtil.getDimens(R.dimen.dp_31));
    }

    @Override
    protected void initView() {
        binding.reRichEditor.setNeedAutoPosterUrl(true);
        binding.reRichEditor.setHint("发出你的动态吧～");
        // Inline image and video insertion is turned off. Images that arrive through the callback
        // below go into the grid adapter, so pictures are sent as a separate comma list and not
        // inside the HTML.
        binding.reRichEditor.setAddImageEnable(false);
        binding.reRichEditor.setAddVideoEnable(false);

        binding.reRichEditor.setOnAddImageCallback(new RichEditText.OnAddImageCallback() {
            @Override
            public void insertImage(String url) {
                if (addRecyAdapter != null) {
                    addRecyAdapter.addImage(url);
                }
            }
        });

        // Tapping anywhere in the editor container focuses the editor and opens the soft keyboard,
        // not only taps on its existing text lines.
        binding.llEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.reRichEditor.requestFocus();
                KeyboardUtils.showSoftInput(getActivity());
            }
        });

        // The bottom toolbar is told to hide its own image button, since images are managed in the
        // grid; this activity is its listener for topics, mentions, matches and media checks.
        ReleaseArticleBottomFragment articleBottomFragment = new ReleaseArticleBottomFragment();
        articleBottomFragment.setOnClickListener(this);
        articleBottomFragment.setShowImageAdd(false);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.llBottom, articleBottomFragment)
                .commit();
        setBottomLineVisibility(true);

        // Three-column grid holding at most nine images (setMaxCount(9)); tapping a grid item only
        // hides the keyboard, and the listener returns false.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(this, 3));
        (addRecyAdapter = new ImageAddRecyAdapter(ReleaseDynamicActivity.this, false) {
            // Video items open in PlayPickActivity, with the tapped view passed along with the
            // URL.
            @Override
            public void startPlayer(String url, View view) {
                PlayPickActivity.start(getActivity(), view, url);
            }

            @Override
            public Observable<Object> getObservable(String url) {
                return null;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
                hideSoftInput();
                return false;
            }
        });
        addRecyAdapter.setMaxCount(9);
        binding.rvRecycler.setAdapter(addRecyAdapter);
        addRecyAdapter.addFoot();

        binding.rvFlowLayout.setLayoutManager(new FlexboxLayoutManager(this));
        // Match chips laid out in a flexbox flow. Names longer than maxCount are cut and given a
        // ".." suffix, and the shortened text is written back into the bean, so drafts and the
        // rebuilt post after an edit carry the short name. With a limit of 4, "Barcelona" becomes
        // "Barc..", which has length 6 and so stays "Barc.." on later binds.
        adapterMatch = new SingleRecyclerAdapter<MatchesSelectedBean, HomeDynamicDetailMatchItemBinding>(R.layout.home_dynamic_detail_match_item) {
            private int maxCount = MatchChoiceAdapter.maxCount;

            @Override
            public void onBindViewHolder(HomeDynamicDetailMatchItemBinding binding, int position, MatchesSelectedBean bean) {
                super.onBindViewHolder(binding, position, bean);
                String name = bean.getMatchName();
                if (name.length() > maxCount) {
                    name = name.substring(0, maxCount) + "..";
                    bean.setMatchName(name);
                }

                name = bean.getHoneName();
                if (name.length() > maxCount) {
                    name = name.substring(0, maxCount) + "..";
                    bean.setHoneName(name);
                }

                name = bean.getGuestName();
                if (name.length() > maxCount) {
                    name = name.substring(0, maxCount) + "..";
                    bean.setGuestName(name);
                }
                // getTime() is multiplied by 1000 because the bean holds seconds and the formatter
                // takes milliseconds; only the hour and minute are shown.
                binding.tvDate.setText(DateUtils.dateLongToString(bean.getTime() * 1000L, "HH:mm"));
                binding.tvMatchName.setText(bean.getMatchName());
                binding.tvHomeName.setText(bean.getHoneName());
                binding.tvGuestName.setText(bean.getGuestName());
                binding.ivChange.setVisibility(View.GONE);
            }

            // Any tap on a chip asks for confirmation and, when confirmed, removes the match at
            // the position captured at tap time.
            @Override
            public void onItemClick(View view, BaseRVAdapter baseRVAdapter, int event, int position, MatchesSelectedBean data) {
                DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        adapterMatch.remove(position);
                        dialogInterface.dismiss();
                    }
                }, "是否删除该项比赛？");
            }
        };
        binding.rvFlowLayout.setAdapter(adapterMatch);

        // Every edit re-evaluates the publish button, so it turns on as soon as there is text and
        // a circle is chosen.
        binding.reRichEditor.setTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setTitleRightEnable();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        getBottomView().requestLayout();
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // The mode is decided here: a parsed myNewsListBean means edit mode, and null (missing or
        // unparseable extra) means a new post.
        myNewsListBean = JacksonUtils.getJsonBean(intent.getStringExtra("myNewsListBean"), ArticleDynamicVoBean.class);
        if (myNewsListBean == null) {
            setTitle("发布动态");
            // The draft's circle is read first and then replaced by the circleData extra when that
            // parses. The local variable below shadows the field, so the field is reached through
            // this.bean.
            bean = JacksonUtils.getJsonBean(SPUtils.getString(circleName, ""), CircleDetailBean.class);
            CircleDetailBean bean = JacksonUtils.getJsonBean(intent.getStringExtra("circleData"), CircleDetailBean.class);
            if (bean != null) {
                this.bean = bean;
            }

            // Parsed before initCircleState because that method inserts the topic into the editor
            // when this field is set.
            gambitDetailInfo = JacksonUtils.getJsonBean(intent.getStringExtra("GambitDetailInfo"), GambitDetailInfo.class);

            if (this.bean != null) {
                initCircleState(this.bean.getCname());
            } else {
                initCircleState("");
            }

            // Restores the draft in this order: HTML content, then matches, then images. Each part
            // is applied only when its stored value and the parsed list are non-empty.
            String content = SPUtils.getString(ReleaseDynamicActivity.this.contentName, "");
            if (UIUtils.isNotEmpty(content)) {
                binding.reRichEditor.setText(content);
                // setText replaces the topic inserted by initCircleState, so it is inserted again.
                if (gambitDetailInfo != null) {
                    binding.reRichEditor.insertGambit(gambitDetailInfo.getTopicName(), String.valueOf(gambitDetailInfo.getId()));
                }
            }

            String draftJson = SPUtils.getString(ReleaseDynamicActivity.this.matchName, "");
            if (!UIUtils.isEmpty(draftJson)) {
                List<MatchesSelectedBean> beans = JacksonUtils.getConverList(draftJson, MatchesSelectedBean.class);
                if (!UIUtils.isEmpty(beans)) {
                    adapterMatch.setDataList(beans);
                }
            }


            draftJson = SPUtils.getString(ReleaseDynamicActivity.this.imageName, "");
            if (!UIUtils.isEmpty(draftJson)) {
                List<ADInfo> beans = JacksonUtils.getConverList(draftJson, ADInfo.class);
                if (!UIUtils.isEmpty(beans)) {
                    addRecyAdapter.setList(beans);
                }
            }
            // The draft is removed as soon as it has been read, so it comes back only on the first
            // new-post launch after saving. Keeping it again needs another save on close.
            clear();
        } else {
            // Edit mode builds a circle bean holding only the id and name. That is enough for
            // initCircleState, for the id sent on publish and for the name written back after an
            // edit.
            setTitle("编辑动态");
            bean = new CircleDetailBean();
            bean.setId(myNewsListBean.getCircleId());
            bean.setCname(myNewsListBean.getCircleName());
            initCircleState(bean.getCname());
            binding.reRichEditor.setText(myNewsListBean.getContent());

            // Converts the post's match records to chip beans, copying the id, league name and
            // both team names.
            List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = myNewsListBean.getMatchInfoVos();
            List<MatchesSelectedBean> arr = new ArrayList<>();
            if (!UIUtils.isEmpty(matchInfoVos)) {
                for (ArticleDynamicVoBean.MatchInfoVosBean bean : matchInfoVos) {
                    MatchesSelectedBean matchesSelectedBean = new MatchesSelectedBean();
                    matchesSelectedBean.setId(bean.getMatchId());
                    matchesSelectedBean.setMatchName(bean.getMatchName());
                    matchesSelectedBean.setHoneName(bean.getMatchHome());
                    matchesSelectedBean.setGuestName(bean.getMatchAway());
                    arr.add(matchesSelectedBean);
                }
                adapterMatch.setDataList(arr);
            }

            // The post stores its images as one comma-separated string; "a.jpg,b.jpg" becomes two
            // ADInfo items with those paths.
            String pic = myNewsListBean.getPic();
            if (!UIUtils.isEmpty(pic)) {
                List<ADInfo> adInfos = new ArrayList<>();
                String[] split = pic.split(",");
                for (String picUrl : split) {
                    ADInfo adInfo = new ADInfo();
                    adInfo.setImagePatch(picUrl);
                    adInfos.add(adInfo);
                }

                if (!UIUtils.isEmpty(adInfos)) {
                    addRecyAdapter.setList(adInfos);
                }
            }
        }
        // Runs in both modes so the publish button reflects the restored content and circle.
        setTitleRightEnable();

    }

    /**
     * The circle to publish to. null blocks publishing, and close() treats a null circle as
     * nothing to save.
     */
    private CircleDetailBean bean;

    /**
     * An empty name shows the "select circle" prompt and help text in normal weight. A non-empty
     * name is shown in bold, and llTitleCircle is disabled with its arrow hidden. Under Android's
     * standard disabled-view behaviour, the picker listener set below then fires only when no
     * circle was preset. Any topic from the intent is inserted into the editor here.
     */
    private void initCircleState(String bean_name) {
        if (UIUtils.isEmpty(bean_name)) {
            binding.tvCircleName.setText("选择圈子");
            binding.tvCircleHelp.setVisibility(View.VISIBLE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.tvCircleName2.setVisibility(View.GONE);
        } else {
            binding.tvCircleName.setText(bean_name);
            binding.tvCircleName2.setText(bean_name);
            binding.tvCircleName2.setVisibility(View.VISIBLE);
            binding.tvCircleHelp.setVisibility(View.GONE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            binding.llTitleCircle.setEnabled(false);
            binding.ivCircle.setVisibility(View.GONE);
        }

        if (gambitDetailInfo != null) {
            binding.reRichEditor.insertGambit(gambitDetailInfo.getTopicName(), String.valueOf(gambitDetailInfo.getId()));
        }

        // The picker stores the returned circle in bean even when it is null, then re-evaluates
        // the publish button.
        binding.llTitleCircle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                hideSoftInput();
                addFragment(CircleSelectFragment.newInstance()
                        .setClickListener(data -> {
                            bean = data;
                            if (bean != null) {
                                binding.tvCircleName.setTypeface(Typeface.DEFAULT_BOLD);
                                binding.tvCircleName.setText(bean.getCname());
                                binding.tvCircleHelp.setVisibility(View.GONE);
                                binding.tvCircleName2.setText(bean.getCname());
                                binding.tvCircleName2.setVisibility(View.VISIBLE);
                                binding.tvCircleName2.setVisibility(View.GONE);
                            }
                            setTitleRightEnable();
                        }));
            }
        });
        binding.tvCircleName2.setVisibility(View.GONE);
    }

    /**
     * Set by setTitleRightEnable to the latest editor HTML; checkedReleaseArticle reads the editor
     * again into a local of the same name.
     */
    private String html;

    /**
     * Runs before publishing. Mentions and topics are pulled from the HTML as "id,name" entries:
     * "12,Tom" becomes userId "12" and userName "Tom", and entries that do not split into exactly
     * two parts are dropped. Those names are then removed from the plain text, so a post made only
     * of mentions or topics counts as empty.
     */
    public void checkedReleaseArticle() {
        hideSoftInput();
        String html = binding.reRichEditor.getTextHtml();
        List<String> remindList = Utils.getContextForName(html, "remind");
        List<String> gambitList = Utils.getContextForName(html, "gambit");

        if (remindList == null) {
            remindList = new ArrayList<>();
        }
        if (!UIUtils.isEmpty(gambitList)) {
            remindList.addAll(gambitList);
        }

        List<Map<String, Object>> remindMap = new ArrayList<>();
        if (!UIUtils.isEmpty(remindList)) {
            for (String remind : remindList) {
                String[] split = remind.split(",");
                if (split.length == 2) {
                    Map<String, Object> user = new HashMap<>();
                    user.put("userName", split[1]);
                    user.put("userId", split[0]);
                    remindMap.add(user);
                }
            }
        }
        String text = Utils.getHtml2Text(html);
        for (Map<String, Object> stringObjectMap : remindMap) {
            String userName = (String) stringObjectMap.get("userName");
            text = text.replace(userName, "");
        }

        // Pairs of no-break spaces and plain spaces are removed before the emptiness test, so text
        // of only spaces is rejected with a toast.
        if (UIUtils.isEmpty(text.replaceAll("\u00a0\u00a0", "").replaceAll(" ", ""))) {
            UIUtils.showToastSafes("内容不能为空");
            return;
        }

        if (bean == null) {
            UIUtils.showToastSafes("请选择要发布的圈子");
            return;
        }

        // Publishing continues only when checkedUpload() returns 0; any other value ends the
        // method here with no further action. Items that are not ADInfo are skipped. Image paths
        // p1 and p2 build ",p1,p2", and trimming the first comma gives "p1,p2"; no images give "".
        if (addRecyAdapter != null) {
            if (addRecyAdapter.checkedUpload() == 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < addRecyAdapter.getChildCount(); i++) {
                    Object itemBean = addRecyAdapter.getItemBean(i);
                    if (itemBean instanceof ADInfo) {
                        stringBuilder.append(",")
                                .append(((ADInfo) itemBean).getImagePatch());
                    }
                }

                String imagesId = stringBuilder.toString();

                if (imagesId.startsWith(",")) {
                    imagesId = imagesId.substring(1);
                }
                dynamicSave(bean.getId(), html,
                        getMatchChoiceIds(),
                        imagesId,
                        getMatchType());
            }
        }
    }

    /**
     * Enables publish at full opacity only when a circle is chosen and the editor text is
     * non-empty after removing no-break-space pairs and spaces; otherwise it is disabled at 0.49
     * alpha. Unlike checkedReleaseArticle, mention and topic names count as text here.
     */
    private void setTitleRightEnable() {
        boolean hasCircle = bean != null;
        String text = Html.fromHtml(html = binding.reRichEditor.getTextHtml()).toString().
                replaceAll("\u00a0\u00a0", "").replaceAll(" ", "");
        boolean hasText = !UIUtils.isEmpty(text);
        if (hasCircle && hasText) {
            getTextRight().setEnabled(true);
            getTextRight().setAlpha(1f);
        } else {
            getTextRight().setEnabled(false);
            getTextRight().setAlpha(0.49f);
        }
    }

    /**
     * The back key goes through the same draft logic as the cancel text.
     */
    @Override
    public void onBackPressed() {
        close();
    }

    /**
     * Deletes all four draft keys; initData calls it right after loading a draft.
     */
    private void clear() {
        SPUtils.remove(imageName);
        SPUtils.remove(contentName);
        SPUtils.remove(matchName);
        SPUtils.remove(circleName);
    }

    /**
     * The editor's local cache is cleared whenever the screen is destroyed, whether the post was
     * published, saved as a draft or discarded.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding.reRichEditor != null) {
            binding.reRichEditor.clearLocalRichEditorCache();
        }
    }

    /**
     * Edit mode finishes without any draft prompt. For a new post, newlines are also removed from
     * the text. The screen finishes directly only when text, matches, images and circle are all
     * empty. Otherwise SaveCancelDialogFragment lets the user save the HTML, matches, images and
     * circle as a draft, or leave without saving.
     */
    private void close() {
        hideSoftInput();
        if (myNewsListBean != null) {
            finish();
            return;
        }
        String text = Html.fromHtml(binding.reRichEditor.getTextHtml()).toString()
                .replaceAll("\u00a0\u00a0", "").replaceAll(" ", "").replaceAll("\n", "");

        // Both lists are taken before the dialog opens, and save() writes these same list objects.
        List matchList = adapterMatch.getDataList(0);
        List imageList = addRecyAdapter.getDataList(0, 1);

        if (text.isEmpty() && matchList.isEmpty() && imageList.isEmpty() && UIUtils.isEmpty(bean)) {
            finish();
        } else {
            SaveCancelDialogFragment dialogFragment = new SaveCancelDialogFragment();
            dialogFragment.setOnSaveClick(new SaveCancelDialogFragment.OnSaveClick() {
                @Override
                public void save() {
                    SPUtils.putString(contentName, binding.reRichEditor.getTextHtml());
                    SPUtils.putBean(matchName, matchList);
                    SPUtils.putBean(imageName, imageList);
                    SPUtils.putBean(circleName, bean);
                    finish();
                }

                @Override
                public void noSave() {
                    finish();
                }
            });
            dialogFragment.show(getSupportFragmentManager(), "ReleaseArticleActivity");
        }
    }

    /**
     * myNewsListBean decides whether this publishes a new post or updates the existing one. After
     * a new post succeeds, it logs analytics and posts 1 on "dynamic_release". It then opens the
     * detail screen with the response's isThink (0 when the response has no arguments info) and
     * finishes.
     */
    public void dynamicSave(int circleId, String content, String matchIds,
                            String picIds, int matchType) {
        if (myNewsListBean == null) {
            viewModel.dynamicSave(circleId, content, matchIds, picIds, matchType)
                    .observe(this, new BaseViewObserver<ArticleDynamicInfo>(this) {
                        @Override
                        protected void onSuccess(final ArticleDynamicInfo data) {
                            Map<String, Object> mapEvent = new HashMap<>();
                            mapEvent.put("Value", "发布动态");
                            MobclickAgent.onEventObject(ReleaseDynamicActivity.this, "ReleaseDynamicEvent", mapEvent);
                            MobiliseAgentUtils.onZYEvent(getActivity(), "DynamicPublishCompleted", "发布动态完成");
                            UIUtils.showToastSafes("发布成功");
                            LiveEventBus.get("dynamic_release").post(1);
                            DynamicDetailActivity.lunch(getActivity(),
                                    true,
                                    data.getId(), data.getArgumentsInfo() == null ? 0 : data.getArgumentsInfo().getIsThink());
                            finish();
                        }
                    });
        } else {
            // The edit call also sends the post's id and its stored isThink value.
            viewModel.editDynamic(myNewsListBean.getId(), circleId, content, matchIds, picIds, matchType, myNewsListBean.getIsThink())
                    .observe(this, new BaseViewObserver<ArticleDynamicInfo>(this) {
                        @Override
                        protected void onSuccess(final ArticleDynamicInfo data) {
                            Map<String, Object> mapEvent = new HashMap<>();
                            mapEvent.put("Value", "编辑动态");
                            MobclickAgent.onEventObject(ReleaseDynamicActivity.this, "ReleaseDynamicEvent", mapEvent);
                            UIUtils.showToastSafes("编辑完成");
                            // The edited post is rebuilt from the response's content, circle id
                            // and pics, plus the current chips and the chosen circle's name. It is
                            // then posted as JSON on "dynamic_edit" before the screen finishes.
                            ArticleSaveArgumentsInfo argumentsInfo = data.getArgumentsInfo();
                            myNewsListBean.setContent(argumentsInfo.getContent());
                            myNewsListBean.setCircleId(argumentsInfo.getCircleId());
                            myNewsListBean.setCircleName(bean.getCname());
                            List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = new ArrayList<>();
                            List<MatchesSelectedBean> dataList = adapterMatch.getDataList();
                            if (!UIUtils.isEmpty(dataList)) {
                                for (MatchesSelectedBean bean : dataList) {
                                    ArticleDynamicVoBean.MatchInfoVosBean matchInfoVosBean = new ArticleDynamicVoBean.MatchInfoVosBean();
                                    matchInfoVosBean.setMatchId(bean.getId());
                                    matchInfoVosBean.setMatchName(bean.getMatchName());
                                    matchInfoVosBean.setMatchHome(bean.getHoneName());
                                    matchInfoVosBean.setMatchAway(bean.getGuestName());
                                    matchInfoVos.add(matchInfoVosBean);
                                }
                            }

                            myNewsListBean.setMatchInfoVos(matchInfoVos);
                            myNewsListBean.setPic(argumentsInfo.getPic());
                            LiveEventBus.get("dynamic_edit", String.class).post(JacksonUtils.transBean2Json(myNewsListBean));
                            finish();
                        }
                    });
        }
    }

    /**
     * Joins the chosen match ids with commas in list order: ids 5 and 9 build ",5,9", and dropping
     * the first character gives "5,9". With no matches the result is "".
     */
    @Override
    public String getMatchChoiceIds() {
        String ids = "";
        if (adapterMatch != null) {
            for (int i = 0; i < adapterMatch.getItemCount(); i++) {
                MatchesSelectedBean itemBean = adapterMatch.getItemBean(i);
                ids = ids + "," + itemBean.getId();
            }
        }
        if (!UIUtils.isEmpty(ids)) {
            ids = ids.substring(1);
        }
        return ids;
    }

    /**
     * The first match's type stands for the whole list; 0 when no match is chosen.
     */
    @Override
    public int getMatchType() {
        if (adapterMatch != null && adapterMatch.getItemCount() > 0) {
            return ((MatchesSelectedBean) adapterMatch.getItemBean(0)).getMatchType();
        }
        return 0;
    }

    /**
     * No action here; the toolbar's image button is hidden in initView, and images reach the grid
     * through the editor callback.
     */
    @Override
    public void onImageSelected(String path) {

    }

    /**
     * Scans the media URLs in the editor HTML: 0 when there are none, 2 as soon as any one is a
     * video file, otherwise 1.
     */
    @Override
    public int isSelectedImageOrVideo() {
        List<String> imgList = Utils.getImageUrl(binding.reRichEditor.getTextHtml());
        if (imgList.size() == 0) {
            return 0;
        }
        for (String path : imgList) {
            if (MimeType.isVideoType(path)) {//检查是否为视频文件
                return 2;
            }
        }
        return 1;
    }

    /**
     * The topic is inserted into the editor; checkedReleaseArticle later reads it back under the
     * "gambit" name.
     */
    @Override
    public void onGambit(String name, String id) {
        binding.reRichEditor.insertGambit(name, id);
    }

    /**
     * The mention is inserted into the editor; checkedReleaseArticle later reads it back under the
     * "remind" name and strips the name before the emptiness test.
     */
    @Override
    public void onRemind(String name, String id) {
        binding.reRichEditor.insertRemind(name, id);
    }

    /**
     * The toolbar's selection replaces the whole match list; nothing is appended.
     */
    @Override
    public void onMatch(List<MatchesSelectedBean> list) {
        adapterMatch.setDataList(list);
    }
}
