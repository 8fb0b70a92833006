/*
 * Switches a FrameLayout between its own children from the layout (the content) and overlay views
 * it builds when first needed: a loading spinner, one tip panel per state key (image above text),
 * and an optional caller-supplied view. Tip texts and images are kept in sparse arrays keyed by
 * state, so they can be set before a panel exists; a panel built later reads them, and a panel
 * already built is updated in place. Each show method ends in show, which makes the chosen overlay
 * the only visible child, or, given null, makes every content child visible and hides all
 * overlays. contentShown records whether content was shown last, which lets showLoadingView skip
 * the spinner under pull-to-refresh.
 */
package com.base.common.view.widget.statelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.base.common.app.LoginUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 状态布局：内容（布局里的子控件）、加载中、空数据、错误、无网络、未登录或自定义视图，一次只显示一种。
 * 提示文字 / 图片按状态设置：1 错误，2 空数据，3 无网络，4 未登录
 */
public class StateLayout extends FrameLayout {

    public static final int ERROR = 1;
    public static final int EMPTY = 2;
    public static final int NO_NETWORK = 3;
    public static final int LOGIN = 4;

    /**
     * Tip text per state key; the constructor fills defaults for the four built-in keys, and any
     * other key reads as null until setTipText stores one.
     */
    private final SparseArray<CharSequence> tipTexts = new SparseArray<>();
    /**
     * Image resource per state; a missing key reads as 0, which applyImg treats as no image and
     * hides the ImageView.
     */
    private final SparseIntArray tipImgs = new SparseIntArray();
    /**
     * Panels built so far, keyed by state; each holds the ImageView at child 0 and the TextView at
     * child 1, an order that setTipText and setTipImg depend on.
     */
    private final SparseArray<LinearLayout> stateViews = new SparseArray<>();
    /**
     * Every view this class added itself; show uses membership here to tell overlays from content
     * children, so any overlay must be added through addOwnView.
     */
    private final List<View> ownViews = new ArrayList<>();
    private View loadingView;
    private View customView;
    private boolean isRefreshLayout;
    /**
     * Starts true, so with isRefreshLayout set the very first showLoadingView is skipped unless
     * resetLoadingState is called before it.
     */
    private boolean contentShown = true;
    /**
     * Pixels, applied as top and bottom padding on the tip panels only, not on the loading view or
     * a custom view.
     */
    private int marginTop;
    private int marginBottom;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tipTexts.put(ERROR, "加载失败");
        tipTexts.put(EMPTY, "暂无数据");
        tipTexts.put(NO_NETWORK, "网络异常，请检查网络");
        tipTexts.put(LOGIN, "未登录，点击登录");
    }

    /**
     * 数据由下拉刷新控件加载时，已有内容的情况下不再盖上加载中视图
     */
    public void setRefreshLayout(boolean isRefreshLayout) {
        this.isRefreshLayout = isRefreshLayout;
    }

    /**
     * 下次加载（如刷新第一页）时重新显示加载中视图
     */
    public void resetLoadingState() {
        // Only clears the flag, so the next showLoadingView shows the spinner even with
        // isRefreshLayout set; any later show call sets the flag again from its argument.
        contentShown = false;
    }

    public void setTipText(int state, CharSequence text) {
        tipTexts.put(state, text);
        LinearLayout view = stateViews.get(state);
        // If the panel is not built yet, only the stored text changes, and stateView reads it when
        // the panel is built.
        if (view != null) ((TextView) view.getChildAt(1)).setText(text);
    }

    public void setTipImg(int state, int resId) {
        tipImgs.put(state, resId);
        LinearLayout view = stateViews.get(state);
        if (view != null) applyImg((ImageView) view.getChildAt(0), resId);
    }

    /**
     * 提示内容离上边 / 下边的距离（像素）
     */
    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        applyMargins();
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        applyMargins();
    }

    private void applyMargins() {
        for (int i = 0; i < stateViews.size(); i++) {
            stateViews.valueAt(i).setPadding(0, marginTop, 0, marginBottom);
        }
    }

    private static void applyImg(ImageView iv, int resId) {
        // A resource id of 0 means no image, so the view is removed from the panel's layout
        // instead of leaving an empty gap.
        if (resId != 0) {
            iv.setImageResource(resId);
            iv.setVisibility(VISIBLE);
        } else {
            iv.setVisibility(GONE);
        }
    }

    private void addOwnView(View view) {
        ownViews.add(view);
        // Appended last with MATCH_PARENT, so the overlay covers the whole layout and is drawn
        // above the content children added earlier.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private LinearLayout stateView(int state) {
        LinearLayout view = stateViews.get(state);
        if (view == null) {
            view = new LinearLayout(getContext());
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.WHITE);
            view.setPadding(0, marginTop, 0, marginBottom);
            ImageView iv = new ImageView(getContext());
            applyImg(iv, tipImgs.get(state));
            view.addView(iv, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            TextView tv = new TextView(getContext());
            tv.setText(tipTexts.get(state));
            tv.setTextColor(Color.parseColor("#999999"));
            tv.setTextSize(14);
            tv.setGravity(Gravity.CENTER);
            view.addView(tv, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // Only the LOGIN panel is clickable; a click calls LoginUtils.loginIn.
            if (state == LOGIN) {
                view.setOnClickListener(v -> LoginUtils.loginIn());
            }
            addOwnView(view);
            stateViews.put(state, view);
        }
        return view;
    }

    private void show(View stateView) {
        // Null stands for content. For example, showErrorView passes the error panel, so
        // contentShown becomes false and a later showLoadingView under refresh does show the
        // spinner.
        contentShown = stateView == null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Overlays other than the target are hidden; children not in ownViews are the content
            // and follow the opposite rule, visible only when stateView is null.
            if (ownViews.contains(child)) {
                child.setVisibility(child == stateView ? VISIBLE : GONE);
            } else {
                child.setVisibility(stateView == null ? VISIBLE : GONE);
            }
        }
    }

    public void showContentView() {
        show(null);
    }

    public void showLoadingView() {
        // Under pull-to-refresh with content on screen the spinner is skipped and contentShown
        // stays true.
        if (isRefreshLayout && contentShown) return;
        if (loadingView == null) {
            FrameLayout frame = new FrameLayout(getContext());
            frame.setBackgroundColor(Color.WHITE);
            frame.addView(new ProgressBar(getContext()), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            addOwnView(frame);
            loadingView = frame;
        }
        show(loadingView);
    }

    public void showEmptyView() {
        show(stateView(EMPTY));
    }

    public void showEmptyView(CharSequence text) {
        // Overwrites the stored EMPTY text, so a plain showEmptyView afterwards keeps this text.
        setTipText(EMPTY, text);
        showEmptyView();
    }

    public void showErrorView() {
        show(stateView(ERROR));
    }

    public void showNoNetworkView() {
        show(stateView(NO_NETWORK));
    }

    public void showLoginView() {
        show(stateView(LOGIN));
    }

    /**
     * 用给定的视图代替内容
     */
    public void showCustomView(View view) {
        // Passing the same view again only shows it; a different view replaces the previous one,
        // which is removed from the layout and from ownViews so show no longer counts it as an
        // overlay.
        if (customView != view) {
            if (customView != null) {
                removeView(customView);
                ownViews.remove(customView);
            }
            customView = view;
            // Detached from any current parent first, since addView throws for a view that already
            // has one.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addOwnView(view);
        }
        show(customView);
    }
}
