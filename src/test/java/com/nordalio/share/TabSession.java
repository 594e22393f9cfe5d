package com.nordalio.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.user.ktx.UserKt;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubHandler;
import stubserver.StubServer;

/** The program started against the server stand-in, with its seed user signed in as the login screen stores it. */
public final class TabSession {
    public static final String PHONE = "13800000000";

    private TabSession() {
    }

    public static Application start() throws Exception {
        // Retrofit hands callbacks to the main thread only on Android (java.vm.name "Dalvik"), as on the device.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform", true, TabSession.class.getClassLoader());
        System.setProperty("java.vm.name", vm);
        String base = StubServer.start();
        Application app = KotlinApp.start();
        String body = "{\"phone\":\"" + PHONE + "\",\"password\":\"abc12345\",\"loginType\":\"1\"}";
        String answer = new OkHttpClient().newCall(new Request.Builder().url(base + "user-web/api/common/sign")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute().body().string();
        JsonObject o = JsonParser.parseString(answer).getAsJsonObject();
        UserKt.Companion.saveUser(o.get("data").toString());
        return app;
    }

    /** Shows a tab's fragment in an Activity, as Home adds it to its container. */
    public static AppCompatActivity host(Fragment tab) {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return home;
    }

    /** Runs the main looper (network replies and animation frames included) until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** The server stand-in's handlers by path, for a test to answer one path otherwise for a while. */
    @SuppressWarnings("unchecked")
    public static Map<String, StubHandler> routes() throws Exception {
        java.lang.reflect.Field f = StubServer.class.getDeclaredField("routes");
        f.setAccessible(true);
        return (Map<String, StubHandler>) f.get(StubServer.get());
    }
}
