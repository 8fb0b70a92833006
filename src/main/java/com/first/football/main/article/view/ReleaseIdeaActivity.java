/*
 * Runs the screen for writing a new short "idea" post or editing an existing one, with a rich-text
 * editor, an image grid of up to 9 items, a row of attached matches and a circle picker. initData
 * picks the mode from the "myNewsListBean" extra: new mode restores a draft from SPUtils under
 * four keys and then removes them, while edit mode fills every view from the passed bean. The
 * bottom toolbar fragment calls back into this activity to insert topics and mentions or replace
 * the matches. Pressing the right title text runs checkedReleaseArticle, which validates and joins
 * the image paths, then dynamicSave posts through the view model and finishes on success.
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
import com.base.common.view.base.BaseTitleRecyclerActivity;
import com.base.gsyvideoplayer.view.PlayPickActivity;
import com.first.football.R;
import com.first.football.databinding.HomeDynamicDetailMatchItemBinding;
import com.first.football.databinding.HomeReleaseDynamicActivityBinding;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;
import com.first.football.main.article.viewModel.ArticleDynamicReleaseVM;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.view.CircleSelectFragment;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.common.Utils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReleaseIdeaActivity extends BaseTitleRecyclerActivity<HomeReleaseDynamicActivityBinding, ArticleDynamicReleaseVM> implements ReleaseArticleBottomFragment.OnClickListener {
    private ImageAddRecyAdapter addRecyAdapter;
    private SingleRecyclerAdapter<MatchesSelectedBean, HomeDynamicDetailMatchItemBinding> adapterMatch;
    /**
     * Preference keys for the draft. initData reads them only in new-post mode, and clear()
     * removes all four right after reading.
     */
    private String imageName = "ReleaseDynamicActivity_image";
    private String matchName = "ReleaseDynamicActivity_match";
    private String contentName = "ReleaseDynamicActivity_content";
    private String circleName = "ReleaseDynamicActivity_circle";
    /**
     * The chosen circle. Null blocks publishing in checkedReleaseArticle and keeps the publish
     * text in its inactive colour. It is set from the draft, the intent, the edited bean or the
     * circle picker.
     */
    private CircleDetailBean bean;
    /**
     * Holds the editor HTML most recently read by setTitleRightEnable.
     */
    private String html;

    /**
     * Starts new-post mode. The match is serialized with Gson so initData can rebuild it as the
     * first entry in the match row, and pic is used only when no image draft is stored.
     */
    public static void lunch(Context context, String circleData, MatchesSelectedBean match, String pic) {
        Intent intent = new Intent(context, ReleaseIdeaActivity.class);
        intent.putExtra("circleData", circleData);
        intent.putExtra("matchesSelected", new Gson().toJson(match));
        intent.putExtra("pathStr", pic);
        context.startActivity(intent);
    }

    /**
     * The JSON passed here must parse as an ArticleDynamicVoBean; a non-null result switches
     * initData into edit mode.
     */
    public static void lunchEdit(Context context, String myNewsListBean) {
        Intent intent = new Intent(context, ReleaseIdeaActivity.class);
        intent.putExtra("myNewsListBean", myNewsListBean);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_release_dynamic_activity);
    }

    @Override
    protected void initStatusBar() {
        // keyboardEnable lets ImmersionBar adjust the layout while the soft keyboard is shown, so
        // the editor stays visible above it.
        ImmersionBar.with(this).statusBarColor(R.color.colorStatusBar).statusBarDarkFont(true).keyboardEnable(true, 34).transparentStatusBar().init();
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding binding) {
        super.initToolBar(binding);
        setVisibilityTextLeft(true);
        binding.tvTextLeft.setText("取消");
        binding.tvTextRight.setText("发布");
        // The left text cancels through close(), the same path as the back button. The right text
        // only starts validation; checkedReleaseArticle decides whether anything is sent.
        binding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                close();
            }
        });
        binding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                checkedReleaseArticle();
            }
        });
        // Styles the publish text as a pill with a yellow gradient and fixes its size at 58 by 31
        // dp. setTitleRightEnable later changes only its text colour.
        binding.tvTextRight.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
        binding.tvTextRight.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
        binding.tvTextRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
        binding.tvTextRight.getDelegate().setIsRadiusHalfHeight(true);
        ViewUtils.setViewSize(binding.tvTextRight, DensityUtil.getDimens(R.dimen.dp_58), DensityUtil.getDimens(R.dimen.dp_31));
    }

    @Override
    protected void initView() {
        // Image and video insertion are turned off in the editor, so pictures can be attached only
        // through the grid below. isSelectedImageOrVideo still inspects the editor HTML for media.
        binding.reRichEditor.setNeedAutoPosterUrl(true);
        binding.reRichEditor.setHint("写想法～");
        binding.reRichEditor.setAddImageEnable(false);
        binding.reRichEditor.setAddVideoEnable(false);
        binding.llEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                获取焦点
                binding.reRichEditor.requestFocus();
//                弹出键盘
                KeyboardUtils.showSoftInput(getActivity());
            }
        });
        // Idea mode of the bottom toolbar with the image and match entries hidden. Its callbacks
        // arrive at onGambit, onRemind, onMatch and the other overrides at the end of this class.
        ReleaseArticleBottomFragment fragment = new ReleaseArticleBottomFragment().setShowIdeaPs(true);
        fragment.setOnClickListener(this);
        fragment.setShowImageAdd(false);
        fragment.setShowMatchs(false);
        getSupportFragmentManager().beginTransaction().replace(R.id.llBottom, fragment).commit();
        setBottomLineVisibility(true);
//        图片选择
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(this, 3));
        (addRecyAdapter = new ImageAddRecyAdapter(this, true) {
            @Override
            public void startPlayer(String url, View view) {
                PlayPickActivity.start(ReleaseIdeaActivity.this.getActivity(), view, url);
            }

            @Override
            public Observable<Object> getObservable(String url) {
                return null;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object object) {
                hideSoftInput();
                return false;
            }
        });
        addRecyAdapter.setMaxCount(9);
        binding.rvRecycler.setAdapter(addRecyAdapter);
        addRecyAdapter.addFoot();
        binding.rvFlowLayout.setLayoutManager(new FlexboxLayoutManager(this));
        adapterMatch = new SingleRecyclerAdapter<MatchesSelectedBean, HomeDynamicDetailMatchItemBinding>(R.layout.home_dynamic_detail_match_item) {
            // Longest team or competition name shown before truncation, shared with
            // MatchChoiceAdapter.
            private int maxCount = MatchChoiceAdapter.maxCount;

            @Override
            public void onBindViewHolder(HomeDynamicDetailMatchItemBinding holder, int position, MatchesSelectedBean matchesSelectedBean) {
                // A name longer than maxCount is cut to maxCount characters plus "..", and the
                // result is written back into the bean. With maxCount 4, "Manchester" becomes
                // "Manc..". Binding the same bean again yields "Manc.." once more, so the cut is
                // stable. The shortened names also reach myNewsListBean after an edit succeeds.
                super.onBindViewHolder(holder, position, matchesSelectedBean);
                String matchName = matchesSelectedBean.getMatchName();
                if (matchName.length() > maxCount) {
                    matchName = matchName.substring(0, maxCount) + "..";
                    matchesSelectedBean.setMatchName(matchName);
                }
                String honeName = matchesSelectedBean.getHoneName();
                if (honeName.length() > maxCount) {
                    honeName = honeName.substring(0, maxCount) + "..";
                    matchesSelectedBean.setHoneName(honeName);
                }
                String guestName = matchesSelectedBean.getGuestName();
                if (guestName.length() > maxCount) {
                    guestName = guestName.substring(0, maxCount) + "..";
                    matchesSelectedBean.setGuestName(guestName);
                }

                // The match time is stored in seconds, so it is multiplied by 1000 to get the
                // milliseconds DateUtils expects, then shown as HH:mm.
                String time = DateUtils.dateLongToString(1000L * matchesSelectedBean.getTime(), "HH:mm");
                holder.tvDate.setText(time);
                holder.tvMatchName.setText(matchesSelectedBean.getMatchName());
                holder.tvHomeName.setText(matchesSelectedBean.getHoneName());
                holder.tvGuestName.setText(matchesSelectedBean.getGuestName());
                holder.ivChange.setVisibility(View.GONE);

            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int pos, MatchesSelectedBean m) {
                // The first match cannot be removed. In new mode it is the match passed through
                // lunch, unless a draft list has replaced it. Tapping any other entry asks for
                // confirmation before removing it.
                if (pos == 0) {
                    return;
                }
                DialogUtils.showSimpleDialog(ReleaseIdeaActivity.this.getActivity(), false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        adapterMatch.remove(pos);
                        dialog.dismiss();
                    }
                }, "是否删除该项比赛？");
            }
        };
        binding.rvFlowLayout.setAdapter(adapterMatch);
        // Every edit recomputes the publish colour, so typing or deleting text updates it at once.
        binding.reRichEditor.setTextChangedListener(new TextWatcher() {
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
    }

    @Override
    protected void onResume() {
        super.onResume();
        getBottomView().requestLayout();
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // A missing or unparsable extra gives null, which selects new-post mode.
        myNewsListBean = JacksonUtils.getJsonBean(intent.getStringExtra("myNewsListBean"), ArticleDynamicVoBean.class);
        if (myNewsListBean == null) {
            setTitle("写想法");
//        获取圈子
            bean = JacksonUtils.getJsonBean(SPUtils.getString(circleName, ""), CircleDetailBean.class);
            String circleData = getIntent().getStringExtra("circleData");
            String matchesSelected = getIntent().getStringExtra("matchesSelected");

            // The intent match is placed first. A non-empty stored match draft below replaces the
            // whole list, intent match included.
            MatchesSelectedBean matchRight = new Gson().fromJson(matchesSelected, MatchesSelectedBean.class);
            List<MatchesSelectedBean> list = new ArrayList<>();
            list.add(matchRight);
            adapterMatch.setDataList(list);
            CircleDetailBean circle = JacksonUtils.getJsonBean(circleData, CircleDetailBean.class);
            if (circle != null)
                bean = circle;
            if (bean != null) {
                initCircleState(bean.getCname());
            } else {
                initCircleState("");
            }

            String content = SPUtils.getString(contentName, "");
            if (UIUtils.isNotEmpty(content)) {
                binding.reRichEditor.setText(content);
            }
            String match = SPUtils.getString(matchName, "");

            if (!UIUtils.isEmpty(match)) {
                List<MatchesSelectedBean> converList = JacksonUtils.getConverList(match, MatchesSelectedBean.class);
                if (!UIUtils.isEmpty(converList)) {
                    adapterMatch.setDataList(converList);
                }
            }
            // A non-empty image draft takes precedence. The intent picture is used only when no
            // image draft string is stored.
            String pic = getIntent().getStringExtra("pathStr");
            String data = SPUtils.getString(imageName, "");
            if (!UIUtils.isEmpty(data)) {
                List<ADInfo> converList = JacksonUtils.getConverList(data, ADInfo.class);
                if (!UIUtils.isEmpty(converList)) {
                    addRecyAdapter.setList(converList);
                }
            } else if (UIUtils.isNotEmpty(pic)) {
                List<ADInfo> imagePathList = new ArrayList<>();
                ADInfo data2 = new ADInfo();
                data2.setImagePatch(pic);
                imagePathList.add(data2);
                addRecyAdapter.setList(imagePathList);
            }
            // Removes all four draft keys right after restoring them, so a draft is loaded at most
            // once.
            clear();
        } else {
            setTitle("编辑想法");
            // Edit mode rebuilds the circle from the bean's id and name, so publishing is allowed
            // without opening the picker.
            bean = new CircleDetailBean();
            bean.setId(myNewsListBean.getCircleId());
            bean.setCname(myNewsListBean.getCircleName());
            initCircleState(bean.getCname());
            binding.reRichEditor.setText(myNewsListBean.getContent());
            List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos = myNewsListBean.getMatchInfoVos();
            List<MatchesSelectedBean> matchesSelectedBeanList = new ArrayList<>();
            if (!UIUtils.isEmpty(matchInfoVos)) {
                for (ArticleDynamicVoBean.MatchInfoVosBean matchInfoVosBean : matchInfoVos) {
                    MatchesSelectedBean matchesSelectedBean = new MatchesSelectedBean();
                    matchesSelectedBean.setId(matchInfoVosBean.getMatchId());
                    matchesSelectedBean.setMatchName(matchInfoVosBean.getMatchName());
                    matchesSelectedBean.setHoneName(matchInfoVosBean.getMatchHome());
                    matchesSelectedBean.setGuestName(matchInfoVosBean.getMatchAway());
                    matchesSelectedBeanList.add(matchesSelectedBean);
                }
                adapterMatch.setDataList(matchesSelectedBeanList);
            }
            // The stored pictures form one comma-separated string. For example "a.jpg,b.jpg"
            // becomes two ADInfo tiles in the grid.
            String onlyImagePaths = myNewsListBean.getPic();
            if (!UIUtils.isEmpty(onlyImagePaths)) {
                List<ADInfo> imagePathList = new ArrayList<>();
                String[] split = onlyImagePaths.split(",");
                for (String s : split) {
                    ADInfo data2 = new ADInfo();
                    data2.setImagePatch(s);
                    imagePathList.add(data2);
                }
                if (!UIUtils.isEmpty(imagePathList)) {
                    addRecyAdapter.setList(imagePathList);
                }
            }

        }
        // Runs in both modes so the publish colour matches the restored content and circle before
        // the user types.
        setTitleRightEnable();
    }

    private ArticleDynamicVoBean myNewsListBean;

    /**
     * An empty name shows the placeholder and help text in normal weight. Any other name is shown
     * in bold in both labels. Each call also rebinds the click that opens CircleSelectFragment. A
     * pick stores the returned bean; a null pick clears bean and leaves the labels as they were.
     */
    private void initCircleState(String name) {
//        圈子
        if (UIUtils.isEmpty(name)) {
            binding.tvCircleName.setText("选择圈子");
            binding.tvCircleHelp.setVisibility(View.VISIBLE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.tvCircleName2.setVisibility(View.GONE);
        } else {
            binding.tvCircleName.setText(name);
            binding.tvCircleHelp.setVisibility(View.GONE);
            binding.tvCircleName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.tvCircleName2.setText(name);
            binding.tvCircleName2.setVisibility(View.VISIBLE);
        }
        binding.llTitleCircle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                hideSoftInput();
                addFragment(CircleSelectFragment.newInstance().setClickListener((CircleDetailBean bean) -> {
                    ReleaseIdeaActivity.this.bean = bean;
                    if (ReleaseIdeaActivity.this.bean != null) {
                        binding.tvCircleName.setTypeface(Typeface.DEFAULT_BOLD);
                        binding.tvCircleName.setText(ReleaseIdeaActivity.this.bean.getCname());
                        binding.tvCircleHelp.setVisibility(View.GONE);
                        binding.tvCircleName2.setText(ReleaseIdeaActivity.this.bean.getCname());
                        binding.tvCircleName2.setVisibility(View.VISIBLE);

                    }
                    setTitleRightEnable();
                }));
            }
        });
    }

    /**
     * Gathers the "remind" and "gambit" entries from the editor HTML. Each entry is split on
     * commas, and only entries with exactly two parts, an id then a name, are kept. Those names
     * are removed from the plain text before the emptiness check. If the text is "Tom" and the
     * only entry is "12,Tom", nothing remains and the toast is shown.
     */
    public void checkedReleaseArticle() {
        hideSoftInput();
//        判断是否有文字
        String content = binding.reRichEditor.getTextHtml();
        List<String> gambit = Utils.getContextForName(content, "remind");
        List<String> gambit2 = Utils.getContextForName(content, "gambit");
        if (gambit == null) gambit = new ArrayList<>();
        if (!UIUtils.isEmpty(gambit2)) {
            gambit.addAll(gambit2);
        }
        List<Map<String, String>> list = new ArrayList<>();
        if (!UIUtils.isEmpty(gambit)) {
            for (String s : gambit) {
                String[] strings = s.split(",");
                if (strings.length == 2) {
                    Map<String, String> map = new HashMap<>();
                    map.put("userName", strings[1]);
                    map.put("userId", strings[0]);
                    list.add(map);
                }
            }
        }

        String addSplit = Utils.getHtml2Text(content);
        for (Map<String, String> map : list) {
            addSplit = addSplit.replace(map.get("userName"), "");
        }
        // Removes only pairs of non-breaking spaces and ordinary spaces. A single leftover
        // non-breaking space stays in the string.
        addSplit = addSplit.replaceAll("\u00a0\u00a0", "").replaceAll(" ", "");//去掉转义位
        if (UIUtils.isEmpty(addSplit)) {
            UIUtils.showToastSafes("内容不能为空");
            return;
        }
        if (bean == null) {
            UIUtils.showToastSafes("请选择要发布的圈子");
            return;
        }
        // Publishing goes on only when checkedUpload returns 0. Any other value ends the method
        // here without a message from this code.
        if (addRecyAdapter != null && addRecyAdapter.checkedUpload() == 0) {
            String data = "";

//            上传成功
            for (int i = 0; i < addRecyAdapter.getChildCount(); i++) {
                if (addRecyAdapter.getItemBean(i) instanceof ADInfo) {
                    data += "," + ((ADInfo) addRecyAdapter.getItemBean(i)).getImagePatch();
                }
            }
            if (data.startsWith(",")) {
                data = data.substring(1);
            }
//                    发布
            dynamicSave(bean.getId(), content, getMatchChoiceIds(), data, getMatchType());
        }
    }


    /**
     * The dark colour appears only when a circle is chosen and the text without spaces is
     * non-empty. Otherwise the gold colour is used. Only the colour changes. Unlike
     * checkedReleaseArticle, this check does not strip mention and topic names, so a post holding
     * only a mention shows dark but is still rejected with a toast.
     */
    private void setTitleRightEnable() {
        int is = bean == null ? 0 : 1;
        boolean hasText = !UIUtils.isEmpty(Html.fromHtml(html = binding.reRichEditor.getTextHtml()).toString().replaceAll("\u00a0\u00a0", "").replaceAll(" ", ""));
        if ((hasText ? 1 : 0) > 0 && is > 0) {
            getTextRight().setTextColor(0xFF333333);
        } else {
            getTextRight().setTextColor(0xFFA58605);
        }
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the cancel text: it hides the keyboard and finishes without storing a
        // draft.
        close();
    }

    private void clear() {
        SPUtils.remove(imageName);
        SPUtils.remove(contentName);
        SPUtils.remove(matchName);
        SPUtils.remove(circleName);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the editor's local cache when the screen is destroyed.
        if (binding.reRichEditor != null) {
            binding.reRichEditor.clearLocalRichEditorCache();
        }

    }

    private void close() {
        hideSoftInput();
        finish();

    }


    /**
     * A null myNewsListBean means a new post, sent through ideaSave with a final argument of 1.
     * Otherwise editDynamic receives the existing id and isThink flag. Every success handler ends
     * with finish(), and a failure leaves the screen open.
     */
    public void dynamicSave(int circleId, String text, String matchIds, String picPaths, int matchType) {
        if (myNewsListBean == null) {
            viewModel.ideaSave(circleId, text, matchIds, picPaths, matchType, 1).observe(this, new BaseViewObserver<ArticleDynamicInfo>(this) {
                @Override
                protected void onSuccess(ArticleDynamicInfo bean) {
                    MobiliseAgentUtils.onQiuzyEvent(ReleaseIdeaActivity.this.getActivity(), "ReleaseIdeaEvent", "发布想法");
                    UIUtils.showToastSafes("发布成功");
                    ReleaseIdeaActivity.this.finish();
                    // Broadcasts the new post's id, then finishes, so other screens can refresh.
                    LiveEventBus.get("MATCH_INFO_IDEA_UPDATE_CLICK", Integer.class).post(bean.getId());
                }
            });
        } else {
            viewModel.editDynamic(myNewsListBean.getId(), circleId, text, matchIds, picPaths, matchType, myNewsListBean.getIsThink()).observe(this, new BaseViewObserver<ArticleDynamicInfo>(this) {
                @Override
                protected void onSuccess(ArticleDynamicInfo bean) {
                    MobiliseAgentUtils.onQiuzyEvent(ReleaseIdeaActivity.this.getActivity(), "ReleaseIdeaEvent", "编辑想法");
                    UIUtils.showToastSafes("编辑完成");
                    // The local copy takes its content, circle id and pictures from the arguments
                    // echoed by the server. The circle name comes from the current selection, and
                    // the matches come from the adapter, including truncated names. The copy is
                    // then broadcast as JSON on "dynamic_edit".
                    ArticleSaveArgumentsInfo info = bean.getArgumentsInfo();
                    myNewsListBean.setContent(info.getContent());
                    myNewsListBean.setCircleId(info.getCircleId());
                    myNewsListBean.setCircleName(ReleaseIdeaActivity.this.bean.getCname());

                    List<ArticleDynamicVoBean.MatchInfoVosBean> list = new ArrayList<>();
                    List dataList = adapterMatch.getDataList();
                    if (!UIUtils.isEmpty(dataList)) {
                        for (MatchesSelectedBean matchesSelectedBean : (List<MatchesSelectedBean>) dataList) {
                            ArticleDynamicVoBean.MatchInfoVosBean bean1 = new ArticleDynamicVoBean.MatchInfoVosBean();
                            bean1.setMatchId(matchesSelectedBean.getId());
                            bean1.setMatchName(matchesSelectedBean.getMatchName());
                            bean1.setMatchHome(matchesSelectedBean.getHoneName());
                            bean1.setMatchAway(matchesSelectedBean.getGuestName());
                            list.add(bean1);
                        }
                    }
                    myNewsListBean.setMatchInfoVos(list);
                    myNewsListBean.setPic(info.getPic());
                    LiveEventBus.get("dynamic_edit", String.class).post(JacksonUtils.transBean2Json(myNewsListBean));

                    ReleaseIdeaActivity.this.finish();
                }
            });
        }
    }


    @Override
    public String getMatchChoiceIds() {
        String ids = "";
        if (adapterMatch != null) {
            for (int i = 0; i < adapterMatch.getItemCount(); i++) {
                ids += "," + adapterMatch.getItemBean(i).getId();
            }
        }
        return !UIUtils.isEmpty(ids) ? ids.substring(1) : ids;
    }

    @Override
    public int getMatchType() {
        return (adapterMatch != null && adapterMatch.getItemCount() > 0) ? adapterMatch.getItemBean(0).getMatchType() : 0;
    }

    @Override
    public int isSelectedImageOrVideo() {
        int isImage = 0;
        List<String> imageUrl = Utils.getImageUrl(binding.reRichEditor.getTextHtml());
        if (imageUrl.size() == 0) {
            return 0;
        }
        for (String url : imageUrl) {
            if (MimeType.isVideoType(url)) {
                isImage = 1;
                break;
            }
        }
        return isImage == 1 ? 2 : 1;
    }

    @Override
    public void onImageSelected(String imagePath) {

    }

    @Override
    public void onGambit(String id, String name) {
        binding.reRichEditor.insertGambit(id, name);
    }

    @Override
    public void onRemind(String id, String name) {
        binding.reRichEditor.insertRemind(id, name);
    }

    @Override
    public void onMatch(List<MatchesSelectedBean> list) {
        adapterMatch.setDataList(list);
    }
}
