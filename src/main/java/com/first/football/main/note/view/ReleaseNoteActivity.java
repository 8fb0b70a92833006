/*
 * Runs the screen for writing and publishing a note. The user writes rich text, adds up to nine
 * auto-uploaded images, attaches matches with a viewpoint per match, and sets a price and play
 * type. All of this is gathered in one shared noteReleaseInfo object, which LiveEventBus
 * observers, the viewpoint dialog, the results list and the first image tile all read and update.
 * A JSON extra starts the screen in from-match mode: it preloads the matches, derives a price from
 * the win rate, locks the match picker and opens the viewpoint dialog at once. Publishing runs
 * noteSave() first, which checks the text, waits for uploads and joins image URLs, then
 * noteSave(content, pic), which extracts mentions, checks length and viewpoint choice and posts
 * the note.
 */
package com.first.football.main.note.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.ada.ImageAddRecyAdapter;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseTitleActivity;
import com.base.gsyvideoplayer.view.PlayPickActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteReleaseActivityBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ReleaseArticleBottomFragment;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.note.adapter.NoteImageAddMultiItemType;
import com.first.football.main.note.adapter.NoteImageAddTopMultiItemType;
import com.first.football.main.note.adapter.ReleaseNoteResultItemType;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.model.TemplateList;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.common.Utils;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the bottom panel's listener, but only onRemind does real work, because initView hides
 * the panel's image, topic, match and note entries.
 */
public class ReleaseNoteActivity extends BaseTitleActivity<NoteReleaseActivityBinding, ReleaseNoteVM> implements ReleaseArticleBottomFragment.OnClickListener {
    //是否从赛事页发起
    private boolean isFormMatch = false;
    //定义文章结果
    private NoteReleaseInfo noteReleaseInfo;
    //是否已加载过缓存图片
    private boolean isAlreadyLoadCacheImages = false;
    //添加的图片数据
    private ImageAddRecyAdapter addRecyAdapter;
    //比赛结果数据
    private GeneralRecyclerAdapter adapterResult;
    //正文数据
    private String htmlStr;
    /**
     * JSON of the template list loaded in initData; while it is empty, the cover-template button
     * on an image does nothing.
     */
    private String noteTemplateInfoStr;

    /**
     * Item type for the first image tile; its list holds the first AsiaInfo of each attached
     * match, and an empty list blocks image clicks and supplies the match type for getMatchType.
     */
    private NoteImageAddTopMultiItemType imageAddTopMultiItemType;
    //多选图片item
    private NoteImageAddMultiItemType imageAddMultiItemType;

    /**
     * Opens a blank editor; initData sees no extra, so the match picker stays enabled.
     */
    public static void lunch(Context context) {
        Intent intent = new Intent(context, ReleaseNoteActivity.class);
        context.startActivity(intent);
    }

    /**
     * The string must be a NoteReleaseInfo serialized as JSON, stored under "noteReleaseInfo",
     * which initData parses to enter from-match mode.
     */
    public static void lunch(Context context, String intentNoteReleaseInfo) {
        Intent intent = new Intent(context, ReleaseNoteActivity.class);
        intent.putExtra("noteReleaseInfo", intentNoteReleaseInfo);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_release_activity);
    }

    @Override
    protected void initStatusBar() {
        // The soft-input flags keep the keyboard hidden when the screen opens and pan the window
        // instead of resizing it when the keyboard appears.
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorStatusBar)
                .statusBarDarkFont(true)
                .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .transparentStatusBar().init();
    }


    /**
     * Enables or dims the publish button; 0.49 alpha marks it disabled, and initView starts it
     * disabled until a price or viewpoint is set.
     */
    private void setTitleRightTextView(boolean isState) {
        if (isState) {
            getTextRight().setEnabled(true);
            getTextRight().setAlpha(1.0f);
        } else {
            getTextRight().setEnabled(false);
            getTextRight().setAlpha(0.49f);
        }
    }


    @Override
    public void initToolBar(BaseTitleToolbarBinding binding) {
        super.initToolBar(binding);
        setVisibilityTextLeft(true);
        setTitle("发布笔记");
        // Here `this.binding` is the activity layout, while the bare `binding` below is the
        // toolbar parameter that shadows it; mixing them up targets the wrong view.
        this.binding.reRichEditor.setHint("写笔记…");
        //初始化添加的正文按钮
        binding.tvTextLeft.setText("取消");
        binding.tvTextRight.setText("发布");
        // The keyboard is hidden before finish so it does not stay open over the previous screen.
        binding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                hideSoftInput();
                finish();
            }
        });
        binding.tvTextRight.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
        binding.tvTextRight.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
        binding.tvTextRight.setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
        binding.tvTextRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));

        binding.tvTextRight.getDelegate().setIsRadiusHalfHeight(true);
        ViewUtils.setViewSize(binding.tvTextRight, DensityUtil.getDimens(R.dimen.dp_58), DensityUtil.getDimens(R.dimen.dp_31));
        // Publishing hides the keyboard first, then runs the full check in noteSave().
        binding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                hideSoftInput();
                noteSave();
            }
        });
    }

    @Override
    protected void initView() {
        // Starts with an empty note; initData replaces this object when a from-match extra is
        // present, and the listeners below always read the field, so they see the replacement.
        noteReleaseInfo = new NoteReleaseInfo();
        setTitleRightTextView(false);
        binding.scNote1.setVisibility(View.GONE);
        binding.scNote2.setVisibility(View.GONE);
        binding.tvCircleName.setText("添加观点");
        binding.llTitleCircle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Adding matches needs a logged-in user with note permission; the chooser gets the
                // match type of the first viewpoint so it can keep new picks to the same type.
                if (LoginUtils.isLogin() && PublicGlobal.getUser() != null) {
                    if (AppJurisdictionHelper.allowNote()) {
                        NoteChoiceActivity.lunch(getActivity(), getMatchType(), true);
                    } else {
                        UIUtils.showToastSafesClose("等级不足，不能发布。");
                    }
                } else {
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                }

            }
        });
        // The bottom panel is kept only for inserting mentions, which return through onRemind.
        ReleaseArticleBottomFragment releaseArticleBottomFragment = new ReleaseArticleBottomFragment();
        releaseArticleBottomFragment.setOnClickListener(this);
        releaseArticleBottomFragment.setShowImageAdd(false);
        releaseArticleBottomFragment.setShowGambit(false);
        releaseArticleBottomFragment.setShowMatchs(false);
        releaseArticleBottomFragment.setShowNote(false);
        getSupportFragmentManager().beginTransaction().replace(R.id.llBottom, releaseArticleBottomFragment).commit();
        setBottomLineVisibility(true);
        //初始化上传图片
        imageAddMultiItemType = new NoteImageAddMultiItemType() {
            @Override
            public Observable<Object> getObservable(String url) {
                return viewModel.getUpLoadFilesObservable(url, false);
            }
        };
        imageAddTopMultiItemType = new NoteImageAddTopMultiItemType() {
            @Override
            public Observable<Object> getObservable(String url) {
                return viewModel.getUpLoadFilesObservable(url, false);
            }
        };
        addRecyAdapter = new ImageAddRecyAdapter(getActivity(), false) {
            @Override
            public Observable<Object> getObservable(String url) {
                return viewModel.getUpLoadFilesObservable(url, false);
            }

            @Override
            public void startPlayer(String videoUrl, View view) {
                PlayPickActivity.start(getActivity(), view, videoUrl);
            }

        };
        addRecyAdapter.putMultiItemType(imageAddMultiItemType);
        addRecyAdapter.putMultiItemType(imageAddTopMultiItemType);
        //点击图片: 选择封面模板或移至首位
        addRecyAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object bean) {
                // Image taps are ignored, with a toast, until at least one viewpoint is attached,
                // since the cover template is drawn from those viewpoints.
                if (imageAddTopMultiItemType == null || UIUtils.isEmpty(imageAddTopMultiItemType.getList())) {
                    UIUtils.showToastSafesClose("请先选择观点");
                    return true;
                }
                if (bean instanceof ADInfo) {
                    ADInfo adInfo = (ADInfo) bean;
                    if (v.getId() == R.id.rtvTopRight) {
                        // If the template list has not loaded yet, the tap is swallowed silently.
                        if (UIUtils.isEmpty(noteTemplateInfoStr)) {
                            return true;
                        }
                        // Prefers the local image path and falls back to the remote URL when the
                        // path is empty, so images that are only uploaded can still be used as a
                        // template background.
                        String imagePatch = adInfo.getImagePatch();
                        if (UIUtils.isEmpty(imagePatch)) {
                            imagePatch = adInfo.getImageUrl();
                        }
                        NoteTemplateSelectActivity.lunch(v.getContext(), JacksonUtils.transBean2Json(imageAddTopMultiItemType.getList()), imagePatch, noteTemplateInfoStr);
                    } else if (v.getId() == R.id.rtvBottomRight) {
                        // Moving the tapped image to index 0 also makes its URL first in the
                        // comma-joined pic string built in noteSave().
                        addRecyAdapter.move(position, 0);
                    }
                }
                return false;
            }
        });
        // Up to 9 images, no videos and no GIFs; images start uploading as soon as they are
        // picked, which is why noteSave() may find an upload still running.
        addRecyAdapter.setMaxCount(9);
        addRecyAdapter.setVideoCount(0);
        addRecyAdapter.setSelectedGif(false);
        addRecyAdapter.setAutoUpload(true);
        //初始化结果
        adapterResult = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new ReleaseNoteResultItemType());
            }
        };
        // Tapping a match row reopens the viewpoint dialog for that row so the user can change or
        // cancel the choice.
        adapterResult.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object bean) {
                showViewpointDialogFragment(position);
                return true;
            }
        });
        binding.reRichEditor.setNeedAutoPosterUrl(true);
        binding.reRichEditor.setAddGambitEnable(false);
        binding.reRichEditor.setAddImageEnable(false);
        binding.reRichEditor.setAddVideoEnable(false);
        binding.tvTextCount.setVisibility(View.VISIBLE);
        // The counter's 1000 matches the upper length bound checked in noteSave(content, pic),
        // though that check counts the HTML converted to plain text.
        binding.tvTextCount.setText("0/1000");
        binding.reRichEditor.setTextChangedListener(new TextWatcher() {
                                                                                       @Override
                                                                                       public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                                                                       }

                                                                                       @Override
                                                                                       public void onTextChanged(CharSequence s, int start, int before, int count) {

                                                                                       }

                                                                                       @Override
                                                                                       public void afterTextChanged(Editable s) {
                                                                                           binding.tvTextCount.setText(binding.reRichEditor.getLength() + "/1000");
                                                                                       }
                                                                                   }
        );
        //初始化添加图片列表
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        binding.rvRecycler.setAdapter(addRecyAdapter);
        addRecyAdapter.addFoot("封面模板");
        binding.rvRecyclerMatchResult.setVisibility(View.VISIBLE);
        //初始化比赛结果列表
        binding.rvRecyclerMatchResult.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecyclerMatchResult.setAdapter(adapterResult);
        // The price row is shown only once initResult has a non-null price, so intValue() here has
        // a value to read.
        binding.rllMoney.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (LoginUtils.isLogin()) {
                    NoteReleaseViewPointActivity.lunch(getActivity(), noteReleaseInfo.getPrice().intValue(), noteReleaseInfo.getPlayType());
                } else {
                    onLoginClick(getActivity());
                    UIUtils.showToastSafes("未登录请登录");
                }

            }
        });
        //添加关联赛事后监听事件
        LiveEventBus.get("note_match_select", NoteReleaseInfo.class).observe(this, new Observer<NoteReleaseInfo>() {
            @Override
            public void onChanged(@Nullable NoteReleaseInfo info) {
                noteReleaseInfo.setCompeteInfoVosData(info.getCompeteInfoVosData());
                noteReleaseInfo.setToCompete(info.getToCompete());
                //设置收费
                noteReleaseInfo.setPrice(info.getPrice());
                noteReleaseInfo.setPlayType(info.getPlayType());
                //设置标题赛事数量
                initTitleCircle();
                //初始化结果
                initResult();
                if (imageAddTopMultiItemType != null) {
                    List<NoteReleaseInfo.AsiaInfo> list = new ArrayList<>();
                    // Takes the first AsiaInfo of each match for the cover tile, so every match in
                    // the payload needs at least one info entry.
                    for (NoteReleaseInfo.CompeteInfo competeInfo : noteReleaseInfo.getCompeteInfoVosData()) {
                        list.add(competeInfo.getInfos().get(0));
                    }
                    imageAddTopMultiItemType.setList(list);
                    // The cover tile sits at position 0, so it is refreshed only when the adapter
                    // has children.
                    if (addRecyAdapter.getChildCount() > 0) {
                        addRecyAdapter.notifyItemChanged(0);
                    }
                }
            }
        });
        //添加观点后事件监听
        LiveEventBus.get("note_view_point", NoteReleaseInfo.class).observe(this, new Observer<NoteReleaseInfo>() {
            @Override
            public void onChanged(@Nullable NoteReleaseInfo info) {
                //设置收费
                noteReleaseInfo.setPrice(info.getPrice());
                noteReleaseInfo.setPlayType(info.getPlayType());
                //初始化结果
                initResult();
            }
        });
        //选择封面模板
        LiveEventBus.get("note_template_select", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String str) {
                // Payload is "theme,url"; for example "2,a.png" sets theme 2 and URL "a.png",
                // while any string that does not split into exactly two parts, such as a URL that
                // itself contains a comma, is ignored.
                String[] split = str.split(",");
                if (split.length != 2) {
                    return;
                }

                noteReleaseInfo.setTemplateTheme(JavaMethod.getInt(split[0]));
                noteReleaseInfo.setTemplateUrl(split[1]);
                if (imageAddTopMultiItemType != null) {
                    imageAddTopMultiItemType.setType(noteReleaseInfo.getTemplateTheme());
                    imageAddTopMultiItemType.setTemplateUrl(noteReleaseInfo.getTemplateUrl());
                    if (addRecyAdapter.getChildCount() > 0) {
                        addRecyAdapter.notifyItemChanged(0);
                    }
                }
            }
        });

    }

    /**
     * Opens the viewpoint dialog for the match at pos; the callbacks check pos against the current
     * list size, because the list may have shrunk while the dialog was open.
     */
    private void showViewpointDialogFragment(int pos) {
        addFragment(NoteReleaseViewpointDialogFragment.newInstance(new NoteReleaseViewpointDialogFragment.OnResultAsia() {
            @Override
            public void onResult(List<NoteReleaseInfo.AsiaInfo> list) {
                if (noteReleaseInfo.getCompeteInfoVosData() != null && noteReleaseInfo.getCompeteInfoVosData().size() > pos) {
                    noteReleaseInfo.getCompeteInfoVosData().get(pos).setInfos(list);
                    adapterResult.update(pos, noteReleaseInfo.getCompeteInfoVosData().get(pos));
                    // Choosing a viewpoint is enough to allow publishing, whatever the price
                    // state.
                    setTitleRightTextView(true);
                }
                // In from-match mode, choosing a viewpoint goes straight on to price selection,
                // continuing the guided flow started in initData.
                if (isFormMatch) {
                    if (LoginUtils.isLogin()) {
                        NoteReleaseViewPointActivity.lunch(getActivity(), noteReleaseInfo.getPrice().intValue(), noteReleaseInfo.getPlayType());
                    } else {
                        onLoginClick(getActivity());
                        UIUtils.showToastSafes("未登录请登录");
                    }
                }
            }

            @Override
            public void onCancel() {
                if (noteReleaseInfo.getCompeteInfoVosData() != null && noteReleaseInfo.getCompeteInfoVosData().size() > pos) {
                    // A match opened from a match page can't be removed, because the picker is
                    // locked, so cancelling clears the view on every AsiaInfo of every match
                    // instead of only this row, and disables publishing.
                    if (isFormMatch) {
                        for (NoteReleaseInfo.CompeteInfo competeInfo : noteReleaseInfo.getCompeteInfoVosData()) {
                            for (NoteReleaseInfo.AsiaInfo asiaInfo : competeInfo.getInfos()) {
                                asiaInfo.setView(null);
                            }
                        }
                        setTitleRightTextView(false);
                        adapterResult.update(pos, noteReleaseInfo.getCompeteInfoVosData().get(pos));
                    } else {
                        // Otherwise cancelling drops the match; the same index is removed from the
                        // cover tile list, which relies on both lists being kept in the same
                        // order.
                        noteReleaseInfo.getCompeteInfoVosData().remove(pos);
                        //设置标题赛事数量
                        initTitleCircle();
                        adapterResult.setDataList(noteReleaseInfo.getCompeteInfoVosData());
                        if (imageAddTopMultiItemType != null) {
                            List<NoteReleaseInfo.AsiaInfo> list = imageAddTopMultiItemType.getList();
                            if (!UIUtils.isEmpty(list) && list.size() > pos) {
                                list.remove(pos);
                                imageAddTopMultiItemType.setList(list);
                                if (addRecyAdapter.getChildCount() > 0) {
                                    addRecyAdapter.notifyItemChanged(0);
                                }
                                // With no viewpoints left there is nothing to publish, so the
                                // button is disabled.
                                if (list.size() == 0) {
                                    setTitleRightTextView(false);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public List<NoteReleaseInfo.AsiaInfo> getResult() {
                // Reads the current choices from the adapter row, so the dialog opens with what is
                // already shown for that match.
                NoteReleaseInfo.CompeteInfo item = (NoteReleaseInfo.CompeteInfo) adapterResult.getItemBean(pos);
                return item.getInfos();
            }
        })
        );
    }

    /**
     * Rebuilds toCompete from the match ids in order; for example ids 11 and 22 give ",11,22",
     * trimmed to "11,22". It iterates the list directly, so it needs the match list to be
     * non-null.
     */
    private void initTitleCircle() {
        StringBuilder builder = new StringBuilder();
        for (NoteReleaseInfo.CompeteInfo competeInfo : noteReleaseInfo.getCompeteInfoVosData()) {
            builder.append(",");
            builder.append(competeInfo.getMatchId());
        }
        String noteTitle = builder.toString();
        if (noteTitle.startsWith(",")) {
            noteTitle = noteTitle.substring(1);
        }
        noteReleaseInfo.setToCompete(noteTitle);
        int size = noteReleaseInfo.getCompeteInfoVosData().size();
        // Shows the badges by count: none for 0 matches, one for 1, and both for 2 or more.
        if (size == 0) {
            binding.scNote1.setVisibility(View.GONE);
            binding.scNote2.setVisibility(View.GONE);
            binding.tvCircleName.setText("添加观点");
        } else if (size == 1) {
            binding.scNote1.setVisibility(View.VISIBLE);
            binding.scNote2.setVisibility(View.GONE);
            binding.tvCircleName.setText("已添加");
        } else {
            binding.scNote1.setVisibility(View.VISIBLE);
            binding.scNote2.setVisibility(View.VISIBLE);
            binding.tvCircleName.setText("已添加");
        }
    }

    /**
     * A null price means no price has been chosen yet, so the price row is hidden and publishing
     * is blocked.
     */
    private void initResult() {
        if (noteReleaseInfo.getPrice() == null) {
            binding.rllMoney.setVisibility(View.GONE);
            setTitleRightTextView(false);
        } else {
            binding.rllMoney.setVisibility(View.VISIBLE);
            // compareTo is used rather than equals so that a zero with any scale, such as 0.00,
            // still shows as free; for example a price of 5 shows as "5状元币".
            if (noteReleaseInfo.getPrice().compareTo(BigDecimal.ZERO) == 0) {
                binding.tvMoney.setText("免费");
            } else {
                binding.tvMoney.setText(noteReleaseInfo.getPrice().toString() + "状元币");
            }
            // Play type 1 hides the badge and 2 or 3 show their icons; any other value leaves the
            // badge as it was.
            switch (noteReleaseInfo.getPlayType()) {
                case 1:
                    binding.tvMoneyType.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.tvMoneyType.setVisibility(View.VISIBLE);
                    binding.tvMoneyType.setImageResource(R.mipmap.ic_refund_ty1);
                    break;
                case 3:
                    binding.tvMoneyType.setVisibility(View.VISIBLE);
                    binding.tvMoneyType.setImageResource(R.mipmap.ic_refund_ty2);
                    break;
            }
            setTitleRightTextView(true);
        }
        if (adapterResult != null) {
            if (noteReleaseInfo.getCompeteInfoVosData() != null) {
                for (NoteReleaseInfo.CompeteInfo competeInfos : noteReleaseInfo.getCompeteInfoVosData()) {
                    // Every match is marked paid before the list is passed to the adapter, so the
                    // result rows render in their paid form.
                    competeInfos.setPaid(true);
                }
            }
            adapterResult.setDataList(noteReleaseInfo.getCompeteInfoVosData());
        }
    }


    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        String intentString = intent.getStringExtra("noteReleaseInfo");
        if (UIUtils.isNotEmpty(intentString)) {
            // From-match mode: the preset note replaces the empty one made in initView.
            noteReleaseInfo = JacksonUtils.getJsonBean(intentString, NoteReleaseInfo.class);
            isFormMatch = true;
            // The win rate is parsed with zero passed as the fallback; a rate under 0.50 publishes
            // free, so 0.45 gives price 0, while 0.50 or above takes a price from
            // getCanSelectPrice with a cap of 38.
            BigDecimal money = JavaMethod.getBigDecimal(AppJurisdictionHelper.getAppJurisdictionData().getNoteWinRate(), BigDecimal.ZERO);
            BigDecimal fit = BigDecimal.valueOf(0.50);
            //低于50的免费发
            if (fit.compareTo(money) > 0) {
                noteReleaseInfo.setPrice(BigDecimal.ZERO);
            } else {
                int maxPrice = 38;
                int checker = NoteReleaseViewPointActivity.getCanSelectPrice(maxPrice);
                noteReleaseInfo.setPrice(BigDecimal.valueOf(checker));
            }
            // Play type is fixed to 1, and the match picker is disabled so the preset matches
            // can't be swapped.
            noteReleaseInfo.setPlayType(1);
            binding.llTitleCircle.setEnabled(false);
            //设置标题赛事数量
            initTitleCircle();
            //初始化结果
            initResult();
            if (imageAddTopMultiItemType != null) {
                List<NoteReleaseInfo.AsiaInfo> list = new ArrayList<>();
                for (NoteReleaseInfo.CompeteInfo competeInfo : noteReleaseInfo.getCompeteInfoVosData()) {
                    list.add(competeInfo.getInfos().get(0));
                }
                imageAddTopMultiItemType.setList(list);
                if (addRecyAdapter.getChildCount() > 0) {
                    addRecyAdapter.notifyItemChanged(0);
                }
            }
            // Opens the viewpoint dialog for the first match right away; its result callback then
            // leads on to price selection.
            showViewpointDialogFragment(0);
        }
        viewModel.permissionInfo();
        // isEmptyData reports an empty template list; onSuccess takes the first template as the
        // default theme and URL and keeps the whole list as JSON for the cover-template picker.
        viewModel.templateList().observe(this, new BaseViewObserverNew<LiveDataWrapper<TemplateList>>(this) {
            @Override
            public boolean isEmptyData(LiveDataWrapper<TemplateList> data) {
                return UIUtils.isEmpty(data.data.getList());
            }

            @Override
            protected void onSuccess(LiveDataWrapper<TemplateList> data) {
                NoteTemplateInfo noteTemplateInfo = data.data.getList().get(0);
                noteReleaseInfo.setTemplateTheme(noteTemplateInfo.getType());
                noteReleaseInfo.setTemplateUrl(noteTemplateInfo.getNoteTemplateUrl());
                noteTemplateInfoStr = JacksonUtils.transBean2Json(data.data.getList());
                if (imageAddTopMultiItemType != null) {
                    imageAddTopMultiItemType.setType(noteReleaseInfo.getTemplateTheme());
                    imageAddTopMultiItemType.setTemplateUrl(noteReleaseInfo.getTemplateUrl());
                    if (addRecyAdapter.getChildCount() > 0) {
                        addRecyAdapter.notifyItemChanged(0);
                    }
                }
            }
        });
    }

    /************************
     * 发布笔记
     ************************/

    public void noteSave() {
        // Re-reads the editor on every call, including the repeat calls made after uploads finish.
        htmlStr = binding.reRichEditor.getTextHtml();
        if (htmlStr == null) {
            htmlStr = "";
        }
        Spanned htmlContent = Html.fromHtml(htmlStr);
        String pic = "";
        // Removes plain spaces and pairs of non-breaking spaces so content made only of spacing
        // counts as empty; a single non-breaking space is not removed.
        String replace = htmlContent.toString().replaceAll("\u00A0\u00A0", "").replaceAll(" ", "");
        if (UIUtils.isEmpty(replace)) {
            UIUtils.showToastSafesClose("内容不能为空");
        } else {
            if (addRecyAdapter != null) {
                // 0 means every image is uploaded, 1 means uploads are still running, and any
                // other value means some uploads failed.
                int checkedUpload = addRecyAdapter.checkedUpload();

                if (checkedUpload == 0) {
                    // The image URLs are joined with commas, such as "a,b,c"; with no images pic
                    // stays "".
                    List dataList = addRecyAdapter.getDataList(0, 1);
                    if (!UIUtils.isEmpty(dataList)) {
                        pic = ((ADInfo) dataList.get(0)).getImageUrl();
                        for (int i = 1; i < dataList.size(); i++) {
                            pic = pic + "," + ((ADInfo) dataList.get(i)).getImageUrl();
                        }
                    }
                    noteSave(htmlStr, pic);
                } else if (checkedUpload == 1) {
                    // While uploads run, a progress dialog shows per-image and total progress; the
                    // bars are null-checked before use.
                    Dialog dialog = DialogUtils.progressDialog(getActivity());
                    ProgressBar pbProgress = dialog.getWindow().findViewById(R.id.pbProgress);
                    ProgressBar pbProgressSum = dialog.getWindow().findViewById(R.id.pbProgressSum);
                    UIUtils.showToastSafes("正在上传图片，请稍后");
                    addRecyAdapter.setUploadImageCallBack(new ImageAddRecyAdapter.UploadImageCallBack() {
                        @Override
                        public void onProgress(String percent) {
                            LogUtil.d(percent + "%    percent");
                            if (pbProgress != null) {
                                pbProgress.setProgress(JavaMethod.getInt(percent));
                            }
                        }

                        @Override
                        public void onProgressSum(String percent) {
                            LogUtil.d(percent + "%  " + "percentSum");
                            if (pbProgressSum != null) {
                                pbProgressSum.setProgress(JavaMethod.getInt(percent));
                            }
                        }

                        @Override
                        public void onStartProgress() {
                            if (pbProgress != null) {
                                pbProgress.setProgress(0);
                            }
                        }

                        // When uploads finish, the whole check runs again from the editor text
                        // rather than reusing values read earlier; after a partial failure it runs
                        // again only if the user confirms.
                        @Override
                        public void onComplete(boolean isAllSuccess) {
                            dismissLoad();
                            if (isAllSuccess) {
                                noteSave();
                            } else {
                                DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        noteSave();
                                        dialog.dismiss();
                                    }
                                }, "上传完毕,但有图片上传失败\n是否继续提交？");
                            }
                        }
                    });
                } else {
                    // Failed uploads stop publishing until the user deals with the failed images;
                    // this dialog only closes.
                    DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, "上传完毕,但有图片上传失败\n请处理出错图片后再次提交？");
                }
            }
        }
    }

    public void noteSave(String content, String pic) {
        // Each "remind" entry is "id,name"; for example "42,abc" becomes userId 42 and userName
        // abc, and entries that do not split into exactly two parts are dropped.
        List<String> contextForName = Utils.getContextForName(content, "remind");
        List<Map<String, String>> list = new ArrayList<>();
        if (!UIUtils.isEmpty(contextForName)) {
            for (String str : contextForName) {
                String[] split = str.split(",");
                if (split.length == 2) {
                    Map<String, String> map = new HashMap<>();
                    map.put("userName", split[1]);
                    map.put("userId", split[0]);
                    list.add(map);
                }
            }
        }
        // toUser is always set from the list just built, so mentions removed from the text are not
        // sent.
        noteReleaseInfo.setToUser(JacksonUtils.transBean2Json(list));
        //提取信息
        noteReleaseInfo.setPic(pic);
        String contentStr = Utils.getHtml2Text(content);
        // The plain-text length must be 20 to 1000 inclusive; 19 characters or 1001 gets the
        // length toast.
        if (contentStr.length() >= 20 && contentStr.length() <= 1000) {
            noteReleaseInfo.setContent(contentStr);
            boolean isBreak = false;
            for (NoteReleaseInfo.CompeteInfo competeInfo : noteReleaseInfo.getCompeteInfoVosData()) {
                // Needs at least one AsiaInfo with a non-empty view in any match; the break leaves
                // only the inner loop, but the flag alone decides the result.
                for (NoteReleaseInfo.AsiaInfo asiaInfo : competeInfo.getInfos()) {
                    if (UIUtils.isNotEmpty(asiaInfo.getView())) {
                        isBreak = true;
                        break;
                    }
                }
            }
            if (!isBreak) {
                UIUtils.showToastSafesClose("请选择您的观点");
            } else {
                viewModel.noteSave(noteReleaseInfo).observe(this, new BaseViewObserver<BaseResponse>(this) {
                    @Override
                    protected void onSuccess(BaseResponse data) {
                        // Broadcasts success with an empty string before finishing so other
                        // screens can refresh their note lists.
                        LiveEventBus.get("note_release_success", String.class).post("");
                        UIUtils.showToastSafes("发布成功");
                        MobiliseAgentUtils.onZYEvent(getActivity(), "NotePublishCompleted", "笔记发布完成");
                        finish();
                    }
                });
            }
        } else {
            UIUtils.showToastSafes("内容长度在20~1000个字内");
        }
    }

    @Override
    public void onRemind(String remind, String remindId) {
        // Mentions inserted here are what noteSave(content, pic) later reads back under "remind".
        binding.reRichEditor.insertRemind(remind, remindId);
    }

    /**
     * Left empty because initView hides the panel's topic entry.
     */
    @Override
    public void onGambit(String id, String name) {

    }


    /**
     * Left empty because initView hides the panel's match entry.
     */
    @Override
    public void onMatch(List<MatchesSelectedBean> list) {

    }

    /**
     * Left empty because initView hides the panel's image entry.
     */
    @Override
    public void onImageSelected(String image) {

    }

    //获取赛事类型
    @Override
    public int getMatchType() {
        // Returns the match type of the first viewpoint only, since the loop returns on its first
        // pass; a null or empty list gives 0.
        if (imageAddTopMultiItemType.getList() != null) {
            for (NoteReleaseInfo.AsiaInfo asiaInfo : imageAddTopMultiItemType.getList()) {
                return asiaInfo.getMatchType();
            }
        }
        return 0;
    }

    //是否已选视频
    @Override
    public int isSelectedImageOrVideo() {
        // Always 0, because videos are disabled for notes.
        return 0;
    }

    @Override
    public String getMatchChoiceIds() {
        // Always null, since matches are chosen through NoteChoiceActivity rather than the bottom
        // panel.
        return null;
    }

}
