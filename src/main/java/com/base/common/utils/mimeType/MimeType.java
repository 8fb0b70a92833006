/*
 * Decides whether a path or URL points to a video by its extension alone, ignoring any query
 * string and matching against a fixed set of extensions.
 */
package com.base.common.utils.mimeType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class MimeType {

    private static final Set<String> VIDEO_EXTENSIONS = new HashSet<>(Arrays.asList(
            "mp4", "3gp", "3gpp", "m4v", "mkv", "mov", "avi", "flv", "wmv", "webm", "ts", "mpeg", "mpg", "m3u8"));

    /**
     * 按地址（去掉参数后）的扩展名判断是不是视频
     */
    public static boolean isVideoType(String path) {
        if (path == null) return false;
        String s = path;
        int q = s.indexOf('?');
        // Drops the query so that "clip.mp4?t=1" is checked as "clip.mp4".
        if (q >= 0) s = s.substring(0, q);
        int dot = s.lastIndexOf('.');
        // A dot before the last slash belongs to a directory, so "a.b/c" gives false.
        if (dot < 0 || dot < s.lastIndexOf('/')) return false;
        // The root locale makes "MP4" match "mp4" whatever the device language is.
        return VIDEO_EXTENSIONS.contains(s.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
