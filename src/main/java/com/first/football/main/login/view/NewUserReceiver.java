/*
 * Reacts to a "showNewUserDialog" broadcast by showing CollectGiftDialogFragment on the top
 * activity after a 1000 delay from RxTimer. It passes along the intent's "status" extra, which is
 * 0 when absent. It acts only when the top activity is an AppCompatActivity. It skips showing when
 * a fragment tagged "showNewUserDialog" already exists and its dialog is showing, so repeated
 * broadcasts do not stack dialogs.
 */
package com.first.football.main.login.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.base.common.app.AppManager;
import com.base.common.utils.LogUtil;
import com.base.common.utils.RxTimer;
import com.base.common.view.base.BaseDialogFragment;

public class NewUserReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("showNewUserDialog".equals(intent.getAction())) {

            new RxTimer().timer(1000, time -> {
                if (AppManager.getInstance().getTopActivity() instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) AppManager.getInstance()
                            .getTopActivity();
                    if (activity == null) {
                        return;
                    }

                    int status =  intent.getIntExtra("status",0);
                    LogUtil.d("showNewUserDialog showNewUserDialog showNewUserDialog showNewUserDialog");
                    BaseDialogFragment dialogFragment = (BaseDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("showNewUserDialog");
                    if (dialogFragment == null || !dialogFragment.getDialog().isShowing()) {
                        CollectGiftDialogFragment.newInstance(status).show(
                                activity.getSupportFragmentManager(), "showNewUserDialog");
                    }
                }
            });
        }
    }
}
