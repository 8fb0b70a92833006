/*
 * Builds directory paths under a "/first/football" folder. It prefers external storage when that
 * is mounted and storage permission is granted, and otherwise uses the app's internal files
 * directory. The Rx variants request the permission first and map the result to a path, while the
 * plain variants only check whether permission is already enabled. Cache paths come from the app's
 * cache directories instead. Apart from getCacheDir, which goes through FileUtils.createFileDir,
 * the methods only build strings.
 */
package com.first.football.utils;

import android.content.Context;
import android.os.Environment;

import com.base.common.permission.PermissionUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;

public class StorageUtils {
    /**
     * Suffixes are joined in the order root, father dir, then image, file or cache.
     */
    private static String sFatherDir = "/first/football";
    private static String sImageDir = "/image";
    private static String sFileDir = "/file";
    private static String sCacheDir = "/cache";

    /**
     * Emits the root path once permission is resolved. With permission granted and storage mounted
     * it is "<external root>/first/football"; otherwise it is "<files dir>/first/football".
     */
    public static Observable<String> getRxRootDirPath(BaseActivity baseActivity) {
        return PermissionUtils.initStoragePermission(baseActivity)
                .map(new Function<Boolean, String>() {
                    @Override
                    public String apply(Boolean granted) throws Exception {
                        String rootDir = getExternalRootFile();
                        if (granted && rootDir != null) {
                            return rootDir + sFatherDir;
                        } else {
                            // Also taken when permission is granted but storage is not mounted,
                            // since getExternalRootFile then returns null.
                            return baseActivity.getFilesDir().getPath() + sFatherDir;
                        }
                    }
                });
    }

    public static Observable<String> getRxImageDirPath(BaseActivity activity) {
        return getRxRootDirPath(activity).map(new Function<String, String>() {
            @Override
            public String apply(String rootDir) throws Exception {
                return rootDir + sImageDir;
            }
        });
    }

    public static Observable<String> getRxFileDirPath(BaseActivity activity) {
        return getRxRootDirPath(activity).map(new Function<String, String>() {
            @Override
            public String apply(String rootDir) throws Exception {
                return rootDir + sFileDir;
            }
        });
    }

    /**
     * 获取外部根目录
     */
    private static String getExternalRootFile() {
        // Returns null unless the state is MEDIA_MOUNTED, and both callers test for that null.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().getPath();
        }
        return null;
    }

    /**
     * 获取存储根目录
     *
     * @param context 上下文
     */
    private static String getRootDirPath(Context context) {
        String externalRootFile = getExternalRootFile();
        // Checks the current permission without requesting it, unlike getRxRootDirPath.
        if (PermissionUtils.isStoragePermissionEnabel(context) && externalRootFile != null) {
            return externalRootFile + sFatherDir;
        }
        return context.getFilesDir().getPath() + sFatherDir;
    }

    /**
     * 获取缓存目录
     *
     * @param context 上下文
     */
    public static String getCacheDirPath(Context context) {
        // Always the internal cache, e.g. "<cache dir>/first/football/cache", whatever the
        // permission state.
        return context.getCacheDir().getPath() + sFatherDir + sCacheDir;
    }

    /**
     * 获取图片存储目录
     *
     * @param context 上下文
     */
    public static String getImageDirPath(Context context) {
        return getRootDirPath(context) + sImageDir;
    }

    /**
     * 获取文件存储目录
     *
     * @param context 上下文
     */
    public static String getFileDirPath(Context context) {
        return getRootDirPath(context) + sFileDir;
    }


    /**
     * 获取根缓存目录
     */
    public static String getExternalCacheDirPath(Context context) {
        // With a context, this returns the external cache dir when storage is mounted and that dir
        // is available, else the internal cache dir; neither has the /first/football part. Without
        // a context, it uses a public external directory named after the package, plus "/cache".
        if (context != null) {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && context.getExternalCacheDir() != null) {
                return context.getExternalCacheDir().getPath();
            } else {
                return context.getCacheDir().getPath();
            }

        } else {
            return Environment.getExternalStoragePublicDirectory(UIUtils.getContext().getPackageName()).getPath() + sCacheDir;
        }
    }

    /**
     * 获取缓存目录
     */
    public static File getCacheDir(Context context) {
        String path = getExternalCacheDirPath(context);
        // Unlike the path getters, this hands the path to FileUtils.createFileDir and returns its
        // File.
        return FileUtils.createFileDir(path);
    }

    /**
     * 获取图片缓存目录
     */
    public static String getImgCachePath(Context context) {
        // Appends "/image" to whichever cache root getExternalCacheDirPath picked.
        return getExternalCacheDirPath(context) + sImageDir;
    }

    /**
     * 获取外部存储根目录
     */
    public static String getExternalFile() {
        // Same root as getExternalRootFile plus the father dir, and null when storage is not
        // mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().getPath() + sFatherDir;
        }
        return null;
    }
}
