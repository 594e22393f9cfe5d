package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * Order detail opened from a row of the order brief.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class OrderAndPasswordTest {

    @BeforeClass
    public static void pointAtServer() {
        System.setProperty(PengYiPengApp.HOST_SETTING, StubServer.start());
    }

    /** The clickable view holding the shown text. */
    private static View clickable(View in, String text) {
        View v = JavaStart.withText(in, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void orderRowOpensItsDetail() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_OrderBrief_XJFB.class);
        MultiplexActivity host = JavaStart.openNext(module);
        FragPerformance_OrderBrief_XJFB brief = (FragPerformance_OrderBrief_XJFB) host.fragment;
        await(() -> JavaStart.withText(brief.fragmentBinding.dropDownMenu, "快捷支付收款") != null);
        clickable(brief.fragmentBinding.dropDownMenu, "快捷支付收款").performClick();
        MultiplexActivity detail = JavaStart.openNext(host);
        FragPerformance_OrderDetail_XJFB shown = (FragPerformance_OrderDetail_XJFB) detail.fragment;
        assertEquals("500.00元", shown.fragmentBinding.tvTransactionMoney.getText().toString());
        assertEquals("快捷支付收款", shown.fragmentBinding.tvGoodsSpec.getText().toString());
        assertTrue(JavaStart.texts(detail.getWindow().getDecorView()).toString(), shown.fragmentBinding.tvOrderCategory.getText().length() > 0);
    }
}
