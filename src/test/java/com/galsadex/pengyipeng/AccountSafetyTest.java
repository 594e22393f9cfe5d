/*
 * Changes a user's login password the way the Mine page reaches it: account safety, then the
 * modify-login-password form, then SMS verification. The SMS code is read back from the stub
 * server once it has been issued, and the verification screen finishing marks the change as done.
 * Finally, two direct HTTP sign-ins against the stub server check that the old password now gets
 * "999999" and the new one gets "000000".
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonParser;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import stubserver.StubServer;

/**
 * Account safety, opened as the app's Mine page opens it: the login password is changed with an
 * SMS code, after which the old password is refused and the new one signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class AccountSafetyTest extends JavaSession {

    @Test
    public void changesTheLoginPassword() throws Exception {
        StubServer.get().store().addUser("13600000003", "old12345", "");
        MultiplexActivity module = JavaSession.signIn("13600000003", "old12345");
        // Opens the account-safety fragment directly from the signed-in module's window;
        // JavaStart.openNext then starts whatever activity that queued.
        MultiplexActivity.skipToFragActivity(module.getWindow().getDecorView(), FragPerformance_AccountSafe_XJFB.class);
        MultiplexActivity safe = JavaStart.openNext(module);
        ((FragPerformance_AccountSafe_XJFB) safe.fragment).fragmentBinding.rlLoginPwd.performClick();

        MultiplexActivity modify = JavaStart.openNext(safe);
        FragPerformance_ModifyLoginPassword_XJFB form = (FragPerformance_ModifyLoginPassword_XJFB) modify.fragment;
        form.fragmentBinding.etPwd.setText("new12345");
        form.fragmentBinding.etXPwd.setText("new12345");
        form.fragmentBinding.llNext.performClick();

        MultiplexActivity sms = JavaStart.openNext(modify);
        FragPerformance_SMSVerification_XJFB check = (FragPerformance_SMSVerification_XJFB) sms.fragment;
        // Called before the fetch-code tap, so that tapping it can send an SMS code.
        JavaSession.freeSmsCountdown();
        check.fragmentBinding.tvFetchCode.performClick();
        // The code is issued asynchronously, so the test polls the stub server until a code for
        // this phone exists before typing it.
        await(() -> StubServer.lastSmsCode("13600000003") != null);
        check.fragmentBinding.etCode.setText(StubServer.lastSmsCode("13600000003"));
        check.fragmentBinding.llNext.performClick();
        // The SMS screen finishing is the signal that the server accepted the code and the
        // password change completed.
        await(sms::isFinishing);

        assertEquals("999999", login("13600000003", "old12345"));
        assertEquals("000000", login("13600000003", "new12345"));
    }

    /** The sign-in answer's resp_code for the phone and password. */
    private static String login(String phone, String password) throws Exception {
        // StubServer.start() yields the base URL that the endpoint path is appended to.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.start() + "v1.0/user/login").openConnection();
        c.setDoOutput(true);
        // Writing to the output stream turns the request into a POST with a form-encoded body;
        // phone and password are not URL-encoded, which works for the digit-and-letter values used
        // here.
        c.getOutputStream().write(("phone=" + phone + "&password=" + password).getBytes("UTF-8"));
        // The "\\A" delimiter makes Scanner return the whole response body as one token.
        String answer = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        return JsonParser.parseString(answer).getAsJsonObject().get("resp_code").getAsString();
    }
}
