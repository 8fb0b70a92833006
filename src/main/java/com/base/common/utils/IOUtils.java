/*
 * File helpers for external storage: creating a file along with its folders, taking file names
 * from URLs, saving a bitmap as JPEG, appending a line and reading lines. saveFile and
 * writeFile_row both go through createFile, so missing folders are made, and a null from it ends
 * the call early. Errors are logged through LogUtil and turned into null, no action or an empty
 * list instead of being thrown.
 */
package com.base.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class IOUtils {

    public static String getSdCardPath() {
        File dir = Environment.getExternalStorageDirectory();
        return dir == null ? "" : dir.getAbsolutePath();
    }

    /**
     * 建好目录和文件（已存在则不变），失败返回 null
     */
    public static File createFile(String dir, String fileName) {
        File folder = new File(dir);
        // exists is checked first because mkdirs returns false for a folder that is already there.
        if (!folder.exists() && !folder.mkdirs()) return null;
        File file = new File(folder, fileName);
        try {
            // An existing file is returned with its content untouched. The writing callers decide
            // whether to overwrite or append.
            if (!file.exists() && !file.createNewFile()) return null;
        } catch (Exception e) {
            LogUtil.e("createFile " + file + ": " + e.getMessage());
            return null;
        }
        return file;
    }

    /**
     * 地址最后一个 "/" 之后（去掉参数）的文件名
     */
    public static String getFileNameAll(String url) {
        if (url == null) return "";
        String s = url;
        int q = s.indexOf('?');
        if (q >= 0) s = s.substring(0, q);
        return s.substring(s.lastIndexOf('/') + 1);
    }

    /**
     * 保存为 jpg，返回文件路径，失败返回 null；isSaveToAlbum 为 true 时通知相册并提示
     */
    public static String saveFile(Context context, String dir, String fileName, Bitmap bitmap, boolean isSaveToAlbum) {
        if (bitmap == null) return null;
        File file = createFile(dir, fileName);
        if (file == null) {
            if (isSaveToAlbum) UIUtils.showToastSafes("保存失败");
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always JPEG at quality 100, whatever the file name's extension. The stream opens
            // without append, so earlier content is replaced.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (Exception e) {
            LogUtil.e("saveFile " + file + ": " + e.getMessage());
            if (isSaveToAlbum) UIUtils.showToastSafes("保存失败");
            return null;
        }
        if (isSaveToAlbum) {
            // The media-scan broadcast makes the file show up in the gallery. It runs only after
            // the write has succeeded.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            UIUtils.showToastSafes("已保存到相册");
        }
        return file.getAbsolutePath();
    }

    /**
     * 在文件末尾追加一行
     */
    public static void writeFile_row(String dir, String fileName, String row) {
        File file = createFile(dir, fileName);
        if (file == null) return;
        // Opens in append mode with UTF-8 and writes a newline after each row. try-with-resources
        // closes the stream even when the write fails.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(row);
            writer.write("\n");
        } catch (Exception e) {
            LogUtil.e("writeFile_row " + file + ": " + e.getMessage());
        }
    }

    public static List<String> readTxtFile(String filePath) {
        List<String> list = new ArrayList<>();
        File file = new File(filePath);
        // A missing path or a directory gives an empty list. A read error keeps the lines already
        // read.
        if (!file.isFile()) return list;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                list.add(line);
            }
        } catch (Exception e) {
            LogUtil.e("readTxtFile " + filePath + ": " + e.getMessage());
        }
        return list;
    }
}
