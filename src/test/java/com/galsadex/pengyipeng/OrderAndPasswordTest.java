/*
 * Signs in through JavaSession and walks screens by clicking bound views, taking each new host
 * from JavaStart.openNext and waiting on asynchronous loads with await. Three tests create their
 * own users with fresh phone numbers, so the password change and the profit rows leave the shared
 * 13800000000 account alone. The profit tests remove their rows from javascreens_profits at their
 * end. The daily-earnings page is an MrsyActivity rather than a MultiplexActivity, so
 * openDailyEarnings builds it from the intent the purse started. The retry test swaps the profit
 * route's handler through TabSession.routes() and puts the previous one back in a finally block.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;
import com.selvinex.performance.my.MrsyActivity;
import com.nordalio.share.TabSession;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import stubserver.StubHandler;
import stubserver.StubServer;
import stubserver.StubStore;

/**
 * Order detail opened from a row of the order brief; the transaction password reset with an SMS
 * code from the account-safety screen; the purse's daily earnings list the server's rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class OrderAndPasswordTest extends JavaSession {

    @Test
    public void orderRowOpensItsDetail() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_OrderBrief_XJFB.class);
        MultiplexActivity host = JavaStart.openNext(module);
        FragPerformance_OrderBrief_XJFB brief = (FragPerformance_OrderBrief_XJFB) host.fragment;
        // Orders load asynchronously; wait until a view with 快捷支付收款 is inside the drop-down menu
        // before looking for its clickable view.
        await(() -> JavaStart.withText(brief.fragmentBinding.dropDownMenu, "快捷支付收款") != null);
        JavaStart.clickableWithText(brief.fragmentBinding.dropDownMenu, "快捷支付收款").performClick();
        MultiplexActivity detail = JavaStart.openNext(host);
        FragPerformance_OrderDetail_XJFB shown = (FragPerformance_OrderDetail_XJFB) detail.fragment;
        // The detail shows the amount with two decimals plus the 元 unit, and the rate as a
        // two-decimal percentage.
        assertEquals("500.00元", shown.fragmentBinding.tvTransactionMoney.getText().toString());
        assertEquals("快捷支付收款", shown.fragmentBinding.tvGoodsSpec.getText().toString());
        assertEquals("0.60%", shown.fragmentBinding.tvOrderRate.getText().toString());
        // Only the category's presence is checked; on failure the message lists every text in the
        // window.
        assertTrue(JavaStart.texts(detail.getWindow().getDecorView()).toString(), shown.fragmentBinding.tvOrderCategory.getText().length() > 0);
    }

    @Test
    public void forgottenTransactionPasswordIsReset() throws Exception {
        // A fresh user, so resetting its pay password touches no other test's account.
        StubStore.User user = StubServer.get().store().addUser("13600000011", "abc12345", "");
        MultiplexActivity module = JavaSession.signIn("13600000011", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_AccountSafe_XJFB.class);
        MultiplexActivity safe = JavaStart.openNext(module);
        ((FragPerformance_AccountSafe_XJFB) safe.fragment).fragmentBinding.rlMtPwd.performClick();

        // rlMtPwd opened the forget form; both fields get the same six digits, so the form can
        // pass on to the SMS step.
        MultiplexActivity forget = JavaStart.openNext(safe);
        FragPerformance_ForgetTransactionPassword_XJFB form = (FragPerformance_ForgetTransactionPassword_XJFB) forget.fragment;
        form.fragmentBinding.etPwd.setText("246810");
        form.fragmentBinding.etXPwd.setText("246810");
        form.fragmentBinding.llNext.performClick();

        MultiplexActivity sms = JavaStart.openNext(forget);
        FragPerformance_SMSVerification_XJFB check = (FragPerformance_SMSVerification_XJFB) sms.fragment;
        JavaSession.freeSmsCountdown();
        check.fragmentBinding.tvFetchCode.performClick();
        // The code is recorded by StubServer after the fetch request; wait until it exists for
        // this phone, then type it.
        await(() -> StubServer.lastSmsCode("13600000011") != null);
        check.fragmentBinding.etCode.setText(StubServer.lastSmsCode("13600000011"));
        check.fragmentBinding.llNext.performClick();
        // The SMS host finishing marks the reset as done; the stored hash must then be md5 of the
        // new 246810.
        await(sms::isFinishing);
        assertEquals(StubStore.md5("246810"), user.payPasswordHash);
    }

    @Test
    public void purseListsDailyEarnings() throws Exception {
        StubStore.User user = StubServer.get().store().addUser("13600000012", "abc12345", "");
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.id);
        row.addProperty("date", "2026-12-15");
        row.addProperty("amount", "12.34");
        // Added before the page opens, so its first load returns this row.
        StubServer.get().store().table("javascreens_profits").add(row);
        MrsyActivity daily = openDailyEarnings("13600000012");
        RecyclerView list = daily.findViewById(com.selvinex.performance.R.id.recyclerView);
        // Exactly one item: the user is new, so this row is all they have.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The list is measured and laid out by hand at 1080x1920 so item views are bound and carry
        // text before texts reads them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        String shown = JavaStart.texts(list).toString();
        assertTrue(shown, shown.contains("2026-12-15") && shown.contains("12.34"));
        StubServer.get().store().table("javascreens_profits").remove(row);
    }

    /** Signs in and opens the purse's 每日收益 (daily earnings) page. */
    private static MrsyActivity openDailyEarnings(String phone) throws Exception {
        // Every user in these tests signs in with the password abc12345.
        MultiplexActivity module = JavaSession.signIn(phone, "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_Purse_XJFB.class);
        MultiplexActivity purse = JavaStart.openNext(module);
        ((FragPerformance_Purse_XJFB) purse.fragment).fragmentBinding.llHomeItem4.performClick();
        // MrsyActivity is not built by openNext, so its intent is taken from the application's
        // queue of started activities; setup drives it up to resumed.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MrsyActivity.class, intent).setup().get();
    }

    /** A load-more page that fails (a gateway's error page) is asked for again by the next load-more, so its row shows. */
    @Test
    public void failedDailyEarningsPageIsAskedAgain() throws Exception {
        StubStore.User user = StubServer.get().store().addUser("13600000013", "abc12345", "");
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        // Dates run 2026-11-01 to 2026-11-21, zero-padded below 10.
        for (int i = 1; i <= 21; i++) { // one full page of 20 and one row on the next
            JsonObject row = new JsonObject();
            row.addProperty("userId", user.id);
            row.addProperty("date", "2026-11-" + (i < 10 ? "0" : "") + i);
            row.addProperty("amount", "1.00");
            rows.add(row);
        }
        StubServer.get().store().table("javascreens_profits").addAll(rows);
        MrsyActivity daily = openDailyEarnings("13600000013");
        RecyclerView list = daily.findViewById(com.selvinex.performance.R.id.recyclerView);
        SmartRefreshLayout refresh = daily.findViewById(com.selvinex.performance.R.id.refreshLayout);
        // The first page holds 20 rows, so the 21st can only arrive through a load-more.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
        // A one-element array, so the handler lambda can count calls.
        int[] asked = {0};
        // put returns the handler it replaces, kept here to restore later; the new handler counts
        // requests and answers with an HTML error page instead of the list.
        StubHandler profits = TabSession.routes().put("transactionclear/profit/query/list", r -> {
            asked[0]++;
            return "<html>502 Bad Gateway</html>";
        });
        try {
            refresh.autoLoadMore();
            // Waits for the failed request and for the layout to return to its idle state, so the
            // next autoLoadMore starts a new request.
            await(() -> asked[0] == 1 && refresh.getState() == RefreshState.None);
        } finally {
            // Restores the earlier handler even if the wait throws, so later tests get the profit
            // list again.
            TabSession.routes().put("transactionclear/profit/query/list", profits);
        }
        refresh.autoLoadMore();
        // The count reaching 21 shows that the page which failed was asked for again.
        await(() -> list.getAdapter().getItemCount() == 21);
        StubServer.get().store().table("javascreens_profits").removeAll(rows);
    }
}
