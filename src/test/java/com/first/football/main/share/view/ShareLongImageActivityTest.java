/*
 * Drives a match share from a live match's detail screen to a saved picture, as a logged-in user.
 * The share icon's screen is checked once its body has loaded: team names and values, the records,
 * the last meeting's timeline box, and each statistic set beside its label in a horizontal row.
 * Then the storage permissions are granted and the share button is tapped. Exactly one file must
 * appear in the save directory, with the body's laid-out width and height.
 */
package com.first.football.main.share.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.app.BaseConstant;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** The detail's share icon builds the match's long image from its sections and shares the saved picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.ShareLongImageActivityTest")
public class ShareLongImageActivityTest extends HostedTest {

    @Test
    public void shareIconBuildsTheLongImageAndSharesItsSavedPicture() {
        // The assertion stops the test here if login fails, rather than letting a later wait time
        // out.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        Screens.click(detail.findViewById(R.id.ivShare));
        ShareLongImageActivity share = FootballMatchFragmentTest.next(detail, ShareLongImageActivity.class);
        View body = share.findViewById(R.id.flContentBody);
        // The score is waited for first, then a further settle lets the other sections fill in
        // before their texts are read.
        AppHost.waitFor(() -> AppHost.texts(body).contains("3-1"));
        FootballMatchFragmentTest.settle(1000);
        String shown = AppHost.texts(body);
        // Each assertion carries the whole body text as its message, so a failure prints what was
        // actually shown.
        assertTrue(shown, shown.contains("曼城") && shown.contains("阿森纳") && shown.contains("12.64亿欧元") && shown.contains("11.38亿欧元"));
        assertTrue(shown, shown.contains("2 2 0") && shown.contains("1 1 1") && shown.contains("赢盘率") && shown.contains("下盘输盘"));
        // the last meeting's timeline box holds its two tracks (the stand-in's meeting has no incidents to mark)
        View timeline = share.findViewById(R.id.rclBody2), track = share.findViewById(R.id.FlTimelineTop);
        // The box must be exactly twice one track's height, e.g. an 80px box for a 40px track.
        // Requiring the track to be taller than zero stops a collapsed layout from passing the
        // ratio as zero equals zero.
        assertTrue(timeline.isShown() && track.getHeight() > 0 && timeline.getHeight() == 2 * track.getHeight());
        // its statistics: each number stands on a row beside its label, as on 赛况
        int[] numbers = {R.id.tvAttackLeft, R.id.tvAttackRight, R.id.tvBallRateLeft, R.id.tvDangerousAttackRight, R.id.tvShotPositiveLeft, R.id.tvShotNegativeRight, R.id.tvLeftYellowCard, R.id.tvLeftRedCard, R.id.tvLeftCornerBall, R.id.tvRightYellowCard, R.id.tvRightRedCard, R.id.tvRightCornerBall};
        // Labels pair with the ids by index, so both arrays must keep the same length and order.
        String[] labels = {"进攻", "进攻", "控球率", "危险进攻", "射正", "射偏", "主队黄牌", "主队红牌", "主队角球", "客队黄牌", "客队红牌", "客队角球"};
        View bout = share.findViewById(R.id.includeLastBout);
        // the last meeting, 曼城's second 英超 match of the data, with its round as the server sends it
        String date = ((TextView) bout.findViewById(R.id.tvDate)).getText().toString();
        // Only the round suffix is fixed; the date before it may vary with the data.
        assertTrue(date, date.endsWith("第2轮"));
        for (int i = 0; i < numbers.length; i++) {
            View number = bout.findViewById(numbers[i]);
            LinearLayout row = (LinearLayout) number.getParent();
            int k = row.indexOfChild(number);
            // Joins the texts on either side of the number, with an empty side when the number is
            // first or last in its row. For example, with the number at index 1 of 3 children this
            // gives the left text, " / ", then the right text.
            String beside = (k > 0 ? AppHost.texts(row.getChildAt(k - 1)) : "") + " / " + (k + 1 < row.getChildCount() ? AppHost.texts(row.getChildAt(k + 1)) : "");
            // The label must stand as its own space-bounded word, so 进攻 is not matched inside
            // 危险进攻. The row must also lie horizontally, so the label sits beside the number.
            assertTrue(labels[i] + ": " + beside, row.getOrientation() == LinearLayout.HORIZONTAL && beside.matches("(.* )?" + labels[i] + "( .*)?"));
        }

        // Storage is granted before the tap because that tap saves the picture to a file that is
        // read back below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.click(share.findViewById(R.id.btnShare));
        // The ShareImage fragment's arrival is taken as the point after saving; the directory is
        // listed only then.
        AppHost.waitFor(() -> share.getSupportFragmentManager().findFragmentByTag("ShareImage") != null);
        File[] saved = new File(BaseConstant.imageSaveDir).listFiles();
        // The count of one needs the save directory to hold no earlier picture.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        // Equal width and height mean the picture is the body drawn at its own pixel size, with
        // nothing cropped or padded.
        assertEquals(body.getWidth(), picture.getWidth());
        assertEquals(body.getHeight(), picture.getHeight());
    }
}
