package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selvinex.app.FragPerformance_Coin;
import com.selvinex.app.FragPerformance_Coin_Change;
import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.StubStore;

/** Transfers between users in the Java program: integral (Mine tab → credit score → transfer). */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class AppTransfersTest {

    @BeforeClass
    public static void pointAtServer() throws ClassNotFoundException {
        System.setProperty(PengYiPengApp.HOST_SETTING, StubServer.start());
        // Retrofit hands callbacks to the main thread only on Android (see MineJobsTest).
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform", true, AppTransfersTest.class.getClassLoader());
        System.setProperty("java.vm.name", vm);
    }

    /** A new user with pay password 135790. */
    private static StubStore.User user(String phone) {
        StubStore.User u = StubServer.get().store().addUser(phone, "abc12345", "");
        u.payPasswordHash = StubStore.md5("135790");
        return u;
    }

    /** Signs in and shows the Mine tab once its user info has come. */
    private static FragPerformance_Mine_New_YBGJ openMine(MultiplexActivity module) throws InterruptedException {
        FragStandard_Module_ALL tabs = (FragStandard_Module_ALL) module.fragment;
        ((ViewGroup) tabs.fragmentBinding.tabLayout.getChildAt(0)).getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragPerformance_Mine_New_YBGJ[] mine = new FragPerformance_Mine_New_YBGJ[1];
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            if (page instanceof FragPerformance_Mine_New_YBGJ) mine[0] = (FragPerformance_Mine_New_YBGJ) page;
        }
        await(() -> mine[0].getPresenter().userInfo != null && mine[0].getPresenter().accountInfo != null);
        return mine[0];
    }

    /** Lets the tab pages' delayed first loads (300 ms timers) run. */
    @After
    public void idle() throws InterruptedException {
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void integralTransferMovesIntegral() throws InterruptedException {
        StubStore.User from = user("13600000051");
        from.integral = 300;
        StubStore.User to = user("13600000052");
        MultiplexActivity module = JavaSession.signIn(from.phone, "abc12345");
        openMine(module).fragmentBinding.llItemShouyi.performClick();
        MultiplexActivity coinHost = JavaStart.openNext(module);
        FragPerformance_Coin coin = (FragPerformance_Coin) coinHost.fragment;
        String score = String.valueOf(600 + 100 * from.grade + 300);
        await(() -> score.contentEquals(coin.fragmentBinding.coin.getText()));
        coin.fragmentBinding.jiFenZhuanZhang.performClick();
        FragPerformance_Coin_Change change = (FragPerformance_Coin_Change) JavaStart.openNext(coinHost).fragment;
        change.fragmentBinding.editText1.setText(to.phone);
        change.fragmentBinding.editText2.setText("135790");
        change.fragmentBinding.editText4.setText("120");
        change.fragmentBinding.text2.performClick();
        await(() -> "积分转出成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(180, from.integral);
        assertEquals(120, to.integral);
    }
}
