package com.nordalio.charrymall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the Kotlin program under Robolectric as the device would, and reads its screens. */
public final class KotlinApp {
    private KotlinApp() {
    }

    /**
     * The manifest's Application is created by Robolectric; its start-up ContentProviders, which
     * Robolectric does not create by itself, are created here in manifest order.
     */
    @SuppressWarnings("unchecked")
    public static Application start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps its state in static fields: a new test's Application starts it afresh
        for (String cls : new String[] {"com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter"}) {
            java.lang.reflect.Field f = Class.forName(cls).getDeclaredField("hasInit");
            f.setAccessible(true);
            f.set(null, false);
        }
        java.lang.reflect.Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null); // and drops the providers made with an earlier test's Application
        // so do the search history's database and the factory that hands view models their Application
        for (String[] f : new String[][] {{"com.nordalio.tkbusiness.db.TaoKeDateBase", "INSTANCE"},
                {"androidx.lifecycle.ViewModelProvider$AndroidViewModelFactory", "sInstance"}}) {
            java.lang.reflect.Field field = Class.forName(f[0]).getDeclaredField(f[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo p : providers) {
            // with the manifest's provider info: the FileProvider refuses to start without grantUriPermissions
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(p.name)).create(p);
        }
        return app;
    }

    /** Opens a route as the program does and shows the Activity it starts. */
    public static <T extends Activity> T route(String path) throws Exception {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation();
        return open(nextStarted(RuntimeEnvironment.getApplication()));
    }

    /** Runs the main looper until the program starts its next Activity (background work included). */
    public static Intent nextStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** As nextStarted, letting the main looper's clock run, for screens that wait (the splash's three seconds). */
    public static Intent nextStartedAfterWait(Application app) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
        }
        return null;
    }

    /** Creates and shows the Activity an Intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** One line a view: class, id name and text. */
    public static String describe(View view) {
        StringBuilder sb = new StringBuilder();
        describe(view, "", sb);
        return sb.toString();
    }

    private static void describe(View v, String indent, StringBuilder sb) {
        sb.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            sb.append(" \"").append(t.getText()).append('"');
            if (t.getHint() != null) sb.append(" hint=\"").append(t.getHint()).append('"');
        }
        if (v.getVisibility() != View.VISIBLE) sb.append(" (hidden)");
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i), indent + "  ", sb);
            }
        }
    }
}
