package com.dallara.jd;

import static com.nordalio.tkbusiness.TkSearchHistoryTest.route;
import static com.nordalio.tkbusiness.TkSearchHistoryTest.start;
import static com.nordalio.tkbusiness.TkSearchHistoryTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dallara.jd.ui.home.JDHomeFragment;
import com.dallara.jd.ui.main.JDMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JDHomeTabTest {

    @Test
    public void firstTabIsTheHomePage() throws Exception {
        start();
        JDMainActivity main = route("/jd/JDMainActivity");
        ViewPager pager = main.findViewById(R.id.vpContent);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 1);
        assertEquals("首页", pager.getAdapter().getPageTitle(0).toString());
        Fragment first = main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(first instanceof JDHomeFragment);
        RecyclerView list = first.requireView().findViewById(R.id.rcyContent);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }
}
