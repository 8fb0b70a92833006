/*
 * Checks that the push and sound switches on 通知设置 are written to the server's matchSettings record
 * for the user and read back on the next open. It also checks that the non-WiFi video hint chosen
 * on its own screen comes back to 设置 as a result and is kept in PublicGlobal. When logged out,
 * each switch the user flips turns back to checked after the server asks for a login, and no
 * settings record is created.
 */
package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;

/** 设置 → 通知设置 (push and sound switches kept on the server) and 非WIFI网络视频播放提醒 (kept on the phone). */
@RunWith(RobolectricTestRunner.class)
public class NotifySettingActivityTest extends HostedTest {

    /**
     * Runs before each test, so every test starts from a fresh process with services provided.
     */
    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void switchesAreSavedForTheUserAndShownAgain() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = Screens.main();
        android.view.View my = Screens.myTab(main).getView();
        // the switches are on 通知设置 alone: 我的's own (its binding's scPush, scVoice) do nothing and stay out of sight
        assertFalse(my.findViewById(R.id.scPush).isShown() || my.findViewById(R.id.scVoice).isShown());
        click(my.findViewById(R.id.btnSetting));
        SettingActivity setting = Screens.started(main, SettingActivity.class);
        click(setting.findViewById(R.id.btnNotifySetting));
        NotifySettingActivity notify = Screens.started(setting, NotifySettingActivity.class);
        CompoundButton push = notify.findViewById(R.id.scPush), voice = notify.findViewById(R.id.scVoice);
        assertEquals("推送通知", push.getText().toString());
        assertEquals("声音提醒", voice.getText().toString());
        assertTrue(push.isChecked());
        click(push);
        click(voice);
        // Both values must reach the server as 0; each key is also checked for presence, since the
        // record may hold only one of them after the first write.
        AppHost.waitFor(() -> {
            JsonObject s = BackendServer.store().find("matchSettings", "userId", 2);
            return s != null && s.has("pushNotify") && s.get("pushNotify").getAsInt() == 0 && s.has("showVoice") && s.get("showVoice").getAsInt() == 0;
        });
        // Lets the last response be handled before the screen closes.
        AppHost.run(300);
        notify.finish();

        // A new instance must read the switches back from the server, because the previous one was
        // finished.
        click(setting.findViewById(R.id.btnNotifySetting));
        NotifySettingActivity again = Screens.started(setting, NotifySettingActivity.class);
        assertFalse(((CompoundButton) again.findViewById(R.id.scPush)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.scVoice)).isChecked());

        click(setting.findViewById(R.id.btnWifiVideoPlayHint));
        // peek keeps the request so its intent can be replayed once the WiFi screen finishes,
        // since Robolectric does not pass results between activities by itself.
        ShadowActivity.IntentForResult asked = shadowOf(setting).peekNextStartedActivityForResult();
        WifiHintSettingActivity wifi = Screens.started(setting, WifiHintSettingActivity.class);
        // Choosing 每次提醒 finishes the screen at once; its result code and intent are then handed to
        // setting, which updates the label and stores 1.
        click(wifi.findViewById(R.id.btnHintEvery));
        assertTrue(wifi.isFinishing());
        shadowOf(setting).receiveResult(asked.intent, shadowOf(wifi).getResultCode(), shadowOf(wifi).getResultIntent());
        assertEquals("每次提醒", ((TextView) setting.findViewById(R.id.tvWifiVideoPlayHint)).getText().toString());
        assertEquals(1, PublicGlobal.getPlayVideoHintNotWifi());
    }

    @Test
    public void loggedOutASwitchTurnsBackWhenTheServerAsksForALogin() {
        // With no login, the server answers a switch change with a demand to log in.
        assertFalse(LoginUtils.isLogin());
        SettingActivity setting = Screens.fromMyTab(R.id.btnSetting, SettingActivity.class);
        click(setting.findViewById(R.id.btnNotifySetting));
        NotifySettingActivity notify = Screens.started(setting, NotifySettingActivity.class);
        CompoundButton push = notify.findViewById(R.id.scPush);
        assertTrue(push.isChecked());
        click(push);
        // Push turns back to checked after that answer.
        AppHost.waitFor(push::isChecked);
        // the sound switch too, and stays back: its turning back sends no request of its own
        CompoundButton voice = notify.findViewById(R.id.scVoice);
        click(voice);
        AppHost.waitFor(voice::isChecked);
        // A full second passes and voice is still checked, so turning it back sent no further
        // change that could flip it again; the settings table stays empty for every user.
        AppHost.run(1000);
        assertTrue(voice.isChecked());
        assertEquals(0, BackendServer.store().where("matchSettings", s -> true).size());
    }
}
