/*
 * Renders reward entries as RecyclerView rows, choosing one of five registered row types by the
 * entry's type field, 0 through 4. Types 0 to 2 treat the entry's payload as a String amount, and
 * types 3 and 4 treat it as a CouponBean. Types 3 and 4 use the same layout and identical binding
 * code, and differ only in the type they match and the view type they return. Coupon rows read the
 * current user's level from PublicGlobal each time they bind, so they reflect the level held at
 * that moment. The type 0 row also paints its amount with a vertical gradient through
 * setTextViewStyles.
 */
package com.first.football.main.wallet.adapter;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ItemRewardIntegralBinding;
import com.first.football.databinding.ItemRewardRedPackeBinding;
import com.first.football.databinding.ItemRewardVolumeBinding;
import com.first.football.databinding.ItemRewardZybBinding;
import com.first.football.main.homePage.model.UserProfitTypeListBean;
import com.first.football.main.wallet.model.CouponBean;

public class RewardDetailItemAdapter extends BaseRVAdapter {
    @Override
    public void initMultiItemType() {
        // Type 0 row: a String amount drawn at a size that shrinks with its length, followed by
        // the 元 suffix.
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardRedPackeBinding>(R.layout.item_reward_red_packe) {
            @Override
            public boolean isCurrentItemType(int index, UserProfitTypeListBean.DataBean data) {
                return data.getType() == 0;
            }

            @Override
            public void onBindViewHolder(ItemRewardRedPackeBinding binding, int position, UserProfitTypeListBean.DataBean data) {
                super.onBindViewHolder(binding, position, data);
                // The cast throws ClassCastException if a type 0 payload is not a String, and a
                // null payload fails at price.length() on the next line.
                String price = (String) data.getObject();
                final int count = 4;
                // shrink the font when the value is longer than four characters
                double font = UIUtils.getDimens(R.dimen.font_18) * ((double) count / (price.length() > count ? price.length() : count));
                // The amount gets the computed size, truncated to int pixels, and 元 follows in red
                // at the fixed font_7 size.
                SpanUtils.with(binding.tvValue).append(price).setFontSize((int) font).append("元").setForegroundColor(0xFFFF3529).setFontSize(UIUtils.getDimens(R.dimen.font_7)).create();
                binding.tvCount.setText(data.getCount() + "* ");
                // This runs after the span is created, so the gradient height is based on the
                // final text, 元 included.
                setTextViewStyles(binding.tvValue);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        // Type 1 row: the String payload and the count are set as plain text.
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardIntegralBinding>(R.layout.item_reward_integral) {
            @Override
            public boolean isCurrentItemType(int index, UserProfitTypeListBean.DataBean data) {
                return data.getType() == 1;
            }

            @Override
            public void onBindViewHolder(ItemRewardIntegralBinding binding, int position, UserProfitTypeListBean.DataBean data) {
                super.onBindViewHolder(binding, position, data);
                String price = (String) data.getObject();
                binding.tvValue.setText(price);
                binding.tvCount.setText(data.getCount() + "* ");
            }

            @Override
            public int getItemViewType() {
                return 1;
            }
        });
        // Type 2 row: same binding steps as type 1, with its own layout.
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardZybBinding>(R.layout.item_reward_zyb) {
            @Override
            public boolean isCurrentItemType(int index, UserProfitTypeListBean.DataBean data) {
                return data.getType() == 2;
            }

            @Override
            public void onBindViewHolder(ItemRewardZybBinding binding, int position, UserProfitTypeListBean.DataBean data) {
                super.onBindViewHolder(binding, position, data);
                String price = (String) data.getObject();
                binding.tvValue.setText(price);
                binding.tvCount.setText(data.getCount() + "* ");
            }

            @Override
            public int getItemViewType() {
                return 2;
            }
        });
        // Type 3 row: the payload must be a CouponBean, and its price is shown together with a
        // level requirement.
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardVolumeBinding>(R.layout.item_reward_volume) {
            @Override
            public boolean isCurrentItemType(int index, UserProfitTypeListBean.DataBean data) {
                return data.getType() == 3;
            }

            @Override
            public void onBindViewHolder(ItemRewardVolumeBinding binding, int position, UserProfitTypeListBean.DataBean data) {
                super.onBindViewHolder(binding, position, data);
                CouponBean couponBean = (CouponBean) data.getObject();
                // Concatenating with "" turns whatever numeric type getPrice returns into its
                // string form.
                binding.tvValue.setText("" + couponBean.getPrice());
                // A levelId of 0 shows the "无门槛" (no threshold) label and hides the level icon.
                if (couponBean.getLevelId() == 0) {
                    binding.ivAvailable.setText("无门槛");
                    binding.ivLevel.setVisibility(View.GONE);
                } else {
                    // For a nonzero levelId, getStandardsLevel picks the icon from the level id
                    // and from whether the user's level reaches it. The label becomes that level's
                    // title plus 可用.
                    binding.ivLevel.setVisibility(View.VISIBLE);
                    boolean isLevel = PublicGlobal.getUser().getUserLevel() >= couponBean.getLevelId();
                    int level = PublicGlobal.getStandardsLevel(isLevel, couponBean.getLevelId());
                    binding.ivLevel.setImageResource(level);
                    binding.ivAvailable.setText(PublicGlobal.getUserTitle(couponBean.getLevelId()) + "可用");
                }
                // The background is chosen separately from the branch above. With levelId 0, the
                // ic_volume_zy image is used whenever getUserLevel() is at least 0.
                if (PublicGlobal.getUser().getUserLevel() >= couponBean.getLevelId()) {
                    binding.ivBackground.setImageResource(R.mipmap.ic_volume_zy);
                } else {
                    binding.ivBackground.setImageResource(R.mipmap.ic_volume_zy_y);
                }
            }

            @Override
            public int getItemViewType() {
                return 3;
            }
        });
        // Type 4 row: the binding code repeats type 3 line for line, so any change to coupon
        // rendering has to be made in both.
        putMultiItemType(new BaseMultiItemType<UserProfitTypeListBean.DataBean, ItemRewardVolumeBinding>(R.layout.item_reward_volume) {
            @Override
            public boolean isCurrentItemType(int index, UserProfitTypeListBean.DataBean data) {
                return data.getType() == 4;
            }

            @Override
            public void onBindViewHolder(ItemRewardVolumeBinding binding, int position, UserProfitTypeListBean.DataBean data) {
                super.onBindViewHolder(binding, position, data);
                CouponBean couponBean = (CouponBean) data.getObject();
                binding.tvValue.setText("" + couponBean.getPrice());
                if (couponBean.getLevelId() == 0) {
                    binding.ivAvailable.setText("无门槛");
                    binding.ivLevel.setVisibility(View.GONE);
                } else {
                    binding.ivLevel.setVisibility(View.VISIBLE);
                    boolean isLevel = PublicGlobal.getUser().getUserLevel() >= couponBean.getLevelId();
                    int level = PublicGlobal.getStandardsLevel(isLevel, couponBean.getLevelId());
                    binding.ivLevel.setImageResource(level);
                    binding.ivAvailable.setText(PublicGlobal.getUserTitle(couponBean.getLevelId()) + "可用");
                }
                if (PublicGlobal.getUser().getUserLevel() >= couponBean.getLevelId()) {
                    binding.ivBackground.setImageResource(R.mipmap.ic_volume_zy);
                } else {
                    binding.ivBackground.setImageResource(R.mipmap.ic_volume_zy_y);
                }
            }

            @Override
            public int getItemViewType() {
                return 4;
            }
        });
    }

    /**
     * Sets a vertical gradient on the view's paint, running from y = 0 to textSize × character
     * count and clamped past the end. For example, an 18px "12.50元" (6 characters) ends at y =
     * 108, so a single line of text sits mostly in the #FFB072 end.
     */
    private void setTextViewStyles(TextView view) {
        LinearGradient shader = new LinearGradient(0, 0, 0,
                view.getPaint().getTextSize() * view.getText().length(),
                Color.parseColor("#FFB072"),
                Color.parseColor("#FF0400"),
                Shader.TileMode.CLAMP);
        // The shader lives on the TextView's own Paint, so it stays for later draws. invalidate()
        // makes the change show immediately.
        view.getPaint().setShader(shader);
        view.invalidate();
    }
}
