package com.nordalio.charrymall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.nordalio.share.TabSession;
import com.nordalio.user.login.LoginActivity;
import com.nordalio.web.WebTitleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    /** First start: the splash asks for its permissions; once the user grants them it shows the server's picture, then login. */
    @Test
    public void firstStartAsksPermissionsThenGoesToLogin() throws Exception {
        Application app = KotlinApp.start();
        assertTrue(app instanceof App);
        stubserver.StubServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction()); // the system's dialog
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(SplashActivity.Companion.getPERMISSIONS(), asked.requestedPermissions);

        shadowOf(app).grantPermissions(asked.requestedPermissions); // the user says yes, as the system then answers
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        View content = splash.findViewById(R.id.llContent);
        // the server's splash picture, loaded by Glide on its own threads, becomes the background
        for (int i = 0; i < 500 && !(content.getBackground() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(content.getBackground() instanceof BitmapDrawable);

        Intent next = KotlinApp.nextStartedAfterWait(app); // the splash picture stays three seconds
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tvSkip).getVisibility()); // shown with the picture
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(KotlinApp.open(next).findViewById(R.id.tvPhoneLogin));
    }

    /** Skip on the splash picture opens the next screen once. */
    @Test
    public void skipOpensLoginOnce() throws Exception {
        Application app = KotlinApp.start();
        shadowOf(app).grantPermissions(SplashActivity.Companion.getPERMISSIONS());
        stubserver.StubServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View skip = splash.findViewById(R.id.tvSkip);
        TabSession.waitFor(() -> skip.getVisibility() == View.VISIBLE);

        skip.performClick();
        assertEquals(LoginActivity.class.getName(), KotlinApp.nextStarted(app).getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // past the picture's three seconds
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A splash picture with a page: tapping it opens the page alone; back from it, login opens. */
    @Test
    public void tappedPictureShowsItsPageThenLogin() throws Exception {
        Application app = KotlinApp.start();
        shadowOf(app).grantPermissions(SplashActivity.Companion.getPERMISSIONS());
        stubserver.StubServer.start();
        JsonObject pic = stubserver.StubServer.get().seed().get("pics").getAsJsonArray().get(0).getAsJsonObject();
        String skipUrl = pic.get("skipUrl").getAsString();
        pic.addProperty("skipUrl", "https://h5.shop.example/dist/static/activity");
        try {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            View skip = splash.findViewById(R.id.tvSkip);
            TabSession.waitFor(() -> skip.getVisibility() == View.VISIBLE);

            splash.findViewById(R.id.llContent).performClick();
            assertEquals(WebTitleActivity.class.getName(), KotlinApp.nextStarted(app).getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertNull(shadowOf(app).getNextStartedActivity()); // the page stays on top

            controller.pause().stop().restart().start().resume(); // back from the page
            assertEquals(LoginActivity.class.getName(), KotlinApp.nextStarted(app).getComponent().getClassName());
        } finally {
            pic.addProperty("skipUrl", skipUrl);
        }
    }
}
