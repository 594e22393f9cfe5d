/*
 * Exercises jobs reached from the home tab's items: my-spread team counts and member list, the
 * share page's QR bitmap and share dialog, and online collection through the 银联 channel dialog.
 * openHome signs in and stores the module and home fragment in fields, so it must run before any
 * home item is tapped. collectHundred seeds a real-named user with a debit card, calls openHome
 * and types 100 on the keypad. The channel dialog tests then read the net amounts computed from
 * the seeded channel data, which one test edits and restores.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static com.galsadex.pengyipeng.JavaStart.clickableWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvinex.app.FragPerformance_Purse_QYSH;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XJFB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The home tab's jobs: my spread with the team counts and the member list, the share page's QR
 * code and share dialog, and online collection through the 银联 channel dialog to the collection code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class HomeTabJobsTest extends JavaSession {

    /**
     * Both fields are replaced by each openHome call; collectHundred calls it too, so module
     * always belongs to the most recent sign-in.
     */
    private MultiplexActivity module;
    private FragPerformance_Purse_QYSH home;

    private void openHome(String phone) throws InterruptedException {
        module = JavaSession.signIn(phone, "abc12345");
        home = JavaSession.page(module, FragPerformance_Purse_QYSH.class);
    }

    @Test
    public void mySpreadCountsTheTeamAndListsTheMembers() throws InterruptedException {
        StubStore store = StubServer.get().store();
        store.addUser("13600000021", "abc12345", "");
        // The team under 13600000021 has 0022 (VIP and real-named) and 0023 directly, and 0024
        // under 0022.
        StubStore.User vip = store.addUser("13600000022", "abc12345", "13600000021");
        vip.grade = 1;
        vip.realNameStatus = 1;
        vip.realname = "李四";
        store.addUser("13600000023", "abc12345", "13600000021");
        store.addUser("13600000024", "abc12345", "13600000022");

        openHome("13600000021");
        home.fragmentBinding.arllItem7.performClick();
        MultiplexActivity host = JavaStart.openNext(module);
        FragPerformance_MySpread_XJFB spread = (FragPerformance_MySpread_XJFB) host.fragment;
        // Direct fans 2 (0022 and 0023), whole team 3, with 1 real-named and 1 VIP, all from
        // 0022's settings.
        await(() -> "2".contentEquals(spread.fragmentBinding.tvFensi.getText()));
        assertEquals("3", spread.fragmentBinding.tvShequn.getText().toString());
        assertEquals("1", spread.fragmentBinding.tvShiming.getText().toString());
        assertEquals("1", spread.fragmentBinding.tvHuiyuan.getText().toString());

        spread.fragmentBinding.ivSuoyou.performClick();
        View members = JavaStart.openNext(host).getWindow().getDecorView();
        JavaSession.awaitText(members, "李四");
        // A member without a real name is listed as 用户0023.
        assertTrue(JavaStart.texts(members).contains("用户0023"));
    }

    @Test
    public void sharePageDrawsTheQrCodeAndOffersThePlatforms() throws InterruptedException {
        openHome("13800000000");
        home.fragmentBinding.arllItem8.performClick();
        FragPerformance_Share_XJFB share = (FragPerformance_Share_XJFB) JavaStart.openNext(module).fragment;
        // The share button is tapped only after the QR bitmap exists.
        await(() -> share.shareBitmap != null);
        share.fragmentBinding.tvShare.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        JavaSession.awaitText(dialog, "微信客户端");
        assertTrue(JavaStart.texts(dialog).contains("QQ空间"));
        View item = JavaStart.withText(dialog, "微信客户端");
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        item.performClick(); // the share stand-in reaches no WeChat
        await(() -> ShadowToast.getLatestToast() != null && JavaStart.texts(ShadowToast.getLatestToast().getView()).contains("微信客户端分享失败"));
    }

    @Test
    public void onlineCollectionOpensTheCollectionCode() throws InterruptedException {
        FragPerformance_OnlineCollection_XJFB collect = collectHundred("13600000025");
        MultiplexActivity host = (MultiplexActivity) collect.getActivity();
        collect.fragmentBinding.llConvincePay.performClick(); // 银联
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        JavaSession.awaitText(dialog, "快捷支付");
        // The 银联 dialog must offer 云闪付 and 快捷支付 with both settlement hints.
        assertTrue(JavaStart.texts(dialog).containsAll(Arrays.asList("云闪付", "提示:次日到账", "提示:当日到账")));
        clickableWithText(dialog, "快捷支付").performClick();

        // The collection-code page opens asynchronously after the channel tap, so awaitNext waits
        // for it.
        MultiplexActivity code = awaitNext(host);
        FragOem_CollectionCode_XJFB page = (FragOem_CollectionCode_XJFB) code.fragment;
        assertEquals("￥100.00", page.fragmentBinding.tvCollectionMoney.getText().toString());
        StubStore store = StubServer.get().store();
        // The new user's first pay order stores the amount as "100", while the page shows ￥100.00.
        assertEquals("100", store.select("pay_orders", "userId", store.userByPhone("13600000025").id).get(0).get("amount").getAsString());
    }

    /** The oem channel dialog lists only the asked brand's channels, the net amount less the rate and the extra fee. */
    @Test
    public void oemChannelDialogListsTheBrandsChannels() throws InterruptedException {
        FragPerformance_OnlineCollection_XJFB collect = collectHundred("13600000026");
        // Built directly, so the dialog can be shown for an explicit brand rather than through the
        // pay button.
        DialogOem_Channel_XJFB channels = new DialogOem_Channel_XJFB(collect.getActivity(), collect.fragmentBinding.llConvincePay);
        channels.show(collect.fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联);
        View dialog = channels.getWindow().getDecorView();
        JavaSession.awaitText(dialog, "云闪付");
        assertTrue(JavaStart.texts(dialog).contains("快捷支付"));
        // Exactly 2 rows: the 银联 channels only, not 微信扫码.
        assertEquals(2, channels.dialogBinding.recycler.getAdapter().getItemCount()); // not 微信扫码
        assertTrue(JavaStart.texts(dialog).contains("实际到账：99.40元")); // 100 - 0.6% - extra fee 0
    }

    @Test
    public void channelDialogShowsTheNetAmountOrADashWithoutTheExtraFee() throws InterruptedException {
        // the server leaves out 云闪付's extra fee
        JsonObject cloud = StubServer.get().seed().get("entry_channels").getAsJsonArray().get(1).getAsJsonObject();
        // remove returns the removed value, which the finally block puts back so the shared seed
        // is unchanged for other tests.
        JsonElement extraFee = cloud.remove("extraFee");
        try {
            FragPerformance_OnlineCollection_XJFB collect = collectHundred("13600000027");
            collect.fragmentBinding.llConvincePay.performClick(); // 银联
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            JavaSession.awaitText(dialog, "云闪付");
            // 快捷支付: 100 - 0.60% of 100 - extra fee 0
            assertTrue(JavaStart.texts(dialog).containsAll(Arrays.asList("实际到账：99.40元", "实际到账：-")));
        } finally {
            cloud.add("extraFee", extraFee);
        }
    }

    /** Signs in a new real-named user with a debit card, opens 在线收款 on home and types 100. */
    private FragPerformance_OnlineCollection_XJFB collectHundred(String phone) throws InterruptedException {
        StubStore store = StubServer.get().store();
        StubStore.User user = store.addUser(phone, "abc12345", "");
        user.realNameStatus = 1;
        JsonObject card = new JsonObject();
        card.addProperty("userId", String.valueOf(user.id));
        // The card number ends with the phone's digits from index 6, e.g. "13600000025" gives
        // "622202123450" + "00025", so each test user's card differs.
        card.addProperty("cardNo", "62220212345" + phone.substring(6));
        card.addProperty("bankName", "工商银行");
        card.addProperty("cardType", "储蓄卡");
        card.addProperty("type", "2");
        card.addProperty("idDef", "1");
        // The card is added to the store before sign-in, so the collection page finds a debit card
        // when it opens.
        store.table("javascreens_bank_cards").add(card);

        openHome(user.phone);
        home.fragmentBinding.arllItem3.performClick();
        FragPerformance_OnlineCollection_XJFB collect = (FragPerformance_OnlineCollection_XJFB) awaitNext(module).fragment;
        // Keypad 1, 0, 0 enters 100; the digits must be tapped in this order.
        collect.fragmentBinding.llKey1.performClick();
        collect.fragmentBinding.llKey0.performClick();
        collect.fragmentBinding.llKey0.performClick();
        return collect;
    }
}
