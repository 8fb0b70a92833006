/*
 * Moves the app's SQLite file between places: a one-time seed from assets, a backup to a given
 * path, and a restore from it. Each target name is the application meta-data value DATABASE, read
 * through UIUtils, under the app's databases directory. Backup and restore report failure as a
 * message string and success as an empty string. closeQuietly closes streams without throwing.
 */
package com.base.data.tools;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.base.common.utils.UIUtils;
import com.base.data.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.channels.FileChannel;

public class DatabaseUtil {
	/**
	 * 将assets中的数据库拷贝到应用的数据库目录
	 *
	 */
	public static void packDataBase(Context context, String rawDbName) {
		String databaseFilePath = "/data/data/" + context.getPackageName() + "/databases/";
		String DB = UIUtils.getApplicationMetaData(context, "DATABASE");
		File dir = new File(databaseFilePath, DB);
		// An existing file is kept, so the asset is copied only on first run.
		if (dir.exists()) {
			return;
		}
		File dirFile = new File(databaseFilePath);
		if (!dirFile.exists()) {
			// mkdir creates only the last level of the path.
			dirFile.mkdir();
		}
		InputStream is = null;
		FileOutputStream fos = null;
		try {
			// 得到assets中的数据流
			is = context.getAssets().open(rawDbName);
			// 目标文件
			fos = new FileOutputStream(databaseFilePath + DB);
			byte[] buffer = new byte[1024];
			int cnt = 0;
			// read returns -1 at the end of the stream, which ends the loop.
			while ((cnt = is.read(buffer)) > 0) {
				fos.write(buffer, 0, cnt);
			}

			fos.flush();
			fos.close();
			is.close();
		} catch (Exception e) {
			e.printStackTrace();
			closeQuietly(fos);
			// The partial file is removed so the next call copies again instead of skipping it.
			dir.delete();
		} finally {
			closeQuietly(is);
			closeQuietly(fos);
		}
	}

	private static void closeQuietly(Closeable c) {
		if (c == null) {
			return;
		}
		try {
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 备份数据库
	 *
	 */
	public static String backUpDB(Context context, String filePath) {
		try {
			File sd = Environment.getExternalStorageDirectory();
			File data = Environment.getDataDirectory();
			// This needs writable external storage; otherwise the string resource message is
			// returned.
			if (sd.canWrite()) {
				// Relative to the data directory, this gives
				// /data/data/<package>/databases/<name>; File collapses the doubled slash.
				String currentDBPath = "//data/" + context.getPackageName()  + "/databases/" + UIUtils.getApplicationMetaData(context, "DATABASE");
				File currentDB = new File(data, currentDBPath);
				File backupDB = new File(filePath);
				if (currentDB.exists()) {
					if (backupDB.exists()) {// 备份文件存在的时候
						backupDB.delete();
					}
					FileChannel src = null;
					FileChannel dst = null;
					try {
						src = new FileInputStream(currentDB).getChannel();
						dst = new FileOutputStream(backupDB).getChannel();
						// Copies the whole file in one transfer from position 0.
						dst.transferFrom(src, 0, src.size());
						src.close();
						dst.close();
					} finally {
						closeQuietly(src);
						closeQuietly(dst);
					}
					// Asks the media scanner to index the new file.
					MediaScannerConnection.scanFile(UIUtils.getContext(), new String[]{backupDB.getAbsolutePath()},null, null);
					return "";
				}
			}else {
				return context.getResources().getString(R.string.sd_not_write_permission);
			}
		} catch (Exception e) {
			return e.getMessage();
		}
		// Reached when the database file is missing: no copy is made, yet the result is an empty
		// string, the same as success.
		return "";
	}

	/**
	 * 恢复备份的数据库
	 *
	 */
	public static String restoreDB(Context context, String filePath) {
		try {
			File sd = Environment.getExternalStorageDirectory();
			File data = Environment.getDataDirectory();
			if (sd.canWrite()) {
				String currentDBPath = "//data/" + context.getPackageName()  + "/databases/"+ UIUtils.getApplicationMetaData(context, "DATABASE");
				File currentDB = new File(data, currentDBPath);
				File backupDB = new File(filePath);
				if (backupDB.exists()) {
					// An existing database is overwritten through a channel copy; a missing one is
					// created by a plain buffered stream copy.
					if (currentDB.exists()) {
						FileChannel src = null;
						FileChannel dst = null;
						try {
							src = new FileInputStream(backupDB).getChannel();
							dst = new FileOutputStream(currentDB).getChannel();
							dst.transferFrom(src, 0, src.size());
							src.close();
							dst.close();
						} finally {
							closeQuietly(src);
							closeQuietly(dst);
						}
						return "";
					} else {
						// 备份文件的数据流
						InputStream is = null;
						// 目标文件
						FileOutputStream fos = null;
						try {
							is = new FileInputStream(backupDB);
							fos = new FileOutputStream(currentDB);
							byte[] buffer = new byte[1024];
							int cnt = 0;
							while ((cnt = is.read(buffer)) > 0) {
								fos.write(buffer, 0, cnt);
							}
							fos.flush();
							fos.close();
							is.close();
						} finally {
							closeQuietly(is);
							closeQuietly(fos);
						}
						return "";
					}
				} else {
					return "文件不存在";
				}

			}else {
				return context.getResources().getString(R.string.sd_not_write_permission);
			}
		} catch (Exception e) {
			return e.getMessage();
		}
	}
}
