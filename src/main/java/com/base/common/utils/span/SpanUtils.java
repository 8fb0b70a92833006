/*
 * Builds styled text one piece at a time in a SpannableStringBuilder. append records the start and
 * end of the newest piece, and each set* call spans exactly that range, so style calls apply to
 * the last append and must follow it. create returns the builder and, when built with a TextView,
 * writes it into that view, adding link movement if a click span was used. Two inner spans support
 * this: an image centred on the text line and a typeface applied to both measuring and drawing.
 */
package com.base.common.utils.span;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 拼接带样式的文字：append 一段后接 set* 给这一段加样式，create 得到结果（with 的 TextView 同时设上）
 */
public class SpanUtils {

    private TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * start and end bound the newest piece; they are equal when that piece is empty.
     */
    private int start;
    private int end;
    /**
     * Set by any click span and read only by create.
     */
    private boolean hasClickSpan;

    public SpanUtils() {
    }

    public static SpanUtils with(TextView textView) {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.textView = textView;
        return spanUtils;
    }

    /**
     * 原文字带的样式保留
     */
    public SpanUtils append(CharSequence text) {
        start = builder.length();
        // Null is appended as empty, so the set* calls after it do nothing.
        builder.append(text == null ? "" : text);
        end = builder.length();
        return this;
    }

    public SpanUtils appendLine() {
        return append("\n");
    }

    /**
     * 表情图片，底下的文字是表情代码（复制、删除时仍是代码）
     */
    public SpanUtils appendEmoji(Drawable drawable, String code) {
        // The image covers the code text, so copying or deleting acts on the code.
        append(code);
        setSpan(new CustomImageSpan(drawable));
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
        // An ImageSpan needs at least one character to sit on; a space serves.
        append(" ");
        setSpan(new CustomImageSpan(drawable));
        return this;
    }

    private SpanUtils setSpan(Object span) {
        // Zero-length spans with SPAN_EXCLUSIVE_EXCLUSIVE throw IllegalArgumentException, so an
        // empty piece is skipped.
        if (end > start) {
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    /**
     * @param size 像素
     */
    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    public SpanUtils setBold() {
        return setSpan(new StyleSpan(Typeface.BOLD));
    }

    public SpanUtils setTypeface(Typeface typeface) {
        return setSpan(new CustomTypefaceSpan(typeface));
    }

    public SpanUtils setBlur(int radius, BlurMaskFilter.Blur style) {
        return setSpan(new MaskFilterSpan(new BlurMaskFilter(radius, style)));
    }

    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        hasClickSpan = true;
        return setSpan(clickSpan);
    }

    public SpannableStringBuilder create() {
        if (textView != null) {
            // ClickableSpan gets no taps without LinkMovementMethod; a movement method already set
            // is kept.
            if (hasClickSpan && textView.getMovementMethod() == null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(builder);
        }
        return builder;
    }

    /**
     * 与文字垂直居中的图片
     */
    public static class CustomImageSpan extends ImageSpan {

        public CustomImageSpan(Drawable drawable) {
            super(drawable);
            // ImageSpan draws within the drawable's bounds, so empty bounds are filled from the
            // intrinsic size, or the image would take no space.
            if (drawable.getBounds().isEmpty()) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Drawable d = getDrawable();
            int height = d.getBounds().height();
            if (fm != null) {
                Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
                // Centre of the text relative to the baseline: with ascent -40 and descent 10,
                // center is -15; a 60px image then gives ascent min(-40, -45) = -45 and descent
                // max(10, 15) = 15, enlarging the line to fit it.
                int center = (pfm.descent + pfm.ascent) / 2;
                fm.ascent = Math.min(pfm.ascent, center - height / 2);
                fm.descent = Math.max(pfm.descent, center + height / 2);
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            }
            // The width is bounds.right, so a left offset in the bounds also takes space.
            return d.getBounds().right;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable d = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The image's top is placed so that its middle sits on the text centre: with baseline
            // y=100, center -15 and height 60, transY = 100 - 15 - 30 = 55.
            int transY = y + (fm.descent + fm.ascent) / 2 - d.getBounds().height() / 2;
            canvas.save();
            canvas.translate(x, transY);
            d.draw(canvas);
            canvas.restore();
        }
    }

    private static class CustomTypefaceSpan extends MetricAffectingSpan {
        private final Typeface typeface;

        CustomTypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            tp.setTypeface(typeface);
        }

        @Override
        public void updateMeasureState(@NonNull TextPaint tp) {
            // Setting the typeface when measuring too keeps widths in line with what is drawn.
            tp.setTypeface(typeface);
        }
    }
}
