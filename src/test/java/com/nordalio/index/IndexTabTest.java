/*
 * Two tests host IndexFragment through TabSession and poll with TabSession.waitFor until the stub
 * server's data has reached the list. The first checks the sections DelegateAdapter builds for the
 * first page, waits for a goods picture to replace its placeholder, then loads more and checks the
 * appended sections. The second taps the first three icons of the icon row and checks the screen
 * each one starts.
 */
package com.nordalio.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.dallara.jd.ui.main.JDMainActivity;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.index.adapter.VIndexGapAdapter;
import com.nordalio.index.adapter.VIndexShopAdapter;
import com.nordalio.index.adapter.VIndexTopBannerAdapter;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.TkMainActivity;
import com.nordalio.web.WebTitleActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class IndexTabTest {

    /** Home tab: the server's banner and sections, then the first goods page with its pictures; load-more appends the next page. */
    @Test
    public void showsSectionsAndGoodsPagesFromServer() throws Exception {
        TabSession.start();
        AppCompatActivity home = TabSession.host(IndexFragment.Companion.create());
        RecyclerView list = home.findViewById(R.id.rcyContent);
        // The adapter arrives and fills asynchronously. Eight sub-adapters mark the first page as
        // complete, and the last of them is the goods section.
        TabSession.waitFor(() -> list.getAdapter() != null && ((DelegateAdapter) list.getAdapter()).getAdaptersCount() == 8);

        DelegateAdapter sections = (DelegateAdapter) list.getAdapter();
        assertTrue(sections.findAdapterByIndex(0) instanceof VIndexTopBannerAdapter);
        assertEquals(10, ((VIndexShopAdapter) sections.findAdapterByIndex(7)).getItemCount());
        // Glide draws the server's goods picture over the placeholder
        int placeholderWidth = home.getDrawable(R.mipmap.index_icon_empty_squel).getIntrinsicWidth();
        // findViewByPosition returns null for rows that are not laid out, so the list is scrolled
        // to the last row and the check tolerates null.
        list.scrollToPosition(sections.getItemCount() - 1);
        TabSession.waitFor(() -> {
            View last = list.getLayoutManager().findViewByPosition(sections.getItemCount() - 1);
            Drawable picture = last == null ? null : ((ImageView) last.findViewById(R.id.ivShopAd)).getDrawable();
            // A picture wider than the placeholder means the loaded goods picture, not the
            // placeholder, is shown.
            return picture != null && picture.getIntrinsicWidth() > placeholderWidth;
        });

        ((SmartRefreshLayout) home.findViewById(R.id.srfLayout)).autoLoadMore();
        // Load-more appends two sub-adapters, 8 + 2 = 10: a gap and a second goods section of two
        // items.
        TabSession.waitFor(() -> sections.getAdaptersCount() == 10);
        assertTrue(sections.findAdapterByIndex(8) instanceof VIndexGapAdapter);
        assertEquals(2, ((VIndexShopAdapter) sections.findAdapterByIndex(9)).getItemCount());
    }

    /** Home tab's icons: 淘宝 and 京东 open their malls, 商学院 the server's course page. */
    @Test
    public void iconsOpenTheirScreens() throws Exception {
        Application app = TabSession.start();
        AppCompatActivity home = TabSession.host(IndexFragment.Companion.create());
        RecyclerView list = home.findViewById(R.id.rcyContent);
        // A one-element array lets the lambda hand back the icon grid it finds.
        RecyclerView[] icons = new RecyclerView[1];
        // Row 1 holds the icons in its own RecyclerView, which also has the id rcyContent. At
        // least three laid-out icons are needed before children 0 to 2 are clicked, and the &&
        // keeps the assignment from running before the row exists.
        TabSession.waitFor(() -> list.getLayoutManager() != null && list.getLayoutManager().findViewByPosition(1) != null
                && (icons[0] = list.getLayoutManager().findViewByPosition(1).findViewById(R.id.rcyContent)).getChildCount() >= 3);

        icons[0].getChildAt(0).performClick();
        // nextStarted takes the started intent off the queue, so the following check sees the
        // intent of the next click.
        assertEquals(TkMainActivity.class.getName(), KotlinApp.nextStarted(app).getComponent().getClassName());
        icons[0].getChildAt(1).performClick();
        assertEquals(JDMainActivity.class.getName(), KotlinApp.nextStarted(app).getComponent().getClassName());
        icons[0].getChildAt(2).performClick();
        Intent web = KotlinApp.nextStarted(app);
        assertEquals(WebTitleActivity.class.getName(), web.getComponent().getClassName());
        // The page's address is passed as the "url" extra and must equal the stub server's course
        // page.
        assertEquals(StubServer.get().url("static/course.html"), web.getStringExtra("url"));
    }
}
