/*
 * Drives the score-list settings screen, opened from HomeMatchFragment's 设置 button, as logged-in
 * user 4. Leaving the screen unchanged uploads nothing. Then two switches are turned off and two
 * choices are made on picker screens, and the back press uploads them. The stored record and a
 * freshly built screen must both reflect those choices. choose() passes a picker's result code and
 * intent into the settings screen through its Robolectric shadow, and then reads the row's value.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.circle.view.CircleDetailActivityTest;
import com.first.football.main.homePage.view.HomeMatchFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.login.view.StartActivity;
import com.first.football.main.login.view.UserAgreementDialogFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** The score-list display settings, its data type and odds company picked on their screens. Each MainActivity-driven test has a sandbox of its own (the tab fragments are process-wide singletons). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.FootballMatchSettingActivityTest")
public class FootballMatchSettingActivityTest extends HostedTest {

    /** Taps the setting's row, then the picker's row of that name; the picker's answer handed back as Android hands it: the row's new value. */
    private static String choose(FootballMatchSettingActivity setting, int row, Class<? extends Activity> picker, String name) {
        // next() asserts that the started intent names the picker class, then builds that picker
        // from it.
        Screens.click(setting.findViewById(row));
        Activity open = FootballMatchFragmentTest.next(setting, picker);
        // The delay lets the picker fill its rows before one is tapped by its text.
        AppHost.run(500);
        MyCenter.tapText(open.getWindow().getDecorView(), name);
        // A tap on a row must finish the picker at once; otherwise its result code and intent
        // would not yet be set when they are copied below.
        assertTrue(open.isFinishing());
        // receiveResult delivers the result to the settings screen's result callback; the request
        // intent only names the picker.
        shadowOf(setting).receiveResult(new Intent(setting, picker), shadowOf(open).getResultCode(), shadowOf(open).getResultIntent());
        AppHost.run(300);
        // The row's second child is taken as its value text, so the row layout must keep a
        // TextView at index 1.
        return ((android.widget.TextView) ((ViewGroup) setting.findViewById(row)).getChildAt(1)).getText().toString();
    }

    /**
     * NATIVE graphics mode makes the screen draw real pixels, which the contrast check of the back
     * arrow below measures.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void settingsAreUploadedAndReadBack() {
        // The store lookups below use userId 4, so the login must belong to that user.
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        MainActivity main = FootballMatchFragmentTest.startApp();
        FootballMatchFragmentTest.openScores(main, 1);
        HomeMatchFragment home = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeMatchFragment.class);
        // 设置 left by its back arrow without a change closes at once and posts nothing to app/matchConfig/update
        Screens.click(home.getView().findViewById(R.id.btnSetting));
        FootballMatchSettingActivity unchanged = FootballMatchFragmentTest.next(main, FootballMatchSettingActivity.class);
        AppHost.run(2000);
        // its back arrow (include_toolbar's, as on 28 screens) stands out from the white bar
        double arrow = CircleDetailActivityTest.contrast(CircleDetailActivityTest.drawn(unchanged.getWindow().getDecorView()), unchanged.findViewById(R.id.ivBack));
        // The arrow's contrast ratio against what is drawn around it must be at least 3:1.
        assertTrue(String.format("back arrow %.2f:1", arrow), arrow >= 3);
        Screens.click(unchanged.findViewById(R.id.ivBack));
        AppHost.run(1000);
        // No matchSettings record for user 4 means no upload happened on an unchanged exit.
        assertNull(BackendServer.store().find("matchSettings", "userId", 4));
        assertTrue(unchanged.isFinishing());
        Screens.click(home.getView().findViewById(R.id.btnSetting));
        FootballMatchSettingActivity setting = FootballMatchFragmentTest.next(main, FootballMatchSettingActivity.class);
        AppHost.run(2000);
        CompoundButton card = setting.findViewById(R.id.scShowCard);
        CompoundButton voice = setting.findViewById(R.id.scBallVoice);
        assertEquals("显示红黄牌 进球声音", card.getText() + " " + voice.getText());
        // Both switches start checked, so one click each turns both off; the stored zeros below
        // depend on this.
        assertTrue(card.isChecked() && voice.isChecked());
        Screens.click(card);
        Screens.click(voice);
        // 数据类型 and 赔率公司 open their pickers; the row tapped there comes back as the choice
        assertEquals("大小球", choose(setting, R.id.flDataType, DataTypeActivity.class, "大小球"));
        assertEquals("威廉希尔", choose(setting, R.id.flOddsCompany, OddsCompanyActivity.class, "威廉希尔"));
        // waitFor polls because the screen need not finish in the same pass as the back press.
        setting.onBackPressed();
        AppHost.waitFor(setting::isFinishing);
        assertEquals("设置上传成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = BackendServer.store().find("matchSettings", "userId", 4);
        // Both switched-off options are stored as 0.
        assertEquals(0, Store.i(saved, "showCard"));
        assertEquals(0, Store.i(saved, "ballVoice"));
        // 3 and 4 are the values the backend stored for the chosen 大小球 and 威廉希尔.
        assertEquals(3, Store.i(saved, "showData"));
        assertEquals(4, Store.i(saved, "showCompany"));
        // The fresh screen is built directly, without MainActivity, so what it shows must come
        // from the saved settings. The untouched scShowRecommen switch stays checked.
        FootballMatchSettingActivity again = Robolectric.buildActivity(FootballMatchSettingActivity.class).setup().get();
        AppHost.run(2000);
        assertFalse(((CompoundButton) again.findViewById(R.id.scShowCard)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.scShowRecommen)).isChecked());
    }
}
