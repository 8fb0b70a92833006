/*
 * Supplies the pages of the stacked news pager. Each page inflates news_pager_info_item, adds
 * itself to the container, binds the bean, and colours its type tag from the bean's tags.
 */
package com.first.football.main.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.UIUtils;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NewsPagerInfoItemBinding;
import com.first.football.main.homePage.model.MorningPageBean;

import java.util.List;

public class NewsPagerAdapter extends BaseOverlayPageAdapter {
    private Context context;
    List<MorningPageBean> list;


    public NewsPagerAdapter(Context context) {
        super(context);
    }

    @Override
    protected View itemView(ViewGroup container, MorningPageBean item) {
        NewsPagerInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.news_pager_info_item, container, false);
        // The base instantiateItem only returns the view, so the page is added to the container
        // here, and destroyItem later removes it.
        container.addView(binding.getRoot());
        binding.setItem(item);
        // Index 0 of the returned pair is used as the text colour and index 1 as the tag
        // background.
        String[] types = PublicGlobal.getNewsPagerType(item.getTagsStr());
        binding.tvType.getDelegate().setBackgroundColor(UIUtils.getColor(types[1]));
        binding.tvType.setTextColor(UIUtils.getColor(types[0]));
        ImageLoaderUtils.loadImage(binding.ivImg, item.getImage());
        return binding.getRoot();
    }
}
