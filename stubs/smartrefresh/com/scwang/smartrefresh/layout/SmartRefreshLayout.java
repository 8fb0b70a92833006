// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, 1.x not served; 2.x lives in other
// packages): wraps one content view with a header and a footer made by the default creators. A pull
// down at the top (the content and the view under the finger at their top, an app bar in it or in a
// CoordinatorLayout around it open) calls the refresh listener, a pull up at the bottom (the content and
// the view under the finger at their end, an app bar in a CoordinatorLayout around it folded; or
// scrolling to the bottom with auto load more) calls the load-more listener; the header and footer
// show the state until finishRefresh / finishLoadMore, the footer shown below the content.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshInitializer sInitializer;
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean noMoreData;
    private int[] primaryColors;
    private final int touchSlop;
    private final int triggerDistance;
    private float downX;
    private float downY;
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (enableAutoLoadMore && content != null && content.canScrollVertically(-1)
                    && !content.canScrollVertically(1)) {
                autoLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
        if (sInitializer != null) {
            sInitializer.initialize(context, this);
        }
    }

    public static void setDefaultRefreshInitializer(@NonNull DefaultRefreshInitializer initializer) {
        sInitializer = initializer;
    }

    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 0 ? getChildAt(0) : null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter) {
                footer = (RefreshFooter) child;
            } else if (content == null || content instanceof RefreshHeader || content instanceof RefreshFooter) {
                content = child;
            }
        }
        // With no creator set, this stub leaves the layout without a header or footer, while the
        // library falls back to a default header and footer of its own.
        if (header == null && sHeaderCreator != null) {
            header = sHeaderCreator.createRefreshHeader(getContext(), this);
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (footer == null && sFooterCreator != null) {
            footer = sFooterCreator.createRefreshFooter(getContext(), this);
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (primaryColors != null) {
            applyPrimaryColors();
        }
        notifyState(RefreshState.None);
    }

    /** A footer shown lies after the content, as the real layout's does: the content takes the height above it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View shown = footer == null ? null : footer.getView();
        if (content != null && shown != null && shown.getVisibility() == VISIBLE) {
            int height = resolveSize(content.getMeasuredHeight() + shown.getMeasuredHeight(), heightMeasureSpec);
            content.measure(MeasureSpec.makeMeasureSpec(content.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - shown.getMeasuredHeight()), MeasureSpec.EXACTLY));
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDetachedFromWindow();
    }

    private boolean canRefresh() {
        return enableRefresh && state == RefreshState.None && !enclosingBarMoves(getParent(), -1)
                && (content == null || !canScroll(content, -1, downX - content.getLeft(), downY - content.getTop()));
    }

    /**
     * Whether a CoordinatorLayout around this layout has an app bar that can still unfold (direction
     * -1) or fold (1): a drag down or up then goes on to the list, whose nested scrolling moves the
     * bar first, and refreshes or loads nothing.
     */
    private static boolean enclosingBarMoves(ViewParent parent, int direction) {
        for (; parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof CoordinatorLayout && barMoves((CoordinatorLayout) parent, direction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether an AppBarLayout in the coordinator can unfold (direction -1: its behaviour's offset
     * below 0) or fold (1: the offset above -totalScrollRange).
     */
    private static boolean barMoves(CoordinatorLayout coordinator, int direction) {
        for (int i = 0; i < coordinator.getChildCount(); i++) {
            View child = coordinator.getChildAt(i);
            Object behavior = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                int offset = ((AppBarLayout.Behavior) behavior).getTopAndBottomOffset();
                if (direction < 0 ? offset < 0 : offset > -((AppBarLayout) child).getTotalScrollRange()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the view, or one on the way to the view under the finger (x, y in the view's own
     * coordinates), can still scroll up (direction -1) or down (1): a list not at its top or end, or
     * a CoordinatorLayout whose app bar can still unfold or fold. A drag then goes to them and
     * refreshes or loads nothing.
     */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        if (view instanceof CoordinatorLayout && barMoves((CoordinatorLayout) view, direction)) {
            return true;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            float childX = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
            float childY = y + group.getScrollY() - child.getTop() - child.getTranslationY();
            if (child.getVisibility() == VISIBLE && childX >= 0 && childY >= 0 && childX < child.getWidth() && childY < child.getHeight()) {
                return canScroll(child, direction, childX, childY);
            }
        }
        return false;
    }

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData && state == RefreshState.None && !enclosingBarMoves(getParent(), 1)
                && (content == null || !canScroll(content, 1, downX - content.getLeft(), downY - content.getTop()))
                && (enableLoadMoreWhenContentNotFull || content == null || content.canScrollVertically(-1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            if ((dy > touchSlop && canRefresh()) || (dy < -touchSlop && canLoadMore())) {
                // a scrolling parent (a NestedScrollView around this layout) no longer takes the drag back
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    // Only the content moves, by half the drag, and the state stays None while
                    // pulling; the library also drags the header and reports pull states such as
                    // PullDownToRefresh.
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    content.setTranslationY(0);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (dy / 2 >= triggerDistance) {
                        autoRefresh();
                    } else if (-dy / 2 >= triggerDistance) {
                        autoLoadMore();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void notifyState(RefreshState newState) {
        RefreshState oldState = state;
        state = newState;
        if (header != null) {
            header.getView().setVisibility(newState == RefreshState.Refreshing ? VISIBLE : GONE);
            header.onStateChanged(this, oldState, newState);
        }
        if (footer != null) {
            footer.getView().setVisibility(newState == RefreshState.Loading || (noMoreData && enableLoadMore) ? VISIBLE : GONE);
            footer.onStateChanged(this, oldState, newState);
        }
    }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) {
            return false;
        }
        // The listener runs at once, inside this call; the library first animates the header open
        // and calls onRefresh only when it reaches Refreshing.
        notifyState(RefreshState.Refreshing);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!enableLoadMore || noMoreData || state != RefreshState.None) {
            return false;
        }
        notifyState(RefreshState.Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored and the header closes at once; the library passes the flag
        // to the header's onFinish and closes after a short animation.
        if (state == RefreshState.Refreshing) {
            notifyState(RefreshState.RefreshFinish);
            notifyState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // As with finishRefresh, success is ignored and the footer hides at once, where the
        // library hands the flag to the footer and animates it away.
        if (state == RefreshState.Loading) {
            notifyState(RefreshState.LoadFinish);
            notifyState(RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        notifyState(state);
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || listener != null;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        notifyState(state);
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        // The flag is dropped in this stub; the library stores it and lets the content be dragged
        // past its ends.
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        // Ignored here; the library keeps this flag to bounce the content when a fling hits an
        // end.
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        // Ignored here; the library uses this flag to scroll the content by the header's height
        // once a refresh finishes.
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        primaryColors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            primaryColors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        applyPrimaryColors();
        return this;
    }

    private void applyPrimaryColors() {
        if (header != null) {
            header.setPrimaryColors(primaryColors);
        }
        if (footer != null) {
            footer.setPrimaryColors(primaryColors);
        }
    }
}
