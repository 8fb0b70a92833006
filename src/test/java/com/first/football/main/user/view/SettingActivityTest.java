/*
 * Drives the settings screen opened from the 我的 tab of the main screen. The test first logs one
 * account out, then checks that the settings screen no longer offers logging out and that 注销 shows
 * no dialog. It then logs a second account in, closes that account through the warning dialog, and
 * checks that its row is gone from the backend store.
 */
package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** 我的 → 设置: log out, and close (delete) the account after the warning. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class SettingActivityTest extends HostedTest {

    /**
     * Runs before each test, so every test starts with the services provided and a fresh process
     * state.
     */
    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    /**
     * Closes every screen after each test, so no activity carries over into the next test.
     */
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void logOutThenCloseAnotherAccount() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = Screens.main();
        SettingActivity setting = Screens.fromMyTab(main, R.id.btnSetting, SettingActivity.class);
        assertEquals(View.VISIBLE, setting.findViewById(R.id.btnLoginOut).getVisibility());
        click(setting.findViewById(R.id.btnLoginOut));
        // Logging out finishes the settings activity asynchronously, so the login state is checked
        // only once isFinishing holds.
        AppHost.waitFor(setting::isFinishing);
        assertFalse(LoginUtils.isLogin());
        // Gives the 我的 tab 300 ms to redraw its logged-out header before its texts are read.
        AppHost.run(300);
        assertTrue(AppHost.texts(Screens.myTab(main).getView()).contains("登录/注册"));

        // Logged out, the screen hides 退出登录 and 注销 asks nothing.
        SettingActivity out = Screens.fromMyTab(main, R.id.btnSetting, SettingActivity.class);
        assertEquals(View.GONE, out.findViewById(R.id.btnLoginOut).getVisibility());
        // The dialog shown last before the tap is kept; the same one being latest after the tap
        // proves that 注销 opened no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        click(out.findViewById(R.id.btnRemoveUser));
        assertSame(before, ShadowDialog.getLatestDialog());

        assertTrue(AppHost.logIn("13800000001", "123456"));
        SettingActivity again = Screens.fromMyTab(main, R.id.btnSetting, SettingActivity.class);
        click(again.findViewById(R.id.btnRemoveUser));
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        MyCenter.click(warning.getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.waitFor(again::isFinishing);
        assertFalse(LoginUtils.isLogin());
        // The account is deleted from the store's users table, not just logged out, so logging in
        // again with the same password fails.
        assertNull(BackendServer.store().find("users", "mobile", "13800000001"));
        assertFalse(AppHost.logIn("13800000001", "123456"));
    }
}
