/*
 * Renders coupon rows in two layouts, picked for each item by its isExchange value. An isExchange
 * of 0 gets the plain coupon layout, and any other value gets the exchange/discount layout. Each
 * type's bind step first resets the countdown and date views, because holders are reused across
 * rows. The isSelect flag is fixed at construction and hides the action button in both layouts. In
 * both types, taps on the card and on the button are routed to the view holder.
 */
package com.first.football.main.wallet.adapter;

import android.view.View;

import com.base.common.utils.DateUtils;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CouponDetaillDiscountItemBinding;
import com.first.football.databinding.CouponDetaillItemBinding;
import com.first.football.main.wallet.model.CouponBean;

public class CouponAdapter extends GeneralRecyclerAdapter {
    /**
     * When true, the action button is made INVISIBLE rather than GONE, so it still takes up its
     * space in the row.
     */
    private boolean isSelect = false;

    public CouponAdapter() {
    }

    public CouponAdapter(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public void initMultiItemType() {
        // Plain coupon type, matched when isExchange is 0. Its predicate and the second type's are
        // complementary, so each item fits exactly one of the two.
        putMultiItemType(new BaseMultiItemType<CouponBean, CouponDetaillItemBinding>() {

            @Override
            public boolean isCurrentItemType(int position, CouponBean item) {
                return item.getIsExchange() == 0;
            }

            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.coupon_detaill_item;
            }

            @Override
            public void onCreateViewHolder(CouponDetaillItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder acts as the click listener, so taps on the whole card and on the
                // button both go through it.
                binding.clContainer.setOnClickListener(holder);
                binding.btnGo.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(CouponDetaillItemBinding binding, int position, CouponBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.clContainer.setBackgroundResource(PublicGlobal.getCouponBg(item.getButtonType(), item.getIsExchange(), item.getType()));
                binding.tvDate.setText(item.getEffectiveTime());
                binding.ivLevel.setImageResource(PublicGlobal.getStandardsLevel(item.isStandards(),item.getLevelId()));
                binding.btnGo.setVisibility(isSelect ? View.INVISIBLE : View.VISIBLE);
                binding.btnGo.setBackground(PublicGlobal.getCouponBtnBg(item.getButtonType()));
                binding.btnGo.setText(item.getButtonStr());
                // Reset to the defaults on every bind, because a recycled holder may still show
                // the countdown from an earlier expiring coupon.
                binding.layoutTime.setVisibility(View.GONE);
                binding.tvDate.setVisibility(View.VISIBLE);
                // Threshold text: a positive fullPrice wins, so 50 gives "满50使用". Otherwise a
                // levelId of 0 shows "无门槛", and any other level shows its levelName followed by
                // "可用".
                if (item.getFullPrice() > 0) {
                    binding.tvCouponAsk.setText("满"+item.getFullPrice()+"使用");
                } else {
                    binding.tvCouponAsk.setText(item.getLevelId() == 0 ? "无门槛" : item.getLevelName() + "可用");
                }
                // The countdown appears only for buttonType 0 with a positive expire. In this
                // layout the date line stays visible beside it.
                if (item.getButtonType() == 0) {
                    long expire = item.getExpire();
                    if (expire > 0) {
                        binding.layoutTime.setVisibility(View.VISIBLE);
                        binding.tvTime.setText("仅剩 " + DateUtils.getStringTime(expire));

                    }
                }
            }
        });
        // Exchange/discount type, matched by every nonzero isExchange and using view type 1.
        putMultiItemType(new BaseMultiItemType<CouponBean, CouponDetaillDiscountItemBinding>() {
            @Override
            public boolean isCurrentItemType(int position, CouponBean item) {
                return item.getIsExchange() != 0;
            }

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.coupon_detaill_discount_item;
            }

            @Override
            public void onCreateViewHolder(CouponDetaillDiscountItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.clContainer.setOnClickListener(holder);
                binding.btnGo.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(CouponDetaillDiscountItemBinding binding, int position, CouponBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.clContainer.setBackgroundResource(PublicGlobal.getCouponBg(item.getButtonType(), item.getIsExchange(), item.getType()));
                binding.tvDate.setText(item.getEffectiveTime());
                // Unlike the plain type, the level icon and hand image are picked from whether
                // buttonType is below 2 and from isExchange, not from levelId.
                binding.ivLevel.setImageResource(PublicGlobal.getStandardsLevelNew(item.getButtonType() < 2, item.getIsExchange()));
                binding.ivImg.setImageResource(PublicGlobal.getCouponHandImg(item.getButtonType() < 2, item.getIsExchange()));
                binding.btnGo.setVisibility(isSelect ? View.INVISIBLE : View.VISIBLE);
                binding.btnGo.setBackground(PublicGlobal.getCouponBtnBg(item.getButtonType()));
                binding.btnGo.setText(item.getButtonStr());
                binding.layoutTime.setVisibility(View.GONE);
                binding.tvDate.setVisibility(View.VISIBLE);
                if (item.getButtonType() == 0) {
                    long expire = item.getExpire();
                    if (expire > 0) {
                        binding.layoutTime.setVisibility(View.VISIBLE);
                        binding.tvTime.setText("仅剩 " + DateUtils.getStringTime(expire));

                    }
                }
                // Sets the content label for isExchange values 1 to 6. Case 3 puts the price in
                // front, so a price of 10 shows "10元笔记兑换券". Values outside 1 to 6 set no text
                // here.
                switch (item.getIsExchange()) {
                    case 1:
                        binding.tvContent.setText("通用观点兑换券");
                        break;
                    case 2:
                        binding.tvContent.setText("笔记通用5折券");
                        break;
                    case 3:
                        binding.tvContent.setText(item.getPrice() + "元笔记兑换券");
                        break;
                    case 4:
                        binding.tvContent.setText("观点通用5折券");
                        break;
                    case 5:
                        binding.tvContent.setText("笔记免单券");
                        break;
                    case 6:
                        binding.tvContent.setText("专家分布免单券");
                        break;
                }
            }
        });

    }

}
