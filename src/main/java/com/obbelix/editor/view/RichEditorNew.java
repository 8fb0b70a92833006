/*
 * WebView that shows a rich-text HTML fragment inside a fixed page shell. The shell adds a
 * viewport and CSS that limits images and videos to the page width. JavaScript is on and the
 * background is transparent.
 */
package com.obbelix.editor.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 显示富文本 HTML 的 WebView：图片、视频不超过屏宽
 */
public class RichEditorNew extends WebView {

    /**
     * Height auto with max-width 100% shrinks wide media while keeping its aspect ratio.
     */
    private static final String HEAD = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"
            + "<style>body{margin:0;padding:0;word-wrap:break-word;color:#333333;}img,video{max-width:100%;height:auto;}</style>"
            + "</head><body>";
    private static final String FOOT = "</body></html>";

    public RichEditorNew(Context context) {
        this(context, null);
    }

    public RichEditorNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(Color.TRANSPARENT);
    }

    public void loadRichEditorCode(String html) {
        // With a null base URL the WebView uses about:blank as the base, so relative media URLs do
        // not resolve. Null html shows an empty page.
        loadDataWithBaseURL(null, HEAD + (html == null ? "" : html) + FOOT, "text/html", "utf-8", null);
    }
}
