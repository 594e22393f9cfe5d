/*
 * Exercises password sign-in against StubServer with no user signed in; setUp starts the server
 * and the app before each test. openPasswordLogin goes from LoginActivity through its phone-login
 * entry to PasswordLoginActivity. A correct password must start HomeActivity and store a user
 * whose phone and token match the server's store. A wrong one must show the server's message,
 * leave the app signed out and start nothing. The forgotten-password path reads the SMS code the
 * server recorded, sets a new password, then signs in with it on the earlier screen.
 */
package com.nordalio.user;

import static com.nordalio.share.TabSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.nordalio.charrymall.KotlinApp;
import com.nordalio.user.data.PypLoginPOJO;
import com.nordalio.user.ktx.UserKt;
import com.nordalio.user.login.LoginActivity;
import com.nordalio.user.login.PasswordLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.StubStore;

/** Sign-in by password from the login screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Unlike TabSession.start, this signs no one in, so each test begins signed out.
        StubServer.start();
        app = KotlinApp.start();
    }

    /** The login screen as the program opens it, then its phone-login entry. */
    private Activity openPasswordLogin() throws Exception {
        Activity login = KotlinApp.open(new Intent(app, LoginActivity.class));
        login.findViewById(R.id.tvPhoneLogin).performClick();
        // The click only queues an intent; nextStarted takes it so its target can be checked
        // before it is opened.
        Intent next = KotlinApp.nextStarted(app);
        assertEquals(PasswordLoginActivity.class.getName(), next.getComponent().getClassName());
        return KotlinApp.open(next);
    }

    private static void signIn(Activity screen, String phone, String password) {
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) screen.findViewById(R.id.etPassword)).setText(password);
        screen.findViewById(R.id.tvLogin).performClick();
    }

    @Test
    public void registeredUserGetsInAndIsStored() throws Exception {
        signIn(openPasswordLogin(), "13800000000", "abc12345");

        // A successful sign-in must start HomeActivity, which is compared by class name.
        Intent next = KotlinApp.nextStarted(app);
        assertNotNull(next);
        assertEquals("com.nordalio.charrymall.HomeActivity", next.getComponent().getClassName());
        assertTrue(UserKt.Companion.isLogin());
        PypLoginPOJO user = UserKt.Companion.getUser();
        assertEquals("13800000000", user.getPhone());
        StubStore store = StubServer.get().store();
        // The locally stored token must equal the one StubStore holds for that phone's user, tying
        // the saved session to the server's record.
        assertEquals(store.tokenOf(store.userByPhone("13800000000")), user.getToken());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        signIn(openPasswordLogin(), "13800000000", "not-the-password");

        // The main looper is idled up to 500 times, 20 ms apart, so about ten seconds at most,
        // stopping at the first toast. Unlike waitFor, it does not throw on timeout, so the
        // assertion below reports a missing toast.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserKt.Companion.isLogin());
        // No started activity shows that the refusal keeps the user on the login screen.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void forgottenPasswordIsSetAfterTheSmsCheckAndThenLogsIn() throws Exception {
        String phone = "13700000002";
        // A separate user with a known old password is added, so the reset does not touch the
        // seeded account.
        StubServer.get().store().addUser(phone, "old12345", "");
        Activity password = openPasswordLogin();
        password.findViewById(R.id.tvForget).performClick();
        Activity check = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) check.findViewById(R.id.etPhone)).setText(phone);
        check.findViewById(R.id.tvSendSms).performClick();
        // The code is read from what the server recorded for this phone, so the test waits until
        // the SMS request has reached it.
        waitFor(() -> StubServer.lastSmsCode(phone) != null);
        ((EditText) check.findViewById(R.id.etSms)).setText(StubServer.lastSmsCode(phone));
        check.findViewById(R.id.tvNext).performClick();
        Activity reset = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) reset.findViewById(R.id.etPassword)).setText("new12345");
        ((EditText) reset.findViewById(R.id.etRePassword)).setText("new12345");
        reset.findViewById(R.id.tvNext).performClick();
        // The reset screen finishing is taken as the new password being accepted, before it is
        // used to sign in.
        waitFor(reset::isFinishing);

        // The password screen opened at the start is reused to sign in with the new password.
        signIn(password, phone, "new12345");
        assertEquals("com.nordalio.charrymall.HomeActivity", KotlinApp.nextStarted(app).getComponent().getClassName());
    }
}
