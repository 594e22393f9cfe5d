/*
 * Two Robolectric tests drive HomeActivity as the program reaches it. The first lets the splash
 * run its timed wait, builds Home from the intent the splash started, then taps each bottom-bar
 * item in turn and checks that exactly one unhidden fragment sits in the container and that it is
 * that tab's page. The second puts text on the clipboard before Home comes up, finds that text in
 * the SearchDialog Home shows, taps search, and checks the results screen's intent and the
 * clipboard's new label. Each test ends by tearing Home down.
 */
package com.nordalio.charrymall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.nordalio.index.IndexFragment;
import com.nordalio.mine.mine.MineFragment;
import com.nordalio.school.SchoolFragment;
import com.nordalio.share.TabSession;
import com.nordalio.share.share.ShareFragment;
import com.nordalio.tkbusiness.dialog.SearchDialog;
import com.nordalio.tkbusiness.ui.search.list.SearchListCenterActivity;
import com.nordalio.web.WebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** A signed-in user's splash leads to Home; each of its five bottom tabs shows its own page. */
    @Test
    public void splashLeadsToHomeWhoseTabsShowTheirPages() throws Exception {
        Application app = TabSession.start();
        // Granted up front, so the splash goes on to its picture and timer instead of first
        // starting the system's permission request.
        shadowOf(app).grantPermissions(SplashActivity.Companion.getPERMISSIONS());
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock by 100 ms a round for up to 300 rounds, and returns
        // null if nothing was started.
        Intent next = KotlinApp.nextStartedAfterWait(app);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class, next).setup();
        HomeActivity home = screen.get();

        ViewGroup bar = (ViewGroup) ((ViewGroup) home.findViewById(R.id.bottomNav)).getChildAt(0);
        assertEquals(5, bar.getChildCount());
        Class<?>[] pages = {IndexFragment.class, ShareFragment.class, WebFragment.class, SchoolFragment.class, MineFragment.class};
        for (int i = 0; i < pages.length; i++) {
            bar.getChildAt(i).performClick();
            // The click's fragment transaction runs on the main looper; idling lets it commit
            // before the fragments are read.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = null;
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                // Pages are matched by container id and hidden flag, so a second unhidden page in
                // the container fails the check below.
                if (f.getId() == R.id.container && !f.isHidden()) {
                    assertEquals("one page shown", null, shown);
                    shown = f;
                }
            }
            // isInstance(null) is false, so a tab that shows no page fails here with the class and
            // null in the message.
            assertTrue(pages[i] + " " + shown, pages[i].isInstance(shown));
            assertEquals(View.VISIBLE, shown.requireView().getVisibility());
        }
        screen.pause().stop().destroy(); // the pages' late replies then reach no view
    }

    /** Text found on the clipboard when Home comes up is offered as a search; searching opens its results. */
    @Test
    public void clipboardTextIsOfferedAsSearch() throws Exception {
        Application app = TabSession.start();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Set before Home is built, so the text is already on the clipboard when Home comes up.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "坚果礼盒"));
        // The activity this navigation starts is the one Home is built from on the next line.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/main/SchoolFragment").navigation();
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class, KotlinApp.nextStarted(app)).setup();
        HomeActivity home = screen.get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView content = home.getWindow().getDecorView().findViewById(R.id.tvContent);
        assertNotNull(content);
        assertEquals("坚果礼盒", content.getText().toString());
        View prompt = content;
        while (!(prompt instanceof SearchDialog)) prompt = (View) prompt.getParent();
        prompt.findViewById(R.id.tvSearch).performClick();
        Intent results = KotlinApp.nextStarted(app);
        assertEquals(SearchListCenterActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("坚果礼盒", results.getStringExtra("searchId"));
        // The clip's label is no longer the "text" set above: the clipboard now holds a clip
        // labelled TaoKeLabel.
        assertEquals("TaoKeLabel", clipboard.getPrimaryClipDescription().getLabel().toString());
        screen.pause().stop().destroy();
    }
}
