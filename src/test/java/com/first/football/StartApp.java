package com.first.football;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.first.football.databinding.ActivityMainBinding;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.StartActivity;
import com.first.football.main.login.view.UserAgreementDialogFragment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The start command (README, "Start"): starts the backend stand-in, launches StartActivity under
 * Robolectric (the program's host here), accepts the agreement, waits out the timer into
 * MainActivity, takes the new user's guides away by their buttons as a new user does, and prints
 * each screen it reaches with the texts it shows, tab by tab.
 */
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() {
            System.out.println("backend stand-in at " + AppHost.startBackend());
            AppHost.provideServices();
            StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
            AppHost.run(500);
            UserAgreementDialogFragment dialog = (UserAgreementDialogFragment) start.getSupportFragmentManager()
                    .findFragmentByTag("UserAgreementDialogFragment");
            print("StartActivity, UserAgreementDialogFragment", AppHost.texts(dialog.getView()));
            com.first.football.main.user.view.MyCenter.click(dialog.getView().findViewById(R.id.btnSubmit));
            AppHost.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
            Intent next = shadowOf(start).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            AppHost.run(3000);
            ViewPager pager = ((ActivityMainBinding) DataBindingUtil.getBinding(
                    ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0))).vpPager;
            // the bottom bar's tabs, tapped in turn (the 直播 tab shows only while its switch is on)
            int[] tabs = {R.id.llMatchScores, R.id.llHomePage, R.id.llHomeLive, R.id.llMsg, R.id.llMyCenter};
            for (int i = 0, t = 0; i < pager.getAdapter().getCount(); i++, t++) {
                com.first.football.main.user.view.MyCenter.pastGuides(main);
                if (!main.findViewById(tabs[t]).isShown()) t++;
                com.first.football.main.user.view.MyCenter.click(main.findViewById(tabs[t]));
                AppHost.run(1500);
                Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
                print("MainActivity, tab " + (i + 1) + ": " + page.getClass().getSimpleName(), AppHost.texts(page.getView()));
            }
            BackendServer.stop();
        }

        private static void print(String screen, String texts) {
            System.out.println("== " + screen);
            System.out.println(texts);
        }
    }
}
