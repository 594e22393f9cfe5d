package com.nordalio.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.user.ktx.UserKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /** Middle tab: /web/WebFragment as Home builds it loads its url with the user's token. */
    @Test
    public void loadsTabUrlWithToken() throws Exception {
        TabSession.start();
        String url = "https://h5.mall.example/dist/business";
        Postcard route = ARouter.getInstance().build("/web/WebFragment").withString("url", url);
        Fragment tab = (Fragment) route.navigation();
        // arouter-api 1.5.2 hands the extras to support-library fragments; the app's build rewrites that to androidx (Jetifier).
        tab.setArguments(route.getExtras());
        AppCompatActivity home = TabSession.host(tab);

        ViewGroup content = home.findViewById(R.id.flContent);
        TabSession.waitFor(() -> content.getChildCount() > 0);
        WebView web = find(content);
        assertEquals(url + "?token=" + UserKt.Companion.getUser().getToken(), shadowOf(web).getLastLoadedUrl());
    }

    /** A web page opened as the program opens it (no video downloaded there) closes without a fault. */
    @Test
    public void webPageCloses() throws Exception {
        android.app.Application app = TabSession.start();
        ARouter.getInstance().build("/web/WebTitleActivity").withString("url", "https://h5.mall.example/dist/notice").navigation();
        WebTitleActivity page = Robolectric.buildActivity(WebTitleActivity.class, KotlinApp.nextStarted(app))
                .setup().pause().stop().destroy().get();
        assertTrue(page.isDestroyed());
    }

    private static WebView find(ViewGroup group) {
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
