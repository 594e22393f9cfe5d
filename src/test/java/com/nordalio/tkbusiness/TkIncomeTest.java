package com.nordalio.tkbusiness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.ui.find.TkFindBackActivity;
import com.nordalio.tkbusiness.ui.income.center.TkInComeCenterActivity;
import com.nordalio.tkbusiness.ui.income.center.TkInComeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TkIncomeTest {

    /** Income centre (Mine's order page): an order found back by its number is confirmed in words and counts in today's report. */
    @Test
    public void foundBackOrderCountsInTodaysReport() throws Exception {
        Application app = TabSession.start();
        KotlinApp.route("/taoke/TkInComeCenterActivity").findViewById(R.id.tvFind).performClick();
        TkFindBackActivity find = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) find.findViewById(R.id.etCode)).setText("2026000000007919"); // an order of today
        find.findViewById(R.id.tvBack).performClick();
        TabSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单找回成功", ShadowToast.getTextOfLatestToast());

        TkInComeCenterActivity centre = KotlinApp.route("/taoke/TkInComeCenterActivity");
        ViewPager pager = centre.findViewById(R.id.vpContent);
        TabSession.waitFor(() -> pager.getAdapter() != null);
        pager.setCurrentItem(1); // 报表
        TabSession.waitFor(() -> todayCount(centre) != null && !todayCount(centre).isEmpty());
        assertEquals("1", todayCount(centre));
    }

    private static String todayCount(TkInComeCenterActivity centre) {
        for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
            if (f instanceof TkInComeFragment && f.getView() != null) {
                return ((TextView) f.getView().findViewById(R.id.tvTodayCountValue)).getText().toString();
            }
        }
        return null;
    }
}
