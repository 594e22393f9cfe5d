/*
 * Drives the income screens of a signed-in session. One test recovers an order by number on the
 * find-back screen and waits for the confirming toast. It then routes a new income centre, moves
 * its pager to the second page and waits for TkInComeFragment's today count to read 1. The other
 * test renders two report screens at a fixed phone size with native graphics. It asserts that
 * neither has a shown, clickable, empty view, then taps each of nine column titles and checks that
 * the popup added to the window carries the same title before dismissing it.
 */
package com.nordalio.tkbusiness;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galsadex.pengyipeng.PhoneScreensTest;
import com.lxj.xpopup.core.BasePopupView;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.ui.find.TkFindBackActivity;
import com.nordalio.tkbusiness.ui.income.center.TkInComeCenterActivity;
import com.nordalio.tkbusiness.ui.income.center.TkInComeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TkIncomeTest {

    /** Income centre (Mine's order page): an order found back by its number is confirmed in words and counts in today's report. */
    @Test
    public void foundBackOrderCountsInTodaysReport() throws Exception {
        Application app = TabSession.start();
        // The centre is opened only to reach its find button; the find screen is opened from the
        // intent the click queues.
        KotlinApp.route("/taoke/TkInComeCenterActivity").findViewById(R.id.tvFind).performClick();
        TkFindBackActivity find = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) find.findViewById(R.id.etCode)).setText("2026000000007919"); // an order of today
        find.findViewById(R.id.tvBack).performClick();
        // The reply to the find-back request arrives later, so the looper runs until any toast
        // exists before its text is compared.
        TabSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单找回成功", ShadowToast.getTextOfLatestToast());

        // A new centre is routed after the recovery, so the count is read from screens created
        // after it.
        TkInComeCenterActivity centre = KotlinApp.route("/taoke/TkInComeCenterActivity");
        ViewPager pager = centre.findViewById(R.id.vpContent);
        TabSession.waitFor(() -> pager.getAdapter() != null);
        pager.setCurrentItem(1); // 报表
        // The wait accepts only a found fragment with a view and non-empty text, so a label not
        // yet filled is not taken for the answer.
        TabSession.waitFor(() -> todayCount(centre) != null && !todayCount(centre).isEmpty());
        assertEquals("1", todayCount(centre));
    }

    /**
     * Returns the today-count label of the first TkInComeFragment among the activity's top-level
     * fragments that has a view. It returns null while none has one.
     */
    private static String todayCount(TkInComeCenterActivity centre) {
        for (Fragment f : centre.getSupportFragmentManager().getFragments()) {
            if (f instanceof TkInComeFragment && f.getView() != null) {
                return ((TextView) f.getView().findViewById(R.id.tvTodayCountValue)).getText().toString();
            }
        }
        return null;
    }

    /**
     * 收益报表 and the JD order centre's 报表 page drawn on a phone: each column title reads the title of the
     * dialog that its tap shows, and no visible clickable view on them shows nothing.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void incomeReportsLabelTheirColumns() throws Exception {
        TabSession.start();
        Activity report = KotlinApp.route("/taoke/TkInComeActivity");
        Activity jd = KotlinApp.route("/jd/JDOrderCenterActivity");
        ViewPager pager = jd.findViewById(R.id.vpContent);
        TabSession.waitFor(() -> pager.getAdapter() != null);
        pager.setCurrentItem(1); // 报表
        // Waiting for a click listener, not just for the view, makes sure each tap in the loop
        // below reaches a handler.
        TabSession.waitFor(() -> jd.findViewById(R.id.tvMouthTitle) != null && jd.findViewById(R.id.tvMouthTitle).hasOnClickListeners());
        int[] titles = {R.id.tvMouthTitle, R.id.tvPreLastMouthTitle, R.id.tvRelLastMouthTitle, R.id.tvTodayCountTitle,
                R.id.tvTodayPreTitle, R.id.tvTodayOtherTitle, R.id.tvYesTodayCountTitle, R.id.tvYesTodayPreTitle, R.id.tvYesTodayOtherTitle};
        for (Activity screen : new Activity[] {report, jd}) {
            // The popup a tap shows is read as this root's last child, so each dialog is dismissed
            // before the next tap, or the next lookup would find it again.
            ViewGroup window = (ViewGroup) PhoneScreensTest.drawn(screen);
            // An empty string means blank found nothing; otherwise the failure message lists each
            // offending view.
            assertEquals("", blank(window));
            for (int id : titles) {
                TextView title = window.findViewById(id);
                title.performClick();
                BasePopupView dialog = (BasePopupView) window.getChildAt(window.getChildCount() - 1);
                // The dialog's title is taken as the first child of its first child and compared
                // with the tapped label's text.
                assertEquals(((TextView) ((ViewGroup) dialog.getChildAt(0)).getChildAt(0)).getText(), title.getText().toString());
                dialog.dismiss();
            }
        }
    }

    /** A line each (KotlinApp.describe) for the shown views with a click listener that show nothing: no text nor side picture, no picture nor background. */
    private static String blank(View v) {
        // Builds the result depth-first: the descriptions from all children come first, then this
        // view's own description if it is shown, clickable and empty.
        String ids = "";
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) ids += blank(((ViewGroup) v).getChildAt(i));
        }
        // && binds tighter than ||, so each branch is a whole test on its own. A TextView is empty
        // when its text has length zero and all four compound drawables are null. An ImageView is
        // empty when it has neither drawable nor background. Any other view is never empty.
        boolean empty = v instanceof TextView && ((TextView) v).getText().length() == 0
                && java.util.Arrays.stream(((TextView) v).getCompoundDrawables()).allMatch(d -> d == null)
                || v instanceof ImageView && ((ImageView) v).getDrawable() == null && v.getBackground() == null;
        // isShown is false when the view or any ancestor is not visible, so views on hidden pages
        // are left out.
        return v.isShown() && v.hasOnClickListeners() && empty ? ids + KotlinApp.describe(v) : ids;
    }
}
