/*
 * Drives the upgrade flow by clicking data-bound rows and dialog buttons. idle pumps the main
 * looper so each dialog exists before ShadowDialog hands back the latest one. The pay test pulls
 * the web page's URL out of the fragment's arguments, fetches that page directly and checks the
 * order status. It then finishes the web host and reopens the upgrade screen to see the product
 * still offered. openUpgradeRow reaches a row's binding by forcing a layout tall enough for the
 * row to be bound.
 */
package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * A member of grade 1 buys the grade-2 product on the upgrade screen with Alipay: the recharge-way
 * dialog opens the Alipay recharge page, whose order stays unpaid, so the screen still offers the
 * upgrade afterwards. The Mine tab's upgrade screen opens a product's detail with its channels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class ProductUpgradePayTest extends JavaSession {

    @Test
    public void alipayPurchaseStaysUnpaid() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");

        ItemBindingRvProductInfoJfbBinding row = openUpgradeRow(module, 1);
        assertEquals("升级", row.tvProductFunction.getText().toString());
        row.tvProductFunction.performClick();
        // The click posts the dialog to the main looper; idling runs it so getLatestDialog returns
        // that dialog.
        idle(module);
        JavaStart.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即升级").performClick();
        idle(module);
        // 立即升级 opened a second dialog, the choice of recharge way, which is now the latest one.
        Dialog way = ShadowDialog.getLatestDialog();
        JavaStart.clickableWithText(way.getWindow().getDecorView(), "支付宝充值").performClick();

        MultiplexActivity web = JavaStart.openNext(module);
        assertTrue(web.fragment instanceof BaseWeb);
        Bundle args = web.fragment.getArguments();
        // The web fragment's address arrives in a BeanLocal_WebBundle stored under
        // Extra_Bean_Fragment_Bundle.
        String url = ((BeanLocal_WebBundle) args.getSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle)).getUrl();
        // The URL must carry the ALI channel, the signed-in phone, the price 299.0 and product id
        // 2; on failure the message shows the full URL.
        assertTrue(url, url.contains("channe_tag=ALI&phone=13800000000&") && url.contains("&amount=299.0&product_id=2&"));
        try (InputStream in = new URL(url).openStream()) {
            // The \A delimiter makes next() return the whole stream as one string.
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            // Status 0 with 未支付 is what the page reports for an order that is still unpaid.
            assertTrue(page, page.contains("\"status\":\"0\"") && page.contains("未支付"));
        }

        web.finish();
        // Reopening loads the product list again; a row that still reads 升级 shows the unpaid order
        // did not raise the grade.
        assertEquals("升级", openUpgradeRow(module, 1).tvProductFunction.getText().toString());
    }

    @Test
    public void productDetailListsTheChannels() throws Exception {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        JavaSession.openMine(module).fragmentBinding.llSjz.performClick();
        MultiplexActivity upgradeHost = JavaStart.openNext(module);
        FragPerformance_ProductUpgrade_FGSC upgrade = (FragPerformance_ProductUpgrade_FGSC) upgradeHost.fragment;
        JavaSession.await(() -> upgrade.currentViewPagePosition == 0);
        // The name comes from the presenter's first product, the one shown at pager position 0,
        // which tvDetail opens.
        String name = upgrade.getPresenter().productInfoList.get(0).getName();

        upgrade.fragmentBinding.tvDetail.performClick();
        MultiplexActivity detailHost = JavaStart.openNext(upgradeHost);
        FragPerformance_ProductDetail_FGSC detail = (FragPerformance_ProductDetail_FGSC) detailHost.fragment;
        assertEquals(name, detail.fragmentBinding.tvProductName.getText().toString());
        // Channels load after the page opens, so this waits for 快捷支付 anywhere in the window.
        JavaSession.awaitText(detailHost.getWindow().getDecorView(), "快捷支付");
    }

    /** Opens the upgrade screen over the given one and returns the binding of its product row. */
    private static ItemBindingRvProductInfoJfbBinding openUpgradeRow(Activity from, int position) throws InterruptedException {
        MultiplexActivity.skipToFragActivity(null, FragPerformance_ProductUpgrade_JFB.class);
        MultiplexActivity upgrade = JavaStart.openNext(from);
        RecyclerView list = ((FragPerformance_ProductUpgrade_JFB) upgrade.fragment).fragmentBinding.recycler1;
        JavaSession.await(() -> list.getAdapter().getItemCount() > position);
        // A 5000 px tall layout makes the RecyclerView bind the first rows; without a layout
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        // The row views were inflated with data binding, so getBinding returns their binding
        // object.
        return DataBindingUtil.getBinding(holder.itemView);
    }

    /**
     * Sleeps 20 ms, then runs everything queued on the main looper; returns the activity so calls
     * can be chained.
     */
    private static Activity idle(Activity activity) throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
