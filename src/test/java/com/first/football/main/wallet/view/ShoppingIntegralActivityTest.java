package com.first.football.main.wallet.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.recycler;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.seen;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShoppingIntegralActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        // 积分明细's pages as a new process makes them: an earlier test's screen, stopped, still holds them
        Screens.newPages(IntegralActivity.class);
    }

    @After
    public void close() {
        MyCenter.closeAll();
        Screens.closeAll();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void exchangingACouponSpendsItsPointsAndAddsTheCoupon() {
        ShoppingIntegralActivity mall = fromMyTab("13800000001", "123456", R.id.btnShopping, ShoppingIntegralActivity.class);
        RecyclerView items = mall.findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> items.getAdapter().getItemCount() == 3);
        AppHost.run(500);
        String shown = AppHost.texts(items);
        assertTrue(shown, shown.contains("10元观点券") && shown.contains("20元笔记券") && shown.contains("已抢完"));
        tap(MyCenter.row(items, "20元笔记券").findViewById(R.id.tvConvert));
        ShoppingConvertDialogFragment convert = find(mall.getSupportFragmentManager(), ShoppingConvertDialogFragment.class, -1);
        tap(convert.getView().findViewById(R.id.btnSubmit));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.waitFor(() -> backend.Store.i(BackendServer.store().find("points", "userId", 1), "integral") == 1800);
        AppHost.run(500);
        assertEquals(3, BackendServer.store().where("coupons", c -> backend.Store.i(c, "userId") == 1).size());
        // the result dialog's close shows its placeholder; on the dimmed mall the dialog's words read 4.5:1 and its close 3:1; a tap on the close closes the dialog
        ShoppingCashVoucherDialogFragment result = find(mall.getSupportFragmentManager(), ShoppingCashVoucherDialogFragment.class, -1);
        android.widget.ImageView close = result.getView().findViewById(R.id.ivClose);
        assertTrue(close.getDrawable() != null && close.getDrawable().getIntrinsicWidth() > 0);
        readable(mall, result, "有效期", "20元笔记券", "立即使用", "查看优惠券");
        tap(close);
        assertFalse(result.isAdded());
    }

    /** The dialog as a phone shows it (the page drawn, dimmed as the window asks, the dialog's window where its gravity puts it): the text views that show the words read 4.5:1 and the close (ivClose) 3:1. */
    static void readable(android.app.Activity page, androidx.fragment.app.DialogFragment dialog, String... words) {
        android.view.Window window = dialog.getDialog().getWindow();
        View decor = window.getDecorView(), screen = page.getWindow().getDecorView();
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        Rect at = new Rect();
        android.view.Gravity.apply(params.gravity, decor.getWidth(), decor.getHeight(), new Rect(0, 0, screen.getWidth(), screen.getHeight()), params.x, params.y, at);
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(drawn);
        canvas.translate(-at.left, -at.top);
        screen.draw(canvas);
        canvas.drawColor(android.graphics.Color.argb(Math.round(255 * params.dimAmount), 0, 0, 0));
        canvas.translate(at.left, at.top);
        decor.draw(canvas);
        View close = dialog.getView().findViewById(R.id.ivClose);
        double ratio = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(drawn, close);
        boolean reads = ratio >= 3;
        String seen = String.format("close %.2f:1", ratio);
        for (String word : words) {
            View text = MyCenter.textView(dialog.getView(), word);
            assertTrue(word + " in " + AppHost.texts(dialog.getView()), text != null && text.isShown() && close.isShown());
            ratio = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(drawn, text);
            seen += String.format(", %s %.2f:1", word, ratio);
            reads &= ratio >= 4.5;
        }
        assertTrue(seen, reads);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void thePointsDetailHeadsItsListWithTheIncomeOfThePickedTypes() {
        Screens.freshProcess();
        assertTrue(AppHost.logIn("13800000001", "123456"));
        com.first.football.main.homePage.view.MainActivity main = Screens.startApp();
        tap(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        ShoppingIntegralActivity mall = Screens.fromMyTab(main, R.id.btnShopping, ShoppingIntegralActivity.class);
        tap(mall.findViewById(R.id.tvIntegralReturn));
        IntegralActivity records = MyCenter.started(mall, IntegralActivity.class);
        // the first tab, 收入: tapped, its page scrolled in as drawn frames would
        tap((android.view.View) ((com.flyco.tablayout.SlidingTabLayout) records.findViewById(R.id.tabLayout)).getTitleView(0).getParent());
        androidx.viewpager.widget.ViewPager pages = records.findViewById(R.id.tabLayout_viewpager);
        assertEquals(0, pages.getCurrentItem());
        pages.scrollTo(0, 0);
        AppHost.run(1000);
        android.widget.TextView total = find(records.getSupportFragmentManager(), IntegralIncomeRecordFragment.class, -1).getView().findViewById(R.id.tvTotalIntegral);
        // this month's income 20 + 5 + 10 + 100 + 500, not the balance
        AppHost.waitFor(() -> "收入635积分".equals(total.getText().toString()));
        // 收入类型 (its page's scroll run as drawn frames would): the sheet of the income types to filter by
        IntegralIncomeRecordFragment income = find(records.getSupportFragmentManager(), IntegralIncomeRecordFragment.class, -1);
        MyCenter.frames(pages);
        tap(income.getView().findViewById(R.id.tvSelectType));
        com.first.football.main.homePage.view.IncomeTypeSelectDialog[] types = new com.first.football.main.homePage.view.IncomeTypeSelectDialog[1];
        AppHost.waitFor(() -> (types[0] = (com.first.football.main.homePage.view.IncomeTypeSelectDialog) income.getChildFragmentManager().findFragmentByTag("typeDialog")) != null && types[0].getView() != null);
        // 发布正确观点, 评论 and 点赞 (the user's own, not the invited friend's) picked: the list and its income are their rows alone
        for (String type : new String[]{"发布正确观点", "评论", "点赞"}) MyCenter.tapText(types[0].getView(), type);
        tap(types[0].getView().findViewById(R.id.tvOk));
        AppHost.waitFor(() -> "收入25积分".equals(total.getText().toString()));
        java.util.List<String> rows = MyCenter.rows(recycler(income.getView()));
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.toString(), rows.get(0).contains("评论") && rows.get(0).contains("+5") && rows.get(1).contains("发布正确观点") && rows.get(1).contains("+20"));
    }

    /** 积分明细 → 去赚积分 → 今日任务 opens a second 积分明细 over the first; back from it and from the tasks, the first still shows its exchange records. */
    @Test
    public void thePointsDetailOpenedAgainFromItsTasksLeavesTheFirstItsRecords() {
        ShoppingIntegralActivity mall = fromMyTab("13800000001", "123456", R.id.btnShopping, ShoppingIntegralActivity.class);
        tap(mall.findViewById(R.id.tvIntegralReturn));
        IntegralActivity records = Screens.started(mall, IntegralActivity.class);
        tap(seen(records.findViewById(R.id.tvExchange), "去赚积分"));
        TaskPlayActivity tasks = Screens.started(records, TaskPlayActivity.class);
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1) != null);
        tap(find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1).getView().findViewById(R.id.ivClose));
        tap(seen(tasks.findViewById(R.id.tvToDayAction), "今日任务"));
        IntegralActivity again = Screens.started(tasks, IntegralActivity.class);
        RecyclerView itsList = recycler(find(again.getSupportFragmentManager(), IntegralRecordFragment.class, -1).getView());
        AppHost.waitFor(() -> itsList.getAdapter() != null && itsList.getAdapter().getItemCount() > 0);
        tap(again.findViewById(R.id.ivBack));
        Screens.takeDown(again);
        tap(tasks.findViewById(R.id.ivBack));
        Screens.takeDown(tasks);
        Screens.backTo(records);
        // its 兑换记录 tab, the page scrolled in as drawn frames would
        tap((View) ((com.flyco.tablayout.SlidingTabLayout) records.findViewById(R.id.tabLayout)).getTitleView(1).getParent());
        MyCenter.frames(records.findViewById(R.id.tabLayout_viewpager));
        IntegralRecordFragment page = find(records.getSupportFragmentManager(), IntegralRecordFragment.class, -1);
        AppHost.waitFor(() -> page.getView() != null && recycler(page.getView()).isShown() && recycler(page.getView()).getAdapter().getItemCount() > 0);
    }

    /** 积分明细 from the mall: its words; a finger drag up on the list folds the header under the toolbar, which takes the app's colour, and the list grows. */
    @Test
    public void aDragUpFoldsThePointsDetailHeader() {
        ShoppingIntegralActivity mall = fromMyTab("13800000001", "123456", R.id.btnShopping, ShoppingIntegralActivity.class);
        tap(seen(mall.findViewById(R.id.tvIntegralReturn), "兑换记录"));
        IntegralActivity records = MyCenter.started(mall, IntegralActivity.class);
        TextView balance = records.findViewById(R.id.tvIntegralValue);
        // the balance the store holds (an earlier test of the class may have spent some)
        String points = "" + backend.Store.i(BackendServer.store().find("points", "userId", 1), "integral");
        AppHost.waitFor(() -> points.equals(balance.getText().toString()));
        seen(records.findViewById(R.id.tvTitle), "积分明细");
        seen(records.findViewById(R.id.tvIntegralTitle), "我的积分");
        seen(records.findViewById(R.id.tvExchange), "去赚积分");
        View window = records.getWindow().getDecorView(), bar = records.findViewById(R.id.appbarLayout), toolbar = records.findViewById(R.id.toolbar);
        RecyclerView list = recycler(find(records.getSupportFragmentManager(), IntegralRecordFragment.class, -1).getView());
        // the exchange records come back; the frames that a phone draws lay the pager's page out where it stands
        AppHost.waitFor(() -> list.isShown() && list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        MyCenter.frames(window);
        Rect shown = new Rect();
        assertTrue(list.getGlobalVisibleRect(shown));
        int before = shown.height();
        HomeFindFragmentTest.drag(window, list, -600);
        // folded: the bar's top above the screen, the toolbar opaque in the app's colour (its listener ran), the list taller
        assertTrue("bar top " + bar.getTop(), bar.getTop() < 0);
        assertTrue("toolbar " + toolbar.getBackground(), toolbar.getBackground() instanceof ColorDrawable);
        assertEquals(0xFFF05041, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertTrue(list.getGlobalVisibleRect(shown));
        assertTrue(before + " -> " + shown.height(), shown.height() > before);
    }
}
