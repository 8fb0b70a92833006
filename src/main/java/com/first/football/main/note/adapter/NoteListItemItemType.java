/*
 * Binds one note-list row for beans of item type 0. The row shows the author header, a VIP badge,
 * the date, an expand bar for collapsed notes, a view-count and result badge, state and streak
 * tags, a refund-type label, a cover image and a rotating banner of match templates.
 * onBindViewHolder takes the first AsiaInfo of each compete entry and hands the list to
 * getNoteTemplate. That method renders each match through NoteTemplateSelectAdapter.getBitmap into
 * weak bitmap references, which the banner's loader draws only while they are still alive.
 * onItemClick opens the note detail screen and logs two analytics events.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListItemBinding;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NoteListItemItemType extends BaseMultiItemType<NoteListBean.ListBean, NoteListItemBinding> {
    @Override
    public boolean isCurrentChildItemType(int childAdapterPosition, NoteListBean.ListBean dataChild) {
        // Only beans whose item type is 0 are claimed by this row type.
        return dataChild.getItemType() == 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_list_item;
    }

    @Override
    public int getItemViewType() {
        return super.getItemViewType();
    }

    @Override
    public void onItemClick(View v, int event, int position, NoteListBean.ListBean dataChild) {
        super.onItemClick(v, event, position, dataChild);
        int id = v.getId();
        // Clicks on the template body or the row itself open the detail screen for this note's id;
        // other child clicks reach only the super handler.
        if (id == R.id.flBodyTemplate || id == R.id.llItemView) {
            NoteDetailActivity.lunch(v.getContext(), dataChild.getId());
            MobiliseAgentUtils.onEvent(v.getContext(),  "BJMKEvent", "查看笔记详情");
            MobiliseAgentUtils.onZYEvent(v.getContext(),  "NHomeClickAnyNote", "笔记模块-点击任意笔记");
        }
    }

    @Override
    public void onBindViewHolder(NoteListItemBinding binding, int position, BaseViewHolder holder, NoteListBean.ListBean dataChild) {
        super.onBindViewHolder(binding, position, holder, dataChild);
        // Rows are recycled, so each branch here and below sets visibility explicitly rather than
        // relying on the layout default.
        if (dataChild.getVipId() == 0) {
            binding.ivVipFlag.setVisibility(View.GONE);
        } else {
            binding.ivVipFlag.setVisibility(View.VISIBLE);
            binding.ivVipFlag.setImageResource(dataChild.getVipRes());
        }
        binding.tvDate.setText(PublicGlobal.getNoteDate(DateUtils.dateStringToLong(dataChild.getCreateTime())));
        ImageLoaderUtils.loadHeadImage(binding.civHeader, dataChild.getAvatar(), R.mipmap.ic_head_img);
        binding.tvName.setText(dataChild.getUsername());

        // With no remaining notes, or once the group is spread, the expand bar is hidden and the
        // card's bottom margin is set to 0. Otherwise the bar shows the remaining count and the
        // margin becomes dp_24. Both branches rewrite the margin because a recycled view may carry
        // the other state, and they only do so when the params are MarginLayoutParams.
        if (dataChild.getNoteCount() == 0 || dataChild.getSpread()) {
            binding.scShadowContainerBottom.setVisibility(View.GONE);
            if (binding.scShadowContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.scShadowContainer.getLayoutParams();
                params.bottomMargin = 0;
                binding.scShadowContainer.setLayoutParams(params);
            }
        } else {
            binding.scShadowContainerBottom.setVisibility(View.VISIBLE);
            binding.tvExpand.setText("展开剩余" + dataChild.getNoteCount() + "条笔记");
            if (binding.scShadowContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.scShadowContainer.getLayoutParams();
                params.bottomMargin = DensityUtil.getDimens(R.dimen.dp_24);
                binding.scShadowContainer.setLayoutParams(params);
            }
        }
        int result = JavaMethod.getInt(dataChild.getResult());
        // The badge box hides only when both the viewer count and the result are 0. For example,
        // count 0 with result 2 keeps the box visible, hides the count text and shows the
        // dark-tinted tag.
        if (dataChild.getUserCount() == 0 && result == 0) {
            binding.llWatch.setVisibility(View.GONE);
        } else {
            binding.llWatch.setVisibility(View.VISIBLE);
            // The stroke width is restored on every bind because the default branch below sets it
            // to 0.
            binding.llWatch.getDelegate().setStrokeWidth(0.7f);
            binding.tvWatch.setText(dataChild.getUserCount() + "人查看");
            if (dataChild.getUserCount() == 0) {
                binding.tvWatch.setVisibility(View.GONE);
            } else {
                binding.tvWatch.setVisibility(View.VISIBLE);
            }
            // Results 1, 2 and 3 each tint the count text, the box border and the tag background
            // with one colour and set the tag text. Any other value hides the tag, drops the
            // border and greys the count text.
            switch (result) {
                case 1:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xffe36357);
                    binding.rtvWatchResult.setText("红");
                    binding.llWatch.getDelegate().setStrokeColor(0xffe36357);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xffe36357);
                    break;
                case 2:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xff484848);
                    binding.rtvWatchResult.setText("黑");
                    binding.llWatch.getDelegate().setStrokeColor(0xff484848);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xff484848);
                    break;
                case 3:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xff497bda);
                    binding.rtvWatchResult.setText("走");
                    binding.llWatch.getDelegate().setStrokeColor(0xff497bda);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xff497bda);
                    break;
                default:
                    binding.rtvWatchResult.setVisibility(View.GONE);
                    binding.llWatch.getDelegate().setStrokeWidth(0f);
                    binding.tvWatch.setTextColor(0xffbdbdbd);
            }
        }

        binding.ivTopHat.setImageResource(PublicGlobal.getUserLevelImg(dataChild.getUserLevel()));
        // The state tag shows only for a non-null, non-empty state that differs from the literal
        // "状态一般".
        if (dataChild.getRecentState() != null && !dataChild.getRecentState().isEmpty() && !dataChild.getRecentState().equals("状态一般")) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(dataChild.getRecentState());
        } else {
            binding.tvState.setVisibility(View.GONE);
        }

        // The streak label appears only above 3. For example, 4 shows "4连红", while 3 hides it.
        if (dataChild.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(dataChild.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        // Play types 2 and 3 map to two refund labels; every other value hides the label.
        if (dataChild.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setText("不中退");
        } else if (dataChild.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setText("不中退1.5");
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }

        // Only the first comma-separated entry of pic is loaded, so "a.jpg,b.jpg" loads a.jpg. An
        // empty pic clears the drawable so a recycled row does not keep the previous image.
        if (!UIUtils.isEmpty(dataChild.getPic())) {
            String[] split = dataChild.getPic().split(",");
            if (split.length > 0) {
                ImageLoaderUtils.loadImage(binding.includeTemplate.ivImg, split[0], false);
            }
        } else {
            binding.includeTemplate.ivImg.setImageDrawable(null);
        }
        ImageLoaderUtils.loadImage(binding.includeTemplate.ivNoteTemplate, dataChild.getTemplateUrl(), false);

        // Takes the first info of each compete entry and casts it. Each entry therefore needs a
        // non-empty info list whose first element is an AsiaInfo, or get(0) or the cast throws.
        List<NoteReleaseInfo.AsiaInfo> infos = new ArrayList<>();
        for (NoteReleaseInfo.CompeteInfo competeInfoVo : dataChild.getCompeteInfoVos()) {
            infos.add((NoteReleaseInfo.AsiaInfo) competeInfoVo.getInfos().get(0));
        }
        List<WeakReference<Bitmap>> list = getNoteTemplate(binding.includeTemplate.banner, dataChild.getTemplateTheme(), infos);
        // The banner receives weak bitmap references and rotates every 5000 ms. The loader draws a
        // bitmap only if it has not been collected; otherwise the image view is left unchanged.
        binding.includeTemplate.banner.setImages(list).setImageLoader(new BannerImageLoader() {
            @Override
            public void displayImage(Context context, Object path, GlideImageView imageView) {
                if (path instanceof WeakReference) {
                    WeakReference<Bitmap> bitmapWeakReference = (WeakReference) path;
                    if (bitmapWeakReference.get() != null)
                        imageView.setImageBitmap(bitmapWeakReference.get());
                }
            }

            @Override
            public GlideImageView createImageView(Context context) {
                // Banner pages fill the banner and pin the bitmap to the start edge instead of
                // centring it.
                GlideImageView imageView = super.createImageView(context);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_START);
                return imageView;
            }
        }).setDelayTime(5000)
                .start();

    }

    @Override
    public void onViewDetachedFromWindow(NoteListItemBinding holder, BaseViewHolder helper) {
        super.onViewDetachedFromWindow(holder, helper);

    }

    /**
     * Builds one NoteTemplateInfo per match, with the date reformatted to MM-dd HH:mm, and renders
     * it with the given style. Null or empty input, as UIUtils.isEmpty judges it, yields an empty
     * list. References already cleared are dropped, so the result can be shorter than the input.
     */
    public List<WeakReference<Bitmap>> getNoteTemplate(ViewGroup viewGroup, int style, List<NoteReleaseInfo.AsiaInfo> asiaInfos) {
        List<WeakReference<Bitmap>> list = new ArrayList<>();
        if (UIUtils.isEmpty(asiaInfos)) {
            return list;
        }
        for (NoteReleaseInfo.AsiaInfo asiaInfo : asiaInfos) {
            NoteTemplateInfo templateInfo = new NoteTemplateInfo();
            templateInfo.setHomeTeam(asiaInfo.getHomeName());
            templateInfo.setAwayTeam(asiaInfo.getAwayName());
            templateInfo.setDate(DateUtils.dateStringToString(asiaInfo.getDatestr(), "MM-dd HH:mm"));
            // Round 0 omits the round number. Event "X" with round 5 gives "【X 第5轮】", while round
            // 0 gives "【X】".
            if (asiaInfo.getRoundNum() == 0) {
                templateInfo.setRound("【" + asiaInfo.getEventName() + "】");
            } else {
                templateInfo.setRound("【" + asiaInfo.getEventName() + " 第" + asiaInfo.getRoundNum() + "轮】");
            }
            WeakReference<Bitmap> bitmapWeakReference = NoteTemplateSelectAdapter.getBitmap(viewGroup, style, templateInfo);
            if (bitmapWeakReference.get() != null) {
                list.add(bitmapWeakReference);
            }
        }

        return list;
    }
}
