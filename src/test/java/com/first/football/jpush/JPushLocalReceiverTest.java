package com.first.football.jpush;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.base.common.utils.SystemUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The push SDK's answers to the alias the main screen sets, delivered to JPushLocalReceiver. */
@RunWith(RobolectricTestRunner.class)
public class JPushLocalReceiverTest extends HostedTest {

    /** The push SDK's broadcast with the result of an alias operation. */
    private static void answer(int errorCode) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").setPackage(app.getPackageName())
                .addCategory(app.getPackageName()).putExtra("errorCode", errorCode));
        AppHost.run(200);
    }

    private static List<String> logged() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPushLocalReceiver")) out.add(item.msg);
        return out;
    }

    @Test
    public void aTimedOutAliasIsRetriedAndEachAnswerIsLogged() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // the main screen binds the device on the backend, then sets the device id as the push alias
        AppHost.waitFor(() -> BackendServer.store().find("aliases", "device", SystemUtils.getDeviceId()) != null);
        answer(6002);
        assertEquals("[设置别名超时，1秒后重试]", logged().toString());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        answer(0);
        answer(6027);
        answer(6001);
        assertEquals("[设置别名超时，1秒后重试, 设置别名成功, 设置别名超过限制, 设置别名失败,错误码：6001]", logged().toString());
    }
}
