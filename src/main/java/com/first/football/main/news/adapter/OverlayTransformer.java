package com.first.football.main.news.adapter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stacks the next pages of the pager behind the current one like a pile of cards: each page
 * further back is shrunk and moved down by yGap (pixels), so up to offset pages show beneath.
 * desGap is how far (pixels) the page being swiped away moves off sideways as it fades.
 */
public class OverlayTransformer implements ViewPager.PageTransformer {

    private final int offset;
    private final float yGap;
    private final float desGap;

    public OverlayTransformer(int offset, float yGap, float desGap) {
        this.offset = offset;
        this.yGap = yGap;
        this.desGap = desGap;
    }

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        if (position <= 0) {
            page.setTranslationX(position * desGap);
            page.setTranslationY(0);
            page.setScaleX(1f);
            page.setScaleY(1f);
            page.setAlpha(Math.max(0f, 1f + position));
            page.setClickable(true);
        } else if (position <= offset) {
            float scale = (width - yGap * position) / Math.max(1f, width);
            page.setTranslationX(-width * position);
            page.setTranslationY(yGap * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1f);
            page.setClickable(false);
        } else {
            page.setTranslationX(-width * position);
            page.setAlpha(0f);
        }
        page.setTranslationZ(-position);
    }
}
