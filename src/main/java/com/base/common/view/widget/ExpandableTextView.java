/*
 * Shows text either cut to a number of lines with a clickable expand suffix, or in full with a
 * clickable collapse suffix. setOriginalText stores the text and the open state, then calls show.
 * show lays the text out with a StaticLayout built from the view's own paint and spacing to count
 * lines and trim, and the suffix spans flip isOpen and call show again. show needs a width: the
 * laid-out width, or initWidth before layout, and onSizeChanged reruns it when the width changes.
 * Taps are routed by MyLinkedMovementMethod, which fires only the span under the finger.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 超过 maxLines 行时收起并在末尾加 "...展开"，展开后末尾加 "收起"。
 * clickEnable 为 false 时点 "展开" 只回调 onOpen，不在原地展开
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";

    /**
     * Holds the full text as given. show rebuilds the displayed text from it every time, so text
     * set directly with setText is replaced on the next show.
     */
    private CharSequence originalText = "";
    private int collapsedLines;
    /**
     * Neither field has an initializer, so a maxLines value from XML, written through setMaxLines
     * while the superclass constructor runs, survives, and the default of 3 is not applied.
     */
    private boolean collapsedLinesSet;
    private String openSuffix = "展开";
    private String closeSuffix = "收起";
    private int openSuffixColor = Color.parseColor("#F05041");
    private int closeSuffixColor = Color.parseColor("#F05041");
    private boolean closeInNewLine;
    private boolean clickEnable = true;
    private boolean isOpen;
    private int initWidth;
    private OpenAndCloseCallback openAndCloseCallback;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!collapsedLinesSet) collapsedLines = 3;
        setMovementMethod(MyLinkedMovementMethod.getInstance());
        // A transparent highlight hides the selection that MyLinkedMovementMethod places on the
        // pressed suffix.
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * 文字可用的总宽度（控件还没测量时按它算行数）
     */
    public void initWidth(int width) {
        initWidth = width;
    }

    /**
     * 收起时显示的行数
     */
    @Override
    public void setMaxLines(int maxLines) {
        collapsedLines = maxLines;
        collapsedLinesSet = true;
        // The TextView itself is never line-limited; collapsing is done only by trimming the text
        // in show.
        super.setMaxLines(Integer.MAX_VALUE);
    }

    public void setOpenSuffix(String openSuffix) {
        this.openSuffix = openSuffix;
    }

    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix;
    }

    public void setOpenSuffixColor(int openSuffixColor) {
        this.openSuffixColor = openSuffixColor;
    }

    public void setCloseSuffixColor(int closeSuffixColor) {
        this.closeSuffixColor = closeSuffixColor;
    }

    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
    }

    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }

    public void setOpenAndCloseCallback(OpenAndCloseCallback openAndCloseCallback) {
        this.openAndCloseCallback = openAndCloseCallback;
    }

    public void setOriginalText(CharSequence text) {
        setOriginalText(text, false);
    }

    /**
     * @param isOpen 是否以展开状态显示
     */
    public void setOriginalText(CharSequence text, boolean isOpen) {
        originalText = text == null ? "" : text;
        this.isOpen = isOpen;
        show();
    }

    private int textWidth() {
        int width = getWidth() > 0 ? getWidth() : initWidth;
        // The result is never negative, and a result of 0 makes show display the text uncut.
        return Math.max(0, width - getPaddingLeft() - getPaddingRight());
    }

    private Layout layout(CharSequence text, int width) {
        // The layout is built with the view's paint, line spacing and font padding so that its
        // line breaks match what the view will draw.
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private void show() {
        int width = textWidth();
        // If the width is unknown, the line limit is not positive, or the text already fits, the
        // text is shown as it is with no suffix.
        if (width <= 0 || collapsedLines <= 0 || layout(originalText, width).getLineCount() <= collapsedLines) {
            setText(originalText);
            return;
        }
        if (isOpen) {
            SpannableStringBuilder sb = new SpannableStringBuilder(originalText);
            if (closeSuffix != null && !closeSuffix.isEmpty()) {
                // closeInNewLine puts the collapse suffix on its own line instead of after a
                // space.
                sb.append(closeInNewLine ? "\n" : " ");
                appendSuffix(sb, closeSuffix, closeSuffixColor, false);
            }
            setText(sb);
            return;
        }
        Layout layout = layout(originalText, width);
        // This is the index just past the last character of the last visible line; line numbers
        // start at 0.
        int end = layout.getLineEnd(collapsedLines - 1);
        String tail = ELLIPSIS + (openSuffix == null ? "" : openSuffix);
        float tailWidth = getPaint().measureText(tail);
        int lineStart = layout.getLineStart(collapsedLines - 1);
        // Drops characters from the end of the last visible line until that line plus the ellipsis
        // and expand suffix fit in the width. Example: with a limit of 3 and a third line spanning
        // 80 to 120, each pass measures the text from 80 to end, stopping at the first end that
        // fits, or at 80 if none does.
        while (end > lineStart) {
            CharSequence line = originalText.subSequence(lineStart, end);
            if (getPaint().measureText(line.toString()) + tailWidth <= width) break;
            end--;
        }
        while (end > lineStart && originalText.charAt(end - 1) == '\n') end--;
        SpannableStringBuilder sb = new SpannableStringBuilder(originalText.subSequence(0, end));
        // The ellipsis is added even when the expand suffix is empty.
        sb.append(ELLIPSIS);
        if (openSuffix != null && !openSuffix.isEmpty()) {
            appendSuffix(sb, openSuffix, openSuffixColor, true);
        }
        setText(sb);
    }

    private void appendSuffix(SpannableStringBuilder sb, String suffix, int color, boolean open) {
        int start = sb.length();
        sb.append(suffix);
        sb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // With clickEnable false, tapping expand only reports onOpen and the text stays
                // collapsed; tapping collapse always collapses.
                if (open) {
                    if (clickEnable) {
                        isOpen = true;
                        show();
                    }
                    if (openAndCloseCallback != null) openAndCloseCallback.onOpen();
                } else {
                    isOpen = false;
                    show();
                    if (openAndCloseCallback != null) openAndCloseCallback.onClose();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                // Applies the suffix color and turns off the underline that ClickableSpan draws by
                // default.
                ds.setUnderlineText(false);
            }
        }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw && originalText.length() > 0) {
            // Deferred with post so the text is re-trimmed for the new width after the current
            // layout pass; empty text has nothing to trim.
            post(this::show);
        }
    }

    /**
     * Notified after the expand or collapse suffix has been tapped.
     */
    public interface OpenAndCloseCallback {
        void onOpen();

        void onClose();
    }

    /**
     * 只处理点在可点击文字上的触摸，其他触摸交给控件本身（点击整行仍触发点击监听）
     */
    public static class MyLinkedMovementMethod extends LinkMovementMethod {

        private static MyLinkedMovementMethod instance;

        public static MyLinkedMovementMethod getInstance() {
            if (instance == null) instance = new MyLinkedMovementMethod();
            return instance;
        }

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                // Moves the touch point into layout coordinates by removing the padding and adding
                // the scroll offset.
                int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                Layout layout = widget.getLayout();
                if (layout == null) return false;
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);
                ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
                // getOffsetForHorizontal maps a tap beyond the end of a line to its last
                // character. Rejecting an x past the line's right edge keeps taps on blank space
                // after the suffix from firing it.
                if (links.length != 0 && x <= layout.getLineRight(line)) {
                    if (action == MotionEvent.ACTION_UP) {
                        // The click fires on release; the press only selects the span's range.
                        links[0].onClick(widget);
                    } else {
                        Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                    }
                    return true;
                }
                // Returning false lets the TextView's own touch handling run, so a click listener
                // on the view still works for taps away from a suffix.
                Selection.removeSelection(buffer);
            }
            return false;
        }
    }
}
