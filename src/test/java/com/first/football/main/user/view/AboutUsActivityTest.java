/*
 * Checks the about screen reached from the 我的 tab, first logged out and then logged in. Logged
 * out, it reads and copies the service WeChat id, asks for an update, and expects 联系客服 to start
 * only the login screen. Logged in, it opens the customer-service chat, waits for three history
 * rows loaded from the backend, and sends a message. That message must show as an appended row and
 * as a record in the backend's customerMessages table. Before each test the services are provided
 * and the process statics reset; after each test the built screens are closed.
 */
package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.databinding.ChatSingleFragmentBinding;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.chatroom.view.ChatRoomDialogInputFragment;
import com.first.football.main.chatroom.view.ChatSingleActivity;
import com.first.football.main.chatroom.view.ChatSingleWsFragment;
import com.first.football.main.login.view.Screens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;
import backend.Store;

/** 我的 → 关于我们: the service WeChat shown and copied, the update check, and 联系客服 behind the login gate: its history and a message sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AboutUsActivityTest extends HostedTest {

    @Before
    public void host() {
        // Runs before each test so that one test's login and screens do not carry into the next.
        AppHost.provideServices();
        Screens.freshProcess();
    }

    @After
    public void close() {
        // An @After method runs whether the test passed or failed, so the screens are always
        // closed.
        Screens.closeAll();
    }

    @Test
    public void aboutShowsTheServiceWeChatChecksTheVersionAndGatesTheChat() {
        MainActivity main = Screens.main();
        AboutUsActivity about = Screens.fromMyTab(main, R.id.btnAboutUs, AboutUsActivity.class);
        // The WeChat line fills in asynchronously, so its prefix is awaited before the full text
        // is compared.
        AppHost.waitFor(() -> ((TextView) about.findViewById(R.id.tvWX)).getText().toString().startsWith("客服微信:"));
        assertEquals("客服微信:kefu_qiuyou01", ((TextView) about.findViewById(R.id.tvWX)).getText().toString());
        click(about.findViewById(R.id.btnCopy));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager cm = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds only the id, without the 客服微信: prefix shown on screen.
        assertEquals("kefu_qiuyou01", cm.getPrimaryClip().getItemAt(0).getText().toString());

        click(about.findViewById(R.id.tvVersion));
        // The update check answers with a toast, which is polled until it reads the latest-version
        // text.
        AppHost.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // 联系客服 while logged out opens the login gate.
        click(about.findViewById(R.id.ivRightTitle));
        // The started login screen is looked for on main's shadow, not on the about screen's.
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Only the gate opening is expected; nothing logs the user in.
        assertTrue(!LoginUtils.isLogin());
    }

    /** On a phone-sized screen (Robolectric's default 470dp height leaves the list too little room for three rows above the input bar). */
    @Test
    public void customerServiceChatShowsTheHistoryAndASentMessageComesBackOverTheWebSocket() {
        // Logging in first makes 联系客服 open the chat instead of the login gate.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Screens.main();
        AboutUsActivity about = Screens.fromMyTab(main, R.id.btnAboutUs, AboutUsActivity.class);
        click(about.findViewById(R.id.ivRightTitle));
        ChatSingleActivity chat = Screens.started(about, ChatSingleActivity.class);
        // The chat is opened for customerId -999, the same id that comes back below as the stored
        // message's toUserId.
        assertEquals(-999, chat.getIntent().getIntExtra("customerId", 0));
        ChatSingleWsFragment page = Screens.fragment(chat, ChatSingleWsFragment.class);
        // The binding field is private, so the list is reached by reflection; renaming that field
        // breaks this lookup.
        RecyclerView list = ((ChatSingleFragmentBinding) ReflectionHelpers.getField(page, "binding")).rvRecycler;
        // This counts laid-out child views, not adapter items, so the three history rows must be
        // on screen, not only loaded.
        AppHost.waitFor(() -> list.getChildCount() == 3);
        String shown = AppHost.texts(list);
        // The endsWith check lets any text come before the rows, while fixing the
        // sender-then-message order of all three.
        assertTrue(shown, shown.endsWith("客服 | 您好，有什么可以帮您？ | 球迷小王 | 会员怎么开通？ | 客服 | 在我的-会员中心选择套餐即可 |"));

        // The input bar is a child fragment, found through its container id.
        ChatRoomDialogInputFragment input = (ChatRoomDialogInputFragment) page.getChildFragmentManager().findFragmentById(R.id.rlayout);
        ((EditText) input.getView().findViewById(R.id.etCommentContent)).setText("提现多久到账？");
        click(input.getView().findViewById(R.id.btnOk));
        // The adapter count is awaited because the new item may exist before it is laid out; the
        // 300 ms run then lets it draw before the texts are read.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 4);
        AppHost.run(300);
        String after = AppHost.texts(list);
        // The startsWith check keeps the history unchanged and in order, with the sent message
        // only appended after it under the user's name.
        assertTrue(after, after.startsWith(shown) && after.endsWith("球迷小王 | 提现多久到账？ |"));
        JsonObject kept = BackendServer.store().find("customerMessages", "content", "提现多久到账？");
        // The backend store must hold the message, sent from the logged-in account to the id the
        // chat was opened with.
        assertEquals("1", Store.s(kept, "userId"));
        assertEquals("-999", Store.s(kept, "toUserId"));
    }
}
