package com.nordalio.charrymall;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start command of the Kotlin program (README): mvn -B -o test -Dtest=KotlinStart
 * Starts the manifest's Application and SplashActivity and prints the first screens' views.
 */
@RunWith(RobolectricTestRunner.class)
public class KotlinStart {

    @Test
    public void start() throws Exception {
        Application app = KotlinApp.start();
        System.out.println("Application: " + app.getClass().getName());
        org.robolectric.Shadows.shadowOf(app).grantPermissions(SplashActivity.Companion.getPERMISSIONS());
        System.out.println("Server stand-in: " + stubserver.StubServer.start());
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 2 && screen != null; i++) {
            System.out.println("== " + screen.getClass().getName());
            System.out.print(KotlinApp.describe(screen.getWindow().getDecorView().findViewById(android.R.id.content)));
            Intent next = KotlinApp.nextStartedAfterWait(app); // the splash picture stays three seconds
            screen = next == null ? null : KotlinApp.open(next);
        }
    }
}
