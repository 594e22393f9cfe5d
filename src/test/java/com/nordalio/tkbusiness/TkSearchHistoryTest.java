/*
 * Checks the search flow of a signed-in session. A submitted keyword must start the results screen
 * with that keyword as searchId, and must be the single history row when the search screen is
 * reopened. Results opened directly must show four items on the first pager page and reorder when
 * the price entry is tapped. Three words stored through the view model must show as history, and
 * tapping the third row must open results on the expected tab. The mall screen's four category
 * tabs are checked for titles and text colours.
 */
package com.nordalio.tkbusiness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.db.HistoryBean;
import com.nordalio.tkbusiness.ui.search.HistoryAdapter;
import com.nordalio.tkbusiness.ui.search.TkSearchActivity;
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter;
import com.nordalio.tkbusiness.ui.search.list.SearchListCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TkSearchHistoryTest {

    /** Search entry: a keyword opens the results for it and stays in the search history (Room). */
    @Test
    public void searchOpensResultsAndKeepsKeywordInHistory() throws Exception {
        TabSession.start();
        TkSearchActivity search = KotlinApp.route("/taoke/TkSearchActivity");
        ((EditText) search.findViewById(R.id.etSearch)).setText("连衣裙夏季新款女装长款");
        // The click queues an intent rather than opening a screen, so only its target and its
        // searchId extra are checked.
        search.findViewById(R.id.tvSearch).performClick();

        Intent results = KotlinApp.nextStarted(RuntimeEnvironment.getApplication());
        assertEquals(SearchListCenterActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("连衣裙夏季新款女装长款", results.getStringExtra("searchId"));

        // A second search screen reads the history again; the wait covers a list filled after the
        // screen is created.
        TkSearchActivity again = KotlinApp.route("/taoke/TkSearchActivity");
        RecyclerView history = again.findViewById(R.id.rcyHistory);
        TabSession.waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        HistoryBean kept = ((HistoryAdapter) history.getAdapter()).getData().get(0);
        assertEquals("连衣裙夏季新款女装长款", kept.getContent());
    }

    /** Search results: 价格 orders the Taobao results by the price after coupon. */
    @Test
    public void priceTabSortsTheResults() throws Exception {
        TabSession.start();
        ARouter.getInstance().build("/taoke/SearchListCenterActivity").withString("searchId", "女装").navigation();
        SearchListCenterActivity results = KotlinApp.open(KotlinApp.nextStarted(RuntimeEnvironment.getApplication()));
        ViewPager pager = results.findViewById(R.id.vpContent);
        Fragment[] taobao = new Fragment[1];
        // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>, so
        // position 0 finds the first page. The one-element array lets the lambda hand back what it
        // found.
        TabSession.waitFor(() -> (taobao[0] = results.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":0")) != null && taobao[0].getView() != null);
        RecyclerView list = taobao[0].requireView().findViewById(R.id.rcyContent);
        // Four results must be present before sorting, the four prices listed in the click's
        // comment.
        TabSession.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);

        taobao[0].requireView().findViewById(R.id.rlBrand).performClick(); // price up: ¥22.4, ¥22.4, ¥24.9, ¥46.9
        // The wait ends once the second row holds item 600000000003, the order the sorted list is
        // expected to have.
        TabSession.waitFor(() -> ((TkListAdapter) list.getAdapter()).getData().get(1).getNumIid() == 600000000003L);
    }

    /** The index's search: any history row opens the results on the 淘宝 tab, the third as the first. */
    @Test
    public void historyRowOpensTaobaoTab() throws Exception {
        Application app = TabSession.start();
        TkSearchActivity search = KotlinApp.route("/taoke/TkSearchActivity"); // as the index opens it
        for (String word : new String[] {"连衣裙", "凉鞋", "遮阳帽"}) {
            // insert stores each word as a submitted search would, without opening the results
            // screen three times.
            search.viewModelOf().insert(word); // as a search keeps its word
        }
        TkSearchActivity again = KotlinApp.route("/taoke/TkSearchActivity");
        RecyclerView history = again.findViewById(R.id.rcyHistory);
        // A holder for adapter position 2, the third row, exists only once the stored words are
        // read back and laid out.
        TabSession.waitFor(() -> history.getAdapter() != null && history.findViewHolderForAdapterPosition(2) != null);

        // The third row is tapped rather than the first, so the tab chosen does not hinge on the
        // row being at the top.
        history.findViewHolderForAdapterPosition(2).itemView.performClick();
        SearchListCenterActivity results = KotlinApp.open(KotlinApp.nextStarted(app));
        ViewPager pager = results.findViewById(R.id.vpContent);
        // The title is read from the adapter for the current item, so the check holds whatever
        // index that tab has.
        assertEquals("淘宝", pager.getAdapter().getPageTitle(pager.getCurrentItem()).toString());
    }

    /** The Taobao mall, whose title opens the search: its category tabs in grey, the chosen 首页 in red. */
    @Test
    public void mallTabsShowTheChosenOneRedAndTheOthersGrey() throws Exception {
        TabSession.start();
        TkMainActivity mall = KotlinApp.route("/taoke/TkMainActivity");
        SlidingTabLayout tabs = mall.findViewById(R.id.stlLayoutSliding);
        // The tabs are added after the screen starts, so the test waits for all four before
        // reading them.
        TabSession.waitFor(() -> tabs.getTabCount() == 4);
        String[] titles = {"首页", "女装", "美食", "数码"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
            // Colours are full ARGB ints: the selected first tab must be 0xFFE8453C and each other
            // tab 0xFF666666.
            assertEquals(i == 0 ? 0xFFE8453C : 0xFF666666, tabs.getTitleView(i).getCurrentTextColor());
        }
    }
}
