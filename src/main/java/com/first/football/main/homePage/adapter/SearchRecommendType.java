/*
 * Binds one search result article into a card showing author, date, comment count, body text and a
 * single image or video preview. For articles whose type is not 2, the HTML body is flattened to
 * text and remind and gambit tags are read from it. Topic text is then moved to the front, and
 * getGambitSpannableStringBuilder turns each occurrence of a tag key into a clickable span that
 * reports to onClickTextTagListener. The video helper must be set before any row holding a video
 * is bound.
 */
package com.first.football.main.homePage.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;

import com.base.common.utils.Base64Utils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.mimeType.MimeType;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.SearchAtticleItemContentBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.obbelix.editor.common.Utils;
import com.obbelix.editor.view.RichEditor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchRecommendType extends BaseMultiItemType<ArticleDynamicVoBean, SearchAtticleItemContentBinding> {


    /**
     * Shared video helper. The bind step dereferences it without a check when a row has a video,
     * so it must be set before such rows are bound.
     */
    private GSYRecyclerVideoUtils videoUtils;
    private boolean isSiftSow;//是否是筛选
    /**
     * Receives taps on remind and topic spans, with the tag kind and the mapped value. When it is
     * null the spans still draw, but taps do nothing.
     */
    private RichEditor.OnClickTextTagListener onClickTextTagListener;

    public void setVideoUtils(GSYRecyclerVideoUtils videoUtils) {
        this.videoUtils = videoUtils;
    }

    public void setSiftSow(boolean siftSow) {
        isSiftSow = siftSow;
    }

    public void setOnClickTextTagListener(RichEditor.OnClickTextTagListener onClickTextTagListener) {
        this.onClickTextTagListener = onClickTextTagListener;
    }

    @Override
    public void onCreateViewHolder(SearchAtticleItemContentBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        // The expandable text is measured against the screen width less dp_32, so it can find
        // where three lines end. Direct clicks on the text are disabled, and expanding it is
        // reported as a click on tvContent through the view holder.
        binding.tvContent.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_32));
        binding.tvContent.setMaxLines(3);
        binding.tvContent.setCloseInNewLine(false);
        binding.tvContent.setClickEnable(false);
        binding.tvContent.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
            @Override
            public void onOpen() {
                viewHolder.onClick(binding.tvContent);
            }

            @Override
            public void onClose() {
            }
        });
    }

    @Override
    public void onBindViewHolder(SearchAtticleItemContentBinding binding, int position, BaseViewHolder viewHolder, ArticleDynamicVoBean articleDynamicVoBean) {
        super.onBindViewHolder(binding, position, viewHolder, articleDynamicVoBean);
        // A null item returns before any view is touched here, so the row keeps whatever a
        // previous bind left in it.
        if (articleDynamicVoBean == null) {
            return;
        }
        binding.tvName.setText(articleDynamicVoBean.getAuthor());
        // Both the publish time and the now date come from the item and are parsed to longs before
        // PublicGlobal.getDate builds the shown text.
        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(articleDynamicVoBean.getPub_time()), DateUtils.dateStringToLong(articleDynamicVoBean.getNowDate())));
        binding.tvComment.setText(articleDynamicVoBean.getCommentCount() + "评");
        List<String> imageList = null;
        String content = null;
        // Type 2 shows the raw content in bold with no tag parsing. Every other type goes through
        // the HTML and tag handling below.
        if (articleDynamicVoBean.getType() == 2) {
            binding.tvContent.getPaint().setFakeBoldText(true);
            binding.tvContent.setText(articleDynamicVoBean.getContent());
            if (UIUtils.isNotEmpty(articleDynamicVoBean.getPic())) {
                imageList = Arrays.asList(articleDynamicVoBean.getPic().split(","));
            }
        } else {
            binding.tvContent.getPaint().setFakeBoldText(false);
            // The displayed text is flattened from the HTML, while the tag lists are read from the
            // raw HTML, so tag keys are later searched for in the flattened text.
            content = Utils.getHtml2Text(articleDynamicVoBean.getContent());

            //获取提到的用户
            List<String> metionUserList = Utils.getContextForName(articleDynamicVoBean.getContent(), "remind");
            Map<String, String> metionUserID_Name_map = new HashMap<>();
            if (!UIUtils.isEmpty(metionUserList)) {
                for (String s : metionUserList) {
                    // Each remind entry is split on commas, and only entries with exactly two
                    // parts are kept. The second part becomes the key (the text to find) and the
                    // first the value (sent to the listener). A repeated key keeps the last value.
                    String[] strings = s.split(",");
                    if (strings.length == 2) {
                        metionUserID_Name_map.put(strings[1], strings[0]);
                    }
                }

            }

            //获取话题id
            List<String> metionTagList = Utils.getContextForName(articleDynamicVoBean.getContent(), "gambit");
            Map<String, String> metionTagID_Name_map = new HashMap<>();
            String heaer = "";
            if (!UIUtils.isEmpty(metionTagList)) {
                for (String s : metionTagList) {
                    // Same two-part rule as for reminds; entries with any other part count are
                    // skipped.
                    String[] strings = s.split(",");
                    if (strings.length == 2) {
                        metionTagID_Name_map.put(strings[1], strings[0]);
                    }
                }
                // Each topic key is removed as plain text. Removed topics are
                // gathered at the front, each followed by a space, in HashMap order.
                for (Map.Entry<String, String> stringStringEntry : metionTagID_Name_map.entrySet()) {
                    //去掉话题的标签
                    content = content.replace(stringStringEntry.getKey(), "");
                    //增加空格
                    heaer = heaer + stringStringEntry.getKey() + " ";
                }
            }

            //空格连在一起了 去掉空格
            content = heaer + content.replaceAll("  #", "#").replaceAll("  @", "@").trim();
            SpannableStringBuilder spannableStringBuilder =
                    getGambitSpannableStringBuilder(binding.tvContent.getTextSize(), metionUserID_Name_map, metionTagID_Name_map, content);
            binding.tvContent.setOriginalText(spannableStringBuilder);
            if (UIUtils.isNotEmpty(articleDynamicVoBean.getPic())) {
                imageList = Arrays.asList(articleDynamicVoBean.getPic().split(","));
            }
        }

        // Pic is split on commas. If any entry is a video the row shows the player; otherwise only
        // the first entry is loaded as an image.
        if (!UIUtils.isEmpty(imageList)) {
            binding.rlImg.setVisibility(View.VISIBLE);
            boolean is_video = false;
            for (String s : imageList) {
                if (MimeType.isVideoType(s)) {
                    is_video = true;
                    break;
                }
            }
            if (is_video) {
                binding.ivImg.setVisibility(View.GONE);
                binding.clPlayer.setVisibility(View.VISIBLE);
                // The first list entry is the URL handed to the cover and to startPlay.
                String imageUrl = imageList.get(0);
                GlideImageView ivImg = videoUtils.getImageView(imageUrl, null);
                videoUtils.addVideoPlayer(position, ivImg, binding.listItemContainer, binding.listItemBtn);
                // The tap starts playback for this position, then reports event 1 with the row's
                // view type to the item click interface if one is set.
                binding.listItemBtn.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        videoUtils.startPlay(position, imageUrl);
                        if (onItemClickInterface != null) {
                            onItemClickInterface.onItemClick(v, 1, viewHolder.getItemViewType(), position, articleDynamicVoBean);
                        }
                    }

                });
            } else {
                binding.clPlayer.setVisibility(View.GONE);
                // imageList is already known to be non-empty here, so this check only guards
                // against a blank first entry.
                if (!UIUtils.isEmpty(imageList) && !UIUtils.isEmpty(imageList.get(0))) {
                    binding.ivImg.setVisibility(View.VISIBLE);
                    // Each entry is passed through Base64Utils.imageWithTextWatermark with the
                    // author name, and waterList.get(0) is what reaches the image view.
                    List<String> waterList = new ArrayList<>();
                    for (String s : imageList) {
                        waterList.add(Base64Utils.imageWithTextWatermark(s, articleDynamicVoBean.getAuthor()));
                    }
                    ImageLoaderUtils.loadImage(binding.ivImg, waterList.get(0));
                } else {
                    binding.ivImg.setVisibility(View.GONE);
                }
            }

        } else {
            binding.rlImg.setVisibility(View.GONE);
        }


    }

    /**
     * 文章的高亮显示
     */
    public SpannableStringBuilder getGambitSpannableStringBuilder(float mTextSize, Map<String, String> metionUserID_Name_map, Map<String, String> metionTagID_Name_map, String content) {

        // With both maps empty, the content is returned unstyled. Otherwise each key is searched
        // for from the end of its last match, so each non-overlapping occurrence gets a
        // ClickableSpan plus an AbsoluteSizeSpan of mTextSize, and indexOf returning -1 ends the
        // loop. Example: key "@b" in "@b hi @b" matches at 0 and 6.
        if (metionTagID_Name_map.size() <= 0 && metionUserID_Name_map.size() <= 0) {
            return new SpannableStringBuilder(content);
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        if (metionUserID_Name_map.size() > 0) {
            for (Map.Entry<String, String> remindEntry : metionUserID_Name_map.entrySet()) {
                int begin = 0;
                while (begin != -1) {
                    begin = content.indexOf(remindEntry.getKey(), begin);
                    if (begin >= 0) {
                        int end = begin + remindEntry.getKey().length();
                        spannableString.setSpan(new ClickableSpan() {

                            @Override
                            public void onClick(final View widget) {
                                //提到谁了
                                if (onClickTextTagListener != null) {
                                    // The listener receives the value stored for the key, not the
                                    // visible text, tagged "remind".
                                    onClickTextTagListener.onClick(widget.getContext(), "remind", remindEntry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Unlike the topic span below, this one calls super first, so the
                                // default link paint runs before color and underline are
                                // overridden.
                                super.updateDrawState(ds);
                                //去掉下划线
                                ds.setColor(0xff3371e8);
                                ds.setUnderlineText(false);
                            }
                        }, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new AbsoluteSizeSpan((int) mTextSize), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        begin = end;
                    }
                }
            }
        }
        if (metionTagID_Name_map.size() > 0) {
            int marginTopBottom = UIUtils.getDimens(R.dimen.dp_1);
            int marginLeftRight = UIUtils.getDimens(R.dimen.dp_2);
            int tagpadding = UIUtils.getDimens(R.dimen.dp_2);
            for (Map.Entry<String, String> tagEntry : metionTagID_Name_map.entrySet()) {
                int begin = 0;
                while (begin != -1) {
                    // Same forward scan as for reminds, but a tap reports "gambit" with the mapped
                    // value.
                    begin = content.indexOf(tagEntry.getKey(), begin);
                    if (begin >= 0) {
                        int end = begin + tagEntry.getKey().length();

                        spannableString.setSpan(new ClickableSpan() {

                            @Override
                            public void onClick(final View widget) {
                                //点击了话题
                                if (onClickTextTagListener != null) {
                                    onClickTextTagListener.onClick(widget.getContext(), "gambit", tagEntry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                //去掉下划线
                                ds.setColor(0xff3371e8);
                                // super is not called here, so only the color and no-underline
                                // settings shape the topic text.
                                ds.setUnderlineText(false);
                            }
                        }, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new AbsoluteSizeSpan((int) mTextSize), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        begin = end;
                    }
                }
            }
        }
        return spannableString;
    }


    @Override
    public int getLayoutId() {
        return R.layout.search_atticle_item_content;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
