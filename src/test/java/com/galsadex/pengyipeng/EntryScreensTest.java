/*
 * Drives the bank-card and order-brief screens of the Java program against the stub server.
 * addCard signs in and opens the my-bank-card page, then fills the add-card form for the chosen
 * card kind. It hands the form's result back to the cards page, because Robolectric does not
 * deliver activity results on its own. The tests then check the listed card, a credit card's
 * deletion through an SMS code (first wrong, then right) and the tabs before any list arrives.
 * Refused adding without a real-name check and the order brief's type filter are checked too.
 * resetUser puts the shared seeded user back after every test.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaStart.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXjfbBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBinding;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCardSMS_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.function.Function;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * Screens of the Java program's bank cards and orders, opened as its pages open them: a card added
 * through the add-bank-card screen that PengYiPengApp names shows on the my-bank-card screen; the
 * order brief lists the user's orders and its type filter narrows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class EntryScreensTest extends JavaSession {

    /** Leaves the seeded user as the other tests find it: not real-named, without cards. */
    @After
    public void resetUser() {
        // Only the shared user 13800000000 is restored; users added with new phones in single
        // tests are left in the store.
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        user.realNameStatus = 3;
        user.extra.remove("idNumber");
        // Removes every card of this user, including ones added by addCard, so the next test
        // starts without cards.
        StubServer.get().store().table("javascreens_bank_cards").removeIf(card -> card.get("userId").getAsString().equals(String.valueOf(user.id)));
    }

    @Test
    public void addedBankCardIsListed() throws Exception {
        // A user whose real-name check the server has passed (the add screen asks for it).
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        user.realNameStatus = 1;
        user.extra.put("idNumber", "110101199003071234");
        // The function picks which option on the form sets the card kind; here it is the
        // withdrawal option, for a debit card.
        MultiplexActivity cards = addCard(user.phone, form -> form.llWithdrawalCard, "6222020000001234");
        FragPerformance_MyBankCardSMS_CJG myCards = (FragPerformance_MyBankCardSMS_CJG) cards.fragment;

        // The card is a debit card: it shows under the second tab.
        View tab = myCards.fragmentBinding.ctTop.getTitleView(1);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        RecyclerView list = myCards.fragmentBinding.recycler1;
        JavaSession.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The card number is shown masked, keeping its first two and last two digits.
        assertTrue(JavaStart.texts(list).contains("62 **** **** **** 34"));
    }

    /** A credit card added through the form is listed under 信用卡 with its repayment day; deleting it asks for the SMS code. */
    @Test
    public void creditCardIsListedAndDeletedWithTheSmsCode() throws Exception {
        StubStore.User user = StubServer.get().store().addUser("13600000041", "abc12345", "");
        user.realNameStatus = 1;
        user.realname = "王五";
        user.extra.put("idNumber", "11010519491231002X");
        // The recharge option makes the card a credit card, which lists on the default tab, so no
        // tab is tapped here.
        MultiplexActivity cards = addCard(user.phone, form -> form.llRechargeCard, "6225880000004321");
        FragPerformance_MyBankCardSMS_CJG myCards = (FragPerformance_MyBankCardSMS_CJG) cards.fragment;

        RecyclerView list = myCards.fragmentBinding.recycler1;
        JavaSession.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Without a measure and layout pass the RecyclerView creates no child views, and
        // getChildAt(0) would find no row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ItemRvMyBankCardNewXjfbBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // The repayment day shown is expected to be the current day of the month.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), row.tvHuankuanriXyk.getText().toString());

        JavaSession.freeSmsCountdown();
        row.ivDeleteXyk.performClick();
        // The confirm dialog is shown asynchronously, so the test waits until its 删除 button can be
        // found before tapping it.
        JavaSession.await(() -> JavaStart.clickableWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除") != null);
        JavaStart.clickableWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        MultiplexActivity sms = JavaStart.openNext(cards);
        FragPerformance_SMSVerification_XJFB check = (FragPerformance_SMSVerification_XJFB) sms.fragment;
        JavaSession.await(() -> StubServer.lastSmsCode(user.phone) != null);
        String code = StubServer.lastSmsCode(user.phone);
        // Builds a wrong code by keeping the first five characters and changing the sixth:
        // "123456" becomes "123450", and "123450" becomes "123451".
        check.fragmentBinding.etCode.setText(code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0'));
        check.fragmentBinding.llNext.performClick();
        JavaSession.await(() -> ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup
                && "验证码错误或已失效".equals(((DialogStandard_RemindPopup) ShadowDialog.getLatestDialog()).getAlertContent().toString()));
        // The wrong code must leave the card in the store; only the correct code below deletes it.
        assertEquals(1, StubServer.get().store().select("javascreens_bank_cards", "userId", user.id).size());
        check.fragmentBinding.etCode.setText(code);
        check.fragmentBinding.llNext.performClick();
        JavaSession.await(sms::isFinishing);
        assertTrue(StubServer.get().store().select("javascreens_bank_cards", "userId", user.id).isEmpty());
    }

    /** The card service does not answer, so no list has come: 储蓄卡 is still chosen. */
    @Test
    public void debitTabIsChosenBeforeTheCardListCame() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        String host = System.getProperty("selvinex.host");
        // Port 1 on the loopback address is pointed at so that the card service never answers; the
        // old host is put back in the finally block even if opening fails.
        System.setProperty("selvinex.host", "http://127.0.0.1:1/");
        MultiplexActivity cards;
        try {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_MyBankCardSMS_CJG.class);
            cards = JavaStart.openNext(module);
        } finally {
            System.setProperty("selvinex.host", host);
        }
        FragPerformance_MyBankCardSMS_CJG myCards = (FragPerformance_MyBankCardSMS_CJG) cards.fragment;
        View tab = myCards.fragmentBinding.ctTop.getTitleView(1);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        // Tab 1 (储蓄卡) must become current even though no card list has arrived.
        assertEquals(1, myCards.fragmentBinding.ctTop.getCurrentTab());
    }

    @Test
    public void cardOfUserWithoutRealNameIsNotAdded() throws Exception {
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        // Status 3 is the value that resetUser restores; with it, the add screen asks for the
        // real-name check.
        user.realNameStatus = 3;
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_MyBankCardSMS_CJG.class);
        MultiplexActivity cards = JavaStart.openNext(module);
        ((FragPerformance_MyBankCardSMS_CJG) cards.fragment).fragmentBinding.llAddBankCard.performClick();
        MultiplexActivity add = JavaStart.openNext(cards);
        FragPerformanceAddBankCardXjfbBinding form = ((FragPerformance_AddBankCard_XJFB) add.fragment).fragmentBinding;
        // The form fills in the user's name from the server; typing before that arrives could be
        // overwritten.
        JavaSession.await(() -> form.tvUserName.getText().length() > 0);
        form.etBankCardNum.setText("6222020000005678");
        form.etBankPreMobile.setText("13900000000");
        form.llBind.performClick();

        // The screen asks for the real-name check instead of adding the card.
        JavaSession.await(() -> ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup);
        assertEquals("实名认证", ((DialogStandard_RemindPopup) ShadowDialog.getLatestDialog()).getAlertTitle().toString());
        assertFalse(add.isFinishing());
        // No row with this card number may reach the store.
        assertTrue(StubServer.get().store().select("javascreens_bank_cards", "cardNo", "6222020000005678").isEmpty());
    }

    @Test
    public void orderBriefListsTheUsersOrders() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_OrderBrief_XJFB.class);
        MultiplexActivity host = JavaStart.openNext(module);
        FragPerformance_OrderBrief_XJFB brief = (FragPerformance_OrderBrief_XJFB) host.fragment;
        // The presenter holds three orders for this user before any filter is applied.
        JavaSession.await(() -> brief.getPresenter().transactionOrderInfoList.size() == 3);
        assertTrue(JavaStart.texts(brief.fragmentBinding.dropDownMenu).contains("快捷支付收款"));

        // Filter by type 收款 through the drop-down menu: the withdrawal drops out.
        withText(brief.fragmentBinding.dropDownMenu, "订单类型").performClick();
        assertTrue(brief.fragmentBinding.dropDownMenu.isShowing());
        // The menu's content is posted to the main looper, so the queued work must run before the
        // option can be found.
        shadowOf(Looper.getMainLooper()).idle();
        withText(brief.fragmentBinding.dropDownMenu, "收款").performClick();
        withText(brief.fragmentBinding.dropDownMenu, "确定").performClick();
        assertFalse(brief.fragmentBinding.dropDownMenu.isShowing());
        // Filtering to 收款 drops the withdrawal, leaving two of the three orders.
        JavaSession.await(() -> brief.getPresenter().transactionOrderInfoList.size() == 2);
        assertFalse(JavaStart.texts(brief.fragmentBinding.dropDownMenu).contains("余额提现"));
    }

    /** Signs in, opens 我的银行卡 and adds a card of the kind chosen on the form; returns the cards page once it has the result. */
    private static MultiplexActivity addCard(String phone, Function<FragPerformanceAddBankCardXjfbBinding, View> kind, String number)
            throws InterruptedException {
        MultiplexActivity module = JavaSession.signIn(phone, "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_MyBankCardSMS_CJG.class);
        MultiplexActivity cards = JavaStart.openNext(module);
        ((FragPerformance_MyBankCardSMS_CJG) cards.fragment).fragmentBinding.llAddBankCard.performClick();
        // peek leaves the intent queued for openNext, and the same intent is needed later to
        // deliver the add screen's result.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        MultiplexActivity add = JavaStart.openNext(cards);
        assertTrue(add.fragment instanceof FragPerformance_AddBankCard_XJFB);
        FragPerformanceAddBankCardXjfbBinding form = ((FragPerformance_AddBankCard_XJFB) add.fragment).fragmentBinding;
        // The tap on the card-kind option and the typed fields must wait until the form has the
        // user's name.
        JavaSession.await(() -> form.tvUserName.getText().length() > 0);
        kind.apply(form).performClick();
        form.etBankCardNum.setText(number);
        form.etBankPreMobile.setText("13900000000");
        form.llBind.performClick();
        JavaSession.await(add::isFinishing);
        // Robolectric does not deliver activity results automatically, so the add screen's result
        // code is handed back to the cards page here, with no data.
        shadowOf(cards).receiveResult(request, shadowOf(add).getResultCode(), null);
        return cards;
    }
}
