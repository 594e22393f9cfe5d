/*
 * Checks the web screens of a signed-in session. Home's box button must show a WebFragment whose
 * url argument is loaded with the user's token appended. A routed web page must go through pause,
 * stop and destroy. An outside site's url must load unchanged, with no cookie for it. On each web
 * screen, the JS bridge's toShopDetail must open the goods detail while the app's own page is
 * shown, and start nothing once onPageStarted reports another site. find is the WebView search all
 * the tests share.
 */
package com.nordalio.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nordalio.charrymall.HomeActivity;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.user.ktx.UserKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /** Home's box button opens the middle tab: the WebFragment ARouter built with its url loads it with the user's token. */
    @Test
    public void boxOpensTabUrlWithToken() throws Exception {
        Application app = TabSession.start();
        ARouter.getInstance().build("/main/SchoolFragment").navigation();
        // The route only queues an intent; Home is built from that intent and taken through setup,
        // which runs create, start and resume.
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class, KotlinApp.nextStarted(app)).setup();
        HomeActivity home = screen.get();
        home.findViewById(R.id.ivBox).performClick();
        Fragment[] tab = new Fragment[1];
        // The fragment kept is a WebFragment that is not hidden and has a view. The wait also
        // needs a WebView in its view tree, which can appear after the fragment does.
        TabSession.waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof WebFragment && !f.isHidden() && f.getView() != null) tab[0] = f;
            }
            return tab[0] != null && find((ViewGroup) tab[0].requireView()) != null;
        });

        String url = "https://h5.mall.example/dist/business";
        assertEquals(url, tab[0].requireArguments().getString("url"));
        WebView web = find((ViewGroup) tab[0].requireView());
        // The expected load is the url argument plus ?token= and the stored user's token;
        // getLastLoadedUrl gives the last url passed to the WebView to load.
        assertEquals(url + "?token=" + UserKt.Companion.getUser().getToken(), shadowOf(web).getLastLoadedUrl());
        screen.pause().stop().destroy();
    }

    /** A web page opened as the program opens it (no video downloaded there) closes without a fault. */
    @Test
    public void webPageCloses() throws Exception {
        Application app = TabSession.start();
        ARouter.getInstance().build("/web/WebTitleActivity").withString("url", "https://h5.mall.example/dist/notice").navigation();
        WebTitleActivity page = Robolectric.buildActivity(WebTitleActivity.class, KotlinApp.nextStarted(app))
                .setup().pause().stop().destroy().get();
        assertTrue(page.isDestroyed());
    }

    /** Another site's page, opened as a server's link or a page's toWebview opens it, is loaded as given: no token in the url nor in a cookie. */
    @Test
    public void outsidePageGetsNoToken() throws Exception {
        Application app = TabSession.start();
        String url = "https://www.example.org/news?id=1";
        for (String path : new String[] {"/web/WebTitleActivity", "/web/WebNoTitleActivity"}) {
            ARouter.getInstance().build(path).withString("url", url).navigation();
            Activity page = KotlinApp.open(KotlinApp.nextStarted(app));
            // The WebView is searched from the window's decor view, so the same lookup serves both
            // activities whatever their layouts.
            assertEquals(url, shadowOf(find((ViewGroup) page.getWindow().getDecorView())).getLastLoadedUrl());
            // A null cookie for the url shows that nothing, a token included, was set for that
            // site.
            assertNull(CookieManager.getInstance().getCookie(url));
        }
    }

    /** The JS bridge of the web pages and the web tab acts for the app's own pages; once the page shown is another site's, a call opens nothing. */
    @Test
    public void bridgeActsOnlyOnAppPages() throws Exception {
        Application app = TabSession.start();
        List<WebView> webs = new ArrayList<>();
        for (String path : new String[] {"/web/WebTitleActivity", "/web/WebNoTitleActivity"}) {
            ARouter.getInstance().build(path).withString("url", "https://h5.shop.example/dist/growth").navigation();
            webs.add(find((ViewGroup) KotlinApp.open(KotlinApp.nextStarted(app)).getWindow().getDecorView()));
        }
        // Navigating a fragment route returns a fragment carrying the url argument; it is hosted
        // like a tab so its bridge is checked alongside the two activities'.
        Fragment tab = (Fragment) ARouter.getInstance().build("/web/WebFragment").withString("url", "https://h5.mall.example/dist/business").navigation();
        TabSession.host(tab);
        TabSession.waitFor(() -> find((ViewGroup) tab.requireView()) != null);
        webs.add(find((ViewGroup) tab.requireView()));

        for (WebView web : webs) {
            // The object registered under the name android is fetched from the shadow and called
            // by reflection, as page script would call it.
            Object js = shadowOf(web).getJavascriptInterface("android");
            Method toShopDetail = js.getClass().getMethod("toShopDetail", long.class);
            toShopDetail.invoke(js, 1L);
            // On the app's own page the call must start the goods detail; nextStarted also takes
            // that intent, so the null check below sees only what the second call starts.
            assertEquals("com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity", KotlinApp.nextStarted(app).getComponent().getClassName());
            // Calling onPageStarted with another site's url gives the WebViewClient the same event
            // as a followed link.
            shadowOf(web).getWebViewClient().onPageStarted(web, "https://www.example.org/news", null); // a link followed to another site
            toShopDetail.invoke(js, 1L);
            // Idling lets any work the second call posted run before checking that nothing
            // started.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order, going into each nested
     * group before its later siblings, or null when there is none.
     */
    public static WebView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof WebView) return (WebView) group.getChildAt(i);
            if (group.getChildAt(i) instanceof ViewGroup) {
                WebView w = find((ViewGroup) group.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
