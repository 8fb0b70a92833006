/*
 * Reads rich-text HTML, mostly through Jsoup. It can give plain text, media URLs in document
 * order, the text and data of label tags by type, or the inner body HTML. Null or empty input
 * gives an empty list, a null map or the input unchanged. Each method parses on its own.
 */
package com.obbelix.editor.common;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 富文本 HTML 的解析。标签的格式为 &lt;label name="类型" data="数据"&gt;显示文字&lt;/label&gt;
 */
public class Utils {

    /**
     * 去掉标签后的纯文本：换行、段落变成换行，实体还原，首尾空白去掉
     */
    public static String getHtml2Text(String html) {
        if (html == null) return "";
        // The order matters: br tags and closing p or div tags become newlines before every other
        // tag is stripped. (?s) lets a tag span several lines. For example, "<p>a<br>b</p>"
        // becomes "a\nb\n" and then "a\nb" after trim.
        String s = html.replaceAll("(?i)<br\\s*/?>", "\n")
                .replaceAll("(?i)</p>|</div>", "\n")
                .replaceAll("(?s)<[^>]*>", "");
        // Entities are unescaped only after the tags are stripped, so escaped text like &lt;b&gt;
        // stays as text. Non-breaking spaces become normal spaces before the trim.
        s = Parser.unescapeEntities(s, false).replace('\u00A0', ' ');
        return s.trim();
    }

    /**
     * 按出现的顺序取图片和视频的地址
     */
    public static List<String> getImageUrl(String html) {
        List<String> list = new ArrayList<>();
        if (html == null || html.isEmpty()) return list;
        Document doc = Jsoup.parseBodyFragment(html);
        // select returns img and video elements in document order, so the list keeps the order
        // they appear in.
        for (Element e : doc.select("img, video")) {
            String src = e.attr("src");
            // A video with no src of its own falls back to the src of its first source child that
            // has one.
            if (src.isEmpty() && "video".equals(e.tagName())) {
                Element source = e.selectFirst("source[src]");
                if (source != null) src = source.attr("src");
            }
            if (!src.isEmpty()) list.add(src);
        }
        return list;
    }

    /**
     * 类型为 name 的每个标签的 "数据,显示文字"
     */
    public static List<String> getContextForName(String html, String name) {
        List<String> list = new ArrayList<>();
        if (html == null || html.isEmpty()) return list;
        for (Element e : Jsoup.parseBodyFragment(html).select("label")) {
            if (name.equals(e.attr("name"))) {
                // e.text() is the label's text with its whitespace normalized. A label without a
                // data attribute gives ",text".
                list.add(e.attr("data") + "," + e.text());
            }
        }
        return list;
    }

    /**
     * 每种标签类型的数据，同类多个时用逗号连接，如 {"gambit": "3,8", "remind": "12"}；没有标签时返回 null
     */
    public static Map<String, String> getLabelDataValue(String html) {
        if (html == null || html.isEmpty()) return null;
        Map<String, String> map = new LinkedHashMap<>();
        for (Element e : Jsoup.parseBodyFragment(html).select("label[name]")) {
            String name = e.attr("name");
            String data = e.attr("data");
            // Labels without data are skipped. For example, name="gambit" data="3", name="gambit"
            // with no data and name="gambit" data="8" give "3,8".
            if (data.isEmpty()) continue;
            String old = map.get(name);
            map.put(name, old == null ? data : old + "," + data);
        }
        // The result is null rather than empty when no label carries data.
        return map.isEmpty() ? null : map;
    }

    /**
     * 有 body 时取 body 里的内容，否则原样返回
     */
    public static String getBodyContent(String html) {
        // The check ignores case. Input without "<body", including null, is returned as it is.
        if (html == null || !html.toLowerCase().contains("<body")) return html;
        // Jsoup re-serializes the body content, so its markup can differ from the input.
        return Jsoup.parse(html).body().html();
    }

    /**
     * 所有 src 和 href 的地址
     */
    public static List<String> getHtmlSrcOrHrefList(String html) {
        List<String> list = new ArrayList<>();
        if (html == null || html.isEmpty()) return list;
        for (Element e : Jsoup.parseBodyFragment(html).select("[src], [href]")) {
            // When an element has both attributes, src is taken and href is ignored.
            String url = e.hasAttr("src") ? e.attr("src") : e.attr("href");
            if (!url.isEmpty()) list.add(url);
        }
        return list;
    }
}
