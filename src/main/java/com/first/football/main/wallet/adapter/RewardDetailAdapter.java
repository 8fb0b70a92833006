/*
 * Registers three reward row types for Object items: view type 0 inflates item_reward_red_packe, 1
 * inflates item_reward_integral and 2 inflates item_reward_volume. Types 0 and 2 share one binding
 * class, but only type 0 has bind code, which gives its value text a gradient.
 */
package com.first.football.main.wallet.adapter;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.ItemRewardIntegralBinding;
import com.first.football.databinding.ItemRewardRedPackeBinding;

public class RewardDetailAdapter extends BaseRVAdapter {
    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<Object, ItemRewardRedPackeBinding>(R.layout.item_reward_red_packe) {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public void onBindViewHolder(ItemRewardRedPackeBinding binding, int position, Object item) {
                super.onBindViewHolder(binding, position, item);
                // Vertical gradient from #FFB072 at the top to #FF0400 one text size further down,
                // so it spans about one line of text. CLAMP keeps the end color below that point.
                LinearGradient linearGradient = new LinearGradient(0f, 0f, 0f, binding.tvValue.getPaint().getTextSize()
                        , Color.parseColor("#FFB072"), Color.parseColor("#FF0400"), Shader.TileMode.CLAMP);
                binding.tvValue.getPaint().setShader(linearGradient);
                binding.tvValue.invalidate();
            }
        });
        putMultiItemType(new BaseMultiItemType<Object, ItemRewardIntegralBinding>(R.layout.item_reward_integral) {
            @Override
            public int getItemViewType() {
                return 1;
            }

        });
        putMultiItemType(new BaseMultiItemType<Object, ItemRewardRedPackeBinding>(R.layout.item_reward_volume) {
            @Override
            public int getItemViewType() {
                return 2;
            }

        });
    }
}
