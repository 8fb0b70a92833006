/*
 * Centers a left compound drawable and the text together as one block, instead of leaving the icon
 * at the left padding. When the icon, its padding and the text fit in the space between the
 * paddings, onDraw either shifts only the icon (for horizontally centered gravity) or translates
 * the whole canvas by half the free space. Otherwise it draws normally.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 左侧图标和文字一起居中的 TextView（gravity 为居中时图标紧贴文字而不是贴边）
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null && getWidth() > 0) {
            // The whole text is measured as one run, so the centering assumes a single line.
            float textWidth = getPaint().measureText(String.valueOf(getText()));
            float bodyWidth = textWidth + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            float available = getWidth() - getPaddingLeft() - getPaddingRight();
            // When the block is as wide as the available space or wider, there is no free space to
            // share and the normal drawing below is used.
            if (bodyWidth < available) {
                if ((getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                    // 居中时文字已由父类居中，只把图标移到文字旁边
                    int offset = (int) ((available - bodyWidth) / 2f);
                    // 不让 setBounds 在绘制中触发重绘
                    Drawable.Callback callback = left.getCallback();
                    left.setCallback(null);
                    Rect bounds = left.copyBounds();
                    left.setBounds(bounds.left + offset, bounds.top, bounds.right + offset, bounds.bottom);
                    super.onDraw(canvas);
                    // Restoring the original bounds and callback confines the shift to this single
                    // draw.
                    left.setBounds(bounds);
                    left.setCallback(callback);
                    return;
                }
                canvas.save();
                // Without centered gravity the text starts at the left, so moving the canvas by
                // half the free space centers the icon and text together.
                canvas.translate((available - bodyWidth) / 2f, 0);
                super.onDraw(canvas);
                canvas.restore();
                return;
            }
        }
        super.onDraw(canvas);
    }
}
