package com.dallara.jd;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dallara.jd.ui.main.JDMainActivity;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.ui.search.TkSearchActivity;
import com.nordalio.tkbusiness.ui.search.list.SearchListCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JDSearchTest {

    /** The JD mall's search bar: a word searched there opens the results on the 京东 tab, which lists the JD goods. */
    @Test
    public void searchFromJdMallShowsJdResults() throws Exception {
        Application app = TabSession.start();
        JDMainActivity main = KotlinApp.route("/jd/JDMainActivity");
        main.findViewById(R.id.layoutSearch).performClick();
        TkSearchActivity search = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) search.findViewById(R.id.etSearch)).setText("自营");
        search.findViewById(R.id.tvSearch).performClick();

        SearchListCenterActivity results = KotlinApp.open(KotlinApp.nextStarted(app));
        ViewPager pager = results.findViewById(R.id.vpContent);
        assertEquals("京东", pager.getAdapter().getPageTitle(pager.getCurrentItem()).toString());
        Fragment jd = results.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1");
        RecyclerView list = jd.requireView().findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }
}
