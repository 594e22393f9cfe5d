package com.galsadex.pengyipeng;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.core.FastMainActivity;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBinding;
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;

import org.junit.After;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Base and helper of the Java program's tests: points the program at the server stand-in before its
 * Application starts, signs in as its login screen does, waits for the stand-in's answers, and after
 * each test lets the opened pages' first loads run.
 */
public abstract class JavaSession {

    static {
        // Retrofit hands callbacks to the main thread only on Android (java.vm.name "Dalvik"), as on the device: whichever Java test loads it first.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, JavaSession.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @BeforeClass
    public static void pointAtServer() {
        System.setProperty(PengYiPengApp.HOST_SETTING, StubServer.start());
    }

    @After
    public void letFirstLoadsRun() throws InterruptedException {
        settle();
    }

    /** Starts the program, signs in through its login screen and returns the tab host it opens. */
    static MultiplexActivity signIn(String phone, String password) throws InterruptedException {
        MultiplexActivity login = openLogin();
        FragPerformanceLoginXjfbBinding form = ((FragPerformance_Login_XJFB) login.fragment).fragmentBinding;
        form.etMobile.setText(phone);
        form.etPassword.setText(password);
        form.llLogin.performClick();
        return awaitNext(login);
    }

    /** Starts the program with its permissions granted and returns the screen its first activity opens (the login screen when no login is stored). */
    static MultiplexActivity openLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_base);
        return JavaStart.openNext(Robolectric.buildActivity(FastMainActivity.class).setup().get());
    }

    /** Waits (as await) until the given screen has opened the next one, and returns it. */
    static MultiplexActivity awaitNext(Activity from) throws InterruptedException {
        MultiplexActivity[] next = new MultiplexActivity[1];
        await(() -> (next[0] = JavaStart.openNext(from)) != null);
        return next[0];
    }

    /** Shows the tab host's Mine tab once its user info has come. */
    static FragPerformance_Mine_New_YBGJ openMine(MultiplexActivity module) throws InterruptedException {
        FragPerformance_Mine_New_YBGJ mine = openTab(module, 5, FragPerformance_Mine_New_YBGJ.class);
        await(() -> mine.getPresenter().userInfo != null && mine.getPresenter().accountInfo != null);
        return mine;
    }

    /** Taps the tab host's tab at index and returns its page. */
    static <T extends Fragment> T openTab(MultiplexActivity module, int index, Class<T> type) {
        ((ViewGroup) ((FragStandard_Module_ALL) module.fragment).fragmentBinding.tabLayout.getChildAt(0)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return page(module, type);
    }

    /** The tab host's page of the given type. */
    static <T extends Fragment> T page(MultiplexActivity module, Class<T> type) {
        for (Fragment page : module.fragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) return type.cast(page);
        }
        return null;
    }

    /** Runs the main looper (its clock 20 ms a step) until done holds (at most about 5 s), then asserts it. */
    static void await(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 250 && !ok; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ok = done.getAsBoolean();
        }
        assertTrue(ok);
    }

    /** Waits (as await) until the screen shows text. */
    static void awaitText(android.view.View screen, String text) throws InterruptedException {
        await(() -> JavaStart.texts(screen).contains(text));
    }

    /** Util_SMS counts 60 s down in real time for all screens at once: frees the button from an earlier test's code. */
    static void freeSmsCountdown() throws ReflectiveOperationException {
        java.lang.reflect.Field remaining = com.selvinex.core.utils.core.Util_SMS.class.getDeclaredField("remainingTime");
        remaining.setAccessible(true);
        remaining.setInt(null, -1);
    }

    /** Lets the opened pages' first loads (ViewDelegate's real 300 ms timers) run in this test, signed in, not in the next one. */
    static void settle() throws InterruptedException {
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
