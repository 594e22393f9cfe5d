package com.nordalio.charrymall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.nordalio.user.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Test
    public void splashWithoutLoginGoesToLogin() throws Exception {
        Application app = KotlinApp.start();
        assertTrue(app instanceof App);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(SplashActivity.Companion.getPERMISSIONS());
        stubserver.StubServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View content = splash.findViewById(R.id.llContent);
        assertNotNull(splash.findViewById(R.id.tvSkip));
        // the server's splash picture, loaded by Glide on its own threads, becomes the background
        for (int i = 0; i < 500 && !(content.getBackground() instanceof BitmapDrawable); i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(content.getBackground() instanceof BitmapDrawable);

        Intent next = KotlinApp.nextStartedAfterWait(app); // the splash picture stays three seconds
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(KotlinApp.open(next).findViewById(R.id.tvPhoneLogin));
    }
}
