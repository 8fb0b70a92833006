/*
 * Exercises the real-name verification screen reached from 我的 across several cases. A first
 * application has both ID photos picked and the form submitted. A pending application reopens
 * read-only, and a refused one shows its reason and 更换. A user seeded under review sees the
 * application loaded on open. Photos are written to the cache dir and returned through a simulated
 * picker result. The backend's userAuths record is checked, and the uploaded back photo is fetched
 * over HTTP to compare its bytes. The refusal comes from editing that stored record in place
 * before reopening, so the screen reads it from the server.
 */
package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;

/** 我的 → 实名认证: both sides of the ID card uploaded, the application submitted, and shown under review when opened again; refused, its reason and 更换, which opens the form; a user seeded under review sees the application. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NameVerifyActivity2Test extends HostedTest {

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

    /** Taps the photo button by its word (shown, with a size) and hands the picker's answer back. */
    private static void pickPhoto(NameVerifyActivity2 screen, String word, File photo) {
        // Finds the button by its text inside nsvScroll, then runs the loop so the picker launch
        // is recorded.
        MyCenter.tapText(screen.findViewById(R.id.nsvScroll), word);
        AppHost.run(300);
        // get, unlike peek, removes the picker intent, so the next pickPhoto call reads its own;
        // the reply carries a file Uri for the chosen photo.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void applicationIsUploadedSubmittedAndShownUnderReview() throws Exception {
        assertTrue(com.first.football.AppHost.logIn("13800000004", "zhang888"));
        MainActivity main = Screens.main();
        // 我的's row shows its word and the state read from the user
        View row = Screens.myTab(main).getView().findViewById(R.id.btnVerify);
        // The row reflects the logged-in user's state, so the test waits for 去认证 on this
        // unverified account.
        AppHost.waitFor(() -> AppHost.texts(row).contains("实名认证 | 去认证"));
        NameVerifyActivity2 verify = Screens.fromMyTab(main, R.id.btnVerify, NameVerifyActivity2.class);
        // The default passed here is true, so a false result shows the extra was set to false.
        assertFalse(verify.getIntent().getBooleanExtra("isNameAuthed", true));
        // a new application: the form, without the refusal's 更换
        assertFalse(verify.findViewById(R.id.btnChange).isShown());
        // The three-byte contents let the upload be checked later, when the back photo's bytes are
        // compared with what the server serves.
        File front = new File(verify.getCacheDir(), "id_front.jpg"), back = new File(verify.getCacheDir(), "id_back.jpg");
        Files.write(front.toPath(), new byte[]{1, 2, 3});
        Files.write(back.toPath(), new byte[]{4, 5, 6});
        pickPhoto(verify, "上传身份证正面", front);
        // Each image view becomes visible once its photo is taken in, and the second pick starts
        // only after the first is shown.
        AppHost.waitFor(() -> verify.findViewById(R.id.ivCardFirstImage).getVisibility() == View.VISIBLE);
        pickPhoto(verify, "上传身份证反面", back);
        AppHost.waitFor(() -> verify.findViewById(R.id.ivCardSecondImage).getVisibility() == View.VISIBLE);

        View root = verify.getWindow().getDecorView();
        type(root, R.id.etName, "张");
        type(root, R.id.etIdCard, "440106199001011234");
        type(root, R.id.etAlipayAccount, "zhang@example.com");
        // A one-character name is refused with a toast, and the screen stays open.
        click(verify.findViewById(R.id.btnSubmit));
        AppHost.run(100);
        assertEquals("姓名至少为两个字", ShadowToast.getTextOfLatestToast());

        type(root, R.id.etName, "张绿茵");
        click(verify.findViewById(R.id.btnSubmit));
        // A valid form is submitted and the screen closes.
        AppHost.waitFor(verify::isFinishing);
        assertEquals("认证申请成功\n工作人员会在两小时内完成认证审核", ShadowToast.getTextOfLatestToast());
        JsonObject auth = BackendServer.store().find("userAuths", "userId", 4);
        // The stored application's state is "0", which the reopened screen shows as read-only.
        assertEquals("0", auth.get("state").getAsString());
        // Each stored picture address ends with its own file name, so both sides were uploaded
        // separately.
        assertTrue(auth.get("cardPic").getAsString().endsWith("/id_front.jpg"));
        assertTrue(auth.get("cardPicBack").getAsString().endsWith("/id_back.jpg"));
        // the answered address serves what was uploaded
        okhttp3.Response photo = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(auth.get("cardPicBack").getAsString()).build()).execute();
        assertEquals("image/jpeg", photo.header("Content-Type"));
        assertArrayEquals(new byte[]{4, 5, 6}, photo.body().bytes());
        // The local user's flag reads 1 right after submitting.
        assertEquals(1, PublicGlobal.getUser().getIsRealnameReg());

        NameVerifyActivity2 again = Screens.fromMyTab(main, R.id.btnVerify, NameVerifyActivity2.class);
        // The reopened screen fills the form from the saved application, with the name field
        // disabled.
        AppHost.waitFor(() -> "张绿茵".equals(((EditText) again.findViewById(R.id.etName)).getText().toString()));
        assertFalse(again.findViewById(R.id.etName).isEnabled());
        assertEquals("zhang@example.com", ((EditText) again.findViewById(R.id.etAlipayAccount)).getText().toString());
        assertFalse(again.findViewById(R.id.btnChange).isShown());

        // the review refused: its reason and 更换 in place of the form, which 更换 opens for editing
        auth.addProperty("state", "2");
        auth.addProperty("reason", "身份证照片不清晰");
        again.finish();
        NameVerifyActivity2 refused = Screens.fromMyTab(main, R.id.btnVerify, NameVerifyActivity2.class);
        // The failure panel shows the status, the reason and 更换 in that order, and the form is
        // hidden.
        AppHost.waitFor(() -> refused.findViewById(R.id.flFailed).isShown());
        assertTrue(AppHost.texts(refused.findViewById(R.id.flFailed)).contains("认证审核未通过 | 身份证照片不清晰 | 更换"));
        assertFalse(refused.findViewById(R.id.etName).isShown());
        // 更换 brings the form back with its fields editable.
        click(refused.findViewById(R.id.btnChange));
        assertTrue(refused.findViewById(R.id.etName).isShown() && refused.findViewById(R.id.etName).isEnabled());
    }

    /** 看球的猫, seeded under review, from the program's start: 我的 → 实名认证 shows the application that put them there, read-only. */
    @Test
    public void aUserUnderReviewSeesTheApplication() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = Screens.startApp();
        // This test starts the app from launch, so the guide overlay on the home page is dismissed
        // before 我的 is used.
        click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        View row = Screens.myTab(main).getView().findViewById(R.id.btnVerify);
        // The row shows 认证审核中 once the user's state is read.
        AppHost.waitFor(() -> AppHost.texts(row).contains("实名认证 | 认证审核中"));
        click(row);
        NameVerifyActivity2 verify = Screens.started(main, NameVerifyActivity2.class);
        // The seeded name and ID number load into the fields, which stay disabled; both card
        // images show, and 更换 stays hidden because the application is not refused.
        AppHost.waitFor(() -> "陈小猫".equals(((EditText) verify.findViewById(R.id.etName)).getText().toString()));
        assertEquals("110101199203154321", ((EditText) verify.findViewById(R.id.etIdCard)).getText().toString());
        assertFalse(verify.findViewById(R.id.etName).isEnabled());
        assertTrue(verify.findViewById(R.id.ivCardFirstImage).isShown() && verify.findViewById(R.id.ivCardSecondImage).isShown());
        assertFalse(verify.findViewById(R.id.btnChange).isShown());
    }
}
