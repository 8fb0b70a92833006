/*
 * Pins a copy of the nearest earlier item of one view type over the start of a RecyclerView while
 * it scrolls, and passes taps on that copy to its click listeners. On each onDrawOver pass it
 * finds the first child straddling the leading padding edge, walks the adapter backwards to the
 * closest item whose type equals typeFixed, binds that position into a private ViewHolder,
 * measures it and draws it clipped to a computed rectangle. When the next pinned-type child enters
 * that rectangle, the drawing shifts back so the new one seems to push the old one out. Taps are
 * handled only after a draw pass has set the shared fields.
 */
package com.base.common.view.adapter.splite_line;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.ViewUtils;

public class FixedItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Reused scratch objects: mOutRect first holds the clip rectangle and then the canvas origin,
     * and mOutPoint holds the push-out offset.
     */
    private Rect mOutRect = null;
    private Point mOutPoint = null;
    private boolean mIsHorizontal = false;
    /**
     * True until isNeedToBindAndMeasureView first runs, which makes that first call return true.
     */
    private boolean mIsFirstDecoration = true;
    private RecyclerView parent;
    private RecyclerView.Adapter adapter;
    /**
     * A single holder, created once with typeFixed and rebound for every pinned position; it stays
     * null until the first draw that finds a pinned item.
     */
    private RecyclerView.ViewHolder viewHolder;
    /**
     * Child index, not adapter position, of the first visible child; findFirstVisibleChildView
     * sets it and the next-header search starts after it.
     */
    private int mChildPosition = 0;
    /**
     * Adapter position currently bound into viewHolder, or -1; each frame compares against it so
     * the pinned item is not rebound when it has not changed.
     */
    private int boundFixedPosition = -1;
    /**
     * Must be set through setTypeFixed before drawing; otherwise only items whose view type is -1
     * are pinned.
     */
    private int typeFixed = -1;
    /**
     * True while a pinned copy is being drawn; the touch listener intercepts taps only then.
     */
    private boolean fixedStatus = false;

    public FixedItemDecoration() {
        mOutRect = new Rect();
        mOutPoint = new Point();
    }

    public void setTypeFixed(int typeFixed) {
        this.typeFixed = typeFixed;
    }

    /**
     * 确定当前位置的区域是否属性当前fix区域的条件
     */
    private boolean hasStickHeader(int pos) {
        // NO_POSITION (-1) from getChildAdapterPosition counts as not pinned, so children without
        // a resolvable adapter position never match.
        if (pos == -1) return false;
        return adapter.getItemViewType(pos) == typeFixed;
    }

    /**
     * 获取开始位置为【pos】的fixed的位置
     *
     * @param pos
     */
    public int getFixedViewPosition(int pos) {
        // Walks backwards from pos to 0 and returns the first position of type typeFixed. For
        // example, with types [F, a, a, F, a], pos 4 gives 3, pos 2 gives 0, and a pos with no F
        // at or before it gives -1.
        if (pos == -1 || adapter == null) return -1;
        for (int s = pos; s >= 0; s--) {
            if (adapter.getItemViewType(s) == typeFixed) return s;
        }
        return -1;
    }

    /**
     * onDraw：onDraw(Canvas c, RecyclerView parent, State state)，尽可能快的绘制内容。
     * onDrawOver：onDrawOver(Canvas c, RecyclerView parent, State state)，
     * 在所有元素绘制完成之后进行绘制（在绘制除了划分间隔之外的last item decoration），一般用来绘制覆盖内容。
     * 它和onDraw方法的主要区别是：
     * onDraw的元素会被子view的view覆盖
     * onDrawOver的元素会覆盖子view
     * getItemOffsets：getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent)。
     * 我们可以设置两个item之间的位置偏移量。
     *
     * @param c     绘制内容
     * @param state 回收的状态
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        //1.获取adapter
        if (this.adapter == null) this.adapter = parent.getAdapter();
        // The RecyclerView is captured on the first draw only, so the touch listener is registered
        // exactly once and the decoration stays tied to that first RecyclerView and adapter.
        if (this.parent == null) {
            this.parent = parent;
            setOnTouchListener();
        }
        //2.得到RecyclerView方向
        mIsHorizontal = isHorizontal(parent);
        //3.获取正在滚动的子视图
        View firstChild = findFirstVisibleChildView(parent);
        // With no child straddling the leading edge (for example an empty list), nothing is drawn
        // and all state is left as it was.
        if (firstChild != null) {
            //得到当前首位置的Adapter中的位置
            int firstPosition = parent.getChildAdapterPosition(firstChild);
            int fixedPosition = getFixedViewPosition(firstPosition);
            //4.找到当前第一个应该显示的固定View
            if (fixedPosition == -1) {
                // The list is scrolled above the first pinned-type item. If a copy was showing,
                // the adapter is asked to rebind the list item at that position, and the bound
                // position is reset so the next pinned item binds fresh.
                if (boundFixedPosition > -1 && fixedStatus) {
                    adapter.notifyItemChanged(boundFixedPosition);
                    boundFixedPosition = -1;
                }
                fixedStatus = false;
                return;
            }

            fixedStatus = true;
            // This decoration never adds the created view to the parent; it only measures it, lays
            // it out and draws it onto the canvas.
            if (viewHolder == null) viewHolder = adapter.createViewHolder(parent, typeFixed);
            // Rebinds only when the pinned position changes, except position 0, which is rebound
            // and remeasured on every frame while it is pinned.
            if (fixedPosition != boundFixedPosition || fixedPosition == 0) {
                boundFixedPosition = fixedPosition;
                adapter.onBindViewHolder(viewHolder, fixedPosition);
                measureHeaderView(parent, viewHolder.itemView, mIsHorizontal);
            }
            // Remeasures on the first call and whenever the stored orientation differs from the
            // one passed in.
            if (isNeedToBindAndMeasureView(parent, viewHolder.itemView, mIsHorizontal, firstPosition)) {
                measureHeaderView(parent, viewHolder.itemView, mIsHorizontal);
            }
            //5.计算吸顶View在屏幕中的矩形范围
            calculateFixedRect(mOutRect, mOutPoint);
            int saveCount = c.save();
            // The clip uses mOutRect as the draw rectangle before calculateParentStartDrawPoint
            // reuses it as the canvas origin, so this order matters; restoreToCount later undoes
            // both the clip and the translate.
            c.clipRect(mOutRect);
            //6.定位canvas的坐标位置，然后将我们的View画在该位置上
            calculateParentStartDrawPoint(mOutRect, parent, mOutPoint);
            c.translate(mOutRect.left, mOutRect.top);
            // 真正的绘制在这里
            viewHolder.itemView.draw(c);
            c.restoreToCount(saveCount);
        }
    }

    /**
     * Needs parent to be set; onDrawOver calls it once.
     */
    private void setOnTouchListener() {
        // Only ACTION_UP inside the pinned area while the list is idle is intercepted. Returning
        // true keeps that tap from reaching the item underneath, while DOWN and MOVE still pass
        // through.
        parent.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    float x = e.getX(), y = e.getY();
                    Rect rect = new Rect();
                    Point outPoint = new Point();
                    // Fresh Rect and Point objects are used so that touch handling does not
                    // overwrite mOutRect and mOutPoint, which drawing relies on.
                    calculateFixedRect(rect, outPoint);
                    // Only the right and bottom edges are tested. For example, with a pinned rect
                    // ending at (1080, 60), an up at (500, 40) is consumed and one at (500, 80) is
                    // not.
                    if (x <= rect.right && y <= rect.bottom && fixedStatus
                            && rv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        if (viewHolder != null) {
                            View view = ViewUtils.getViewByPosition(viewHolder.itemView, outPoint, x, y);
                            if (view != null) {
                                View onClickView = findOnclickView(view);
                                if (onClickView != null && onClickView.hasOnClickListeners())
                                    onClickView.callOnClick();
                            }
                        }
                        // The up is consumed even when no clickable view was found, so taps on
                        // non-clickable parts of the pinned copy do nothing.
                        return true;
                    } else return false;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }

    /**
     * Climbs from the hit view toward viewHolder.itemView and returns the first view with a click
     * listener. If none is found below the item root, the root itself is returned and the caller
     * checks its listener.
     */
    private View findOnclickView(View view) {
        if (view == null) return null;
        if (view.hasOnClickListeners()) return view;
        else {
            View parentView = (View) view.getParent();
            if (parentView != viewHolder.itemView) return findOnclickView(parentView);
            else return viewHolder.itemView;
        }
    }

    /**
     * 计算悬停View需要绘制的矩形范围和偏移量
     *
     * @param rect     悬停View绘制的范围
     * @param outPoint 用于在定位canvas时left和top方向的进行偏移
     */
    public void calculateFixedRect(Rect rect, Point outPoint) {
        // Leaves rect and outPoint untouched until a draw pass has set parent and viewHolder.
        if (this.parent == null || viewHolder == null) return;
        //7.计算榜首置顶View应该绘制的位置区域
        calculateViewDrawRect(rect, parent, viewHolder.itemView, mIsHorizontal);
        //8.计算是否由于下一组需要滑动出现将要被置顶的View而挤占了吸顶View的位置，如果是，那么我们需要对其进行偏移
        calculateViewDrawRectInflunceByOtherView(outPoint, mChildPosition, rect, parent, adapter, mIsHorizontal);
        //按偏移量调整绘制范围
        updateViewDrawRect(rect, outPoint);
    }

    /**
     * 按偏移量调整矩形的右边和下边
     *
     * @param rect
     * @param outPoint
     */
    public void updateViewDrawRect(Rect rect, Point outPoint) {
        // Adds the push-out offset, which calculateOffsetAccordingOrientation makes zero or
        // negative, to the width and height. For example, a rect spanning 0..100 with outPoint.y =
        // -40 becomes 0..60.
        int width = rect.width();
        int height = rect.height();
        rect.right = rect.left + width + outPoint.x;
        rect.bottom = rect.top + height + outPoint.y;
        rect.set(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * 判断悬停View是否需要重新绑定数据和进行测量
     * 依据如下：
     * 1.第一次绘制的View
     * 2.方向变化的View
     *
     * @param parent
     * @param decorationView
     * @param isHorizontal
     * @param position
     * @return
     */
    protected boolean isNeedToBindAndMeasureView(RecyclerView parent,
                                                 View decorationView,
                                                 boolean isHorizontal,
                                                 int position) {
        // The first call always returns true. After that, true is returned only when the passed
        // orientation differs from the stored mIsHorizontal, and the stored flag is then updated.
        if (mIsFirstDecoration) {
            mIsHorizontal = isHorizontal;
            mIsFirstDecoration = false;
        } else {
            if (mIsHorizontal == isHorizontal) {
                return false;
            } else {
                mIsHorizontal = isHorizontal;
            }
        }
        return true;
    }

    /**
     * 计算悬停View绘制的矩形区域，默认是显示在顶部，宽度为整个屏幕
     *
     * @param rect
     * @param parent
     * @param decorationView
     */
    protected void calculateViewDrawRect(Rect rect, RecyclerView parent, View decorationView, boolean isHorizontal) {
        // Vertical lists span the parent's width inside its padding, using the view's laid-out
        // height. Horizontal lists span the height inside padding, using the view's width.
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop();
        int right;
        int bottom;
        if (isHorizontal) {
            //计算RecyclerView是水平方向时，滑动到最左边时，最左边在RecyclerView中的坐标
            right = left + decorationView.getWidth();
            bottom = top + parent.getHeight() - parent.getPaddingBottom() - parent.getPaddingTop();
        } else {
            //计算RecyclerView是竖直方向时，滑动到最上边时，最上边在RecyclerView中的坐标
            right = left + parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            bottom = top + decorationView.getHeight();
        }

        ViewGroup.LayoutParams params = decorationView.getLayoutParams();
        // Margins shift left and top and pull in right, but bottom is not adjusted, so a top
        // margin shortens the rect. For example, padding top 10, height 100 and topMargin 5 give
        // top 15 and bottom 110.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            left += marginParams.leftMargin;
            top += marginParams.topMargin;
            right -= marginParams.rightMargin;
        }
        rect.set(left, top, right, bottom);
    }

    /**
     * 定位canvas的坐标位置，然后将我们的View画在该位置上
     *
     * @param rect
     * @param parent
     * @param outPoint
     */
    protected void calculateParentStartDrawPoint(Rect rect, RecyclerView parent, Point outPoint) {
        // Only left and top matter here: the rect becomes the canvas origin, which is the padding
        // corner moved by the push-out offset. Right and bottom carry no meaningful size
        // afterwards.
        rect.set(parent.getPaddingLeft(), parent.getPaddingTop(), 0, 0);
        rect.offset(outPoint.x, outPoint.y);
    }

    /**
     * 对悬停View进行测量
     *
     * @param parent
     * @param decorationView
     * @param isHorizontal
     */
    protected void measureHeaderView(RecyclerView parent, View decorationView, boolean isHorizontal) {
        // getChildMeasureSpec below reads width and height from the layout params, so missing
        // params are replaced with WRAP_CONTENT.
        if (decorationView.getLayoutParams() == null) {
            decorationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int widthMeasureSpec;
        int heightMeasureSpec;

        // Vertical lists force the width to the parent's width and leave the height free;
        // horizontal lists do the reverse. getChildMeasureSpec then subtracts padding, so a 1080
        // px parent with 16 px side padding and a MATCH_PARENT width measures the view at exactly
        // 1048 px.
        if (!isHorizontal) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        } else {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.UNSPECIFIED);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.EXACTLY);
        }

        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthMeasureSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                decorationView.getLayoutParams().width
        );
        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightMeasureSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                decorationView.getLayoutParams().height
        );
        decorationView.measure(childWidthSpec, childHeightSpec);
        // Laying out at (0,0) gives getWidth and getHeight the measured size, which
        // calculateViewDrawRect relies on.
        decorationView.layout(0, 0, decorationView.getMeasuredWidth(), decorationView.getMeasuredHeight());
    }

    /**
     * 从首个可见View之后开始查找下一个HeaderView
     * 判断：下一个HeaderView的Top是否已经进入当前悬停距离后出现了覆盖HeaderView或者相交的现象
     * 如果时，则需要进行偏移下方View的处理
     *
     * @param outTopViewPoint
     * @param realTopDecorationViewPos
     * @param currentDecorationRect
     * @param parent
     * @param adapter
     * @param isHorizontal
     */
    protected Point calculateViewDrawRectInflunceByOtherView(Point outTopViewPoint,
                                                             int realTopDecorationViewPos,
                                                             Rect currentDecorationRect,
                                                             RecyclerView parent,
                                                             RecyclerView.Adapter adapter,
                                                             boolean isHorizontal) {
        //1.条目数不足时无需偏移
        if (adapter.getItemCount() <= 1) {
            // With one or no items, outTopViewPoint is left unchanged and a new zero Point is
            // returned.
            return new Point(0, 0);
        }
        //找出下一个即将成为顶部的View
        View nextHeaderView = searchFirstHeaderView(realTopDecorationViewPos + 1, adapter.getItemCount(), parent);
        //根据isHorizontal判断如何进行偏移
        return calculateOffsetAccordingOrientation(outTopViewPoint, nextHeaderView, currentDecorationRect, parent, isHorizontal);
    }

    /**
     * View是否是在RecyclerView中第一个元素  位置
     *
     * @param view
     * @param parent
     * @param isHorizontal
     * @return
     */
    protected boolean isViewCanSeenAtFirstPosition(View view, RecyclerView parent, boolean isHorizontal) {
        // True when the view straddles the leading padding edge, starting at or before it and
        // ending after it. For example, with paddingTop 0, children spanning -30..70 or 0..100
        // qualify, while 70..170 or -100..0 do not.
        if (view == null) return false;
        int parentTopPosition;
        int selfTopOrLeftPosition;
        int selfBottomOrRightPosition;
        if (isHorizontal) {
            parentTopPosition = parent.getPaddingLeft();
        } else {
            parentTopPosition = parent.getPaddingTop();
        }
        if (isHorizontal) {
            selfTopOrLeftPosition = view.getLeft();
        } else {
            selfTopOrLeftPosition = view.getTop();
        }
        if (isHorizontal) {
            selfBottomOrRightPosition = view.getRight();
        } else {
            selfBottomOrRightPosition = view.getBottom();
        }
        return (selfTopOrLeftPosition <= parentTopPosition) && (selfBottomOrRightPosition > parentTopPosition);
    }

    /**
     * 根据View方向计算偏距Point
     *
     * @param outPoint
     * @param nextDifferentView
     * @param currentDecorationRect
     * @param parent
     * @param isHorizontal
     * @return
     */
    protected Point calculateOffsetAccordingOrientation(Point outPoint,
                                                        View nextDifferentView,
                                                        Rect currentDecorationRect,
                                                        RecyclerView parent,
                                                        boolean isHorizontal) {
        int dx = 0;
        int dy = 0;
        // Only a leading edge strictly inside the pinned rect counts, and the overlap is its
        // distance to the far edge. For example, rect top 0, bottom 100 and next top 60 give dy =
        // 40; a next view exactly at the top, or at or past the bottom, gives no offset.
        if (nextDifferentView != null) {
            if (isHorizontal) {
                if ((nextDifferentView.getLeft() < currentDecorationRect.right)
                        && (nextDifferentView.getLeft() > currentDecorationRect.left)) {
                    dx = currentDecorationRect.right - nextDifferentView.getLeft();
                } else {
                    dx = 0;
                }
            } else {
                if ((nextDifferentView.getTop() < currentDecorationRect.bottom)
                        && (nextDifferentView.getTop() > currentDecorationRect.top)) {
                    dy = currentDecorationRect.bottom - nextDifferentView.getTop();
                } else {
                    dy = 0;
                }
            }
        }
        if (outPoint == null) {
            outPoint = new Point();
        }
        // The caller's Point is filled in and returned, negated so the offset moves the drawing
        // back toward the start.
        outPoint.set(dx * (-1), dy * (-1));
        return outPoint;
    }

    /**
     * 在[from, to)区间内找出第一个固定类型的View
     *
     * @param from
     * @param to
     * @param parent
     * @return
     */
    protected View searchFirstHeaderView(int from, int to, RecyclerView parent) {
        // Loops over child indices in [from, to), mapping each child to its adapter position
        // before the type test.
        for (int i = from; i < to; i++) {
            View childAt = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(childAt);
            if (hasStickHeader(position)) {
                return childAt;
            }
        }
        return null;
    }

    /**
     * 判断RecyclerView的方向是否是水平
     *
     * @param parent
     * @return
     */
    protected boolean isHorizontal(RecyclerView parent) {
        // Only LinearLayoutManager and its subclasses, such as GridLayoutManager, can report
        // horizontal; any other layout manager is treated as vertical.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL;
        }
        return false;
    }

    // 将在可见范围内第一个View： 位置从0开始
    protected View findFirstVisibleChildView(RecyclerView parent) {
        // Scans children in index order and, as a side effect, records the winner's child index in
        // mChildPosition; it reads mIsHorizontal, so onDrawOver sets that flag first.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            if (isViewCanSeenAtFirstPosition(view, parent, mIsHorizontal)) {
                mChildPosition = i;
                return view;
            }
        }
        return null;
    }

    /**
     * 获取当前屏幕可见的最后一个view在Adapter中的位置
     */
    public int findLastVisibleItemPosition(RecyclerView parent) {
        // Scans from the last child backwards and returns the adapter position of the first one
        // that straddles the trailing edge, or NO_POSITION.
        if (parent == null) return RecyclerView.NO_POSITION;
        int childCount = parent.getChildCount();
        for (int i = childCount - 1; i >= 0; i--) {
            View viewAt = parent.getChildAt(i);
            if (isViewCanSeenAtLastPosition(viewAt, parent, isHorizontal(parent)))
                return parent.getChildAdapterPosition(viewAt);
        }
        return RecyclerView.NO_POSITION;
    }

    /**
     * 判断View是否跨过RecyclerView可见区域的末端
     *
     * @param view
     * @param parent
     * @param isHorizontal
     * @return
     */
    public boolean isViewCanSeenAtLastPosition(View view, RecyclerView parent, boolean isHorizontal) {
        if (view == null) return false;
        int parentLastPosition;
        if (isHorizontal)
            parentLastPosition = parent.getWidth() - parent.getPaddingRight();
        else parentLastPosition = parent.getHeight() - parent.getPaddingBottom();
        int currentViewStartPosition;
        if (isHorizontal)
            currentViewStartPosition = view.getLeft();
        else currentViewStartPosition = view.getTop();
        int currentViewEndPosition;
        if (isHorizontal)
            currentViewEndPosition = view.getRight();
        else currentViewEndPosition = view.getBottom();
        // The view must start before the trailing edge and end at or after it. For example, with
        // height 1000 and paddingBottom 0, children spanning 950..1050 or 900..1000 qualify, while
        // 900..990 does not.
        return (currentViewStartPosition < parentLastPosition) && (currentViewEndPosition >= parentLastPosition);
    }
}
