/*
 * Seeds the StubServer store with a user, a rebate balance, one profit row and one rebate row,
 * then signs in and drives the income screens through their view bindings. Each click that opens a
 * screen is followed by JavaStart.openNext on the current host, which reads the next started
 * activity. The click must therefore come first, and each host must be used only for its own next
 * screen. Assertions check both what the screens show and the store values the transfer changes.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static com.galsadex.pengyipeng.JavaStart.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Profit_XJFB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.List;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * Income, opened from the Mine tab: the brief shows the user's earnings, the profit moves to the
 * balance, and the details list the profit and the rebate rows, each opening its detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class IncomeJobsTest extends JavaSession {

    /**
     * Builds a JsonObject from alternating key and value strings, storing every value as a string:
     * row("a", "1", "b", "2") gives {"a":"1","b":"2"}. An odd count reads past the array on its
     * last key and throws.
     */
    private static JsonObject row(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }

    @Test
    public void incomeBriefTransferAndDetails() throws InterruptedException {
        StubStore store = StubServer.get().store();
        StubStore.User user = store.addUser("13600000011", "abc12345", "");
        // The brief shows this value as tvEncourageMoney, and the transfer below takes its 10 from
        // it: 30.00 − 10 = 20.00.
        user.extra.put("rebateBalance", new BigDecimal("30.00"));
        String id = String.valueOf(user.id);
        store.table("javascreens_profits").add(row("userId", id, "date", "2026-11-02", "amount", "12.50", "ordercode", "P1001", "oriphone", "13912345678"));
        // Rebate rows are matched by acqphone, while profit rows are matched by userId. The
        // rebate's detail page shows acqAmount (8.00), not amount (99.00).
        store.table("wallet_rebates").add(row("acqphone", user.phone, "acqAmount", "8.00", "amount", "99.00",
                "createTime", "2026-11-03 10:00:00", "ordercode", "R2002", "oriphone", "13912345678", "remark", "升级返佣"));

        MultiplexActivity module = JavaSession.signIn(user.phone, "abc12345");
        JavaSession.openMine(module).fragmentBinding.llItemOwnshouyi.performClick();
        MultiplexActivity briefHost = JavaStart.openNext(module);
        FragPerformance_IncomeBrief_XJFB brief = (FragPerformance_IncomeBrief_XJFB) briefHost.fragment;
        // The brief loads asynchronously, so the test waits until tvBalance equals the profit
        // row's amount. contentEquals compares the CharSequence directly.
        await(() -> "12.50".contentEquals(brief.fragmentBinding.tvBalance.getText()));
        assertEquals("30.00", brief.fragmentBinding.tvEncourageMoney.getText().toString());

        // Move 10 of the profit to the balance.
        brief.fragmentBinding.tvTransferToBalance.performClick();
        FragPerformance_Profit_XJFB profit = (FragPerformance_Profit_XJFB) JavaStart.openNext(briefHost).fragment;
        // Waits for the presenter's accountInfo before typing the amount and confirming.
        await(() -> profit.getPresenter().accountInfo != null);
        profit.fragmentBinding.etMoney.setText("10");
        profit.fragmentBinding.llConfirm.performClick();
        // compareTo ignores scale, so 20 and 20.00 match here, where equals would not.
        await(() -> new BigDecimal("20.00").compareTo((BigDecimal) user.extra.get("rebateBalance")) == 0);
        assertEquals(0, new BigDecimal("10.00").compareTo((BigDecimal) user.extra.get("balance")));

        // The details: profit rows under the first tab, rebate rows under the second.
        brief.fragmentBinding.tvRebateBrief.performClick();
        MultiplexActivity detailsHost = JavaStart.openNext(briefHost);
        FragPerformance_IncomeDetails_XJFB details = (FragPerformance_IncomeDetails_XJFB) detailsHost.fragment;
        View screen = detailsHost.getWindow().getDecorView();
        JavaSession.awaitText(screen, "+12.50");
        clickableWithText(screen, "+12.50").performClick();
        // The profit row's detail page shows its ordercode.
        assertTrue(JavaStart.texts(JavaStart.openNext(detailsHost).getWindow().getDecorView()).contains("P1001"));

        ((ViewGroup) details.fragmentBinding.tabLayout.getChildAt(0)).getChildAt(1).performClick();
        JavaSession.awaitText(screen, "升级返佣");
        clickableWithText(screen, "升级返佣").performClick();
        List<String> rebate = JavaStart.texts(JavaStart.openNext(detailsHost).getWindow().getDecorView());
        assertTrue(rebate.contains("R2002") && rebate.contains("￥8.00"));
    }
}
