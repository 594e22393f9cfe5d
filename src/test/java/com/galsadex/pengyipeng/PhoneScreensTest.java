package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.app.FragPerformance_Purse_QYSH;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The Java program's screens drawn at a phone's 720x1280 px: the login screen's controls lie on the
 * screen and 登录 signs in where it is drawn; the Mine tab shows the balance and, scrolled, 设置;
 * Balance shows its amount apart from the back arrow; no page that the tab host, Mine or home opens
 * shows the refresh layout's "content view is empty" message, and pulling home down refreshes it; on
 * Mine, home and the pages that they open, and those open in turn, no shown tappable control is blank.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreensTest extends JavaSession {

    /** The JVM can't load Fresco's native memory chunks: the pages' images are fetched into Java buffers instead. */
    @Before
    public void frescoInJavaBuffers() {
        Context app = RuntimeEnvironment.getApplication();
        Fresco.shutDown();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
    }

    /** Measures, lays out and draws the window at 720x1280 px, as the phone does; returns its decor view. */
    public static View drawn(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        decor.draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)));
        return decor;
    }

    /** The view's whole rectangle is visible inside the 720x1280 window. */
    private static Rect onScreen(View view) {
        Rect seen = new Rect();
        assertTrue(view.isShown() && view.getGlobalVisibleRect(seen));
        assertTrue(seen.width() == view.getWidth() && seen.height() == view.getHeight() && !seen.isEmpty());
        assertTrue(new Rect(0, 0, 720, 1280).contains(seen));
        return seen;
    }

    /** A finger dragged over the window from (x, fromY) to (x, toY), or tapping it when they are equal. */
    private static void drag(View decor, int x, int fromY, int toY) {
        long down = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 20 && fromY != toY; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 20f, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x, toY, 0));
    }

    private static void tap(View decor, View view) {
        Rect at = onScreen(view);
        drag(decor, at.centerX(), at.centerY(), at.centerY());
    }

    @Test
    public void loginControlsLieOnTheScreenAndLoginSignsInWhereItIsDrawn() throws InterruptedException {
        MultiplexActivity login = openLogin();
        View screen = drawn(login);
        onScreen(JavaStart.withText(screen, "注册"));
        onScreen(JavaStart.withText(screen, "忘记密码"));
        ((FragPerformance_Login_XJFB) login.fragment).fragmentBinding.etMobile.setText("13800000000");
        ((FragPerformance_Login_XJFB) login.fragment).fragmentBinding.etPassword.setText("abc12345");
        tap(screen, JavaStart.clickableWithText(screen, "登录"));
        MultiplexActivity tabs = awaitNext(login);
        assertTrue(tabs.fragment instanceof FragStandard_Module_ALL);
    }

    @Test
    public void mineShowsTheBalanceAndScrolledSettingsWhichOpensTheSettingsPage() throws InterruptedException {
        MultiplexActivity tabs = signIn("13800000000", "abc12345");
        FragPerformance_Mine_New_YBGJ mine = openMine(tabs);
        drawn(tabs);
        assertTrue(mine.fragmentBinding.tvPypYe.getText().toString().startsWith("余额"));
        onScreen(mine.fragmentBinding.tvPypYe);
        View settings = JavaStart.clickableWithText(mine.getView(), "设置");
        mine.fragmentBinding.scrollView.scrollTo(0, mine.fragmentBinding.scrollView.getChildAt(0).getHeight());
        tap(drawn(tabs), settings);
        assertTrue(JavaStart.openNext(tabs).fragment instanceof FragPerformance_Settings_XJFB);
    }

    @Test
    public void balanceShowsItsAmountApartFromTheBackArrow() throws InterruptedException {
        MultiplexActivity tabs = signIn("13800000000", "abc12345");
        openMine(tabs).fragmentBinding.jsyYue.performClick();
        MultiplexActivity page = JavaStart.openNext(tabs);
        FragPerformance_Balance_XJFB balance = (FragPerformance_Balance_XJFB) page.fragment;
        await(() -> balance.fragmentBinding.tvBalance.getText().length() > 0);
        drawn(page);
        assertFalse(Rect.intersects(onScreen(balance.fragmentBinding.tvBalance), onScreen(balance.fragmentBinding.ivBack)));
    }

    @Test
    @Config(shadows = ShadowTextToast.class) // the real-name page's hand-held slot restyles its hint toast's view
    public void pagesHoldTheirContentAndPullingHomeDownRefreshesIt() throws InterruptedException {
        MultiplexActivity tabs = signIn("13800000000", "abc12345");
        for (int tab = 0; tab < 6; tab++) {
            openTab(tabs, tab, Fragment.class);
            assertNoEmptyRefreshLayout(drawn(tabs));
        }
        List<String> blank = new ArrayList<>();
        openEntries(tabs, openMine(tabs), 2, blank);
        FragPerformance_Purse_QYSH home = openTab(tabs, 0, FragPerformance_Purse_QYSH.class);

        JsonObject notice = new JsonObject();
        notice.addProperty("btype", "0");
        notice.addProperty("content", "今日新公告");
        notice.addProperty("endTime", "2099-01-01 00:00:00");
        StubServer.get().store().table(StubStore.MESSAGES).add(notice);
        View screen = drawn(tabs);
        assertFalse(home.fragmentBinding.rtvMarquee.getText().toString().contains("今日新公告"));
        drag(screen, 360, 300, 1000);
        await(() -> home.fragmentBinding.rtvMarquee.getText().toString().contains("今日新公告"));
        StubServer.get().store().table(StubStore.MESSAGES).remove(notice);
        openEntries(tabs, home, 2, blank);
        assertTrue("blank controls: " + blank, blank.isEmpty());
    }

    /**
     * Notes the page's blank controls (shown and tappable, but a text view with no text, hint or side picture, or a
     * picture view with no picture or background: blank space on the screen) as "page/id"; then, while levels last, taps each tappable view of the page, and looks at each page that
     * opens (also once the stand-in has answered) drawn and in turn the same way, one level less; finishes it after.
     */
    private static void openEntries(MultiplexActivity host, Fragment page, int levels, List<String> blank) throws InterruptedException {
        drawn(host);
        List<View> entries = new ArrayList<>();
        collectEntries(page.getView(), entries);
        for (View entry : entries) {
            if (isBlank(entry)) blank.add(page.getClass().getSimpleName() + "/" + (entry.getId() == View.NO_ID ? entry : entry.getResources().getResourceEntryName(entry.getId())));
        }
        List<MultiplexActivity> opened = new ArrayList<>();
        for (int i = 0; levels > 0 && i <= entries.size(); i++) {
            if (i < entries.size()) entries.get(i).performClick();
            else settle();
            for (Intent next; (next = shadowOf(host.getApplication()).peekNextStartedActivity()) != null; ) {
                if (new ComponentName(host, MultiplexActivity.class).equals(next.getComponent())) opened.add(JavaStart.openNext(host));
                else shadowOf(host.getApplication()).getNextStartedActivity(); // another app's or the system's screen (camera, browser, ...)
            }
        }
        for (MultiplexActivity next : opened) {
            assertNoEmptyRefreshLayout(drawn(next));
            if (next.fragment != null) openEntries(next, next.fragment, levels - 1, blank);
            next.finish();
        }
    }

    private static boolean isBlank(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return false;
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() == null && view.getBackground() == null;
        if (!(view instanceof TextView)) return false;
        TextView text = (TextView) view;
        for (Drawable drawable : text.getCompoundDrawables()) if (drawable != null) return false;
        return text.getText().length() == 0 && (text.getHint() == null || text.getHint().length() == 0);
    }

    private static void collectEntries(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.hasOnClickListeners()) out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collectEntries(((ViewGroup) view).getChildAt(i), out);
    }

    private static void assertNoEmptyRefreshLayout(View screen) {
        for (String text : JavaStart.texts(screen)) assertFalse(text, text.contains("content view in SmartRefreshLayout is empty"));
    }

    /** Mine → 我的收益 → 返佣明细: the strip draws 分润明细 and 返佣明细 on the white page, the chosen one red, the other grey. */
    @Test
    public void incomeDetailsShowTheirTabTitlesGreyAndTheChosenOneRed() throws InterruptedException {
        MultiplexActivity tabs = signIn("13800000000", "abc12345");
        openMine(tabs).fragmentBinding.llItemOwnshouyi.performClick();
        MultiplexActivity brief = JavaStart.openNext(tabs);
        ((FragPerformance_IncomeBrief_XJFB) brief.fragment).fragmentBinding.tvRebateBrief.performClick();
        MultiplexActivity page = JavaStart.openNext(brief);
        CommonTabLayout strip = ((FragPerformance_IncomeDetails_XJFB) page.fragment).fragmentBinding.tabLayout;
        Bitmap shown = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        drawn(page).draw(new Canvas(shown));
        String[] titles = {"分润明细", "返佣明细"};
        for (int i = 0; i < 2; i++) {
            TextView title = strip.getTitleView(i);
            int colour = i == 0 ? 0xFFE8453C : 0xFF666666; // the first, chosen, red; the other grey
            assertEquals(titles[i], title.getText().toString());
            assertEquals(colour, title.getCurrentTextColor());
            Rect at = onScreen(title);
            boolean seen = false;
            for (int x = at.left; x < at.right && !seen; x++) {
                for (int y = at.top; y < at.bottom && !seen; y++) seen = shown.getPixel(x, y) == colour;
            }
            assertTrue(titles[i], seen);
        }
    }
}
