package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.selvinex.app.FragPerformance_Purse_QYSH;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The home tab's function entries open the page the server's news names when the user's grade
 * reaches the entry's, and otherwise offer the upgrade to the product of that grade.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class JavaHomeTest extends JavaSession {

    @Test
    public void functionEntriesFollowTheUsersGrade() throws InterruptedException {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        FragPerformance_Purse_QYSH home = JavaSession.page(module, FragPerformance_Purse_QYSH.class);

        // 卡测评 needs grade 2; the seeded user has grade 1.
        home.fragmentBinding.arllItem5.performClick();
        JavaSession.await(() -> ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup);
        assertEquals("只有《高级会员》级别及以上才能查看此内容，是否前往充值升级？",
                ((DialogStandard_RemindPopup) ShadowDialog.getLatestDialog()).getAlertContent().toString());

        // 极速办卡 is open to every grade.
        home.fragmentBinding.arllItem1.performClick();
        MultiplexActivity web = awaitNext(module);
        assertTrue(web.fragment instanceof BaseWeb);
        WebView page = find(web.getWindow().getDecorView());
        assertEquals(StubServer.get().url("static/item.html"), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void onlineCollectionAsksForTheRealNameCheckFirst() throws InterruptedException {
        StubServer.get().store().userByPhone("13800000000").realNameStatus = 3; // never real-named
        openOnlineCollection();
    }

    /** The upgrade offer of an entry above the user's grade opens the product list, whose 升级 opens the upgrade page with the user's grade. */
    @Test
    public void upgradeOfferOpensTheUpgradePage() throws InterruptedException {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        FragPerformance_Purse_QYSH home = JavaSession.page(module, FragPerformance_Purse_QYSH.class);
        home.fragmentBinding.arllItem5.performClick(); // 卡测评 needs grade 2
        JavaSession.await(() -> ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup);
        JavaStart.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前往升级").performClick();
        MultiplexActivity products = JavaStart.openNext(module);
        ((FragPerformance_ProductUpgrade_JFB) products.fragment).fragmentBinding.llUpgrade.performClick();
        MultiplexActivity upgrade = JavaStart.openNext(products);
        assertTrue(upgrade.fragment instanceof FragPerformance_ProductUpgrade_XJFB);
        JavaSession.awaitText(upgrade.getWindow().getDecorView(), "您当前是VIP会员");
    }

    private void openOnlineCollection() throws InterruptedException {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        FragPerformance_Purse_QYSH home = JavaSession.page(module, FragPerformance_Purse_QYSH.class);
        home.fragmentBinding.arllItem3.performClick(); // 在线收款
        JavaSession.await(() -> ShadowDialog.getLatestDialog() instanceof DialogStandard_RemindPopup);
        DialogStandard_RemindPopup popup = (DialogStandard_RemindPopup) ShadowDialog.getLatestDialog();
        assertEquals("您还未实名通过，请先实名认证！", popup.getAlertContent().toString());

        // 立即实名: the server signs a check order and the vendor's check (a stand-in here) answers failure.
        JavaStart.withText(popup.getWindow().getDecorView(), "立即实名").performClick();
        JavaSession.await(() -> ShadowToast.getLatestToast() != null
                && JavaStart.texts(ShadowToast.getLatestToast().getView()).contains("实名认证失败"));
        assertEquals(null, shadowOf(module).getNextStartedActivity());
    }

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
