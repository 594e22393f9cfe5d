package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.app.FragPerformance_Settings_ZX;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_Vip;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ddsh_WebView;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The Mine tab's jobs: the user's info, the settings page's tutorial entry, the customer-service
 * dialog's phone line and the VIP page with its credit score and goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class MineJobsTest {

    private MultiplexActivity module;
    private FragPerformance_Mine_New_YBGJ mine;

    @BeforeClass
    public static void pointAtServer() {
        System.setProperty(PengYiPengApp.HOST_SETTING, StubServer.start());
    }

    /** Signs the seed user in and shows the Mine tab, once its user info has come. */
    private void openMine() throws InterruptedException {
        module = JavaSession.signIn("13800000000", "abc12345");
        FragStandard_Module_ALL tabs = (FragStandard_Module_ALL) module.fragment;
        ((ViewGroup) tabs.fragmentBinding.tabLayout.getChildAt(0)).getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            if (page instanceof FragPerformance_Mine_New_YBGJ) mine = (FragPerformance_Mine_New_YBGJ) page;
        }
        await(() -> mine.getPresenter().userInfo != null && mine.getPresenter().accountInfo != null);
    }

    /** Lets the pages' delayed first loads run while signed in (see JavaLoginTest). */
    @After
    public void idle() throws InterruptedException {
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void userInfoAndSettingsTutorial() throws InterruptedException {
        openMine();
        mine.fragmentBinding.llCardItem3.performClick();
        FragPerformance_UserInfo_FGSC info = (FragPerformance_UserInfo_FGSC) JavaStart.openNext(module).fragment;
        await(() -> "13800000000".contentEquals(info.fragmentBinding.tvItemPhone.getText()));
        assertEquals(StubServer.get().store().userByPhone("13800000000").realname, info.fragmentBinding.tvItem1.getText().toString());

        mine.fragmentBinding.llItem9.performClick();
        MultiplexActivity settings = JavaStart.openNext(module);
        ((FragPerformance_Settings_ZX) settings.fragment).fragmentBinding.shichangZhengce.performClick();
        MultiplexActivity[] web = new MultiplexActivity[1];
        await(() -> (web[0] = JavaStart.openNext(settings)) != null);
        assertTrue(web[0].fragment instanceof BaseWeb);
    }

    @Test
    public void customerServiceDialsTheBrandPhone() throws InterruptedException {
        openMine();
        mine.fragmentBinding.llItemKf.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> withText(dialog, "电话客服") != null);
        // A phone app that takes the dial request.
        ResolveInfo phoneApp = new ResolveInfo();
        phoneApp.activityInfo = new ActivityInfo();
        phoneApp.activityInfo.packageName = "com.android.dialer";
        phoneApp.activityInfo.name = "Dialer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000")), phoneApp);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        JavaSession.await(() -> {
            withText(dialog, "电话客服").performClick();
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return dial != null && "tel:4000000000".equals(String.valueOf(dial.getData()));
        });
    }

    @Test
    public void vipPageShowsCreditScoreAndOpensAGood() throws InterruptedException {
        openMine();
        mine.fragmentBinding.llItemVip.performClick();
        MultiplexActivity host = JavaStart.openNext(module);
        FragPerformance_Mine_Vip vip = (FragPerformance_Mine_Vip) host.fragment;
        await(() -> vip.fragmentBinding.tvXyf.getText().toString().startsWith("信用分:"));
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        assertEquals("信用分:" + (600 + 100 * user.grade + Math.min(user.integral, 1000)) + "/5000", vip.fragmentBinding.tvXyf.getText().toString());
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return JavaStart.texts(vip.fragmentBinding.recyclerView).contains("VIP会员");
        });
        vip.fragmentBinding.recyclerView.getChildAt(0).performClick();
        MultiplexActivity page = JavaStart.openNext(host);
        assertTrue(page.fragment instanceof FragPerformance_ddsh_WebView);
    }

    /** The clickable view around the first shown text view whose text is text, or null. */
    static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
