/*
 * Binds a morning-news list row with its title, comment and like counts, publish time, and the
 * first image from a JSON list. Taps on the title or the image are passed to the holder so the
 * list's click handling receives them. The item type reports view type 0 and uses the
 * morning_head_info_item layout.
 */
package com.first.football.main.news.adapter;

import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MorningHeadInfoItemBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MorningNewsFlashMultiItemType extends
        BaseMultiItemType<MorningPageBean, MorningHeadInfoItemBinding> {
    @Override
    public void onCreateViewHolder(MorningHeadInfoItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        binding.tvContent.setOnClickListener(holder);
        binding.givImage.setOnClickListener(holder);
    }

    @Override
    public void onBindViewHolder(MorningHeadInfoItemBinding binding, int position, MorningPageBean item) {
        super.onBindViewHolder(binding, position, item);
        binding.tvContent.setText(item.getTitle());
        // Appending "" turns each count into a String, so setText shows it as text.
        binding.tvComment.setText(item.getCommentCount() + "");
        binding.tvLike.setText(item.getLikeCount() + "");
        binding.tvTime.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(item.getPubtime())));
        String str = item.getImage();
        // The image field is a JSON array of URLs; for example, ["a.jpg","b.jpg"] loads a.jpg.
        List<String> images = new Gson().fromJson(str, new TypeToken<List<String>>() {
        }.getType());
        // A null or empty list skips loading an image.
        if (UIUtils.isNotEmpty(images)) {
            binding.givImage.loadUrl(images.get(0), false);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.morning_head_info_item;
    }

}
