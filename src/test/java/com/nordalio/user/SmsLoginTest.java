package com.nordalio.user;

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
        assertFalse(users.hasLogin());

        KotlinApp.route("/user/LoginActivity").findViewById(R.id.tvPhoneLogin).performClick();
        Activity password = KotlinApp.open(KotlinApp.nextStarted(app));
        password.findViewById(R.id.tvMsgSend).performClick();
        Activity sms = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) sms.findViewById(R.id.etPhone)).setText(phone);
        sms.findViewById(R.id.tvSendSms).performClick();
        RegisterTest.waitFor(() -> StubServer.lastSmsCode(phone) != null);
        ((EditText) sms.findViewById(R.id.etSms)).setText(StubServer.lastSmsCode(phone));
        sms.findViewById(R.id.tvLogin).performClick();
        RegisterTest.waitFor(users::hasLogin);
        assertEquals(phone, users.userPhone());
    }
}
