/*
 * Appends diagnostic lines, one per call, to a file for the current day in the log directory. The
 * file write is handed to the pool from ThreadManager.getSinglePool(), so callers return before it
 * happens.
 */
package com.base.common.utils.span;

import com.base.common.app.BaseConstant;
import com.base.common.utils.DateUtils;
import com.base.common.utils.IOUtils;
import com.base.common.utils.ThreadManager;

/**
 * 把排查用的日志按天追加到日志目录的 save_log_日期.txt
 */
public class SaveLog {

    /**
     * @param owner 写日志的页面（Activity 或 Fragment），不影响写入的内容
     */
    public static void writeLogToFile(Object owner, String tag, String className, String message) {
        // owner is not used, so both overloads write the same row.
        writeLogToFile(tag, className, message);
    }

    public static void writeLogToFile(String tag, String className, String message) {
        // Both date strings are taken on the calling thread, so the time and the day's file
        // reflect when the call was made, not when the write runs; the row reads as "<time> [tag]
        // Class: message".
        final String row = DateUtils.getNowDateString() + " [" + tag + "] " + className + ": " + message;
        final String fileName = "save_log_" + DateUtils.getNowDateString_simple() + ".txt";
        ThreadManager.getSinglePool().execute(() -> IOUtils.writeFile_row(BaseConstant.logSaveDir, fileName, row));
    }
}
