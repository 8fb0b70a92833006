/*
 * Opens the live match's 分析 tab and taps the 历史交锋 section, which opens ShareImageCreateDialog with
 * that section's data. Its create button opens ShareDialogSave, whose body shows both teams and
 * the section's figures. With storage permissions granted, 分享 saves the body as a picture under
 * BaseConstant.imageSaveDir and then opens ShareDialogFragment. The test requires exactly one
 * saved file, with the body's width and height.
 */
package com.first.football.main.share.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.base.common.app.BaseConstant;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.match.view.MatchDetailAnalysisBasicFragment;

import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** One section of the 分析 tab (历史交锋) made into a share card, then saved and shared as a picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.ShareImageCreateDialogTest")
public class ShareImageCreateDialogTest extends HostedTest {

    @Test
    public void headToHeadSectionBecomesASharedPicture() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "分析");
        // A longer settle than usual lets the analysis tab load its sections before one is tapped.
        FootballMatchFragmentTest.settle(2000);
        MatchDetailAnalysisBasicFragment analysis = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        Screens.click(analysis.getView().findViewById(R.id.tvHistory));
        ShareImageCreateDialog[] card = new ShareImageCreateDialog[1];
        // The dialog counts only once its view exists, because its body is read right after.
        AppHost.waitFor(() -> (card[0] = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), ShareImageCreateDialog.class)) != null && card[0].getView() != null);
        FootballMatchFragmentTest.settle(500);
        String section = AppHost.texts(card[0].getView().findViewById(R.id.llBody));
        // The card must carry the section's own figures, which shows it was built from the 历史交锋
        // data.
        assertTrue(section, section.contains("1 1 1") && section.contains("33.33%"));

        Screens.click(card[0].getView().findViewById(R.id.tvCreateImage));
        ShareDialogSave[] save = new ShareDialogSave[1];
        AppHost.waitFor(() -> (save[0] = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), ShareDialogSave.class)) != null && save[0].getView() != null);
        FootballMatchFragmentTest.settle(500);
        View body = save[0].getView().findViewById(R.id.flShareBody);
        String shown = AppHost.texts(body);
        // The save screen shows the card together with both team names and the extra figure, so it
        // renders more than the section text alone.
        assertTrue(shown, shown.contains("曼城") && shown.contains("阿森纳") && shown.contains("12.64亿欧元"));

        // Saving writes to external storage, so both storage permissions are granted before 分享 is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.click(save[0].getView().findViewById(R.id.btnShare));
        // ShareDialogFragment opens only after the save, so once it appears the file can be
        // checked.
        AppHost.waitFor(() -> FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), ShareDialogFragment.class) != null);
        File[] saved = new File(BaseConstant.imageSaveDir).listFiles();
        assertNotNull(saved);
        // A single file is expected, so a second save in the same run would fail here; the class's
        // own sandbox keeps other tests out of this directory.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved picture must have the body view's exact width and height, which means the body
        // is rendered at a 1:1 scale.
        assertEquals(body.getWidth(), picture.getWidth());
        assertEquals(body.getHeight(), picture.getHeight());
    }
}
