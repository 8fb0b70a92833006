/*
 * Pager adapter over MorningPageBean items that leaves each page's view to a subclass through
 * itemView. setImgUrlsAndBindViewPager stores the list and configures the pager, setting the
 * offscreen limit and installing an OverlayTransformer built from the same offset and gaps, so
 * pages are drawn stacked. The shorter overloads default to three pages and gaps of 40.
 */
package com.first.football.main.news.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.first.football.main.homePage.model.MorningPageBean;

import java.util.List;

/**
 * 类描述：  类似于层叠的adapter
 */
public abstract class BaseOverlayPageAdapter extends PagerAdapter {
    private Context context;
    List<MorningPageBean> lists;

    public BaseOverlayPageAdapter(Context context) {
        this.context = context;
    }

    /**
     * 方法描述： 设置图片地址，即资源
     */
    public void setImgUrlsAndBindViewPager(ViewPager vpNews, List<MorningPageBean> lists) {
        this.setImgUrlsAndBindViewPager(vpNews, lists, 3);
    }

    /**
     * 方法描述：设置图片地址
     *
     * @param offset 展示页面的个数
     */
    public void setImgUrlsAndBindViewPager(ViewPager vpNews, List<MorningPageBean> lists, int offset) {
        this.setImgUrlsAndBindViewPager(vpNews, lists, offset, 40, 40);
    }

    /**
     * 方法描述：设置图片地址
     */
    public void setImgUrlsAndBindViewPager(ViewPager vpNews, List<MorningPageBean> lists, int offset, float yGap, float desGap) {
        this.lists = lists;
        // One offset value drives both the offscreen page limit and the transformer's stack depth.
        vpNews.setOffscreenPageLimit(offset);
        // Passing true makes ViewPager draw pages from last to first, so earlier pages sit on top
        // of later ones.
        vpNews.setPageTransformer(true, new OverlayTransformer(offset, yGap, desGap));
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages; otherwise the count is the list size.
        return lists == null ? 0 : lists.size() <= 1 ? lists.size() : lists.size();
    }

    //加载相应位置的view
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The modulo keeps the index inside the list. With the count equal to the size it leaves
        // the position as is; for example, with 5 items position 3 stays 3.
        position = position % lists.size();

        View v = itemView(container, lists.get(position));
        if (v == null) {
            throw new RuntimeException("you should set a item layout");
        }
        return v;
    }

    //设置item视图
    protected abstract View itemView(ViewGroup container, MorningPageBean item);

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // NewsPagerAdapter's itemView adds each page to the container, and this removes it again.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key object for each page is the page view itself.
        return view == o;
    }
}
