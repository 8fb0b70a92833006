// Stand-in for JPush's JPushMessageReceiver (cn.jpush.android, not served): a receiver for JPush's
// operation results. The push service's broadcast carries an alias operation's result as the int
// extra "errorCode" and is handed to onAliasOperatorResult; with no push server nothing sends it
// by itself.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("errorCode")) {
            onAliasOperatorResult(context, new JPushMessage(intent.getIntExtra("errorCode", 0)));
        }
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
