/*
 * Signs in by SMS code from a signed-out app. The login landing leads to the password screen,
 * whose SMS entry opens the code screen. The code the server records for the seeded phone is typed
 * in, and UserService must then report that phone as signed in.
 */
package com.nordalio.user;

import static com.nordalio.share.TabSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.router.service.UserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {

    @Test
    public void logInBySmsCodeFromTheLoginLanding() throws Exception {
        StubServer.start();
        Application app = KotlinApp.start();
        String phone = "13800000000";
        UserService users = ARouter.getInstance().navigation(UserService.class);
        // The app starts signed out, so a later true from hasLogin can only come from this
        // sign-in.
        assertFalse(users.hasLogin());

        KotlinApp.route("/user/LoginActivity").findViewById(R.id.tvPhoneLogin).performClick();
        Activity password = KotlinApp.open(KotlinApp.nextStarted(app));
        password.findViewById(R.id.tvMsgSend).performClick();
        Activity sms = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) sms.findViewById(R.id.etPhone)).setText(phone);
        // Without this earlier value, a code already recorded for the phone would end the wait
        // below before the new one is sent.
        String before = StubServer.lastSmsCode(phone); // an earlier test's code to the seeded phone
        sms.findViewById(R.id.tvSendSms).performClick();
        waitFor(() -> StubServer.lastSmsCode(phone) != null && !StubServer.lastSmsCode(phone).equals(before));
        ((EditText) sms.findViewById(R.id.etSms)).setText(StubServer.lastSmsCode(phone));
        sms.findViewById(R.id.tvLogin).performClick();
        waitFor(users::hasLogin);
        assertEquals(phone, users.userPhone());
    }
}
