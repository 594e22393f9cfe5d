package com.selvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.galsadex.pengyipeng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import stubserver.StubServer;
import stubserver.StubStore;

/** Balance transfer from the balance page's entry: above the balance it is refused, within it the money moves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BalanceTransferTest {

    /** Waits for the next toast (the answers arrive on OkHttp's threads) and returns its text. */
    private static String nextToast() throws InterruptedException {
        int before = ShadowToast.shownToastCount();
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static void transfer(BalanceTransferActivity screen, String to, String amount, String code) {
        ((EditText) screen.findViewById(R.id.editText1)).setText(to);
        ((EditText) screen.findViewById(R.id.editText2)).setText(amount);
        ((EditText) screen.findViewById(R.id.editText3)).setText(code);
        ((EditText) screen.findViewById(R.id.editText4)).setText("135790");
        screen.findViewById(R.id.text2).performClick();
    }

    @Test
    public void transferAboveBalanceIsRefused() throws Exception {
        StubServer.start();
        StubStore store = StubServer.get().store();
        StubStore.User from = store.userByPhone("13800000000");
        StubStore.User to = store.userByPhone("13900000001");
        if (to == null) {
            to = store.addUser("13900000001", "abc12345", "");
        }
        from.extra.put("balance", new BigDecimal("5.00"));
        Intent intent = new Intent().putExtra("phone", from.phone).putExtra("brand_id", "1");
        BalanceTransferActivity screen = Robolectric.buildActivity(BalanceTransferActivity.class, intent).setup().get();

        screen.findViewById(R.id.text1).performClick();
        assertEquals("验证码已发送", nextToast());
        String code = store.lastSmsCode(from.phone);

        transfer(screen, to.phone, "50", code);
        assertEquals("余额不足", nextToast());
        assertEquals(0, new BigDecimal("5.00").compareTo((BigDecimal) from.extra.get("balance")));

        transfer(screen, to.phone, "2", code);
        assertEquals("转账成功", nextToast());
        assertTrue(screen.isFinishing());
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) to.extra.get("balance")));
    }
}
