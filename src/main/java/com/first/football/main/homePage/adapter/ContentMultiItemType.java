/*
 * Binds one feed card, either an article (type 2) or a post, into a reused row of a multi-type
 * list. Setters supply the search term, the shared video helper, the sift and read-count flags and
 * the tag click listener; these must be set before binding because onBindViewHolder reads them
 * each time. Binding fills the author header and hot comment, chooses a thumbnail, an inline video
 * player or an image grid, then turns the HTML body into plain text. Topic and mention tags are
 * cut from that text into lookup maps, which getGambitSpannableStringBuilder turns into blue
 * clickable spans before the result goes to the collapsible text view.
 */
package com.first.football.main.homePage.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.base.common.model.bean.ImageLoaderBean;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.utils.Base64Utils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.mimeType.MimeType;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeRecommendItemContentBinding;
import com.first.football.databinding.HomeRecommendItemContentItemBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.obbelix.editor.common.Utils;
import com.obbelix.editor.view.RichEditor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row binder for view type 0; one instance serves every bound row, so its fields are shared by all
 * rows and any value set for one item stays in place for the next bind.
 */
public class ContentMultiItemType extends BaseMultiItemType<ArticleDynamicVoBean, HomeRecommendItemContentBinding> {

    //一行显示的图片数量
    private int spanCount = 1;
    //是否显示精选图标
    private boolean isSiftSow;
    //是否显示阅读量
    private boolean isShowReadCount;
    //搜索词
    private String searchStr;
    /**
     * The video branches of onBindViewHolder dereference this without a null check, so it must be
     * set before any item with a video URL is bound.
     */
    private GSYRecyclerVideoUtils videoUtils;
    //文本点击事件
    private RichEditor.OnClickTextTagListener onClickTextTagListener;

    /**
     * Null turns off title and body highlighting; an empty string also yields no highlight because
     * both highlight paths check for emptiness.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    public void setVideoUtils(GSYRecyclerVideoUtils videoUtils) {
        this.videoUtils = videoUtils;
    }

    public void setSiftSow(boolean siftSow) {
        isSiftSow = siftSow;
    }

    public void setShowReadCount(boolean showReadCount) {
        isShowReadCount = showReadCount;
    }

    public void setOnClickTextTagListener(RichEditor.OnClickTextTagListener onClickTextTagListener) {
        this.onClickTextTagListener = onClickTextTagListener;
    }

    @Override
    public int getItemViewType() {
        // This binder is registered as view type 0.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_recommend_item_content;
    }

    @Override
    public void onCreateViewHolder(HomeRecommendItemContentBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        // The body starts collapsed at three lines and the view's own click handling is turned
        // off, so expanding happens only through the callback below.
        binding.tvContent.setMaxLines(3);
        binding.tvContent.setCloseInNewLine(false);
        binding.tvContent.setClickEnable(false);
        binding.tvContent.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
            @Override
            public void onOpen() {
                // Expanding the text is forwarded to the holder as a click on tvContent, so
                // opening the body is handled like any other click on the item.
                viewHolder.onClick(binding.tvContent);
            }

            @Override
            public void onClose() {

            }
        });
    }

    @Override
    public void onBindViewHolder(HomeRecommendItemContentBinding binding, int position, BaseViewHolder viewHolder, ArticleDynamicVoBean dataBean) {
        super.onBindViewHolder(binding, position, viewHolder, dataBean);
        if (dataBean == null) {
            return;
        }
        // A vipId of 0 means no badge; any other value shows the drawable chosen by getVipRes.
        if (dataBean.getVipId() == 0) {
            binding.ivVipFlag.setVisibility(View.GONE);
        } else {
            binding.ivVipFlag.setVisibility(View.VISIBLE);
            binding.ivVipFlag.setImageResource(dataBean.getVipRes());
        }
        // Only the first row gets an 8dp top gap; other rows set it back to 0 explicitly, since a
        // recycled holder that once showed position 0 would otherwise keep the gap.
        if (binding.layoutBody.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) binding.layoutBody.getLayoutParams());
            if (position == 0) {
                params.topMargin = DensityUtil.getDimens(R.dimen.dp_8);
            } else {
                params.topMargin = 0;
            }
            binding.layoutBody.setLayoutParams(params);
        }

        // The stored like state is fetched asynchronously and only written into the bean; this
        // view is not refreshed here, so the value shows up on a later bind.
        GiveLikeModel.getInstance().findByBeanIdRxJava(dataBean.getId()).subscribe(new BaseRxObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean value) {
                dataBean.setIsADLike(value.getIsLike());
            }
        });

        //是否显示连红
        if (dataBean.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(dataBean.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }
        //用户等级
        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(dataBean.getUserLevel()));
        //用户图标
        ImageLoaderUtils.loadHeadImage(binding.givHeadImage, dataBean.getAuthorIcon(), R.mipmap.ic_head_img);
        //用户状态
        if (UIUtils.isEmpty(dataBean.getUserRecent()) || dataBean.getUserRecent().equals("状态一般")) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(dataBean.getUserRecent());
        }
        //发布时间
        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(dataBean.getPub_time()), DateUtils.dateStringToLong(dataBean.getNowDate())));
        //是否显示精选图标
        if (isSiftSow) {
            binding.ivHandpick.setVisibility(dataBean.getIsSift() == 1 ? View.VISIBLE : View.GONE);
        } else {
            binding.ivHandpick.setVisibility(View.GONE);
        }
        //阅读量
        if (isShowReadCount) {
            binding.llReadCount.setVisibility(View.VISIBLE);
            binding.llRewards.setVisibility(dataBean.getIsSift() == 1 ? View.VISIBLE : View.GONE);
            binding.tvCircleName.setVisibility(View.VISIBLE);
        } else {
            binding.tvCircleName.setVisibility(View.GONE);
            binding.llRewards.setVisibility(View.GONE);
            binding.llReadCount.setVisibility(View.GONE);
        }
        // Both reward fields are parsed with zero as the fallback and summed; stripTrailingZeros
        // plus toPlainString keeps plain digits, for example 12.50 + 0 shows "￥12.5" and 10.00
        // shows "￥10", not "1E+1".
        BigDecimal rewardZyb = JavaMethod.getBigDecimal(dataBean.getRewardZyb(), BigDecimal.ZERO);
        BigDecimal rewardRmb = JavaMethod.getBigDecimal(dataBean.getRewardRmb(), BigDecimal.ZERO);
        BigDecimal totalReward = rewardZyb.add(rewardRmb);
        binding.tvRewards.setText("￥" + totalReward.stripTrailingZeros().toPlainString());

        //热门评论
        if (UIUtils.isEmpty(dataBean.getUserCommentVos())) {
            binding.rrlComment.setVisibility(View.GONE);
        } else {
            binding.rrlComment.setVisibility(View.VISIBLE);
            // Only the first comment in the list is shown, cast to UserCommentVosBean.
            UserCommentVosBean userCommentVosBean = (UserCommentVosBean) dataBean.getUserCommentVos().get(0);
            //热评图标
            ImageLoaderUtils.loadHeadImage(binding.givHeadImage2, userCommentVosBean.getIcon(), R.mipmap.ic_head_img);
            //热评人姓名
            binding.tvCommentName.setText(userCommentVosBean.getName());
            //热评内容
            if (userCommentVosBean.getContent().endsWith("\n")) {
                binding.tvCommentContext.setText(userCommentVosBean.getContent().substring(0, userCommentVosBean.getContent().length() - 1));
            } else {
                binding.tvCommentContext.setText(userCommentVosBean.getContent());
            }
        }

        // Type 2 is laid out as an article: title shown, body in 14sp grey with no expand suffix,
        // and at most one small thumbnail or player beside the text; every other type is shown as
        // a post.
        if (dataBean.getType() == 2) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            String replace = dataBean.getTitle().replace("\n", "");
            binding.tvContent.setOpenSuffix("");
            binding.tvContent.setTextSize(14);
            binding.tvContent.setTextColor(0XFF666666);
            //标题高亮显示的处理
            if (searchStr != null) {
                // The match is found case-insensitively but the highlighted substring is cut from
                // the original title, for example title "Real Madrid" with search "madrid" gives
                // index 5 and colours "Madrid".
                int startPosition = replace.toLowerCase().indexOf(searchStr.toLowerCase());
                // indexOf with an empty search string returns 0, so the emptiness check is what
                // stops an empty highlight span at the start.
                if (startPosition == -1 || UIUtils.isEmpty(searchStr)) {
                    binding.tvTitle.setText(replace);
                } else {
                    SpanUtils.with(binding.tvTitle)
                            .append(replace.substring(0, startPosition))
                            .append(replace.substring(startPosition, startPosition + searchStr.length())).setForegroundColor(UIUtils.getColor("#F05041"))
                            .append(replace.substring(startPosition + searchStr.length()))
                            .create();
                }
            } else {
                binding.tvTitle.setText(replace);
            }
            // The media list for articles comes from the image URLs embedded in the HTML body, not
            // from the pic field.
            List<String> imageUrl = Utils.getImageUrl(dataBean.getContent());
            if (!UIUtils.isEmpty(imageUrl)) {
                binding.flRecycler.setVisibility(View.VISIBLE);
                binding.icArticle.setVisibility(View.VISIBLE);
                binding.flContent.setOrientation(LinearLayout.HORIZONTAL);
                binding.tvContent.setPadding(0, 0, DensityUtil.getDimens(R.dimen.dp_5), 0);
                // With a thumbnail the body is laid out in a row next to a 90x62dp frame, so the
                // text width is the screen width minus dp_130; without one it is the screen minus
                // dp_36.
                binding.tvContent.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_130));
                ViewUtils.setViewSize(binding.flRecycler, DensityUtil.getDimens(R.dimen.dp_90), DensityUtil.getDimens(R.dimen.dp_62));
                binding.rvRecycler.setVisibility(View.GONE);

                // The loop stops at the first video URL, so isVideo ends true if any entry is a
                // video and false only if none is.
                boolean isVideo = false;
                for (String climg : imageUrl) {
                    isVideo = MimeType.isVideoType(climg);
                    if (isVideo) {
                        break;
                    }
                }
                if (isVideo) {
                    binding.givArticle.setVisibility(View.GONE);
                    binding.clPlayer.setVisibility(View.VISIBLE);
                    ViewUtils.setViewSize(binding.clPlayer, DensityUtil.getDimens(R.dimen.dp_90), DensityUtil.getDimens(R.dimen.dp_62));
                    ViewUtils.setViewSize(binding.listItemBtn, DensityUtil.getDimens(R.dimen.dp_30), DensityUtil.getDimens(R.dimen.dp_30));
                    if (videoUtils != null && videoUtils.getSampleVideo() instanceof SampleVideo) {
                        ViewUtils.setViewSize(((SampleVideo) videoUtils.getSampleVideo()).getStartView(), DensityUtil.getDimens(R.dimen.dp_30), DensityUtil.getDimens(R.dimen.dp_30));
                    }
                    // The first entry's URL is the one used for the cover and for playback.
                    String urls = imageUrl.get(0);
                    GlideImageView imageView = videoUtils.getImageView(urls, null);
                    imageView.setShapeType(GlideImageView.SHAPE_ROUND);
                    imageView.setRadius(binding.givArticle.getRadius());
                    // The player is registered against this adapter position, and the same
                    // position is passed to startPlay on click.
                    videoUtils.addVideoPlayer(position, imageView, binding.listItemContainer, binding.listItemBtn);

                    binding.listItemBtn.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                            // After starting playback every row is re-bound through
                            // notifyDataSetChanged, so each row's player state is redrawn from the
                            // shared helper.
                            videoUtils.startPlay(position, urls);
                            if (viewHolder.getAdapter() != null) {
                                viewHolder.getAdapter().notifyDataSetChanged();
                            }
                        }
                    });


                } else {
                    binding.clPlayer.setVisibility(View.GONE);
                    binding.givArticle.setVisibility(View.VISIBLE);
                    // The thumbnail fills the 90x62dp frame set above and shows only the first
                    // image URL.
                    ViewUtils.setViewSize(binding.givArticle, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    binding.givArticle.loadUrl(imageUrl.get(0));
                }
            } else {
                binding.flRecycler.setVisibility(View.GONE);
                binding.tvContent.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_36));
            }
        } else {
            binding.tvTitle.setVisibility(View.GONE);
            // Posts get the " 展开" expand suffix, a wider text box and larger, darker text; the
            // article branch clears all of these, so both branches must keep setting them because
            // holders are reused.
            binding.tvContent.setOpenSuffix(" 展开");
            binding.tvContent.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_36));
            binding.tvContent.setTextSize(16);
            binding.tvContent.setTextColor(0XFF333333);


            // split always yields at least one element, for example an empty pic field gives [""],
            // so the list is never empty here and the real empty case is caught by the
            // first-element check further down.
            List<String> imageUrl = Arrays.asList(dataBean.getPic().split(","));
            if (!UIUtils.isEmpty(imageUrl)) {
                binding.flRecycler.setVisibility(View.VISIBLE);
                binding.icArticle.setVisibility(View.GONE);
                binding.givArticle.setVisibility(View.GONE);
                binding.flContent.setOrientation(LinearLayout.VERTICAL);
                binding.tvContent.setPadding(0, 0, 0, 0);
                ViewUtils.setViewSize(binding.flRecycler, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                boolean isVideo = false;
                for (String climg : imageUrl) {
                    isVideo = MimeType.isVideoType(climg);
                    if (isVideo) {
                        break;
                    }
                }
                if (isVideo) {
                    binding.rvRecycler.setVisibility(View.GONE);
                    binding.clPlayer.setVisibility(View.VISIBLE);
                    ViewUtils.setViewSize(binding.listItemBtn, DensityUtil.getDimens(R.dimen.dp_60), DensityUtil.getDimens(R.dimen.dp_60));
                    if (videoUtils != null && videoUtils.getSampleVideo() instanceof SampleVideo) {
                        ViewUtils.setViewSize(((SampleVideo) videoUtils.getSampleVideo()).getStartView(), DensityUtil.getDimens(R.dimen.dp_60), DensityUtil.getDimens(R.dimen.dp_60));
                    }
                    String urls = imageUrl.get(0);
                    // Once the video size is known, a landscape video (width > height) gets a
                    // full-width 190dp-tall frame; portrait and square videos get a 227x310dp
                    // frame.
                    GlideImageView imageView = videoUtils.getImageView(urls, new GSYRecyclerVideoUtils.VideoOrientationInterface() {
                        @Override
                        public void onSuccess(float videoW, float videoH) {
                            if (videoW > videoH) {
                                ViewUtils.setViewSize(binding.clPlayer, ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.getDimens(R.dimen.dp_190));
                            } else {
                                float dp_227 = DensityUtil.getDimens(R.dimen.dp_227);
                                float dp_310 = DensityUtil.getDimens(R.dimen.dp_310);
                                ViewUtils.setViewSize(binding.clPlayer, (int)dp_227, (int)dp_310);
                            }
                        }
                    });
                    imageView.setShapeType(GlideImageView.SHAPE_ROUND);
                    imageView.setRadius(binding.givArticle.getRadius());
                    videoUtils.addVideoPlayer(position, imageView, binding.listItemContainer, binding.listItemBtn);

                    binding.listItemBtn.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                            videoUtils.startPlay(position, urls);
                            if (viewHolder.getAdapter() != null) {
                                viewHolder.getAdapter().notifyDataSetChanged();
                            }
                        }
                    });
                } else {
                    binding.clPlayer.setVisibility(View.GONE);
                    binding.rvRecycler.setVisibility(View.VISIBLE);
                    // Catches the pic field with no usable first URL, such as the [""] produced by
                    // an empty string, and hides the whole media area.
                    if ((UIUtils.isEmpty(imageUrl)) || UIUtils.isEmpty(imageUrl.get(0))) {
                        binding.flRecycler.setVisibility(View.GONE);
                        binding.rvRecycler.setVisibility(View.GONE);
                    } else {
                        List<String> imageDataList = new ArrayList<>();
                        for (String img : imageUrl) {
                            // Each URL is passed with the author name through
                            // imageWithTextWatermark, and those results, not the raw URLs, are
                            // what the single image and the grid display.
                            imageDataList.add(Base64Utils.imageWithTextWatermark(img, dataBean.getAuthor()));
                        }
                        // A single image skips the grid and goes into givArticle, bounded to a
                        // fixed 227dp width and a height between 175dp and 310dp.
                        if (imageDataList.size() == 1) {
                            binding.rvRecycler.setVisibility(View.GONE);
                            binding.givArticle.setVisibility(View.VISIBLE);
                            ImageLoaderBean imageLoaderBean = new ImageLoaderBean();
                            imageLoaderBean.setImageObject(imageDataList.get(0));
                            imageLoaderBean.setMiniWidth(DensityUtil.getDimens(R.dimen.dp_227));
                            imageLoaderBean.setMaxWidth(DensityUtil.getDimens(R.dimen.dp_227));
                            imageLoaderBean.setMiniHeight(DensityUtil.getDimens(R.dimen.dp_175));
                            imageLoaderBean.setMaxHeight(DensityUtil.getDimens(R.dimen.dp_310));
                            ImageLoaderUtils.loadImage(binding.givArticle, imageLoaderBean);
                        } else {
                            binding.rvRecycler.setVisibility(View.VISIBLE);

                            // Two or four images use two columns so they form full rows, for
                            // example 4 gives a 2x2 grid; three, five or more use three columns.
                            if (imageDataList.size() == 4 || imageDataList.size() == 2) {
                                spanCount = 2;
                            } else {
                                spanCount = 3;
                            }

                            // The frame height follows the row count at 112dp per row: 2–3 images
                            // give one row (112dp), 4–6 give two (224dp), and 7 or more give
                            // 336dp, e.g. 5 images in 3 columns fill two rows.
                            if (imageDataList.size() > 3 && imageDataList.size() < 7) {
                                ViewUtils.setViewHeight(binding.flRecycler, DensityUtil.getDimens(R.dimen.dp_224));
                            } else if (imageDataList.size() < 4) {
                                ViewUtils.setViewHeight(binding.flRecycler, DensityUtil.getDimens(R.dimen.dp_112));
                            } else {
                                ViewUtils.setViewHeight(binding.flRecycler, DensityUtil.getDimens(R.dimen.dp_336));
                            }

                            // A new grid adapter is built on every bind so its callbacks capture
                            // this item's dataBean and the spanCount just chosen.
                            SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding> adapter = new SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding>() {
                                @Override
                                public int getItemViewType() {
                                    return 0;
                                }

                                @Override
                                public int getLayoutId() {
                                    return R.layout.home_recommend_item_content_item;
                                }

                                @Override
                                public void onCreateViewHolder(HomeRecommendItemContentItemBinding binding, BaseViewHolder viewHolder) {
                                    super.onCreateViewHolder(binding, viewHolder);
                                    // Reads the shared spanCount when each cell's holder is
                                    // created; any value other than 1 gives a square 109dp cell.
                                    if (spanCount == 1) {
                                        ViewUtils.setViewSize(binding.givImage, DensityUtil.getDimens(R.dimen.dp_227), DensityUtil.getDimens(R.dimen.dp_175));
                                    } else {
                                        ViewUtils.setViewSize(binding.givImage, DensityUtil.getDimens(R.dimen.dp_109), DensityUtil.getDimens(R.dimen.dp_109));
                                    }
                                }

                                @Override
                                public void onBindViewHolder(HomeRecommendItemContentItemBinding binding, int position, String s) {
                                    super.onBindViewHolder(binding, position, s);
                                    ImageLoaderUtils.loadImage(binding.givImage, s);
                                    // The idea markers are shown only on the first cell, and only
                                    // when isThink is 1; every other cell hides them, so reused
                                    // cells do not keep stale markers.
                                    if (dataBean.getIsThink()==1&&position==0){
                                        binding.vIdeaHxz.setVisibility(View.VISIBLE);
                                        binding.vIdeaBg.setVisibility(View.VISIBLE);
                                    }else{
                                        binding.vIdeaHxz.setVisibility(View.GONE);
                                        binding.vIdeaBg.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onItemClick(View view, BaseRVAdapter baseRVAdapter, int event, int position, String s) {
                                    // Any image tap logs an analytics event before opening the
                                    // image viewer at the tapped index.
                                    MobiliseAgentUtils.onZYEvent(view.getContext(),"HUGCClickEvent","社区UGC内容任意点击");
                                    ImagesActivity.startActivity(recyclerView, R.id.givImage, null, position);
                                }

                            };
                            binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(binding.rvRecycler.getContext(), spanCount));
                            binding.rvRecycler.setAdapter(adapter);
                            binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(binding.rvRecycler.getContext(), spanCount));
                            // The watermarked list is handed over after the layout manager and
                            // adapter are set, so the grid lays out with the chosen column count.
                            adapter.setDataList(imageDataList);

                        }
                    }
                }
            } else {
                binding.flRecycler.setVisibility(View.GONE);
            }


        }
        // The single-image view opens the viewer only when it holds an image URL, so a tap while
        // the view is hidden or has no image does nothing.
        binding.givArticle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (UIUtils.isNotEmpty(binding.givArticle.getImageUrl())) {
                    ImagesActivity.startActivity(binding.givArticle, binding.givArticle.getImageUrl());
                }
            }
        });

        // The body is rendered as plain text, while the tag lists are read from the raw HTML so
        // their ids survive.
        String html2Text = Utils.getHtml2Text(dataBean.getContent());
        List contextForName = Utils.getContextForName(dataBean.getContent(), "remind");
        Map<String, String> remindMap = new HashMap<>();

        if (!UIUtils.isEmpty(contextForName)) {
            for (int i = 0; i < contextForName.size(); i++) {
                String s = (String) contextForName.get(i);
                // A tag entry is expected as "a,b": b, the text shown in the body, becomes the key
                // and a becomes the value handed to the click listener; entries that do not split
                // into exactly two parts are skipped.
                String[] split = s.split(",");

                if (split.length == 2) {
                    remindMap.put(split[1], split[0]);
                }
            }
        }

        List labellist = Utils.getContextForName(dataBean.getContent(), "gambit");
        Map<String, String> gambitMap = new HashMap<>();
        String gambit = "";
        if (!UIUtils.isEmpty(labellist)) {
            for (int i = 0; i < labellist.size(); i++) {
                String s = (String) labellist.get(i);
                String[] labels = s.split(",");
                if (labels.length == 2) {
                    gambitMap.put(labels[1], labels[0]);
                }

            }
            // Topic text is cut out of the body and gathered at the front, each followed by a
            // space. Each key is matched as literal text. HashMap order decides the
            // order of the gathered topics.
            for (Map.Entry<String, String> entry : gambitMap.entrySet()) {
                html2Text = html2Text.replace(entry.getKey(), "");
                gambit += entry.getKey() + " ";
            }
        }
        // Double spaces before "#" and "@" are collapsed, for example "hi  #x" becomes "hi#x", and
        // only the body is trimmed, so each gathered topic keeps its trailing space as a
        // separator.
        html2Text = gambit + html2Text.replaceAll("  #", "#").replaceAll("  @", "@").trim();
        SpannableStringBuilder builder;
        if (searchStr != null) {
            // The body is rewritten for search display first, so both the tag spans and the
            // highlight index are computed on the rewritten text.
            html2Text = PublicGlobal.getSearchDynamicContent(html2Text, searchStr);

            builder = getGambitSpannableStringBuilder(binding.tvContent.getTextSize(), remindMap, gambitMap, html2Text);
            // Only the first case-insensitive occurrence of the search term is highlighted.
            int i = html2Text.toLowerCase().indexOf(searchStr.toLowerCase());
            // A missing match (-1) or an empty search string gets no highlight.
            if (i >= 0 && !UIUtils.isEmpty(searchStr)) {
                // The clickable span has an empty onClick; it serves only to draw the match in the
                // same red as the title highlight with no underline.
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(0XFFF05041);
                        ds.setUnderlineText(false);
                    }
                }, i, i + searchStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            builder = getGambitSpannableStringBuilder(binding.tvContent.getTextSize(), remindMap, gambitMap, html2Text);
        }
        // The final spanned text goes to the collapsible view, which cuts it to the three lines
        // set when the holder was created.
        binding.tvContent.setOriginalText(builder);
    }


    /**
     * 处理话题和@跳转
     */
    public SpannableStringBuilder getGambitSpannableStringBuilder(float textSize, Map<String, String> remindMap, Map<String, String> gambitMap, String context) {
        // For every key in both maps, every occurrence in the text gets a blue clickable span plus
        // a size span; when both maps are empty the text is wrapped with no spans. After each
        // match the search resumes past it, so occurrences never overlap, for example key "#A#" in
        // "#A# x #A#" matches at 0 and then at 6.
        SpannableStringBuilder builder;
        if (gambitMap.size() > 0 || remindMap.size() > 0) {
            builder = new SpannableStringBuilder(context);
            if (remindMap.size() > 0) {
                for (Map.Entry<String, String> entry : remindMap.entrySet()) {
                    int position = 0;
                    while (position != -1) {
                        // The search starts from the end of the previous match; a result of -1
                        // skips to the loop test, which ends the scan for this key.
                        position = context.indexOf(entry.getKey(), position);
                        if (position < 0) {
                            continue;
                        }
                        int length = entry.getKey().length();
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (onClickTextTagListener != null) {
                                    // The listener receives the tag type "remind" and the id
                                    // stored as the map value, not the visible text.
                                    onClickTextTagListener.onClick(widget.getContext(), "remind", entry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                //设置文本的颜色
                                ds.setColor(0XFF3371E8);
                                // 去除超链接的下划线
                                ds.setUnderlineText(false);
                            }
                        }, position, position + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // AbsoluteSizeSpan with an int is in pixels, and getTextSize also returns
                        // pixels, so the tag is drawn at the same size as the body text.
                        builder.setSpan(new AbsoluteSizeSpan((int) textSize), position, position + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        position = position + length;
                    }
                }
            }
            if (gambitMap.size() > 0) {
                int pX, pY, pL;
                pX = UIUtils.getDimens(R.dimen.dp_1);
                pY = UIUtils.getDimens(R.dimen.dp_2);
                pL = UIUtils.getDimens(R.dimen.dp_2);
                for (Map.Entry<String, String> entry : gambitMap.entrySet()) {
                    int position = 0;
                    while (position != -1) {
                        position = context.indexOf(entry.getKey(), position);
                        if (position < 0) {
                            continue;
                        }
                        int length = entry.getKey().length();
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (onClickTextTagListener != null) {
                                    // Topic taps pass the type "gambit" with the stored id; with
                                    // no listener set the tap does nothing.
                                    onClickTextTagListener.onClick(widget.getContext(), "gambit", entry.getValue());

                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                //设置文本的颜色
                                ds.setColor(0XFF3371E8);
                                // 去除超链接的下划线
                                ds.setUnderlineText(false);
                            }
                        }, position, position + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan((int) textSize), position, position + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        position = position + length;
                    }
                }
            }
        } else {
            builder = new SpannableStringBuilder(context);

        }
        return builder;
    }

    @Override
    public void onItemClick(View view, int event, int position, ArticleDynamicVoBean dataBean) {
        // Item clicks are passed straight to the base handler with nothing added.
        super.onItemClick(view, event, position, dataBean);
    }


}
