/*
 * Shows confirm, single-button, loading and upload-progress dialogs. Loading and progress dialogs
 * share one static map keyed by Activity, so each page holds at most one of them, and
 * dismiss(activity) closes whichever is registered. The map is a WeakHashMap, so an entry drops
 * once its activity is no longer strongly referenced. Dialogs are created and shown directly, so
 * calls belong on the main thread.
 */
package com.base.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.base.common.R;

import java.util.Map;
import java.util.WeakHashMap;

public class DialogUtils {

    /**
     * Holds the current waitingDialog or progressDialog per activity. Removing an entry is what
     * lets the next waitingDialog build a new one.
     */
    private static final Map<Activity, Dialog> waitingDialogs = new WeakHashMap<>();

    /**
     * 确定 / 取消 对话框，点确定回调 listener
     */
    public static AlertDialog showSimpleDialog(Context context, boolean cancelable, DialogInterface.OnClickListener listener, CharSequence message) {
        return showSimpleDialog(context, cancelable, listener, message, "取消", "确定");
    }

    public static AlertDialog showSimpleDialog(Context context, boolean cancelable, DialogInterface.OnClickListener listener, CharSequence message, String negative, String positive) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(negative, (d, which) -> d.dismiss())
                .setPositiveButton(positive, listener)
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * 只有一个按钮的对话框
     */
    public static AlertDialog showSingleDialog(Context context, boolean cancelable, DialogInterface.OnClickListener listener, String title, String message, String button) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button, listener)
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * 加载中对话框，每个页面一个
     */
    public static void waitingDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        Dialog dialog = waitingDialogs.get(activity);
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            // Outside taps do not close it, but the back key still can, because cancelable stays
            // at its default.
            dialog.setCanceledOnTouchOutside(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            waitingDialogs.put(activity, dialog);
        }
        // Repeated calls reuse the cached dialog instead of stacking a second one.
        if (!dialog.isShowing()) dialog.show();
    }

    public static void dismiss(Activity activity) {
        if (activity == null) return;
        // The entry is removed before dismissing, so a later waitingDialog builds a fresh dialog.
        // Nothing happens when none is registered.
        Dialog dialog = waitingDialogs.remove(activity);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 上传进度对话框：单个文件进度 pbProgress，总进度 pbProgressSum；和加载中对话框一样由 dismiss 关闭
     */
    public static Dialog progressDialog(Activity activity) {
        // Any loading or earlier progress dialog for this activity is closed and removed first.
        // The new dialog then takes its map slot, so dismiss will close this one.
        dismiss(activity);
        Dialog dialog = new Dialog(activity);
        waitingDialogs.put(activity, dialog);
        // The returned dialog lets the caller find and update the two progress bars in this
        // layout.
        dialog.setContentView(R.layout.base_dialog_upload_progress);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
