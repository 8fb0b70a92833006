/*
 * ViewFlipper that shows an adapter's rows as a vertical ticker. setAdapter links the adapter to
 * this view and builds one view per item. Each later setData on the adapter calls refresh, which
 * rebuilds all rows. Rows flip every 3000 ms, sliding up, but only when there are at least two.
 */
package com.first.football.view.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Vertical news ticker: shows the adapter's rows one at a time and flips to the next every three
 * seconds when there is more than one.
 */
public class XMarqueeView extends ViewFlipper {

    private XMarqueeViewAdapter mAdapter;

    public XMarqueeView(Context context) {
        super(context);
        init();
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFlipInterval(3000);
        // The incoming row starts one row-height below and slides to place, and the outgoing row
        // slides one row-height up.
        setInAnimation(verticalSlide(1f, 0f));
        setOutAnimation(verticalSlide(0f, -1f));
    }

    private Animation verticalSlide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        // The duration is the platform's medium animation time.
        animation.setDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime));
        return animation;
    }

    public void setAdapter(XMarqueeViewAdapter adapter) {
        this.mAdapter = adapter;
        // The adapter is attached before the first refresh, so a later setData can rebuild this
        // view. A null adapter throws here.
        adapter.attach(this);
        refresh();
    }

    void refresh() {
        // Flipping stops before the rows are removed and starts again only after they are rebuilt.
        stopFlipping();
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            // Each refresh creates a new view for every item; no row view is reused.
            View view = mAdapter.onCreateView(this);
            mAdapter.onBindView(this, view, i);
            addView(view);
        }
        // A single item stays shown with no flipping, and an empty list shows nothing.
        if (mAdapter.getItemCount() > 1) {
            startFlipping();
        }
    }
}
