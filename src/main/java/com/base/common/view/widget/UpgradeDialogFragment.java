/*
 * Update prompt whose url, notes, version name and force flag travel in the fragment arguments, so
 * onCreateDialog can rebuild the same dialog after the fragment is recreated. The update button
 * opens the url with an ACTION_VIEW intent; when the update is forced there is no later button and
 * neither back presses nor outside taps cancel.
 */
package com.base.common.view.widget;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.base.common.utils.UIUtils;

/**
 * 版本更新提示：立即更新打开下载地址；强制更新时不能关闭
 */
public class UpgradeDialogFragment extends DialogFragment {

    public static UpgradeDialogFragment getInstance(String url, String content, String versionName, boolean isForce) {
        UpgradeDialogFragment fragment = new UpgradeDialogFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("content", content);
        args.putString("versionName", versionName);
        args.putBoolean("isForce", isForce);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String url = args.getString("url");
        boolean isForce = args.getBoolean("isForce");
        // Blocks back-press cancelling in force mode; setCanceledOnTouchOutside further down
        // handles outside taps separately.
        setCancelable(!isForce);
        // A missing version name leaves the title text followed by a trailing space.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("发现新版本 " + (args.getString("versionName") == null ? "" : args.getString("versionName")))
                .setMessage(args.getString("content"))
                .setPositiveButton("立即更新", (dialog, which) -> {
                    if (UIUtils.isEmpty(url)) {
                        UIUtils.showToastSafes("下载地址无效");
                        return;
                    }
                    // Guarded because no installed app may handle the URI, which makes
                    // startActivity throw; the user then sees a toast instead of a crash.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        UIUtils.showToastSafes("无法打开下载地址");
                    }
                });
        if (!isForce) {
            builder.setNegativeButton("以后再说", (dialog, which) -> dismiss());
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(!isForce);
        return dialog;
    }
}
