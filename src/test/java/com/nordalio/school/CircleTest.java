/*
 * Opens the school circle page by its ARouter route, passing a block id and a title, and checks
 * what the stub server's data gives it: two category tabs with their titles, and three posts on
 * the first tab.
 */
package com.nordalio.school;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.school.circle.SchoolCircleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleTest {

    /** The circle page, opened by its route as the school icons open it: category tabs and the first tab's posts. */
    @Test
    public void showsTabsAndPosts() throws Exception {
        TabSession.start();
        ARouter.getInstance().build("/school/SchoolCircleActivity").withString("blockId", "2").withString("title", "推广素材").navigation();
        // The route only starts an activity; nextStarted takes its intent and open builds it.
        SchoolCircleActivity circle = KotlinApp.open(KotlinApp.nextStarted(RuntimeEnvironment.getApplication()));

        SlidingTabLayout tabs = circle.findViewById(R.id.stlTop);
        // The tabs fill in after a request, so the test waits for their count before reading the
        // pager's titles.
        TabSession.waitFor(() -> tabs.getTabCount() == 2);
        ViewPager pages = circle.findViewById(R.id.vpContent);
        assertEquals("每日爆款", pages.getAdapter().getPageTitle(0));
        assertEquals("宣传图", pages.getAdapter().getPageTitle(1));

        // The first page's list comes from the pager's first child view; the test waits for its
        // adapter before counting the posts.
        RecyclerView posts = pages.getChildAt(0).findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> posts.getAdapter() != null);
        assertEquals(3, posts.getAdapter().getItemCount());
    }
}
