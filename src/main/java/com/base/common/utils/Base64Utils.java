/*
 * Builds image URLs that ask for a text watermark. The caption gets an "@" prefix, is UTF-8
 * encoded to URL-safe Base64 with no padding or line breaks, and is added as a query parameter.
 */
package com.base.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    private static String encodeUrlSafe(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * 图片地址加上文字水印的处理参数（文字以 URL 安全的 Base64 编码），如 "@作者"
     */
    public static String imageWithTextWatermark(String url, String text) {
        if (UIUtils.isEmpty(url) || UIUtils.isEmpty(text) || !url.startsWith("http")) return url;
        // Joins with "&" when the URL already has a query string, otherwise with "?".
        return url + (url.contains("?") ? "&" : "?") + "x-oss-process=image/watermark,text_"
                + encodeUrlSafe("@" + text) + ",color_FFFFFF,size_20,g_se,x_10,y_10";
    }
}
