/*
 * Opens the live match's chat tab and taps the comment box, then the @ icon. It takes the activity
 * start that Robolectric recorded and builds RemindSelectActivity from that intent, because
 * Robolectric does not launch activities by itself. One followed user is checked and 完成 is tapped.
 * The test then expects the picker to finish and the chat's input to contain @ with that user's
 * name, so the picked user must travel back into the chat fragment's EditText.
 */
package com.first.football.main.remind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.chatroom.view.ChatRoomWSFragment;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.user.view.MyCenter;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * In a match's chat, @ opens the picker of the users one follows; one picked and 完成 puts
 * @name into the message, on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class RemindSelectActivityTest extends HostedTest {

    @Test
    public void thePickedUserIsPutIntoTheMessage() {
        AppHost.logIn("13800000001", "123456");
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        // Tab index 6 of the detail's SlidingTabLayout is the chat, and tapping its title view's
        // parent works the way a finger tap on the tab does.
        MyCenter.click((View) ((SlidingTabLayout) detail.findViewById(R.id.stlTab)).getTitleView(6).getParent());
        // the pager's page scroll, which drawn frames would run
        AppHost.run(1000);
        ViewPager pages = detail.findViewById(R.id.vpPager);
        // Drawing frames on the pager runs its page scroll, which the preceding timed run alone
        // does not finish.
        MyCenter.frames(pages);
        View[] chat = new View[1];
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof ChatRoomWSFragment && f.getView() != null && f.getView().getGlobalVisibleRect(new Rect())) chat[0] = f.getView();
            return chat[0] != null;
        });
        // The comment box is opened first, because the @ icon is inside it.
        MyCenter.click(chat[0].findViewById(R.id.btnComment));
        AppHost.run(300);
        MyCenter.click(chat[0].findViewById(R.id.ivRemindImage));
        // getNextStartedActivity returns the intent the @ tap produced, and building from it keeps
        // whatever extras the chat passed.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RemindSelectActivity picker = Robolectric.buildActivity(RemindSelectActivity.class, intent).setup().get();
        RecyclerView users = HomeFindFragmentTest.recycler(picker.findViewById(R.id.rvRecycler));
        // The list of followed users loads asynchronously, so the row is searched for only after
        // the adapter has items.
        AppHost.waitFor(() -> users.getAdapter().getItemCount() > 0);
        AppHost.run(300);
        View row = MyCenter.row(users, "足球达人");
        MyCenter.click(row);
        AppHost.run(300);
        // The checkbox is read as the row's second child, so a change to the row layout would
        // break this check.
        assertTrue(((CheckBox) ((ViewGroup) row).getChildAt(1)).isChecked());
        TextView done = picker.findViewById(R.id.tvTextRight);
        assertEquals("完成", done.getText().toString());
        MyCenter.click(done);
        AppHost.run(300);
        // 完成 must finish the picker, and the name it chose then has to appear in the chat's input.
        assertTrue(picker.isFinishing());
        String typed = ((EditText) chat[0].findViewById(R.id.etCommentContent)).getText().toString();
        assertTrue(typed, typed.contains("@足球达人"));
    }
}
