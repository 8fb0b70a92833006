/*
 * Reports and clears the app's internal and external cache directories. The size path adds up file
 * lengths recursively over both directories and formats the total as KB, MB or GB. The clear path
 * deletes each tree depth first.
 */
package com.base.common.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存目录（内部与外部 cache）的大小与清除
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Children go before the directory itself because File.delete fails on a non-empty directory.
     * A null dir, such as an unavailable external cache, counts as success.
     */
    private static boolean deleteDir(File dir) {
        if (dir == null) return true;
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    deleteDir(new File(dir, child));
                }
            }
        }
        return dir.delete();
    }

    private static long getFolderSize(File file) {
        // Null or missing paths add 0, so an absent external cache leaves the sum unchanged.
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) size += getFolderSize(f);
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kb = size / 1024;
        // Under 1024 bytes the result is "0KB". For example, 1536 bytes gives kb 1.5 and mb below
        // 1, so the text is "1.50KB".
        if (kb < 1) return "0KB";
        double mb = kb / 1024;
        if (mb < 1) return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        double gb = mb / 1024;
        if (gb < 1) return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
