/*
 * Binds one note-list row of item type 1 and routes taps on it. onBindViewHolder fills the author
 * header, the expand footer, the result badge, the weekly return and hit rates as percentages, the
 * lead-to-red avatars, the price, the state tags and up to two match rows. initData fills each
 * match row from a CompeteInfo by child index. onItemClick reads the same getCompeteInfoVos list,
 * so its mapping of the two match rows to list indexes must follow the binding, where a single
 * match is shown in rllMatch2. Row views are recycled, so each branch sets visibility both ways
 * and the avatar row is cleared before it is refilled.
 */
package com.first.football.main.note.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListItemTextBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;

import java.math.BigDecimal;

public class NoteListItemTextType extends BaseMultiItemType<NoteListBean.ListBean, NoteListItemTextBinding> {

    /**
     * Reports 1, the same value isCurrentChildItemType compares against getItemType(), so the rows
     * this type claims are also the rows it lays out.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_list_item_text;
    }

    @Override
    public void onItemClick(View view, int event, int position, NoteListBean.ListBean data) {
        super.onItemClick(view, event, position, data);
        // Dispatches on the tapped view's id; any other id does nothing beyond the super call.
        switch (view.getId()) {
            case R.id.llItemView:
                NoteDetailActivity.lunch(view.getContext(), data.getId());
                MobiliseAgentUtils.onEvent(view.getContext(), "BJMKEvent", "查看笔记详情");
                MobiliseAgentUtils.onQiuzyEvent(view.getContext(), "NoteInfoEvent", "笔记列表查看-社区");
                break;
            case R.id.rllMatch1:
            case R.id.rllMatch2:
                // 0 marks "not found". It stays 0 when the list is empty, and a real id of 0 would
                // also end in the toast branch.
                int matchId = 0;
                if (UIUtils.isNotEmpty(data.getCompeteInfoVos())) {
                    if (view.getId() == R.id.rllMatch1) {
                        if (UIUtils.isNotEmpty(data.getCompeteInfoVos()) && data.getCompeteInfoVos().size() > 0) {
                            matchId = data.getCompeteInfoVos().get(0).getMatchId();
                        }
                    } else {
                        // With a single match, onBindViewHolder hides rllMatch1 and shows that
                        // match in rllMatch2, so a tap on rllMatch2 must resolve to index 0.
                        // Example: the list [A] gives A's id, and the list [A, B] gives B's id.
                        if (data.getCompeteInfoVos().size() == 1) {
                            matchId = data.getCompeteInfoVos().get(0).getMatchId();
                        } else {
                            matchId = data.getCompeteInfoVos().get(1).getMatchId();
                        }
                    }
                }

                if (matchId == 0) {
                    UIUtils.showToastSafes("未找到比赛id");
                } else {
                    // matchType 1 opens the football detail screen with the extra argument 6;
                    // every other matchType value opens the basketball screen.
                    if (data.getMatchType() == 1) {
                        FootballMatchDetailActivity.start(view.getContext(), matchId, 6);
                    } else {
                        BasketballMatchDetailActivity.start(view.getContext(), matchId);
                    }
                }
                break;
        }
    }

    @Override
    public void onBindViewHolder(NoteListItemTextBinding binding, int position, NoteListBean.ListBean data) {
        super.onBindViewHolder(binding, position, data);
        // vipId 0 means no badge; any other value shows the image from getVipRes().
        if (data.getVipId() == 0) {
            binding.ivVipFlag.setVisibility(View.GONE);
        } else {
            binding.ivVipFlag.setVisibility(View.VISIBLE);
            binding.ivVipFlag.setImageResource(data.getVipRes());
        }
        binding.tvDate.setText(PublicGlobal.getNoteDate(DateUtils.dateStringToLong(data.getCreateTime())));
        ImageLoaderUtils.loadHeadImage(binding.civHeader, data.getAvatar(), R.mipmap.ic_head_img);
        binding.tvName.setText(data.getUsername());
        // The footer hides when there are no further notes or the item is already spread. The
        // card's bottom margin switches between dp_f3 and dp_28 to match, and it only changes when
        // the container has MarginLayoutParams.
        if (data.getNoteCount() == 0 || data.getSpread()) {
            binding.scShadowContainerBottom.setVisibility(View.GONE);
            if (binding.scShadowContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.scShadowContainer.getLayoutParams();
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_f3);
                binding.scShadowContainer.setLayoutParams(layoutParams);
            }
        } else {
            binding.scShadowContainerBottom.setVisibility(View.VISIBLE);
            binding.tvExpand.setText("展开剩余" + data.getNoteCount() + "条笔记");
            if (binding.scShadowContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.scShadowContainer.getLayoutParams();
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_28);
                binding.scShadowContainer.setLayoutParams(layoutParams);
            }
        }

        // result 1, 2 and 3 select the badge text and color, while 0 or anything above 3 hides the
        // whole block. Negative values still show the block and reach the default branch, which
        // hides the label and drops the stroke.
        int result = JavaMethod.getInt(data.getResult());

        if (result == 0 || result > 3) {
            binding.llWatch.setVisibility(View.GONE);
        } else {
            binding.llWatch.setVisibility(View.VISIBLE);
            // The stroke width is reset to 0.7 on each bind because the default branch sets it to
            // 0 and the view may be reused.
            binding.llWatch.getDelegate().setStrokeWidth(0.7f);
            binding.tvWatch.setVisibility(View.GONE);
            switch (result) {
                // Each case uses one ARGB color for the text, the stroke and the label background,
                // together with its own label text.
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
                    break;
            }
        }

        // Rates are fractions scaled by 100. A zero of any scale is replaced by BigDecimal.ZERO so
        // that it prints as 0%. stripTrailingZeros plus toPlainString drop useless decimals
        // without scientific notation: 0.125 becomes 12.500 and prints 12.5%, and 0.1 becomes
        // 10.0, strips to 1E+1 and prints 10%.
        BigDecimal bigDecimal = JavaMethod.getBigDecimal(data.getWeekReturnRate()).multiply(BigDecimal.valueOf(100));
        if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            bigDecimal = BigDecimal.ZERO;
        }
        String replace = bigDecimal.stripTrailingZeros().toPlainString() + "%";
        binding.tvTextView1.setText(replace);
        // The weekly hit rate gets the same conversion.
        bigDecimal = JavaMethod.getBigDecimal(data.getWeekHitRate()).multiply(BigDecimal.valueOf(100));
        if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            bigDecimal = BigDecimal.ZERO;
        }
        replace = bigDecimal.stripTrailingZeros().toPlainString() + "%";
        binding.tvTextView2.setText(replace);

        // Avatar views are added in code, so the row is emptied first; otherwise a recycled row
        // would keep the previous item's avatars.
        binding.llLeadToRedUser.removeAllViews();
        if (UIUtils.isNotEmpty(data.getLeadToRedUsers())) {
            // Each avatar is a dp_17 square with a border. Every avatar after the first gets the
            // dp_f7 start margin, so the first one sits flush at the start.
            int dimens = DensityUtil.getDimens(R.dimen.dp_17);
            int index = 0;
            for (String user : data.getLeadToRedUsers()) {
                GlideImageView glideImageView = new GlideImageView(binding.llLeadToRedUser.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dimens, dimens);
                glideImageView.setShapeType(1);
                glideImageView.setBorderColorInt(0x99f6f6f6);
                glideImageView.setBorderWidth(DensityUtil.getDimens(R.dimen.dp_1));
                if (index > 0) {
                    layoutParams.setMarginStart(DensityUtil.getDimens(R.dimen.dp_f7));
                }
                glideImageView.setLayoutParams(layoutParams);
                ImageLoaderUtils.loadHeadImage(glideImageView, user, R.mipmap.ic_head_img);
                binding.llLeadToRedUser.addView(glideImageView);
                index++;
            }
        }
        // The count text and the avatar row appear only from 10 upwards; below 10 both are hidden
        // even when avatar URLs exist.
        if (data.getLeadToRedUserCount() < 10) {
            binding.tvLeadToRedUserCount.setVisibility(View.GONE);
            binding.llLeadToRedUser.setVisibility(View.GONE);
        } else {
            binding.tvLeadToRedUserCount.setVisibility(View.VISIBLE);
            binding.llLeadToRedUser.setVisibility(View.VISIBLE);
            binding.tvLeadToRedUserCount.setText("已带红" + data.getLeadToRedUserCount() + "人次");
        }
        // The enclosing group hides only when there are no avatar URLs and the count is below 10.
        // With URLs but a count under 10, the group stays visible while both children above are
        // hidden.
        if (UIUtils.isEmpty(data.getLeadToRedUsers()) && data.getLeadToRedUserCount() < 10) {
            binding.llLeadToRedUserGroup.setVisibility(View.GONE);
        } else {
            binding.llLeadToRedUserGroup.setVisibility(View.VISIBLE);
        }


        // compareTo ignores scale, so a price of 0.00 also shows the free label. Other prices are
        // printed with their toString plus the currency suffix.
        if (BigDecimal.ZERO.compareTo(data.getPrice()) == 0) {
            binding.tvPrice.setText("免费");
        } else {
            binding.tvPrice.setText(data.getPrice() + "状元币");
        }

        binding.ivTopHat.setImageResource(PublicGlobal.getUserLevelImg(data.getUserLevel()));

        // The tag hides for null, for an empty string, or for exactly the literal compared here.
        if (data.getRecentState() == null || data.getRecentState().isEmpty() ||
                data.getRecentState().equals("状态一般")) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(data.getRecentState());
        }

        // The streak label shows only above 3, so 4 is the smallest count displayed.
        if (data.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(data.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        // playType 2 and 3 each pick a refund icon; any other value hides it.
        if (data.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty1);
        } else if (data.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty2);
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }

        // With one match, rllMatch2 carries it and rllMatch1 is hidden. With two or more, entries
        // 0 and 1 go to rllMatch1 and rllMatch2, and later entries are not shown.
        if (UIUtils.isEmpty(data.getCompeteInfoVos())) {
            binding.rllMatch1.setVisibility(View.GONE);
            binding.rllMatch2.setVisibility(View.GONE);
        } else {
            binding.rllMatch2.setVisibility(View.VISIBLE);
            if (data.getCompeteInfoVos().size() == 1) {
                binding.rllMatch1.setVisibility(View.GONE);
                initData(binding.rllMatch2, binding.llWatch, data.getCompeteInfoVos().get(0));
            } else {
                binding.rllMatch1.setVisibility(View.VISIBLE);
                initData(binding.rllMatch1, binding.llWatch, data.getCompeteInfoVos().get(0));
                initData(binding.rllMatch2, binding.llWatch, data.getCompeteInfoVos().get(1));

            }
        }
    }

    /**
     * Fills one match row, which may be rllMatch1 or rllMatch2 despite the parameter name. Names,
     * logos and event time come from the first AsiaInfo, and the label list comes from all infos.
     * It returns without touching the row when the row, the match or its infos are missing, so the
     * row keeps what it showed before.
     */
    private void initData(LinearLayout rllMatch2, View llWatch, NoteReleaseInfo.CompeteInfo competeInfoVo) {
        if (rllMatch2 == null || competeInfoVo == null || UIUtils.isEmpty(competeInfoVo.getInfos())) {
            return;
        }
        NoteReleaseInfo.AsiaInfo info = competeInfoVo.getInfos().get(0);
        // Children are taken by position, so this depends on the layout's child order: 0 and 1 are
        // text, 3 is the home name, 4 and 6 are logos and 7 is the away name. Indexes 2 and 5 are
        // not touched, and reordering the layout breaks these casts.
        TextView tvTextView1 = (TextView) rllMatch2.getChildAt(0);
        TextView tvTextView2 = (TextView) rllMatch2.getChildAt(1);
        TextView tvTextView3 = (TextView) rllMatch2.getChildAt(3);
        ImageView riv1 = (ImageView) rllMatch2.getChildAt(4);
        ImageView riv2 = (ImageView) rllMatch2.getChildAt(6);
        TextView tvTextView4 = (TextView) rllMatch2.getChildAt(7);

        tvTextView2.setText(info.getEventName() + "\n" + DateUtils.dateStringToString(info.getDatestr(), "MM-dd HH:mm"));
        // A null name shows as empty. Names over 5 characters are cut to their first 5 characters
        // plus two dots, so a 10-character name keeps characters 0 to 4.
        String text = info.getHomeName();
        if (text == null) text = "";
        if (text.length() > 5) {
            tvTextView3.setText(text.substring(0, 5) + "..");
        } else {
            tvTextView3.setText(text);
        }
        text = info.getAwayName();
        if (text == null) text = "";
        if (text.length() > 5) {
            tvTextView4.setText(text.substring(0, 5) + "..");
        } else {
            tvTextView4.setText(text);
        }

        ImageLoaderUtils.loadImage(riv1, info.getHomeLogo());
        ImageLoaderUtils.loadImage(riv2, info.getAwayLogo());
        StringBuilder stringBuilder = new StringBuilder();
        // Each info adds a newline and a label chosen by its dish type, and unrecognised types get
        // the last label. The leading newline is dropped below, so 2 infos give exactly two lines.
        for (NoteReleaseInfo.AsiaInfo info1 : competeInfoVo.getInfos()) {
            if (info1.getDishType().equals("asia")) {
                stringBuilder.append("\n").append("亚盘");
            } else if (info1.getDishType().equals("bs")) {
                stringBuilder.append("\n").append("大小");
            } else if (info1.getDishType().equals("eu")) {
                stringBuilder.append("\n").append("胜负");
            } else {
                stringBuilder.append("\n").append("竞彩");
            }
        }
        text = stringBuilder.toString();
        if (text.startsWith("\n")) {
            tvTextView1.setText(text.substring(1));
        } else {
            tvTextView1.setText(text);
        }
        // layoutParams stays null unless the row is rllMatch2 and llWatch has margin params, so
        // only filling the second row moves llWatch's bottom margin.
        ViewGroup.MarginLayoutParams layoutParams = null;
        if (rllMatch2.getId() == R.id.rllMatch2) {
            ViewGroup.LayoutParams layoutParams1 = llWatch.getLayoutParams();
            if (layoutParams1 instanceof ViewGroup.MarginLayoutParams) {
                layoutParams = (ViewGroup.MarginLayoutParams) layoutParams1;
            }
        }
        // Row height and llWatch's margin grow with the number of infos: 3 gives dp_46 and dp_30,
        // 4 gives dp_60 and dp_38, and any other count gives dp_36 and dp_24.
        if (competeInfoVo.getInfos().size() == 3) {
            ViewUtils.setViewHeight(rllMatch2, DensityUtil.getDimens(R.dimen.dp_46));
            if (layoutParams != null) {
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_30);
                llWatch.setLayoutParams(layoutParams);
            }
        } else if (competeInfoVo.getInfos().size() == 4) {
            ViewUtils.setViewHeight(rllMatch2, DensityUtil.getDimens(R.dimen.dp_60));
            if (layoutParams != null) {
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_38);
                llWatch.setLayoutParams(layoutParams);
            }
        } else {
            if (layoutParams != null) {
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_24);
                llWatch.setLayoutParams(layoutParams);
            }
            ViewUtils.setViewHeight(rllMatch2, DensityUtil.getDimens(R.dimen.dp_36));
        }
    }

    @Override
    public boolean isCurrentChildItemType(int position, NoteListBean.ListBean data) {
        return data.getItemType() == 1;
    }
}
