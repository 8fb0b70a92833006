/*
 * Holds a single draggable floating view for the whole process and shows it above the content area
 * of whichever activity is on top. Layout, background and layout params are stored when set, and
 * they are applied at once if the view already exists. Otherwise add applies them when it first
 * creates the view, using the top activity as context. Calling add again moves the same view
 * instance into the current top activity, so its inflated content is kept.
 */
package com.base.common.view.floatingview;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.base.common.app.AppManager;

/**
 * 悬浮控件管理：customView 设定布局，icon 设定背景，add 加到当前页面的内容区上层
 */
public class FloatingView {

    private static final FloatingView INSTANCE = new FloatingView();

    /**
     * Created lazily by add and not recreated afterwards, so later customView and icon calls
     * change this same instance.
     */
    private FloatingMagnetView view;
    private int layoutId;
    private int iconRes;
    /**
     * getParams returns this live object; edits to it reach the view only through layoutParams or
     * the next add.
     */
    private FrameLayout.LayoutParams params = defaultParams();

    public static FloatingView get() {
        return INSTANCE;
    }

    private static FrameLayout.LayoutParams defaultParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.BOTTOM | Gravity.START;
        return lp;
    }

    public FloatingView customView(int layoutId) {
        this.layoutId = layoutId;
        if (view != null) {
            view.removeAllViews();
            // A layout id of 0 leaves the view empty after its children are cleared.
            if (layoutId != 0) {
                LayoutInflater.from(view.getContext()).inflate(layoutId, view, true);
            }
        }
        return this;
    }

    public FloatingView icon(int iconRes) {
        this.iconRes = iconRes;
        if (view != null) view.setBackgroundResource(iconRes);
        return this;
    }

    public FrameLayout.LayoutParams getParams() {
        return params;
    }

    public FloatingView layoutParams(FrameLayout.LayoutParams params) {
        this.params = params;
        if (view != null) view.setLayoutParams(params);
        return this;
    }

    /**
     * 加到栈顶页面；已加过时先从原来的页面移除
     */
    public FloatingView add() {
        Activity activity = AppManager.getInstance().getTopActivity();
        // With no top activity, or no content frame, nothing is created or moved and the call is a
        // no-op.
        if (activity == null) return this;
        FrameLayout container = activity.findViewById(android.R.id.content);
        if (container == null) return this;
        if (view == null) {
            view = new FloatingMagnetView(activity);
            if (layoutId != 0) {
                LayoutInflater.from(activity).inflate(layoutId, view, true);
            }
            if (iconRes != 0) view.setBackgroundResource(iconRes);
        }
        // Detaching the view from its previous parent first is required, since addView rejects a
        // view that already has a parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, params);
        return this;
    }


    public FloatingMagnetView getView() {
        return view;
    }
}
