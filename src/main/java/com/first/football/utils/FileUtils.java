package com.first.football.utils;

import java.io.File;

/**
 * Files and folders under the app's storage dirs.
 */
public class FileUtils {

    /**
     * The folder at path, made with its parents when missing.
     */
    public static File createFileDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A new empty file name in dir: an old file of that name is removed first.
     */
    public static File createFile(String dir, String name) {
        File file = new File(createFileDir(dir), name);
        if (file.exists()) {
            file.delete();
        }
        return file;
    }
}
