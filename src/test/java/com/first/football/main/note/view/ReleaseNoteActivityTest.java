/*
 * Exercises publishing a note and the rules behind it. The main test goes from MainActivity's
 * notes tab through ReleaseNoteActivity, NoteChoiceActivity with its viewpoint dialog, and
 * NoteReleaseViewPointActivity's price and play-type lists, building each next screen from the
 * intent the previous one started. It ends by checking the saved note row in the backend store.
 * Other tests recreate the viewpoint dialog after a rotation and refuse a refund option the wallet
 * cannot back. The last test calls ReleaseNoteVM.noteSave directly to read the refusal messages.
 */
package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletBuyFirstMoneyActivity;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Collections;

import backend.BackendServer;
import backend.Store;

/**
 * Publishing a note from the 笔记 tab's publish button. The match and viewpoint choice
 * (NoteChoiceActivity → viewpoint dialog → NoteReleaseViewPointActivity's price and play type)
 * comes back as the "note_match_select" event those screens post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ReleaseNoteActivityTest extends HostedTest {

    @org.junit.Before
    public void freshProcess() {
        // each test as in a new process: MainActivity's static pages are not left hosted by an earlier test's MainActivity
        com.first.football.main.login.view.Screens.freshProcess();
    }

    /** The choice as NoteReleaseViewPointActivity posts it: one match with its 让球 pick, a price and a play type. */
    private static NoteReleaseInfo choice(int matchId, String home, String away, int price) {
        // Builds the nested shape the VM sends: one AsiaInfo pick inside one CompeteInfo inside
        // the info's list. toCompete carries the same match id as a string.
        NoteReleaseInfo.AsiaInfo pick = new NoteReleaseInfo.AsiaInfo();
        pick.setDishType("asia");
        pick.setHomeName(home);
        pick.setAwayName(away);
        pick.setEventName("意甲");
        pick.setShowDish("-0.75");
        pick.setDatestr("2026-12-17 06:40");
        // The picked side is the home team, both as the shown name and as the home flag.
        pick.setView(home);
        pick.setHome(true);
        NoteReleaseInfo.CompeteInfo match = new NoteReleaseInfo.CompeteInfo();
        match.setMatchId(matchId);
        match.setMatchType(1);
        // Wrapping singletonList in ArrayList hands the model a mutable list rather than the
        // fixed-size one singletonList returns.
        match.setInfos(new java.util.ArrayList<>(Collections.singletonList(pick)));
        NoteReleaseInfo info = new NoteReleaseInfo();
        info.setCompeteInfoVosData(new java.util.ArrayList<>(Collections.singletonList(match)));
        info.setToCompete(String.valueOf(matchId));
        info.setPrice(BigDecimal.valueOf(price));
        info.setPlayType(1);
        return info;
    }

    /** The texts of every row of the list, scrolled through. */
    public static String rows(View list) {
        androidx.recyclerview.widget.RecyclerView rv = HomeFindFragmentTest.recycler(list);
        StringBuilder sb = new StringBuilder();
        // RecyclerView binds holders only for rows near the viewport, so each position is scrolled
        // to and given a short idle before its holder is read. If the adapter is missing, the loop
        // never runs and an empty string comes back, which the until polls simply retry.
        for (int p = 0; rv.getAdapter() != null && p < rv.getAdapter().getItemCount(); p++) {
            rv.scrollToPosition(p);
            HomeFindFragmentTest.idle(50);
            androidx.recyclerview.widget.RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(p);
            // A row whose holder is still null after the idle is skipped without failing. The
            // separator keeps one row's text from running into the next.
            if (h != null) sb.append(AppHost.texts(h.itemView)).append(" | ");
        }
        return sb.toString();
    }

    /**
     * The rich editor's first child is cast to EditText; this cast is what setText below relies
     * on.
     */
    private static EditText editor(ReleaseNoteActivity activity) {
        return (EditText) ((ViewGroup) activity.findViewById(R.id.reRichEditor)).getChildAt(0);
    }

    @Test
    public void publishedNoteIsSavedAndAShortTextIsRefused() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppHost.logIn("13800000001", "123456"));
        // After login, pending main-thread work gets half a second before the bottom-bar tap.
        AppHost.run(500);
        MyCenter.click(MyCenter.pastGuides(main).findViewById(R.id.llMsg));
        View[] publish = new View[1];
        // The wait requires btnPublish to be visible as well as present, since the tab's view can
        // exist before the button is shown.
        AppHost.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                if (f instanceof NoteHomeFragment && f.getView() != null) publish[0] = f.getView().findViewById(R.id.btnPublish);
            return publish[0] != null && publish[0].getVisibility() == View.VISIBLE;
        });
        MyCenter.click(publish[0]);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ReleaseNoteActivity.class.getName(), next.getComponent().getClassName());
        ReleaseNoteActivity release = Robolectric.buildActivity(ReleaseNoteActivity.class, next).setup().get();
        AppHost.run(1000);

        // 添加观点: today's matches not yet started; the one I have a note on (拜仁) stays greyed out
        MyCenter.click(release.findViewById(R.id.llTitleCircle));
        Intent pick = shadowOf(release).getNextStartedActivity();
        assertEquals(NoteChoiceActivity.class.getName(), pick.getComponent().getClassName());
        NoteChoiceActivity choice = Robolectric.buildActivity(NoteChoiceActivity.class, pick).setup().get();
        View list = choice.findViewById(R.id.rvChoiceMatch);
        // Matches load asynchronously, so the list is polled until one of today's rows appears
        // before anything is asserted.
        HomeFindFragmentTest.until(() -> rows(list).contains("国际米兰"));
        assertTrue(rows(list).contains("拜仁慕尼黑"));
        // The absent match is the one that appears only after switching to the next day further
        // down.
        assertFalse(rows(list).contains("阿森纳"));
        // the match's time (未: not started) shows inside its time container, in its row, whole and under half the list
        View inter = HomeFindFragmentTest.row(list, "国际米兰");
        android.graphics.Rect box = new android.graphics.Rect(), time = new android.graphics.Rect(), shown = new android.graphics.Rect();
        // box.contains(time) fails if the time text sticks out of its container.
        assertTrue(inter.findViewById(R.id.layoutTime).getGlobalVisibleRect(box) && inter.findViewById(R.id.tvMatchTime).getGlobalVisibleRect(time) && box.contains(time));
        // A visible height equal to the full height means the row is not clipped. The half-list
        // bound keeps a row from taking most of the screen.
        assertTrue(inter.getGlobalVisibleRect(shown) && shown.height() == inter.getHeight() && inter.getHeight() < list.getHeight() / 2);
        // the controls stand in two rows above the list
        assertTrue(list.getGlobalVisibleRect(shown) && shown.top < 300);
        // 筛选: the league filter of the day shown
        View controls = (View) list.getParent();
        MyCenter.click(controls.findViewById(R.id.ivTextRight));
        assertEquals(com.first.football.main.match.view.MatchFiltrateActivity.class.getName(), shadowOf(choice).getNextStartedActivity().getComponent().getClassName());
        MyCenter.click(HomeFindFragmentTest.row(list, "国际米兰").findViewById(R.id.llItemView));
        NoteReleaseViewpointDialogFragment[] dialog = new NoteReleaseViewpointDialogFragment[1];
        HomeFindFragmentTest.until(() -> (dialog[0] = HomeFindFragmentTest.find(choice.getSupportFragmentManager(), NoteReleaseViewpointDialogFragment.class)) != null
                && dialog[0].getView() != null && AppHost.texts(dialog[0].getView()).contains("0.88"));
        // The away handicap and both over/under areas are checked through seen before the home
        // handicap side is picked and confirmed.
        for (int side : new int[]{R.id.rllAsiaAway, R.id.rllBsBig, R.id.rllBsSmall}) WalletDetailActivityTest.seen(dialog[0].getView().findViewById(side), null);
        MyCenter.click(dialog[0].getView().findViewById(R.id.rllAsiaHome));
        MyCenter.click(dialog[0].getView().findViewById(R.id.tvOk));
        HomeFindFragmentTest.idle(600);
        // 第一场: the first match's pick opened again and kept
        NoteReleaseViewpointDialogFragment first = dialog[0];
        MyCenter.click(WalletDetailActivityTest.seen(controls.findViewById(R.id.rtvButton1), "第一场"));
        HomeFindFragmentTest.until(() -> (dialog[0] = HomeFindFragmentTest.find(choice.getSupportFragmentManager(), NoteReleaseViewpointDialogFragment.class)) != null
                && dialog[0] != first && dialog[0].getView() != null && AppHost.texts(dialog[0].getView()).contains("0.88"));
        MyCenter.click(dialog[0].getView().findViewById(R.id.tvOk));
        HomeFindFragmentTest.idle(600);
        // The right-hand title action is only shown and enabled once a pick has been confirmed.
        assertTrue(choice.findViewById(R.id.tvTextRight).isShown() && choice.findViewById(R.id.tvTextRight).isEnabled());
        MyCenter.click(choice.findViewById(R.id.tvTextRight));
        Intent viewPoint = shadowOf(choice).getNextStartedActivity();
        assertEquals(NoteReleaseViewPointActivity.class.getName(), viewPoint.getComponent().getClassName());
        // The chosen match travels to the price screen in the intent's extras, so its team name
        // appears in them.
        assertTrue(viewPoint.getExtras().toString().contains("国际米兰"));
        // the next day lists that day's matches
        HomeFindFragmentTest.idle(1000);
        // Switching the day must replace the list rather than add to it, so the earlier match is
        // checked as gone.
        MyCenter.click(choice.findViewById(R.id.ivChooseDate));
        HomeFindFragmentTest.until(() -> rows(list).contains("阿森纳"));
        assertFalse(rows(list).contains("国际米兰"));

        // 设置价格 (win rate 0.50: 10, 18 and 38 may be asked): 完成 waits for a pick; a price row is a compact line.
        // 38 tapped, then 18: the note is published at 18, the last price tapped, as 不中退款1.5倍
        org.robolectric.android.controller.ActivityController<NoteReleaseViewPointActivity> pricing = Robolectric.buildActivity(NoteReleaseViewPointActivity.class, viewPoint).setup();
        AppHost.run(1000);
        View done = pricing.get().findViewById(R.id.tvTextRight), prices = pricing.get().findViewById(R.id.rvRecycler1);
        // 完成 stays disabled until a price is picked.
        assertFalse(done.isEnabled());
        View free = HomeFindFragmentTest.row(prices, "免费");
        // The free price row must be fully visible and take under a quarter of the list's height.
        assertTrue(free.getHeight() + " px price row", free.getGlobalVisibleRect(shown) && shown.height() == free.getHeight() && free.getHeight() * 4 < prices.getHeight());
        MyCenter.tapText(prices, "38状元币");
        HomeFindFragmentTest.idle(100); // the list redraws its rows before the next tap finds one
        MyCenter.tapText(prices, "18状元币");
        // 1.5倍 freezes half of 18 out of my 200 coins: 查看可发布数量 shows and counts 200 / 9 = 22 sales; its 去充值 is the way out
        MyCenter.tapText(pricing.get().findViewById(R.id.rvRecycler2), "不中退款1.5倍");
        MyCenter.click(pricing.get().findViewById(R.id.tvCountLook));
        AlertDialog count = (AlertDialog) ShadowDialog.getLatestDialog();
        // 22 is the whole part of 200 / 9 ≈ 22.2; the dialog text has a newline between the
        // balance and the count.
        assertTrue(AppHost.texts(count.getWindow().getDecorView()), AppHost.texts(count.getWindow().getDecorView()).contains("您当前状元币为200元\n该价位选择下，目前可被购买22次"));
        MyCenter.click(count.getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.run(100);
        // The positive button is the recharge way out, so confirming it starts
        // WalletBuyFirstMoneyActivity.
        assertEquals(WalletBuyFirstMoneyActivity.class.getName(), shadowOf(pricing.get()).getNextStartedActivity().getComponent().getClassName());
        // With a price and a play type both chosen, 完成 is now enabled.
        assertTrue(done.isEnabled());
        MyCenter.click(done);
        assertTrue(pricing.get().isFinishing());
        pricing.pause().stop().destroy();
        AppHost.run(300);
        // the match picked shows its kick-off (date over time)
        String kickOff = Store.date(Store.l(BackendServer.store().find("matches", "id", 4), "startTime") * 1000, "yyyy-MM-dd HH:mm");
        // substring(5) drops the "yyyy-" part and the space becomes a newline, so "yyyy-MM-dd
        // HH:mm" is looked for as "MM-dd\nHH:mm", date over time as the screen shows it.
        assertTrue(kickOff + " in " + AppHost.texts(release.getWindow().getDecorView()), AppHost.texts(release.getWindow().getDecorView()).contains(kickOff.substring(5).replace(' ', '\n')));
        View send = release.findViewById(R.id.tvTextRight);
        // With a viewpoint back from the price screen, the send action is enabled even before any
        // text is typed.
        assertTrue(send.isEnabled());
        // the price row (18状元币) opens the price and play-type screen
        MyCenter.click(release.findViewById(R.id.rllMoney));
        Intent price = shadowOf(release).getNextStartedActivity();
        assertEquals(NoteReleaseViewPointActivity.class.getName(), price.getComponent().getClassName());

        // Four characters is under the 20-character minimum, so sending is refused with the length
        // toast and nothing is published.
        editor(release).setText("国米稳赢");
        MyCenter.click(send);
        assertEquals("内容长度在20~1000个字内", ShadowToast.getTextOfLatestToast());

        // This text is well over 20 characters, so the same send now succeeds and the screen
        // finishes.
        String text = "国米近五场四胜一平，主场防守稳固，AC米兰客场状态低迷，看好国米让球胜出";
        editor(release).setText(text);
        MyCenter.click(send);
        AppHost.waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(release.isFinishing());
        JsonCheck.saved(text);
        // The stored pick's datestr must equal the full kick-off string, year included, not the
        // shortened form shown on screen.
        assertEquals(kickOff, Store.s(BackendServer.store().where("notes", n -> text.equals(Store.s(n, "content"))).get(0)
                .getAsJsonArray("competeInfoVos").get(0).getAsJsonObject().getAsJsonArray("infos").get(0).getAsJsonObject(), "datestr"));

        // The new note is the first of my published notes (我的 → 笔记 opens NoteListActivity.lunch's intent).
        NoteListActivity mine = Robolectric.buildActivity(NoteListActivity.class, new Intent(main, NoteListActivity.class)).setup().get();
        // page from the list test is reused: the new note's page-0 row shows the price chosen
        // earlier.
        assertTrue(AppHost.texts(NoteListActivityTest.page(mine, 0, "AC米兰")).contains("18状元币"));
    }

    /** The viewpoint picker open and the phone turned: the picker made anew with its screen takes a tap on a pick. */
    @Test
    public void theViewpointPickerTakesATapAfterThePhoneIsTurned() {
        // This test starts the app through Screens helpers, which start each next activity from
        // the previous one instead of building it by hand.
        MainActivity main = MyCenter.pastGuides(com.first.football.main.login.view.Screens.startApp());
        assertTrue(AppHost.logIn("13800000001", "123456"));
        View tab = NoteHomeFragmentTest.openNoteTab(main);
        HomeFindFragmentTest.until(() -> tab.findViewById(R.id.btnPublish).isShown());
        MyCenter.click(tab.findViewById(R.id.btnPublish));
        ReleaseNoteActivity release = com.first.football.main.login.view.Screens.started(main, ReleaseNoteActivity.class);
        MyCenter.click(release.findViewById(R.id.llTitleCircle));
        NoteChoiceActivity choice = com.first.football.main.login.view.Screens.started(release, NoteChoiceActivity.class);
        View list = choice.findViewById(R.id.rvChoiceMatch);
        HomeFindFragmentTest.until(() -> rows(list).contains("国际米兰"));
        MyCenter.click(HomeFindFragmentTest.row(list, "国际米兰").findViewById(R.id.llItemView));
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.find(choice.getSupportFragmentManager(), NoteReleaseViewpointDialogFragment.class) != null);
        // Turning the phone recreates the activity, so the dialog is looked up again in the new
        // activity's fragment manager. The selected state after the tap shows the recreated
        // dialog's listeners are attached.
        androidx.fragment.app.FragmentActivity turned = (androidx.fragment.app.FragmentActivity) com.first.football.main.login.view.Screens.turn(choice, "+land");
        View picker = HomeFindFragmentTest.find(turned.getSupportFragmentManager(), NoteReleaseViewpointDialogFragment.class).getView();
        MyCenter.click(picker.findViewById(R.id.rllAsiaHome));
        assertTrue(picker.findViewById(R.id.rllAsiaHome).isSelected());
    }

    /** 不中退款1.5倍 freezes half the price: my 5 coins can't back an 18-coin note, so the price screen refuses it and offers the 4 missing. */
    @Test
    public void theRefundOneAndAHalfIsRefusedWithTooFewCoins() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // This account has only 5 coins, too few to freeze half of an 18-coin price.
        assertTrue(AppHost.logIn("13800000002", "123456"));
        AppHost.run(500);
        // The price screen is built directly from an empty intent, without a chosen match, since
        // only the price and refund rules are under test.
        NoteReleaseViewPointActivity pricing = Robolectric.buildActivity(NoteReleaseViewPointActivity.class, new Intent(RuntimeEnvironment.getApplication(), NoteReleaseViewPointActivity.class)).setup().get();
        AppHost.run(1000);
        MyCenter.tapText(pricing.findViewById(R.id.rvRecycler1), "18状元币");
        MyCenter.tapText(pricing.findViewById(R.id.rvRecycler2), "不中退款1.5倍");
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppHost.texts(refusal.getWindow().getDecorView()), AppHost.texts(refusal.getWindow().getDecorView()).contains("您当前状元币为5元\n该价位选择下，不足以冻结，无法选择不中退1.5倍"));
        // After the refusal, neither the sale-count link nor 完成 is available.
        assertFalse(pricing.findViewById(R.id.tvCountLook).isShown() || pricing.findViewById(R.id.tvTextRight).isEnabled());
        MyCenter.click(refusal.getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.run(100);
        // Half of 18 is 9, and 9 − 5 = 4, passed to the recharge screen as the string extra "4.0".
        assertEquals("4.0", shadowOf(pricing).getNextStartedActivity().getStringExtra("price"));
    }

    /** The stand-in's rules for publishing: the price the win rate allows, one note a match, and the allowNote permission. */
    @Test
    public void serverRefusesAPriceAboveTheWinRateAndASecondNoteOnAMatchAndUsersWithoutPermission() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        // The VM is built on the application and called without any screen, so only the save path
        // and its error messages are exercised.
        ReleaseNoteVM vm = new ReleaseNoteVM(RuntimeEnvironment.getApplication());
        String text = "这场比赛主队实力占优，看好主队让球打出，客队近期伤病较多";
        // A 58-coin price on match 7 is above what this user's win rate allows.
        NoteReleaseInfo dear = choice(7, "阿森纳", "利物浦", 58);
        dear.setContent(text);
        assertEquals("您的胜率暂不能发布该价格的笔记", saveMessage(vm, dear));
        // Match 3 already holds this user's note, so a second note on it is refused.
        NoteReleaseInfo again = choice(3, "拜仁慕尼黑", "多特蒙德", 0);
        again.setContent(text);
        assertEquals("该场比赛已发布过笔记", saveMessage(vm, again));

        // Logging in as another account whose user lacks the allowNote permission makes the save
        // fail on permission, not on price or match.
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        NoteReleaseInfo fromUser3 = choice(8, "巴塞罗那", "皇家马德里", 0);
        fromUser3.setContent(text);
        assertEquals("等级不足，不能发布。", saveMessage(vm, fromUser3));
        // The refused over-priced note must not have been stored.
        assertTrue(BackendServer.store().where("notes", n -> Store.i(n, "matchId") == 7 && Store.i(n, "userId") == 1).isEmpty());
    }

    /**
     * observeForever needs no lifecycle owner, so the result can be read in a plain test. The wait
     * ends once the status leaves LOADING.
     */
    private static String saveMessage(ReleaseNoteVM vm, NoteReleaseInfo info) {
        LiveDataWrapper<?>[] last = new LiveDataWrapper<?>[1];
        vm.noteSave(info).observeForever(w -> last[0] = w);
        AppHost.waitFor(() -> last[0] != null && last[0].status != LiveDataWrapper.Status.LOADING);
        // An empty string means the save succeeded; otherwise the error's message is returned for
        // comparison.
        return last[0].error == null ? "" : last[0].error.getMessage();
    }

    private static final class JsonCheck {
        static void saved(String text) {
            // Exactly one stored note must match this user, content, match, price and play type.
            // Play type 3 is the value the 不中退款1.5倍 choice is saved as.
            assertEquals(1, BackendServer.store().where("notes", n -> Store.i(n, "userId") == 1 && text.equals(Store.s(n, "content"))
                    && Store.i(n, "matchId") == 4 && Store.i(n, "price") == 18 && Store.i(n, "playType") == 3).size());
        }
    }
}
