/*
 * Checks the JD search flow in two ways. The first test goes from the JD mall's search bar to the
 * search centre and reads the 京东 tab's list. It then taps the price sort twice and waits for the
 * dearest item to come first. The second test opens the JD result list directly and swaps the stub
 * server's search route for one that answers 500. A pull-to-refresh must then end without losing
 * the rows already shown. That test restores the original route afterwards so later tests see the
 * normal search answer.
 */
package com.dallara.jd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dallara.jd.ui.list.adapter.JDShopAdapter;
import com.dallara.jd.ui.main.JDMainActivity;
import com.dallara.jd.ui.search.JDSearchListActivity;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.ui.search.TkSearchActivity;
import com.nordalio.tkbusiness.ui.search.list.SearchListCenterActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import stubserver.StubHandler;
import stubserver.StubRequest;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class JDSearchTest {

    /** The JD mall's search bar: a word searched there opens the results on the 京东 tab, which lists the JD goods and sorts them by price. */
    @Test
    public void searchFromJdMallShowsJdResults() throws Exception {
        Application app = TabSession.start();
        JDMainActivity main = KotlinApp.route("/jd/JDMainActivity");
        main.findViewById(R.id.layoutSearch).performClick();
        // Each screen change is picked up as the next activity the application started, then
        // opened, so the steps must follow the order in which the app launches them.
        TkSearchActivity search = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) search.findViewById(R.id.etSearch)).setText("自营");
        search.findViewById(R.id.tvSearch).performClick();

        SearchListCenterActivity results = KotlinApp.open(KotlinApp.nextStarted(app));
        ViewPager pager = results.findViewById(R.id.vpContent);
        assertEquals("京东", pager.getAdapter().getPageTitle(pager.getCurrentItem()).toString());
        // Position 1 is the 京东 page that the previous line found current; FragmentPagerAdapter
        // tags pages as "android:switcher:<pager id>:<position>".
        Fragment jd = results.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1");
        RecyclerView list = jd.requireView().findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        // 价格 twice: up (the seed's own order), then down, the dearest first
        View price = jd.requireView().findViewById(R.id.rlBrand);
        SmartRefreshLayout refresh = jd.requireView().findViewById(R.id.srlLayout);
        price.performClick();
        // Idling the main looper runs the work the first tap posted; waiting for RefreshState.None
        // then makes sure the first sorted load has finished before the second tap, which could
        // otherwise land while a refresh is still running.
        shadowOf(Looper.getMainLooper()).idle();
        TabSession.waitFor(() -> refresh.getState() == RefreshState.None);
        price.performClick();
        // After the second tap the first row must be sku 100000009, the dearest item in the
        // descending order.
        TabSession.waitFor(() -> ((JDShopAdapter) list.getAdapter()).getData().get(0).getSkuId() == 100000009L);
    }

    /** A search refresh that the server refuses ends the spinner and keeps the rows shown. */
    @Test
    public void failedSearchRefreshStopsTheSpinner() throws Exception {
        Application app = TabSession.start();
        ARouter.getInstance().build("/jd/JDSearchListActivity").withString("key", "自营").navigation();
        JDSearchListActivity results = KotlinApp.open(KotlinApp.nextStarted(app));
        RecyclerView list = results.findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The row count before the failing refresh is the value the list must still show
        // afterwards.
        int shown = list.getAdapter().getItemCount();

        // A one-element array serves as a counter that the handler lambda can increment, because
        // captured locals must be effectively final.
        int[] asked = {0};
        // put returns the handler it replaces; that previous handler is kept so the finally block
        // can restore it for later tests.
        StubHandler search = TabSession.routes().put("jdmall-web/api/product/search", r -> { // a busy server's answer
            asked[0]++;
            return StubRequest.fail(500, "服务器繁忙");
        });
        try {
            SmartRefreshLayout refresh = results.findViewById(R.id.srlLayout);
            refresh.autoRefresh();
            shadowOf(Looper.getMainLooper()).idle();
            // Waits for exactly one refused request and for the spinner to return to None; without
            // the count check, the state could already read None before the refresh had even
            // reached the server.
            TabSession.waitFor(() -> asked[0] == 1 && refresh.getState() == RefreshState.None);
            assertEquals(shown, list.getAdapter().getItemCount());
        } finally {
            TabSession.routes().put("jdmall-web/api/product/search", search);
        }
    }
}
