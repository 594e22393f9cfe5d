/*
 * Walks registration end to end against StubServer. LoginActivity's register entry leads to the
 * SMS screen, whose code is read from the server's record, then to the password screen and the
 * inviter screen. A letters-only password must be refused with a toast and start no activity,
 * before a letters-and-digits one moves on. After an inviter is entered, UserService must report a
 * login under the new phone.
 */
package com.nordalio.user;

import static com.nordalio.share.TabSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.router.service.UserService;
import com.nordalio.user.register.RegisterInviterActivity;
import com.nordalio.user.register.RegisterPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registerInThreeStepsRefusingAWeakPassword() throws Exception {
        StubServer.start();
        Application app = KotlinApp.start();
        // This phone differs from those the other tests use, so its SMS code and new account
        // belong to this test alone.
        String phone = "13900000001";

        Activity login = KotlinApp.route("/user/LoginActivity");
        login.findViewById(R.id.tvRegister).performClick();
        Activity sms = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) sms.findViewById(R.id.etPhone)).setText(phone);
        sms.findViewById(R.id.tvSendSms).performClick();
        waitFor(() -> StubServer.lastSmsCode(phone) != null);
        ((EditText) sms.findViewById(R.id.etSms)).setText(StubServer.lastSmsCode(phone));
        sms.findViewById(R.id.tvNext).performClick();

        Activity password = KotlinApp.open(KotlinApp.nextStarted(app));
        assertTrue(password instanceof RegisterPasswordActivity);
        ((EditText) password.findViewById(R.id.etPassword)).setText("abcdefgh");
        ((EditText) password.findViewById(R.id.etRePassword)).setText("abcdefgh");
        password.findViewById(R.id.tvNext).performClick();
        // abcdefgh is eight letters with no digit, so it fails the letters-plus-digits rule. The
        // toast is read right after the click with no wait, so this check happens on the screen
        // without a server reply.
        assertEquals("请输入8-20位字母加数字密码", ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        ((EditText) password.findViewById(R.id.etPassword)).setText("abcd1234");
        ((EditText) password.findViewById(R.id.etRePassword)).setText("abcd1234");
        password.findViewById(R.id.tvNext).performClick();

        Activity inviter = KotlinApp.open(KotlinApp.nextStarted(app));
        assertTrue(inviter instanceof RegisterInviterActivity);
        ((EditText) inviter.findViewById(R.id.etInviter)).setText("13800000000");
        inviter.findViewById(R.id.tvNext).performClick();
        UserService users = ARouter.getInstance().navigation(UserService.class);
        // hasLogin turns true once the registration result is stored; polling it does not depend
        // on which screen comes next.
        waitFor(users::hasLogin);
        assertEquals(phone, users.userPhone());
    }
}
