package com.nordalio.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.nordalio.index.adapter.VIndexGapAdapter;
import com.nordalio.index.adapter.VIndexShopAdapter;
import com.nordalio.index.adapter.VIndexTopBannerAdapter;
import com.nordalio.share.TabSession;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;

@RunWith(RobolectricTestRunner.class)
public class IndexTabTest {

    /** Home tab: the server's banner and sections, then the first goods page; load-more appends the next page. */
    @Test
    public void showsSectionsAndGoodsPagesFromServer() throws Exception {
        TabSession.start();
        AppCompatActivity home = TabSession.host(IndexFragment.Companion.create());
        RecyclerView list = home.findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> list.getAdapter() != null && ((DelegateAdapter) list.getAdapter()).getAdaptersCount() == 8);

        DelegateAdapter sections = (DelegateAdapter) list.getAdapter();
        assertTrue(sections.findAdapterByIndex(0) instanceof VIndexTopBannerAdapter);
        assertEquals(10, ((VIndexShopAdapter) sections.findAdapterByIndex(7)).getItemCount());

        ((SmartRefreshLayout) home.findViewById(R.id.srfLayout)).autoLoadMore();
        TabSession.waitFor(() -> sections.getAdaptersCount() == 10);
        assertTrue(sections.findAdapterByIndex(8) instanceof VIndexGapAdapter);
        assertEquals(2, ((VIndexShopAdapter) sections.findAdapterByIndex(9)).getItemCount());
    }
}
