/*
 * Fills a daily-revenue list with three kinds of rows: new-user gift rows, per-task profit rows
 * and plain String title rows. The type passed in at construction changes only the profit rows.
 * Type 1 draws a progress bar with a count/allowed label, type 2 hides the tvInfo action, and
 * other values show a count with its unit and no bar. A profit row builds its summary from colored
 * spans for each positive total, then sets its action label from profitId, then lays out a
 * progress area that also depends on profitId. A gradient shader is painted onto the action text
 * after its label is set.
 */
package com.first.football.main.wallet.adapter;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.DailyRevenueItem1Binding;
import com.first.football.databinding.DailyRevenueNewuserItemBinding;
import com.first.football.databinding.DailyRevenueTitleItemBinding;
import com.first.football.main.homePage.model.EveryDayReportBean;

public class DailyRevenueAdapter extends BaseRVAdapter {

    /**
     * Display mode, read on every profit-row bind and compared only against 1 and 2.
     */
    int type;

    public DailyRevenueAdapter(int type) {
        this.type = type;
    }


    @Override
    public void initMultiItemType() {
        // New-user row, chosen when the item reports isNewUser; it uses view type 0.
        putMultiItemType(new BaseMultiItemType<EveryDayReportBean, DailyRevenueNewuserItemBinding>(R.layout.daily_revenue_newuser_item) {

            @Override
            public boolean isCurrentItemType(int position, EveryDayReportBean item) {
                return item.isNewUser();
            }

            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public void onCreateViewHolder(DailyRevenueNewuserItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // All three views use the holder as click listener. This includes
                // tvOpenTopRoadInfo, which is visible only when there is no new-user action.
                binding.tvIsOpen.setOnClickListener(holder);
                binding.tvOpenTopRoadValue.setOnClickListener(holder);
                binding.tvOpenTopRoadInfo.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(DailyRevenueNewuserItemBinding binding, int position, EveryDayReportBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvOpenTopRoad.setText(item.getProfitName());
                // With a pending new-user action, the button and gift value show and the info text
                // hides. Without one, it is the reverse.
                if (item.isNewUserAction()) {
                    binding.tvIsOpen.setVisibility(View.VISIBLE);
                    binding.tvOpenTopRoadValue.setVisibility(View.VISIBLE);
                    binding.tvOpenTopRoadInfo.setVisibility(View.GONE);
                    // A profitId of 1 uses the claim wording ("领取"/"已领取") with a new-user gift
                    // label. Any other id uses the open wording ("开启"/"已开启").
                    if (item.getProfitId() == 1) {
                        binding.tvIsOpen.setText(item.getIsOpen() == 1 ? "已领取" : "领取");
                        binding.tvOpenTopRoadValue.setText(item.getTotalPrice() + "新人大礼包");
                    } else{
                        binding.tvIsOpen.setText(item.getIsOpen() == 1 ? "已开启" : "开启");
                        binding.tvOpenTopRoadValue.setText(item.getTotalPrice() + "大礼包");
                    }
                    // An isOpen of 1 paints the stroke and text grey (#D5D5D5); any other value
                    // uses orange (#FF6602).
                    binding.tvIsOpen.getDelegate().setStrokeColor(item.getIsOpen() == 1 ? UIUtils.getColor("#D5D5D5") : UIUtils.getColor("#FF6602"));
                    binding.tvIsOpen.setTextColor(item.getIsOpen() == 1 ? UIUtils.getColor("#D5D5D5") : UIUtils.getColor("#FF6602"));
                } else {
                    binding.tvIsOpen.setVisibility(View.GONE);
                    binding.tvOpenTopRoadValue.setVisibility(View.GONE);
                    binding.tvOpenTopRoadInfo.setVisibility(View.VISIBLE);
                }
            }
        });
        // Profit row, using view type 2; it does not override isCurrentItemType here.
        putMultiItemType(new BaseMultiItemType<EveryDayReportBean, DailyRevenueItem1Binding>(R.layout.daily_revenue_item1) {
            @Override
            public int getItemViewType() {
                return 2;
            }

            @Override
            public void onCreateViewHolder(DailyRevenueItem1Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.tvInfo.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(DailyRevenueItem1Binding binding, int position, EveryDayReportBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvTitle.setText(item.getProfitName());
                binding.ivImg.setImageResource(PublicGlobal.getProfitRes(item.getProfitId()));
                // The builder is bound to tvValueInfo. Segments appended below stay pending until
                // create() near the end of this method.
                SpanUtils spanUtils = SpanUtils.with(binding.tvValueInfo);
                // Each positive total adds a grey label and then its amount in dark text, in the
                // order red packet, 状元币, points, coupons. Zero or negative totals add nothing, so
                // wallet 5 and integral 20 give "红包 5 积分 20 ".
                if (item.getTotalWallet() > 0) {
                    spanUtils.append("红包 ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_999999))
                            .append(item.getTotalWallet() + " ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_333333));
                }
                if (item.getTotalZyb() > 0) {
                    spanUtils.append("状元币")
                            .setForegroundColor(UIUtils.getColor(R.color.C_999999))
                            .append(item.getTotalZyb() + " ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_333333));
                }
                if (item.getTotalIntegral() > 0) {
                    spanUtils.append("积分 ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_999999))
                            .append(item.getTotalIntegral() + " ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_333333));
                }
                if (item.getTotalCoupon() > 0) {
                    spanUtils.append("抵用券 ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_999999))
                            .append(item.getTotalCoupon() + " ")
                            .setForegroundColor(UIUtils.getColor(R.color.C_333333));
                }
                // For profitable rows, tvValueInfo is cleared and tvInfo reads "查看". The spans
                // collected above are still built by create() afterwards.
                if (item.isProfitable()) {
                    binding.tvValueInfo.setText("");
                    binding.tvInfo.setText("查看");
                } else {
                    // Shows the first comma-separated part of info only when info is non-empty, is
                    // not "无" and has at least two parts. So "3,5" shows "3", while "3" alone or
                    // an empty info shows "无".
                    if (UIUtils.isNotEmpty(item.getInfo()) && !item.getInfo().equals("无") && item.getInfo().split(",").length > 1) {
                        spanUtils.append(item.getInfo().split(",")[0]);
                    } else {
                        spanUtils.append("无");
                    }
                    // Made visible here for every non-profitable row; type 2 hides it again after
                    // the switch.
                    binding.tvInfo.setVisibility(View.VISIBLE);
                    // Action label by profitId. Ids 1 and 2 keep whatever text the view already
                    // has. Ids 4 and 8 ask for verification unless the user's isRealnameReg is 2.
                    // Ids without a case set nothing.
                    switch (item.getProfitId()) {
                        case 1:
                            break;
                        case 2:
                            break;
                        case 3:
                            binding.tvInfo.setText("状元之路");
                            break;
                        case 4:
                        case 8:
                            if(PublicGlobal.getUser().getIsRealnameReg() == 2){
                                binding.tvInfo.setText("去发表");
                            }else{
                                binding.tvInfo.setText("去认证");
                            }
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 9:
                            binding.tvInfo.setText("去发表");
                            break;
                        case 10:
                            binding.tvInfo.setText("去评论");
                            break;
                        case 11:
                            binding.tvInfo.setText("去点赞");
                            break;
                    }
                }
                spanUtils.create();
                // Applied after the label switch, so type 2 hides the action whatever profitId
                // chose.
                if (type == 2) {
                    binding.tvInfo.setVisibility(View.GONE);
                }
                // Runs after the text is final, because the gradient length is computed from the
                // current text length.
                setTextViewStyles(binding.tvInfo);
                // The line is visible by default; profitIds 3, 4 and 9 make it INVISIBLE below.
                binding.vLine.setVisibility(View.VISIBLE);
                // Progress area: ids 3 and 4 hide the value, bar and bar background. Ids 9, 10 and
                // 11 show the value. Every other id, including 5 to 8, hides all three.
                switch (item.getProfitId()) {
                    case 3:
                    case 4:
                        binding.vLine.setVisibility(View.INVISIBLE);
                        binding.tvValue.setVisibility(View.GONE);
                        binding.vValue.setVisibility(View.GONE);
                        binding.vValueBg.setVisibility(View.GONE);
                        break;
                    case 9:
                        binding.vLine.setVisibility(View.INVISIBLE);
                        // falls through to the progress display
                    case 10:
                    case 11:
                        binding.tvValue.setVisibility(View.VISIBLE);
                        // Type 1 draws a bar; any other type shows only the count and its unit.
                        if (type == 1) {
                            binding.vValue.setVisibility(View.VISIBLE);
                            binding.vValueBg.setVisibility(View.VISIBLE);
                            // Cast to double before dividing, so a partial count is not truncated.
                            // A totalCount of 3 out of an allowCount of 5 gives 0.6, making the
                            // bar 60% of dp_100.
                            double proportion = (double) item.getTotalCount() / item.getAllowCount();
                            binding.vValue.setWidth((int) (proportion * UIUtils.getDimens(R.dimen.dp_100)));
                            // All four corner radii are dp_3 when the bar is full. Below full, the
                            // second and third are 0, which leaves that side square.
                            float[] radii = DrawableShapeUtils.getCornerRadii(DensityUtil.getDimens(R.dimen.dp_3)
                                    , proportion == 1 ? DensityUtil.getDimens(R.dimen.dp_3) : 0f,
                                    proportion == 1 ? DensityUtil.getDimens(R.dimen.dp_3) : 0f,
                                    DensityUtil.getDimens(R.dimen.dp_3));
                            binding.vValue.setBackground(DrawableShapeUtils.getGradientDrawableLL2RRR(radii, new int[]{0xFFFDCF13, 0xFFFFAD04}));
                            // For the 3-of-5 example the label reads " 3/5", with the count
                            // highlighted in C_FDCF13 at font_16.
                            SpanUtils.with(binding.tvValue)
                                    .append(" ")
                                    .append(item.getTotalCount() + "")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_FDCF13))
                                    .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                    .append("/")
                                    .append(item.getAllowCount() + "")
                                    .create();
                        } else {
                            binding.vValue.setVisibility(View.GONE);
                            binding.vValueBg.setVisibility(View.GONE);
                            // Shows the count followed by a unit that getProfitCompany returns for
                            // this profitId.
                            SpanUtils.with(binding.tvValue)
                                    .append(item.getTotalCount() + " ")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_FDCF13))
                                    .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                    .append(PublicGlobal.getProfitCompany(item.getProfitId()))
                                    .create();
                        }
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    default:
                        binding.tvValue.setVisibility(View.GONE);
                        binding.vValue.setVisibility(View.GONE);
                        binding.vValueBg.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // Title row for String items, using view type 1; the string becomes the title text.
        putMultiItemType(new BaseMultiItemType<String, DailyRevenueTitleItemBinding>(R.layout.daily_revenue_title_item) {

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public void onBindViewHolder(DailyRevenueTitleItemBinding binding, int position, String item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvTitle.setText(item);
            }
        });

    }

    /**
     * Paints a horizontal gradient from #FFFF6602 to #FFFF9F05 across the text. Its end x is text
     * size times character count, so 14px text with 3 characters ends at 42px, and CLAMP holds the
     * end color beyond that.
     */
    private void setTextViewStyles(TextView mTV) {
        LinearGradient linearGradient = new LinearGradient(0f, 0f, mTV.getPaint().getTextSize() * mTV.getText().length(), 0f,
                Color.parseColor("#FFFF6602"), Color.parseColor("#FFFF9F05"), Shader.TileMode.CLAMP);
        mTV.getPaint().setShader(linearGradient);
        // Invalidate so the view redraws with the new shader.
        mTV.invalidate();
    }
}
