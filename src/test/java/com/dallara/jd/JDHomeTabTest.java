/*
 * Robolectric tests of the main, home and detail screens, each starting a TabSession first. The
 * first test opens the main activity and waits for its tabs. It checks that page 0 is titled 首页
 * and holds a JDHomeFragment, waits for that fragment's list to fill, then clicks the entry at
 * position 1 and expects a JDShopListActivity start whose key extra is 737. The second test routes
 * to the detail screen, waits for the 商品不存在 toast, clicks buy and share, and expects no activity
 * to start.
 */
package com.dallara.jd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dallara.jd.ui.detail.JDDetailActivity;
import com.dallara.jd.ui.home.JDHomeFragment;
import com.dallara.jd.ui.list.JDShopListActivity;
import com.dallara.jd.ui.main.JDMainActivity;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JDHomeTabTest {

    /** JD mall: the first of its category tabs is the home page, which shows the server's sections; its area entry opens the shop list of its category. */
    @Test
    public void firstTabIsTheHomePage() throws Exception {
        TabSession.start();
        JDMainActivity main = KotlinApp.route("/jd/JDMainActivity");
        ViewPager pager = main.findViewById(R.id.vpContent);
        // The adapter is read only after it exists and holds more than one page; reading it
        // earlier could hit null.
        TabSession.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 1);
        assertEquals("首页", pager.getAdapter().getPageTitle(0).toString());
        // FragmentPagerAdapter tags its page fragments as android:switcher:<pager id>:<position>,
        // so this lookup finds page 0 only when the pager uses that kind of adapter.
        Fragment first = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":0");
        // The failure message lists every fragment present, which shows what was found if the
        // check fails.
        assertTrue(String.valueOf(main.getSupportFragmentManager().getFragments()), first instanceof JDHomeFragment);
        RecyclerView list = first.requireView().findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        // the area entry below the banner (家电专区)
        TabSession.waitFor(() -> list.getLayoutManager().findViewByPosition(1) != null);
        // findViewByPosition returns null for a row that is not yet laid out, which is why the
        // wait comes before this click.
        list.getLayoutManager().findViewByPosition(1).performClick();
        Intent shops = KotlinApp.nextStarted(main.getApplication());
        assertEquals(JDShopListActivity.class.getName(), shops.getComponent().getClassName());
        assertEquals("737", shops.getStringExtra("key"));
    }

    /** A goods that is no longer sold: its detail page says so, and 购买 and 分享 there do nothing. */
    @Test
    public void goneGoodsDetailIgnoresBuyAndShare() throws Exception {
        TabSession.start();
        ARouter.getInstance().build("/jd/JDDetailActivity").withString("skuId", "100000099").navigation();
        JDDetailActivity detail = KotlinApp.open(KotlinApp.nextStarted(RuntimeEnvironment.getApplication()));
        TabSession.waitFor(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));

        detail.findViewById(R.id.tvBuy).performClick();
        detail.findViewById(R.id.tvShare).performClick();
        // Null here means no start is left queued on the application, so a buy or share click that
        // opened a screen would fail the test.
        assertNull(shadowOf(detail.getApplication()).getNextStartedActivity());
    }
}
