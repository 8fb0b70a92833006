/*
 * Binds one community-note list row that recommends one or two matches, and routes taps on it.
 * onBindViewHolder fills in the date, a result badge, the price, a refund icon and up to two match
 * blocks. It calls initData for each match block it shows; initData reads the block's children by
 * index and resizes the block by its number of play entries. onItemClick maps the two block ids to
 * match indices with the same rule binding uses, so a single match is always opened from the
 * second block.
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
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListItemTextRecommendTwoBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;

import java.math.BigDecimal;

/**
 * desc   : 图文推荐 一场或两场
 */
public class NoteListItemTextRecommendTwoType extends BaseMultiItemType<NoteListBean.ListBean, NoteListItemTextRecommendTwoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.note_list_item_text_recommend_two;
    }

    /**
     * Routes a tap by the clicked view's id. The row itself opens note detail and logs two
     * analytics events. Either match block resolves a match id from getCompeteInfoVos and opens
     * the football or basketball detail screen.
     */
    @Override
    public void onItemClick(View view, int event, int position, NoteListBean.ListBean model) {
        super.onItemClick(view, event, position, model);
        switch (view.getId()) {
            case R.id.llItemView:
                NoteDetailActivity.lunch(view.getContext(), model.getId());
                MobiliseAgentUtils.onEvent(view.getContext(), "BJMKEvent", "查看笔记详情");
                MobiliseAgentUtils.onQiuzyEvent(view.getContext(), "NoteInfoEvent", "笔记列表查看-社区");
                break;
            case R.id.rllMatch1:
            case R.id.rllMatch2:
                // Zero means no id was found. It stays zero when the list is empty, and the check
                // below then shows a toast instead of navigating.
                int matchId = 0;
                if (UIUtils.isNotEmpty(model.getCompeteInfoVos())) {
                    if (view.getId() == R.id.rllMatch1) {
                        if (UIUtils.isNotEmpty(model.getCompeteInfoVos()) && model.getCompeteInfoVos().size() > 0) {
                            matchId = model.getCompeteInfoVos().get(0).getMatchId();
                        }
                    } else {
                        // With one match, binding shows it only in rllMatch2, so a tap there must
                        // read index 0. With two or more, rllMatch2 holds index 1. For example,
                        // size 1 reads get(0) and size 2 reads get(1).
                        if (model.getCompeteInfoVos().size() == 1) {
                            matchId = model.getCompeteInfoVos().get(0).getMatchId();
                        } else {
                            matchId = model.getCompeteInfoVos().get(1).getMatchId();
                        }
                    }
                }
                if (matchId == 0) {
                    UIUtils.showToastSafes("未找到比赛id");
                    return;
                }
                // A matchType of 1 opens the football screen, passing 6 as the extra argument.
                // Every other value, including 0, opens the basketball screen.
                if (model.getMatchType() == 1) {
                    FootballMatchDetailActivity.start(view.getContext(), matchId, 6);
                } else {
                    BasketballMatchDetailActivity.start(view.getContext(), matchId);
                }
                break;
        }
    }

    /**
     * Fills every part of a possibly recycled row on each bind, so each branch below sets
     * visibility explicitly in both directions.
     */
    @Override
    public void onBindViewHolder(NoteListItemTextRecommendTwoBinding binding, int position, NoteListBean.ListBean model) {
        super.onBindViewHolder(binding, position, model);
        binding.tvDate.setText(PublicGlobal.getNoteDate(DateUtils.dateStringToLong(model.getCreateTime())));
        // Only the item at adapter position 0 shows the top header and its divider line.
        if (position == 0) {
            binding.tvItemTop.setVisibility(View.VISIBLE);
            binding.vLine.setVisibility(View.VISIBLE);
        } else {
            binding.tvItemTop.setVisibility(View.GONE);
            binding.vLine.setVisibility(View.GONE);
        }
        //赛果 1:红 2:黑 3:走
        int result = JavaMethod.getInt(model.getResult());
        // Results 1 to 3 show the badge. A result of 0, or 4 and above, hides the whole llWatch
        // block. Negative values reach the default branch, which hides the badge, removes the
        // stroke and greys the text.
        if (result == 0 || result >= 4) {
            binding.llWatch.setVisibility(View.GONE);
        } else {
            binding.llWatch.setVisibility(View.VISIBLE);
            // The stroke width is reset on every visible bind because the default branch may have
            // set it to 0 on a recycled row.
            binding.llWatch.getDelegate().setStrokeWidth(0.7f);
            binding.tvWatch.setVisibility(View.GONE);
            switch (result) {
                case 1:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xFFE36357);
                    binding.rtvWatchResult.setText("红");
                    binding.llWatch.getDelegate().setStrokeColor(0xFFE36357);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xFFE36357);
                    break;
                case 2:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xFF484848);
                    binding.rtvWatchResult.setText("黑");
                    binding.llWatch.getDelegate().setStrokeColor(0xFF484848);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xFF484848);
                    break;
                case 3:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(0xFF497BDA);
                    binding.rtvWatchResult.setText("走");
                    binding.llWatch.getDelegate().setStrokeColor(0xFF497BDA);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(0xFF497BDA);
                    break;
                default:
                    binding.rtvWatchResult.setVisibility(View.GONE);
                    binding.llWatch.getDelegate().setStrokeWidth(0);
                    binding.tvWatch.setTextColor(0xFFBDBDBD);
                    break;
            }
        }
        // compareTo is used instead of equals so that zero at any scale, such as 0.00, counts as
        // free. Other prices are appended in BigDecimal's string form, so 12.50 shows as "12.50".
        if (BigDecimal.ZERO.compareTo(model.getPrice()) == 0) {
            binding.tvPrice.setText("免费");
        } else {
            binding.tvPrice.setText(model.getPrice() + "状元币");
        }

        // playType 2 and 3 each pick one of two refund icons. Any other value hides the icon.
        if (model.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty1);
        } else if (model.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty2);
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }
        // No matches hides both blocks. One match goes into rllMatch2 while rllMatch1 is hidden.
        // Two or more fill both blocks from indices 0 and 1, and any further entries are not
        // shown.
        if (UIUtils.isEmpty(model.getCompeteInfoVos())) {
            binding.rllMatch1.setVisibility(View.GONE);
            binding.rllMatch2.setVisibility(View.GONE);
        } else if (model.getCompeteInfoVos().size() == 1) {
            binding.rllMatch1.setVisibility(View.GONE);
            binding.rllMatch2.setVisibility(View.VISIBLE);
            // llWatch is passed so initData can set its bottom margin to match the height of the
            // second block.
            initData(binding.rllMatch2, binding.llWatch, model.getCompeteInfoVos().get(0));
        } else {
            binding.rllMatch1.setVisibility(View.VISIBLE);
            binding.rllMatch2.setVisibility(View.VISIBLE);
            initData(binding.rllMatch1, binding.llWatch, model.getCompeteInfoVos().get(0));
            initData(binding.rllMatch2, binding.llWatch, model.getCompeteInfoVos().get(1));
        }
    }

    /**
     * Fills one match block from competeInfo and sizes it. It returns without any change when the
     * block or info is null or has no entries, so a recycled block then keeps its previous
     * content.
     */
    private void initData(LinearLayout rllMatch, View view, NoteReleaseInfo.CompeteInfo competeInfo) {
        if (rllMatch == null || competeInfo == null || UIUtils.isEmpty(competeInfo.getInfos())) {
            return;
        }
        // The event, date, team names and logos come from the first entry only. Later entries add
        // only a play label.
        NoteReleaseInfo.AsiaInfo asiaInfo = competeInfo.getInfos().get(0);
        // Children are found by position, so the layout must keep text views at 0, 1, 3 and 7 and
        // image views at 4 and 6. Reordering the layout would make these casts throw
        // ClassCastException.
        TextView tvGamePlay = (TextView) rllMatch.getChildAt(0);
        TextView tvMatchNameDate = (TextView) rllMatch.getChildAt(1);
        TextView tvHomeName = (TextView) rllMatch.getChildAt(3);
        ImageView ivHomeName = (ImageView) rllMatch.getChildAt(4);
        ImageView ivAwayName = (ImageView) rllMatch.getChildAt(6);
        TextView tvAwayName = (TextView) rllMatch.getChildAt(7);
        tvMatchNameDate.setText(asiaInfo.getEventName() + "\n" + DateUtils.dateStringToString(asiaInfo.getDatestr(), "MM-dd HH:mm"));
        String homeName = asiaInfo.getHomeName();
        if (homeName == null) homeName = "";
        // Names longer than five characters are cut to the first five plus "..", so a
        // seven-character name shows five characters and "..". Length and substring count UTF-16
        // units.
        if (homeName.length() > 5) {
            tvHomeName.setText(homeName.substring(0, 5) + "..");
        } else {
            tvHomeName.setText(homeName);
        }
        String awayName = asiaInfo.getAwayName();
        if (awayName == null) awayName = "";
        if (awayName.length() > 5) {
            tvAwayName.setText(awayName.substring(0, 5) + "..");
        } else {
            tvAwayName.setText(awayName);
        }
        ImageLoaderUtils.loadImage(ivHomeName, asiaInfo.getHomeLogo());
        ImageLoaderUtils.loadImage(ivAwayName, asiaInfo.getAwayLogo());
        StringBuilder playBuilder = new StringBuilder();
        // Adds one line per entry. Dish types asia, bs and eu each map to their own label, and any
        // other value gets a fourth label.
        for (NoteReleaseInfo.AsiaInfo info : competeInfo.getInfos()) {
            if (info.getDishType().equals("asia")) {
                playBuilder.append("\n亚盘");
            } else if (info.getDishType().equals("bs")) {
                playBuilder.append("\n大小");
            } else if (info.getDishType().equals("eu")) {
                playBuilder.append("\n胜负");
            } else {
                playBuilder.append("\n竞彩");
            }
        }
        String playString = playBuilder.toString();
        // The leading newline is dropped so the labels are separated by line breaks rather than
        // preceded by one. For example, two entries give two lines.
        if (playString.startsWith("\n")) {
            tvGamePlay.setText(playString.substring(1));
        } else {
            tvGamePlay.setText(playString);
        }
        ViewGroup.MarginLayoutParams linearLayoutParams = null;
        // Only the rllMatch2 block changes llWatch's margin. When there is a single match, its one
        // call is also for rllMatch2, so the margin still follows the block that is shown.
        if (rllMatch.getId() == R.id.rllMatch2) {//第二个需要改逻辑
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                linearLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            }
        }
        // Block height grows with the number of entries. Three entries give dp_46 height and dp_30
        // margin, four give dp_60 and dp_38, and any other count (one, two, or five or more) gives
        // dp_36 and dp_24.
        if (competeInfo.getInfos().size() == 3) {
            ViewUtils.setViewHeight(rllMatch, DensityUtil.getDimens(R.dimen.dp_46));
            if (linearLayoutParams != null) {
                linearLayoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_30);
                // The params are assigned back so the view requests a new layout with the changed
                // margin. The margin is only applied when llWatch has margin-capable params.
                view.setLayoutParams(linearLayoutParams);
            }
        } else if (competeInfo.getInfos().size() == 4) {
            ViewUtils.setViewHeight(rllMatch, DensityUtil.getDimens(R.dimen.dp_60));
            if (linearLayoutParams != null) {
                linearLayoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_38);
                view.setLayoutParams(linearLayoutParams);
            }
        } else {
            if (linearLayoutParams != null) {
                linearLayoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_24);
                view.setLayoutParams(linearLayoutParams);
            }
            ViewUtils.setViewHeight(rllMatch, DensityUtil.getDimens(R.dimen.dp_36));
        }
    }
}
