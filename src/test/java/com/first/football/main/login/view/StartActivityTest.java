package com.first.football.main.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @BeforeClass
    public static void startBackend() {
        AppHost.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void host() {
        AppHost.provideServices();
    }

    @Test
    public void acceptingTheAgreementLeadsIntoMainActivity() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppHost.run(100);
        UserAgreementDialogFragment dialog = (UserAgreementDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("UserAgreementDialogFragment");
        assertNotNull(dialog);
        dialog.getView().findViewById(R.id.btnSubmit).performClick();
        AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppHost.run(5000);
        System.out.println(AppHost.texts(main.getWindow().getDecorView()));
    }
}
