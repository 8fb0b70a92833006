/*
 * Walks the account-safety screen reached through 设置, backed by the backend store, with each test
 * logged in as a different seeded account. A helper opens the screen from the 我的 tab and hands it
 * back only after the masked phone number has loaded. The tests cover several flows. WeChat and QQ
 * binding are tried where neither app is installed, and WeChat auth responses are fed straight to
 * WXEntryActivity. A bound QQ is unbound, and the phone is changed with a wrong and then the right
 * SMS code. A bank card is unbound, a new one bound, and the form reopened. Results are checked on
 * screen, in toasts, in the cached user and in the store's users and bankCards tables.
 */
package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;

import com.first.football.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 设置 → 账户安全: what is bound, WeChat and QQ binding on a phone without those apps and WeChat's answer bound, unbinding QQ, changing the phone, and the bank card. */
@RunWith(RobolectricTestRunner.class)
public class AccountSafeActivityTest extends HostedTest {

    @Before
    public void host() {
        // Before each test the services are provided and the process statics reset, so logins and
        // screens do not leak between tests.
        AppHost.provideServices();
        Screens.freshProcess();
    }

    @After
    public void close() {
        // The screens built during the test are closed after it, whether it passed or failed.
        Screens.closeAll();
    }

    /**
     * Each call builds a new settings screen and a new account-safety screen from the given main,
     * so a second call shows freshly loaded bindings.
     */
    private static AccountSafeActivity accountSafe(MainActivity main) {
        SettingActivity setting = Screens.fromMyTab(main, R.id.btnSetting, SettingActivity.class);
        click(setting.findViewById(R.id.btnAccountSafe));
        AccountSafeActivity safe = Screens.started(setting, AccountSafeActivity.class);
        // The **** only appears once the user's data has loaded and been masked, so it serves as
        // the readiness signal.
        AppHost.waitFor(() -> ((TextView) safe.findViewById(R.id.tvPhone)).getText().toString().contains("****"));
        return safe;
    }

    @Test
    public void accountSafeShowsTheBindingsAndChangesThePhone() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Screens.main();
        AccountSafeActivity safe = accountSafe(main);
        // The middle four digits are masked and the first three and last four kept, e.g.
        // 13800000001 shows as 138****0001.
        assertEquals("138****0001", ((TextView) safe.findViewById(R.id.tvPhone)).getText().toString());
        assertEquals("去绑定", ((TextView) safe.findViewById(R.id.btnGoBindWechat)).getText().toString());
        assertEquals("去绑定", ((TextView) safe.findViewById(R.id.btnGoBindQQ)).getText().toString());
        click(safe.findViewById(R.id.btnBindWechat));
        // The WeChat refusal toast is there at once and is read directly; the QQ one arrives later
        // and is waited for.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        click(safe.findViewById(R.id.btnBindQQ));
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast().contains("未安装QQ"));
        // A failed QQ bind leaves the entry at 去绑定.
        assertEquals("去绑定", ((TextView) safe.findViewById(R.id.btnGoBindQQ)).getText().toString());

        click(safe.findViewById(R.id.btnChangePhone));
        ChangePhoneActivity change = Screens.started(safe, ChangePhoneActivity.class);
        click(change.findViewById(R.id.btnChangePhone));
        ChangePhoneVerifyActivity verify = Screens.started(change, ChangePhoneVerifyActivity.class);
        View root = verify.getWindow().getDecorView();
        type(root, R.id.etPhoneNO, "13911112222");
        click(verify.findViewById(R.id.btnSubmit));
        // Submitting before any code is entered is refused with a toast.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        click(verify.findViewById(R.id.btnSendCode));
        // The code is read from the backend store once sending has recorded it; no SMS is
        // involved.
        AppHost.waitFor(() -> BackendServer.store().codeOf("13911112222") != null);
        // A wrong code is refused: no 修改成功, the number stays.
        type(root, R.id.etMsgCode, BackendServer.store().codeOf("13911112222").equals("000000") ? "111111" : "000000");
        click(verify.findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal the verify screen stays open, and the cached user keeps the old mobile.
        assertFalse(verify.isFinishing());
        assertEquals("13800000001", PublicGlobal.getUser().getMobile());
        type(root, R.id.etMsgCode, BackendServer.store().codeOf("13911112222"));
        click(verify.findViewById(R.id.btnSubmit));
        // With the right code the screen finishes. The old number must then be gone from users,
        // and the new number must log in with the unchanged password.
        AppHost.waitFor(verify::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertNull(BackendServer.store().find("users", "mobile", "13800000001"));
        assertTrue(AppHost.logIn("13911112222", "123456"));
    }

    /** WeChat hands its code to WXEntryActivity.onResp while 账户安全 binds: another account's is refused, a new one bound. */
    @Test
    public void weChatIsBound() {
        // This account starts with no WeChat bound.
        assertTrue(AppHost.logIn("13800000002", "123456"));
        AccountSafeActivity safe = accountSafe(Screens.main());
        // The first code already belongs to another account, userId 9, which keeps it according to
        // the checks below; the second code binds this account.
        for (String code : new String[]{"wx_o9Kq2", "wx_wang01"}) {
            click(safe.findViewById(R.id.btnBindWechat));
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = code;
            // A new WXEntryActivity receives each response directly, as WeChat's answer to the
            // bind tap just made.
            Screens.build(WXEntryActivity.class, null).onResp(resp);
            AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast().contains("绑定"));
        }
        // Once bound, the entry shows the bound value in place of 去绑定.
        AppHost.waitFor(() -> "wx_wang01".equals(((TextView) safe.findViewById(R.id.btnGoBindWechat)).getText().toString()));
        // The store keeps the refused code on user 9 and puts the new one on user 2.
        assertEquals("wx_o9Kq2", BackendServer.store().find("users", "userId", 9).get("wechat").getAsString());
        assertEquals("wx_wang01", BackendServer.store().find("users", "userId", 2).get("wechat").getAsString());
    }

    @Test
    public void boundQqIsShownAndUnbound() {
        // This account starts with QQ bound under the name 老张踢球.
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        MainActivity main = Screens.main();
        AccountSafeActivity safe = accountSafe(main);
        assertEquals("老张踢球", ((TextView) safe.findViewById(R.id.btnGoBindQQ)).getText().toString());
        // Tapping a bound QQ opens the unbinding screen instead of a bind attempt.
        click(safe.findViewById(R.id.btnBindQQ));
        UnbindActivity unbind = Screens.started(safe, UnbindActivity.class);
        assertEquals("解绑QQ", ((TextView) unbind.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("老张踢球", ((TextView) unbind.findViewById(R.id.tvAccountName)).getText().toString());
        click(unbind.findViewById(R.id.btnUnbind));
        AppHost.waitFor(unbind::isFinishing);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // Unbinding leaves the qq field present but empty.
        assertEquals("", BackendServer.store().find("users", "userId", 4).get("qq").getAsString());
        // A fresh account-safety screen from the same main must reload the binding; the wait
        // covers that load.
        AccountSafeActivity again = accountSafe(main);
        AppHost.waitFor(() -> "去绑定".equals(((TextView) again.findViewById(R.id.btnGoBindQQ)).getText().toString()));
    }

    /**
     * Only this test runs on the 360x780dp screen; the others keep the runner's default size.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void bankCardIsUnboundAndANewOneBound() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = Screens.main();
        AccountSafeActivity safe = accountSafe(main);
        // This account starts with a card bound.
        assertEquals("已绑定", ((TextView) safe.findViewById(R.id.tvBankBinding)).getText().toString());
        click(safe.findViewById(R.id.btnBankBinding));
        BankBindingActivity bank = Screens.started(safe, BankBindingActivity.class);
        // The bank name filling in marks the saved card's details as loaded.
        AppHost.waitFor(() -> "招商银行".equals(((TextView) bank.findViewById(R.id.tvBankName)).getText().toString()));
        assertEquals("6225880212345678", ((TextView) bank.findViewById(R.id.tvBankNO)).getText().toString());
        // unbinding hides the code row: its input and 获取验证码 with it
        assertFalse(bank.findViewById(R.id.etPassWord).isShown() || bank.findViewById(R.id.rtvVerification).isShown());
        click(bank.findViewById(R.id.rtvLogin));
        // The latest dialog is the unbinding confirmation; its positive button confirms it.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        click(((androidx.appcompat.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE));
        AppHost.waitFor(bank::isFinishing);
        assertEquals("解除绑定成功", ShadowToast.getTextOfLatestToast());
        assertNull(BackendServer.store().find("bankCards", "userId", 2));
        // Both the store's card row and the cached user's bank flag are cleared.
        assertEquals(0, PublicGlobal.getUser().getBindBankCard());

        // A new card: the bank is looked up from the card number's BIN, the phone's SMS code checked, the card saved.
        Screens.backTo(safe);
        // Once unbound, the entry shows an empty text rather than 已绑定 or 去绑定.
        assertEquals("", ((TextView) safe.findViewById(R.id.tvBankBinding)).getText().toString());
        click(safe.findViewById(R.id.btnBankBinding));
        BankBindingActivity add = Screens.started(safe, BankBindingActivity.class);
        View root = add.getWindow().getDecorView();
        // each field says what it takes
        int[] fields = {R.id.tvCardNO, R.id.tvBankNO, R.id.etPhoneNO};
        String[] hints = {"请输入身份证号", "请输入银行卡号", "请输入手机号"};
        // Ids and hints pair by index: tvCardNO takes the identity number, tvBankNO the card
        // number and etPhoneNO the phone.
        for (int i = 0; i < 3; i++) assertEquals(hints[i], "" + com.first.football.main.wallet.view.WalletDetailActivityTest.seen((TextView) add.findViewById(fields[i]), "").getHint());
        // A 13-digit identity number is refused with a toast on submit; the 18-digit one typed
        // next passes.
        type(root, R.id.tvCardNO, "4401061988050");
        click(add.findViewById(R.id.rtvLogin));
        assertEquals("身份证不正确，请检查", ShadowToast.getTextOfLatestToast());
        type(root, R.id.tvCardNO, "440106198805051234");
        // A number whose BIN the lookup does not know gets an error on the field itself, set once
        // the lookup answers.
        type(root, R.id.tvBankNO, "6299990012345678");
        AppHost.waitFor(() -> ((TextView) add.findViewById(R.id.tvBankNO)).getError() != null);
        assertEquals("请输入正确的银行卡号", ((TextView) add.findViewById(R.id.tvBankNO)).getError().toString());
        type(root, R.id.tvBankNO, "6217000010012345678");
        // With a known BIN, the bank name is filled in from the card number alone.
        AppHost.waitFor(() -> "中国建设银行".equals(((TextView) add.findViewById(R.id.tvBankName)).getText().toString()));
        type(root, R.id.etPhoneNO, "13800000002");
        // The code is sent to the account's own phone and read back from the store.
        click(add.findViewById(R.id.rtvVerification));
        AppHost.waitFor(() -> BackendServer.store().codeOf("13800000002") != null);
        type(root, R.id.etPassWord, BackendServer.store().codeOf("13800000002"));
        click(add.findViewById(R.id.rtvLogin));
        AppHost.waitFor(add::isFinishing);
        // The store's bankCards row for user 2 now holds the new card number.
        assertEquals("6217000010012345678", BackendServer.store().find("bankCards", "userId", 2).get("cardNum").getAsString());

        Screens.backTo(safe);
        // Back on account safety, the entry reads 已绑定 again.
        assertEquals("已绑定", ((TextView) safe.findViewById(R.id.tvBankBinding)).getText().toString());
        click(safe.findViewById(R.id.btnBankBinding));
        BankBindingActivity shown = Screens.started(safe, BankBindingActivity.class);
        // Reopening the form loads the saved card, with its bank and identity number, back from
        // the server.
        AppHost.waitFor(() -> "6217000010012345678".equals(((TextView) shown.findViewById(R.id.tvBankNO)).getText().toString()));
        assertEquals("中国建设银行", ((TextView) shown.findViewById(R.id.tvBankName)).getText().toString());
        assertEquals("440106198805051234", ((TextView) shown.findViewById(R.id.tvCardNO)).getText().toString());
    }
}
