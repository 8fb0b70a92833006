package com.first.football.main.vip.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.SPUtils;
import com.first.football.HostedTest;
import com.first.football.main.login.view.Screens;
import com.first.football.main.login.view.StartActivity;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import org.robolectric.shadows.ShadowToast;

import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VipMeActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        WalletDetailActivityTest.freshPages();
    }

    @After
    public void close() {
        MyCenter.closeAll();
        Screens.closeAll();
    }

    /** 会员规则, white on the page drawn as the screen shows it, reads at 4.5:1 or more on what lies behind its letters; it and 会员权益对比 open their H5 page in a web view that fills the screen below the title. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void rulesAndRightsOpenTheirPageFillingTheScreen() {
        VipMeActivity vip = fromMyTab("13800000004", "zhang888", R.id.btVip, VipMeActivity.class);
        AppHost.run(1000);
        android.widget.TextView rules = vip.findViewById(R.id.ivRightTitle);
        double contrast = com.first.football.main.circle.view.CircleDetailActivityTest.contrast(com.first.football.main.circle.view.CircleDetailActivityTest.drawn(vip.getWindow().getDecorView()), rules);
        assertTrue(String.format("会员规则 %.2f:1", contrast), rules.isShown() && contrast >= 4.5);
        String[][] pages = {{"会员规则", "vipRule"}, {"会员权益对比", "vipWelfare"}};
        int[] buttons = {R.id.ivRightTitle, R.id.btRights};
        for (int i = 0; i < 2; i++) {
            WalletDetailActivityTest.userTap(vip.findViewById(buttons[i]), pages[i][0]);
            RuleWebActivity rule = MyCenter.started(vip, RuleWebActivity.class);
            AppHost.run(500);
            android.webkit.WebView web = rule.findViewById(R.id.rtvTextView);
            assertTrue(web.isShown());
            assertEquals("https://h5.example/web/#/" + pages[i][1], org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
            // Robolectric's WebView measures 0x0: it takes the whole of its box, which fills the screen below the title.
            assertEquals(-1, web.getLayoutParams().width);
            assertEquals(-1, web.getLayoutParams().height);
            assertTrue(((View) web.getParent()).getHeight() > rule.getWindow().getDecorView().getHeight() / 2);
        }
    }

    @Test
    public void buyingACardNeedsTheAgreementAndStaysUnpaid() {
        MyCenter.build(StartActivity.class, null);
        AppHost.waitFor(() -> !SPUtils.getString("vip_rights", "").isEmpty());
        VipMeActivity vip = fromMyTab("13800000004", "zhang888", R.id.btVip, VipMeActivity.class);
        AppHost.run(1000);
        // the cards' scroll to the offered card, as drawn frames run it; the card it stops on is the one bought
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        RecyclerView cards = vip.findViewById(R.id.rvRecyclerCard);
        View shown = null;
        for (int i = 0; i < cards.getChildCount(); i++) if (shown == null || Math.abs(cards.getChildAt(i).getLeft()) < Math.abs(shown.getLeft())) shown = cards.getChildAt(i);
        int card = ((com.first.football.main.vip.adapter.VipMeCardAdapter) cards.getAdapter()).getListBean(cards.getChildAdapterPosition(shown)).getId();
        tap(vip.findViewById(R.id.tvCheckBox));
        tap(vip.findViewById(R.id.btnPay));
        assertEquals("请阅读会员购买协议", ShadowToast.getTextOfLatestToast());
        tap(vip.findViewById(R.id.tvCheckBox));
        tap(vip.findViewById(R.id.btnPay));
        WalletPayDialogFragment pay = find(vip.getSupportFragmentManager(), WalletPayDialogFragment.class, -1);
        RecyclerView ways = pay.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> ways.getAdapter().getItemCount() == 2);
        tap(pay.getView().findViewById(R.id.tvOk));
        AppHost.waitFor(() -> !BackendServer.store().where("orders", o -> backend.Store.i(o, "userId") == 4).isEmpty());
        AppHost.run(1000);
        assertEquals("member" + card, backend.Store.s(BackendServer.store().where("orders", o -> backend.Store.i(o, "userId") == 4).get(0), "kind"));
        assertEquals(0, backend.Store.i(BackendServer.store().find("users", "userId", 4), "vipId"));
    }

    /** For a member: the held card offers 立即续费, which goes straight to the payment; a benefit of the list opens its page, 好友同享's 赠送好友 its share sheet. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void aMemberRenewsTheHeldCardAndOpensABenefit() {
        MyCenter.build(StartActivity.class, null);
        AppHost.waitFor(() -> !SPUtils.getString("vip_rights", "").isEmpty());
        VipMeActivity vip = fromMyTab("13800000002", "123456", R.id.btVip, VipMeActivity.class);
        AppHost.run(1000);
        // each card, reached by a finger's swipe (right to 月卡, then left one card at a time): its name stands inside the card's
        // background and reads at 4.5:1 or more (WCAG) against both of the background's colours
        RecyclerView cards = vip.findViewById(R.id.rvRecyclerCard);
        String[] names = {"月卡会员", "季卡会员", "半年卡会员", "年卡会员"};
        for (int p = 0; p < 4; p++) {
            com.first.football.main.homePage.view.HomeFindFragmentTest.drag(vip.getWindow().getDecorView(), cards, p == 0 ? 200 : -200, 0);
            View card = cards.findViewHolderForAdapterPosition(p).itemView;
            android.widget.TextView name = card.findViewById(R.id.tvVipName);
            android.graphics.Rect shown = new android.graphics.Rect(), frame = new android.graphics.Rect();
            assertEquals(names[p], name.getText().toString());
            android.widget.ImageView background = org.robolectric.util.ReflectionHelpers.getField(androidx.databinding.DataBindingUtil.getBinding(card), "mboundView1");
            boolean seen = name.getGlobalVisibleRect(shown) & background.getGlobalVisibleRect(frame);
            assertTrue(shown + " outside " + frame, seen && frame.contains(shown));
            // the two colours of the gradient that the card's background view was given to show (the picture Glide asked for)
            int picture = org.robolectric.util.ReflectionHelpers.getField(new com.bumptech.glide.request.target.DrawableImageViewTarget(background).getRequest(), "model");
            for (int color : ((android.graphics.drawable.GradientDrawable) vip.getDrawable(picture)).getColors()) {
                assertTrue(names[p] + String.format(" %08X on %08X", name.getCurrentTextColor(), color), androidx.core.graphics.ColorUtils.calculateContrast(name.getCurrentTextColor(), color) >= 4.5);
            }
        }
        // and back to the held card
        for (int p = 3; p > 1; p--) com.first.football.main.homePage.view.HomeFindFragmentTest.drag(vip.getWindow().getDecorView(), cards, 200, 0);
        RecyclerView benefits = vip.findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> benefits.getAdapter().getItemCount() > 2);
        for (int i = 0; i < benefits.getAdapter().getItemCount(); i++) com.first.football.main.match.view.FootballMatchFragmentTest.seen(benefitRow(benefits, i));
        tap(benefitRow(benefits, 2));
        android.content.Intent rights = org.robolectric.Shadows.shadowOf(vip).getNextStartedActivity();
        assertEquals(VipRightsActivity.class.getName(), rights.getComponent().getClassName());
        assertEquals(2, rights.getIntExtra("position", -1));
        assertEquals(2, rights.getIntExtra("vipType", -1));
        // the steps of 好友同享 show on its page only
        VipRightsActivity page = MyCenter.build(VipRightsActivity.class, rights);
        View pager = page.findViewById(R.id.vpPager);
        AppHost.run(500);
        assertTrue(!pager.findViewById(R.id.tvNumber1).isShown() && !pager.findViewById(R.id.vLine1).isShown());
        MyCenter.tapText(MyCenter.row(page.findViewById(R.id.recyclerView), "好友同享"), "好友同享");
        AppHost.waitFor(() -> AppHost.texts(pager).contains("1 赠送好友 | 2 好友领取 | 3 会员延期"));
        // the page turned to as drawn frames would; below the steps, 赠送好友 (scrolled to if need be) asks for the gift link and opens the share sheet
        MyCenter.frames(pager);
        View gift = null;
        for (int i = 0; i < ((android.view.ViewGroup) pager).getChildCount(); i++) if (AppHost.texts(((android.view.ViewGroup) pager).getChildAt(i)).contains("1 赠送好友")) gift = ((android.view.ViewGroup) pager).getChildAt(i).findViewById(R.id.tvButton);
        int gifts = BackendServer.store().where("vipGifts", g -> backend.Store.i(g, "userId") == 2).size();
        WalletDetailActivityTest.userTap(gift, "赠送好友");
        AppHost.waitFor(() -> find(page.getSupportFragmentManager(), com.first.football.main.homePage.view.ShareDialogFragment.class, -1) != null);
        assertEquals(gifts + 1, BackendServer.store().where("vipGifts", g -> backend.Store.i(g, "userId") == 2).size());

        WalletDetailActivityTest.userTap(vip.findViewById(R.id.btnPay), "立即续费");
        WalletPayDialogFragment pay = find(vip.getSupportFragmentManager(), WalletPayDialogFragment.class, -1);
        RecyclerView ways = pay.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> ways.getAdapter().getItemCount() == 2);
        tap(pay.getView().findViewById(R.id.tvOk));
        AppHost.waitFor(() -> !BackendServer.store().where("orders", o -> backend.Store.i(o, "userId") == 2).isEmpty());
        assertEquals("member2", backend.Store.s(BackendServer.store().where("orders", o -> backend.Store.i(o, "userId") == 2).get(0), "kind"));
    }

    /** A member whose gifts are used up sees 已领完; back on the page holding a card with gifts left, 去赠送 is offered again. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.giftsLeftOnTheHeldCardAreOfferedAgain")
    public void giftsLeftOnTheHeldCardAreOfferedAgain() {
        MyCenter.build(StartActivity.class, null);
        AppHost.waitFor(() -> !SPUtils.getString("vip_rights", "").isEmpty());
        BackendServer.store().table("vipGifts").add(BackendServer.store().find("vipGifts", "userId", 2).deepCopy());
        VipMeActivity vip = fromMyTab("13800000002", "123456", R.id.btVip, VipMeActivity.class);
        AppHost.run(1000);
        assertFalse(WalletDetailActivityTest.seen(vip.findViewById(R.id.btFriend), "已领完").isEnabled());
        // 季卡 (2 gifts, both given) upgraded to 半年卡 (4 gifts)
        BackendServer.store().find("users", "userId", 2).addProperty("vipId", 3);
        MyCenter.returnTo(vip);
        AppHost.run(1000);
        assertTrue(WalletDetailActivityTest.seen(vip.findViewById(R.id.btFriend), "去赠送").isEnabled());
    }

    /** 会员权益 made anew as the phone turns shows its benefits on the pages the pager restored, not empty pages. */
    @Test
    public void turnedTheRightsPagesStillShowTheirBenefits() {
        MyCenter.build(StartActivity.class, null);
        AppHost.waitFor(() -> !SPUtils.getString("vip_rights", "").isEmpty());
        android.content.Intent rights = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), VipRightsActivity.class).putExtra("position", 2).putExtra("vipType", 2);
        android.app.Activity page = Screens.turn(Screens.build(VipRightsActivity.class, rights), "+land");
        android.view.ViewGroup pager = page.findViewById(R.id.vpPager);
        for (int i = 0; i < pager.getChildCount(); i++) assertTrue(AppHost.texts(pager.getChildAt(i)), AppHost.texts(pager.getChildAt(i)).contains("权益说明"));
    }

    /** The benefit at that position, a row the list draws; the page scrolls to it (its rows show pictures, no text). */
    private static View benefitRow(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        assertTrue("benefit " + position + " of " + list.getAdapter().getItemCount() + " is not drawn", row != null);
        return row;
    }
}
