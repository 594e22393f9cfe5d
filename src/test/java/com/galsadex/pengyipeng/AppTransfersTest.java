/*
 * Covers money and points moving between users in the Java program, plus one gift-order edit. Each
 * test seeds users through user(), which fixes the login password and the pay password, then
 * drives the screens. The tests check the stub store's user fields or gift-order row afterwards,
 * since the store's objects are what the server changes. The integral tests use the Coin transfer
 * form. The double-tap test queues a second touch before the first answer is handled. The balance
 * transfer screen and the gift ChangeInfo screen are started as plain activities from the next
 * started intent.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selvinex.app.BalanceTransferActivity;
import com.selvinex.app.ChangeInfo;
import com.selvinex.app.FragPerformance_Balance_XJFB;
import com.selvinex.app.FragPerformance_Coin;
import com.selvinex.app.FragPerformance_Coin_Change;
import com.selvinex.app.FragPerformance_People_LQLP;
import com.selvinex.core.MultiplexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * Transfers between users in the Java program: integral (Mine tab → credit score → transfer) and
 * balance (balance page → transfer with SMS code and pay password); the VIP gift order's address and gift edit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class AppTransfersTest extends JavaSession {

    /** A new user with pay password 135790. */
    private static StubStore.User user(String phone) {
        // Every user shares login password abc12345; the pay password is stored only as an MD5
        // hash, the form the server side compares with.
        StubStore.User u = StubServer.get().store().addUser(phone, "abc12345", "");
        u.payPasswordHash = StubStore.md5("135790");
        return u;
    }

    @Test
    public void integralTransferMovesIntegral() throws InterruptedException {
        StubStore.User from = user("13600000051");
        from.integral = 300;
        StubStore.User to = user("13600000052");
        MultiplexActivity module = JavaSession.signIn(from.phone, "abc12345");
        JavaSession.openMine(module).fragmentBinding.llItemShouyi.performClick();
        MultiplexActivity coinHost = JavaStart.openNext(module);
        FragPerformance_Coin coin = (FragPerformance_Coin) coinHost.fragment;
        // The expected credit score is 600 + 100 per grade + the integral: for grade 0 and
        // integral 300, that gives 900.
        String score = String.valueOf(600 + 100 * from.grade + 300);
        await(() -> score.contentEquals(coin.fragmentBinding.coin.getText()));
        coin.fragmentBinding.jiFenZhuanZhang.performClick();
        FragPerformance_Coin_Change change = (FragPerformance_Coin_Change) JavaStart.openNext(coinHost).fragment;
        // The form must show all three hints, for the phone, the pay password and the amount,
        // before anything is typed.
        assertTrue(JavaStart.texts(change.getView()).containsAll(Arrays.asList("[请输入对方手机号]", "[请输入支付密码]", "[请输入转账积分]")));
        change.fragmentBinding.editText1.setText(to.phone);
        change.fragmentBinding.editText2.setText("135790");
        change.fragmentBinding.editText4.setText("120");
        JavaStart.clickableWithText(change.getView(), "确认转账").performClick();
        await(() -> "积分转出成功".equals(ShadowToast.getTextOfLatestToast()));
        // 300 − 120 leaves 180 with the sender, and the receiver ends with the 120.
        assertEquals(180, from.integral);
        assertEquals(120, to.integral);
    }

    /** 确认转账 tapped again while the first transfer is on its way moves the integral once. */
    @Test
    public void integralTransferTappedTwiceMovesOnce() throws InterruptedException {
        StubStore.User from = user("13600000056");
        from.integral = 300;
        StubStore.User to = user("13600000057");
        MultiplexActivity module = JavaSession.signIn(from.phone, "abc12345");
        // Opens the transfer form directly, skipping the Mine and credit-score pages.
        MultiplexActivity.skipToFragActivity(module.fragment.getView(), FragPerformance_Coin_Change.class);
        FragPerformance_Coin_Change change = (FragPerformance_Coin_Change) JavaStart.openNext(module).fragment;
        change.fragmentBinding.editText1.setText(to.phone);
        change.fragmentBinding.editText2.setText("135790");
        change.fragmentBinding.editText4.setText("120");
        View confirm = JavaStart.clickableWithText(change.getView(), "确认转账");
        confirm.performClick(); // the first transfer is on its way: its answer waits for the main looper
        // The second tap is a real down/up touch pair at the button's centre, sent before the
        // looper idles, so it arrives while the first transfer's answer is still queued.
        confirm.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, confirm.getWidth() / 2f, confirm.getHeight() / 2f, 0));
        confirm.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, confirm.getWidth() / 2f, confirm.getHeight() / 2f, 0));
        // Idling now runs both the queued answer and whatever the second tap posted.
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> "积分转出成功".equals(ShadowToast.getTextOfLatestToast()));
        // Lets any late second transfer finish before the totals are read, so a duplicate would
        // show as 60/240 instead of 180/120.
        JavaSession.settle();
        assertEquals(180, from.integral);
        assertEquals(120, to.integral);
    }

    @Test
    public void balanceTransferMovesBalance() throws InterruptedException {
        StubStore.User from = user("13600000053");
        from.extra.put("balance", new BigDecimal("50.00"));
        StubStore.User to = user("13600000054");
        MultiplexActivity module = JavaSession.signIn(from.phone, "abc12345");
        MultiplexActivity.skipToFragActivity(module.fragment.getView(), FragPerformance_Balance_XJFB.class);
        FragPerformance_Balance_XJFB balance = (FragPerformance_Balance_XJFB) JavaStart.openNext(module).fragment;
        balance.fragmentBinding.tvJiaoYi2.performClick();
        // The balance page starts BalanceTransferActivity by intent, and Robolectric does not
        // launch it on its own, so the test builds and sets it up from that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity transfer = Robolectric.buildActivity(BalanceTransferActivity.class, intent).setup().get();
        TextView sms = transfer.findViewById(R.id.text1);
        sms.performClick();
        // "已发送" on the button means the server issued the SMS code that the store reads back next.
        await(() -> "已发送".contentEquals(sms.getText()));
        ((EditText) transfer.findViewById(R.id.editText1)).setText(to.phone);
        ((EditText) transfer.findViewById(R.id.editText2)).setText("20.00");
        ((EditText) transfer.findViewById(R.id.editText3)).setText(StubServer.get().store().lastSmsCode(from.phone));
        ((EditText) transfer.findViewById(R.id.editText4)).setText("135790");
        transfer.findViewById(R.id.text2).performClick();
        await(transfer::isFinishing);
        assertEquals("转账成功", ShadowToast.getTextOfLatestToast());
        // compareTo is used because BigDecimal.equals also compares scale, so 30.00 and 30.0 would
        // differ; here the sender has 50.00 − 20.00 = 30.00.
        assertEquals(0, new BigDecimal("30.00").compareTo((BigDecimal) from.extra.get("balance")));
        assertEquals(0, new BigDecimal("20.00").compareTo((BigDecimal) to.extra.get("balance")));
    }

    /** A VIP registered after the cutoff edits the unshipped (status "") gift order's address and gift (number 2). */
    @Test
    public void giftAddressIsChanged() throws InterruptedException {
        StubStore.User u = user("13600000055");
        u.grade = 1;
        JsonObject order = new JsonObject();
        order.addProperty("id", "9055");
        order.addProperty("userId", String.valueOf(u.id));
        order.addProperty("userName", "赵六");
        order.addProperty("userPhone", u.phone);
        order.addProperty("giftName", "老白茶");
        order.addProperty("address", "浙江省杭州市西湖区文三路1号");
        order.addProperty("orderCode", "GIFT9055");
        order.addProperty("logisticsCode", "");
        order.addProperty("status", "");
        order.addProperty("createTime", "0");
        // The JsonObject added here is the row the server edits, so the assertions below read the
        // same object after the change.
        StubServer.get().store().table("javascreens_gift_orders").add(order);
        MultiplexActivity module = JavaSession.signIn(u.phone, "abc12345");
        JavaSession.openMine(module).fragmentBinding.llItem.performClick();
        MultiplexActivity claim = JavaStart.openNext(module);
        ((FragPerformance_People_LQLP) claim.fragment).fragmentBinding.ivXgdd.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity change = Robolectric.buildActivity(ChangeInfo.class, intent).setup().get();
        EditText address = change.findViewById(R.id.address);
        // Waits until the screen has loaded the order's current address, so that the values typed
        // next are not overwritten by that load.
        await(() -> "浙江省杭州市西湖区文三路1号".contentEquals(address.getText()));
        ((EditText) change.findViewById(R.id.tpey_edit)).setText("2");
        address.setText("浙江省杭州市西湖区文一路2号");
        change.findViewById(R.id.post_info).performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("浙江省杭州市西湖区文一路2号", order.get("address").getAsString());
        assertEquals("润颜修护霜", order.get("giftName").getAsString());
    }
}
