/*
 * Image view that clips its drawing to a circle or rounded rectangle, draws an optional border,
 * and shows an upload state by dimming or a red border. Loading is delegated to ImageLoaderUtils,
 * which also stores the last string source through rememberUrl so getImageUrl can report it, as
 * the image viewer does when collecting URLs from a list. Each setter stores its value and
 * invalidates, and onDraw reads them all on each frame.
 */
package com.base.common.view.widget.imageView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Glide 加载的图片控件：形状 0 原样、1 圆形、2 圆角（半径 radius），可带边框
 */
public class GlideImageView extends AppCompatImageView {

    public static final int SHAPE_NORMAL = 0;
    public static final int SHAPE_CIRCLE = 1;
    public static final int SHAPE_ROUND = 2;

    private int shapeType = SHAPE_NORMAL;
    private int radius;
    private int borderWidth;
    private int borderColor = Color.WHITE;
    private String imageUrl;
    /**
     * Null and NotLoad draw the same: full opacity and the normal border.
     */
    private ImageUpLoadState upLoadState;

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GlideImageView(Context context) {
        this(context, null);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void loadUrl(String url) {
        ImageLoaderUtils.loadImage(this, url, true);
    }

    /**
     * @param isPlaceholder 加载中和失败时是否显示灰色占位
     */
    public void loadUrl(String url, boolean isPlaceholder) {
        ImageLoaderUtils.loadImage(this, url, isPlaceholder);
    }

    public void setImageUrl(String url, boolean isPlaceholder) {
        loadUrl(url, isPlaceholder);
    }

    /**
     * Set only by ImageLoaderUtils for String sources; bitmap or other sources leave the previous
     * value.
     */
    void rememberUrl(String url) {
        imageUrl = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public int getRadius() {
        return radius;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    public void setBorderColorInt(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    /**
     * 上传中半透明，上传失败加红色边框
     */
    public void setUpLoadState(ImageUpLoadState upLoadState) {
        this.upLoadState = upLoadState;
        setAlpha(upLoadState == ImageUpLoadState.Loading ? 0.5f : 1f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Clipping waits until the view has a size; circle mode uses the shorter side, so a 200 by
        // 100 view clips to a 100-wide circle centred in it. Any shape other than normal and
        // circle clips as a rounded rectangle of radius pixels.
        if (shapeType != SHAPE_NORMAL && w > 0 && h > 0) {
            clipPath.reset();
            rect.set(0, 0, w, h);
            if (shapeType == SHAPE_CIRCLE) {
                clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
            }
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
        // A failed upload forces a red border at least 4 px wide even when no border was set; a
        // borderWidth of 10 stays 10.
        int stroke = upLoadState == ImageUpLoadState.LoadERR ? Math.max(borderWidth, 4) : borderWidth;
        if (stroke > 0 && w > 0 && h > 0) {
            borderPaint.setStrokeWidth(stroke);
            borderPaint.setColor(upLoadState == ImageUpLoadState.LoadERR ? Color.RED : borderColor);
            // The stroke is inset by half its width so it lies inside the bounds; a 4 px stroke on
            // a 100 px view uses the rectangle from 2 to 98.
            float half = stroke / 2f;
            if (shapeType == SHAPE_CIRCLE) {
                canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f - half, borderPaint);
            } else {
                rect.set(half, half, w - half, h - half);
                float r = shapeType == SHAPE_ROUND ? radius : 0;
                canvas.drawRoundRect(rect, r, r, borderPaint);
            }
        }
    }
}
