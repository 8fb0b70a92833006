/*
 * Cache helpers for the editor, working in a "richEditor" folder under the app cache directory.
 * getVideoThumbnail reads a video's first frame, saveBitmap writes a bitmap into that folder as a
 * JPEG, and clearLocalRichEditorCache deletes the folder's files. Failures are logged and returned
 * as null.
 */
package com.obbelix.editor.common;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

/**
 * 编辑器的本地缓存（视频封面等）
 */
public class FilesUtils {

    private static File cacheDir() {
        // The folder is created on demand, so every caller can assume it exists.
        File dir = new File(UIUtils.getContext().getCacheDir(), "richEditor");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    public static void clearLocalRichEditorCache() {
        File[] files = cacheDir().listFiles();
        if (files != null) {
            // Only entries directly in the folder are deleted. File.delete does not remove a
            // subfolder that still has files in it.
            for (File f : files) f.delete();
        }
    }

    /**
     * 视频第一帧，取不到返回 null
     */
    public static Bitmap getVideoThumbnail(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // startsWith("http") also matches https. Such URLs get an empty header map, and any
            // other string is treated as a local path. A null url throws inside the try, so it is
            // logged and null is returned.
            if (url.startsWith("http")) {
                retriever.setDataSource(url, new HashMap<>());
            } else {
                retriever.setDataSource(url);
            }
            // Time 0 asks for the frame at the very start of the video.
            return retriever.getFrameAtTime(0);
        } catch (Exception e) {
            LogUtil.e("getVideoThumbnail " + url + ": " + e.getMessage());
            return null;
        } finally {
            try {
                // The retriever is released on every path, and any error from releasing is
                // swallowed.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 存为缓存目录里的 jpg，返回路径，失败返回 null
     */
    public static String saveBitmap(Bitmap bitmap) {
        if (bitmap == null) return null;
        // The file is named after the current millisecond, so two saves within the same
        // millisecond write to the same file.
        File file = new File(cacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality is 90. The boolean result of compress is not checked, so the path is
            // returned whenever no exception occurs.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            LogUtil.e("saveBitmap: " + e.getMessage());
            return null;
        }
    }
}
