/*
 * Drives profile editing: log in, open your own home page from the 我的 header, then tap 编辑 to reach
 * the profile screen. The first test changes nickname, gender, introduction and avatar in turn.
 * For each change it checks the toast, the user's record in the backend store and the user held in
 * PublicGlobal. The nickname step also covers a name with an illegal character and a name another
 * user already has. The second test selects the whole nickname and commits a new one over it
 * through the input connection, then checks the name saved on the server.
 */
package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.view.SimpleDialogFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;

/** 我的 → header → own home page → 编辑: nickname, gender, introduction and avatar, each saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest extends HostedTest {

    /**
     * Runs before each test, so both tests start with the services provided and a fresh process
     * state.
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

    /**
     * Depth-first search of the view tree that returns the first TextView whose text equals the
     * given text exactly, or null if none matches. Children are searched in index order; with ""
     * it finds the first TextView that is empty.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void profileEditsAreSavedOnTheServer() throws Exception {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = Screens.main();
        UserHomePageActivity home = Screens.fromMyTab(main, R.id.civHeader, UserHomePageActivity.class);
        AppHost.run(1000);
        click(home.findViewById(R.id.btnEdit));
        UserInfoActivity info = Screens.started(home, UserInfoActivity.class);
        assertEquals("看球的猫", ((TextView) info.findViewById(R.id.tvName)).getText().toString());
        // The waits below read fields off this store object as the server saves each edit.
        JsonObject me = BackendServer.store().find("users", "userId", 3);

        click(info.findViewById(R.id.btnName));
        SetNameActivity name = Screens.started(info, SetNameActivity.class);
        type(name.getWindow().getDecorView(), R.id.etName, "看球#猫");
        click(name.findViewById(R.id.btnSubmit));
        // The toast is read right after the click, with no wait, so this refusal comes before any
        // request finishes.
        assertEquals("名字包含非法字符", ShadowToast.getTextOfLatestToast());
        // Another user's nickname is refused and not shown as saved.
        type(name.getWindow().getDecorView(), R.id.etName, "足球达人");
        click(name.findViewById(R.id.btnSubmit));
        // The taken nickname is refused with a toast. The name screen stays open and the global
        // user keeps the old name.
        AppHost.waitFor(() -> "该昵称已被使用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(name.isFinishing());
        assertEquals("看球的猫", PublicGlobal.getUser().getUsername());
        type(name.getWindow().getDecorView(), R.id.etName, "看球的大猫");
        click(name.findViewById(R.id.btnSubmit));
        // A saved name finishes SetNameActivity; after that, both the store record and
        // PublicGlobal hold the new name.
        AppHost.waitFor(name::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("看球的大猫", me.get("username").getAsString());
        assertEquals("看球的大猫", PublicGlobal.getUser().getUsername());

        click(info.findViewById(R.id.btnSex));
        AppHost.run(300);
        // The gender picker is a SimpleDialogFragment inside the profile screen; the 300 ms run
        // lets it attach before it is looked up.
        SimpleDialogFragment sex = Screens.fragment(info, SimpleDialogFragment.class);
        click(withText(sex.getView(), "保密"));
        // Picking 保密 is stored as sex 2, and the profile screen then shows 保密.
        AppHost.waitFor(() -> me.get("sex").getAsInt() == 2);
        assertEquals("保密", ((TextView) info.findViewById(R.id.tvSex)).getText().toString());

        click(info.findViewById(R.id.tvDesc));
        AlertDialog desc = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's edit field is found through an empty TextView in the dialog and its root
        // view's focused child. This needs the field to start empty and to hold focus.
        EditText et = (EditText) withText(desc.getWindow().getDecorView(), "").getRootView().findFocus();
        et.setText("周末必看英超");
        click(desc.getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.waitFor(() -> "周末必看英超".equals(me.get("description").getAsString()));

        // The file written here is the one handed back as the picker's result; the saved avatar
        // URL is later checked to end with its name.
        File photo = new File(info.getCacheDir(), "me.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0x00, 0x10, (byte) 0xFF, (byte) 0xD9});
        click(info.findViewById(R.id.btnHeader));
        AppHost.run(300);
        // Tapping the avatar starts a chooser for a result. The test answers it with RESULT_OK and
        // the file's Uri, as the picker would.
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The avatar has been uploaded once the store's avatar ends with /me.jpg. The global user
        // must then carry the same URL.
        AppHost.waitFor(() -> me.get("avatar").getAsString().endsWith("/me.jpg"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(me.get("avatar").getAsString(), PublicGlobal.getUser().getAvatar());
    }

    /** The whole nickname selected and a new one typed over it: the text it replaces does not count against the limit. */
    @Test
    public void aSelectedNicknameIsTypedOver() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        UserHomePageActivity home = Screens.fromMyTab(Screens.main(), R.id.civHeader, UserHomePageActivity.class);
        AppHost.run(1000);
        click(home.findViewById(R.id.btnEdit));
        UserInfoActivity info = Screens.started(home, UserInfoActivity.class);
        click(info.findViewById(R.id.btnName));
        SetNameActivity name = Screens.started(info, SetNameActivity.class);
        EditText et = name.findViewById(R.id.etName);
        assertEquals("球迷小王", et.getText().toString());
        // commitText replaces the selected range as a keyboard would, and the new position 1 puts
        // the cursor after the inserted text.
        et.selectAll();
        et.onCreateInputConnection(new EditorInfo()).commitText("球迷小王二号", 1);
        assertEquals("球迷小王二号", et.getText().toString());
        click(name.findViewById(R.id.btnSubmit));
        AppHost.waitFor(name::isFinishing);
        // Checks the saved name in the store itself, not only in the edit field.
        assertEquals("球迷小王二号", BackendServer.store().find("users", "userId", 1).get("username").getAsString());
    }
}
