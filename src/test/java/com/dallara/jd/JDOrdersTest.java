/*
 * Drives the JD orders screen through the app router and checks the order lists that its status
 * tabs show. The test waits for the pager's four tabs and expects three orders on the first tab.
 * On the fourth tab (已结算) it expects exactly one order. The helper selects a tab, finds the
 * fragment the pager adapter created for it, and waits until that fragment's list has rows before
 * handing back its adapter.
 */
package com.dallara.jd;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dallara.jd.data.Order;
import com.dallara.jd.ui.order.OrderMainActivity;
import com.dallara.jd.ui.order.adapter.JDOrderAdapter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JDOrdersTest {

    /** JD orders: the status tab shows only the user's orders of that status, the first tab all of them. */
    @Test
    public void statusTabsFilterTheOrders() throws Exception {
        TabSession.start();
        OrderMainActivity orders = KotlinApp.route("/jd/OrderMainActivity");
        ViewPager pager = orders.findViewById(R.id.vpContent);
        // The tabs are filled asynchronously, so the adapter is polled until it exists and holds
        // all 4 pages; reading it earlier could find fewer pages.
        TabSession.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        assertEquals(3, shown(orders, pager, 0).getItemCount());

        assertEquals("已结算", pager.getAdapter().getPageTitle(3).toString());
        JDOrderAdapter settled = shown(orders, pager, 3);
        assertEquals(1, settled.getItemCount());
        // The single settled row is expected to carry this order id and a validShow of 3.
        Order order = settled.getData().get(0);
        assertEquals(230000000002L, order.getOrderId());
        assertEquals(3, order.getValidShow());
    }

    private static JDOrderAdapter shown(OrderMainActivity orders, ViewPager pager, int tab) throws InterruptedException {
        pager.setCurrentItem(tab);
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so the tab
        // must have been made current (and its fragment created) before this lookup finds it.
        Fragment page = orders.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + tab);
        RecyclerView list = page.requireView().findViewById(R.id.rcyContent);
        // The wait ends only once the list has at least one row, so this helper suits tabs that
        // are expected to show orders, not an empty tab.
        TabSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return (JDOrderAdapter) list.getAdapter();
    }
}
