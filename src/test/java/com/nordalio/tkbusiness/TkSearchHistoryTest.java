package com.nordalio.tkbusiness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.nordalio.tkbusiness.db.HistoryBean;
import com.nordalio.tkbusiness.ui.search.HistoryAdapter;
import com.nordalio.tkbusiness.ui.search.TkSearchActivity;
import com.nordalio.tkbusiness.ui.search.list.SearchListCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TkSearchHistoryTest {

    /** Starts the program as the device would: the manifest's start-up providers, against the server stand-in. */
    @SuppressWarnings("unchecked")
    public static Application start() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(p.name), p.authority);
        }
        return app;
    }

    /** Opens a route as the program does and shows the Activity it starts. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T route(String path) throws Exception {
        ARouter.getInstance().build(path).navigation();
        Intent intent = next();
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    public static Intent next() throws Exception {
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return found[0];
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    @Test
    public void searchOpensResultsAndKeepsKeywordInHistory() throws Exception {
        start();
        TkSearchActivity search = route("/taoke/TkSearchActivity");
        ((EditText) search.findViewById(R.id.etSearch)).setText("连衣裙夏季新款女装长款");
        search.findViewById(R.id.tvSearch).performClick();

        Intent results = next();
        assertEquals(SearchListCenterActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("连衣裙夏季新款女装长款", results.getStringExtra("searchId"));

        TkSearchActivity again = route("/taoke/TkSearchActivity");
        RecyclerView history = again.findViewById(R.id.rcyHistory);
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        HistoryBean kept = ((HistoryAdapter) history.getAdapter()).getData().get(0);
        assertEquals("连衣裙夏季新款女装长款", kept.getContent());
    }
}
