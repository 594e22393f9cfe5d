/*
 * Puts a login straight into the app as if remembered, starts the launcher activity and follows it
 * into the tab host, then drives the balance, withdrawal and bonus-wheel screens. State goes
 * through the stub store: a user's balance lives in its extra map as a BigDecimal. Tests seed that
 * balance, plus a bank card or a cleared draw table, before signing in, so the first requests
 * already see it. Results are read back from the screens and from the store, which checks that a
 * refused withdrawal did not move money.
 */
package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;

import com.selvinex.core.FastMainActivity;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.widget.view.luckpan.LuckPanView;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ExtractBonus_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_CJG;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import java.math.BigDecimal;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The balance screen shows the balance the server holds for the signed-in user; a withdrawal of
 * more than that is refused with the server's message and the balance stays. The bonus wheel pays
 * its bonus into the balance once a day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class JavaWalletTest extends JavaSession {

    /** Signs the seeded user in as a remembered login and opens the tab host. */
    private static MultiplexActivity signedIn(StubStore.User user) {
        // The token is issued by the stub store for this user, so the server's answers belong to
        // this user without a password sign-in.
        BeanLocal_LoginInfo login = new BeanLocal_LoginInfo();
        login.setId(String.valueOf(user.id));
        login.setPhone(user.phone);
        login.setUserToken(StubServer.get().store().newToken(user));
        login.setUserProperties(new BeanLocal_UserProperties(0, true, false, false, true));
        ((PengYiPengApp) RuntimeEnvironment.getApplication()).setBaseLogin(login);
        // With the login already set, the launcher starts the next screen itself. openNext builds
        // that started activity and returns it.
        return JavaStart.openNext(Robolectric.buildActivity(FastMainActivity.class).setup().get());
    }

    private static String popupText() {
        // Callers wait until a remind popup is the latest dialog; any other dialog would make this
        // cast fail.
        return ((DialogStandard_RemindPopup) ShadowDialog.getLatestDialog()).getAlertContent().toString();
    }

    @Test
    public void balanceShownAndWithdrawalAboveItRefused() throws InterruptedException {
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        // Fifty is below the 80 entered later, so the server must refuse the withdrawal.
        user.extra.put("balance", new BigDecimal("50.00"));
        JsonObject card = new JsonObject();
        card.addProperty("userId", String.valueOf(user.id));
        card.addProperty("cardNo", "6222021234567890");
        card.addProperty("bankName", "工商银行");
        card.addProperty("cardType", "储蓄卡");
        card.addProperty("type", "2");
        card.addProperty("idDef", "1");
        card.addProperty("nature", "借记卡");
        // Adds a default card for this user; the withdrawal page waits for it below before the
        // amount is entered.
        StubServer.get().store().table("javascreens_bank_cards").add(card);
        MultiplexActivity tabs = signedIn(user);
        // Requests the balance screen from the tab host's view; openNext then builds the activity
        // that request started.
        MultiplexActivity.skipToFragActivity(tabs.fragment.getView(), FragPerformance_Balance_XJFB.class);
        FragPerformance_Balance_XJFB balance = (FragPerformance_Balance_XJFB) JavaStart.openNext(tabs).fragment;
        JavaSession.await(() -> "50.00".equals(balance.fragmentBinding.tvBalance.getText().toString()));

        balance.fragmentBinding.tvTransferToWithdrawals.performClick();
        FragPerformance_Withdrawals_CJG withdraw = (FragPerformance_Withdrawals_CJG) JavaStart.openNext(balance.getActivity()).fragment;
        // The confirm tap is made only after the default card has loaded.
        JavaSession.await(() -> withdraw.getPresenter().defaultCardInfo != null);
        withdraw.fragmentBinding.etMoney.setText("80");
        withdraw.fragmentBinding.llConfirm.performClick();
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest instanceof DialogPerformance_InputTransactionPassword_CJG);
        DialogInputTransactionPasswordCjgBinding form = ((DialogPerformance_InputTransactionPassword_CJG) latest).dialogBinding;
        form.etPwd.setText("135790");
        // Sending the password is what submits the withdrawal. The refusal arrives as a remind
        // popup carrying the server's message.
        form.tvOk.performClick();
        JavaSession.await(() -> ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup);
        assertEquals("余额不足", popupText());
        // Uses compareTo rather than equals, so a balance stored with another scale, such as 50.0,
        // still counts as unchanged.
        assertEquals(0, new BigDecimal("50.00").compareTo((BigDecimal) user.extra.get("balance")));
        StubServer.get().store().table("javascreens_bank_cards").remove(card);
    }

    /** An amount that is no number, as "100元", is refused with the field's hint. */
    @Test
    public void withdrawalAmountThatIsNoNumberRefused() throws InterruptedException {
        MultiplexActivity tabs = signedIn(StubServer.get().store().userByPhone("13800000000"));
        MultiplexActivity.skipToFragActivity(tabs.fragment.getView(), FragPerformance_Withdrawals_CJG.class);
        FragPerformance_Withdrawals_CJG withdraw = (FragPerformance_Withdrawals_CJG) JavaStart.openNext(tabs).fragment;
        // The unit suffix makes the text no number, and the page answers with a toast holding the
        // field's hint.
        withdraw.fragmentBinding.etMoney.setText("100元");
        withdraw.fragmentBinding.llConfirm.performClick();
        JavaSession.await(() -> ShadowToast.getLatestToast() != null && JavaStart.texts(ShadowToast.getLatestToast().getView()).contains("请输入提现金额"));
    }

    /** Tapping the wheel's centre draws once a day: the bonus goes to the balance, a second draw is refused. */
    @Test
    public void luckyDrawPaysOnceADay() throws InterruptedException {
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        user.extra.put("balance", new BigDecimal("5.00"));
        // Clearing the draw table makes the first tap a fresh draw whatever earlier tests did with
        // the wheel.
        StubServer.get().store().table("wallet_draws").clear();
        MultiplexActivity tabs = signedIn(user);
        MultiplexActivity.skipToFragActivity(tabs.fragment.getView(), FragPerformance_ExtractBonus_XJFB.class);
        LuckPanView pan = ((FragPerformance_ExtractBonus_XJFB) JavaStart.openNext(tabs).fragment).fragmentBinding.luckyPan;
        for (String expected : new String[]{"恭喜你！获得1.00元奖金！", "今日已抽奖，请明天再来"}) {
            // The previous dialog is remembered so the wait ends on this round's new popup, not on
            // the one left from the round before.
            Dialog before = ShadowDialog.getLatestDialog();
            // An ACTION_UP at the view's centre is what the wheel takes as a tap on its centre.
            pan.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pan.getWidth() / 2f, pan.getHeight() / 2f, 0));
            JavaSession.await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup);
            assertEquals(expected, popupText());
            ShadowDialog.getLatestDialog().dismiss();
        }
        // 5.00 plus the single 1.00 bonus gives 6.00; a second payout would have made it 7.00.
        assertEquals(0, new BigDecimal("6.00").compareTo((BigDecimal) user.extra.get("balance")));
    }
}
