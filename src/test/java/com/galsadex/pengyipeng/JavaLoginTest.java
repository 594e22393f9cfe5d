/*
 * Starts FastMainActivity through JavaSession.openLogin, fills the login binding's fields and
 * clicks, then follows each opened host with JavaStart.openNext or awaitNext. One test checks that
 * the tab host has six tabs and that clicking each tab leaves only its own page unhidden. Another
 * registers a phone across two screens, reading the SMS code the StubServer recorded, then signs
 * in with the same login form. The last opens the user-info tab and compares its UID with the
 * store's user id.
 */
package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.app.FragPerformance_Earnings;
import com.selvinex.app.FragPerformance_Home_TD;
import com.selvinex.app.FragPerformance_Information;
import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.app.FragPerformance_Purse_QYSH;
import com.selvinex.app.FragPerformance_UserInfo_BYGJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBinding;
import com.selvinex.performance.databinding.FragPerformanceRegisterFirstxjfbBinding;
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Register_FIRSTXJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_Password;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Started with no stored login the Java program opens its login screen; logging in against the
 * server stand-in opens the tab host with the app's tabs, and each tab shows its page. Its 注册 registers a new
 * phone in two steps (SMS code, then the password), and that password signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class JavaLoginTest extends JavaSession {

    @Test
    public void loginOpensTheTabHost() throws InterruptedException {
        MultiplexActivity login = openLogin();
        assertTrue(login.fragment instanceof FragPerformance_Login_XJFB);

        FragPerformanceLoginXjfbBinding form = ((FragPerformance_Login_XJFB) login.fragment).fragmentBinding;
        form.etMobile.setText("13800000000");
        form.etPassword.setText("abc12345");
        form.llLogin.performClick();
        // Polls like JavaSession.await, up to 250 rounds of a 20 ms sleep plus a full idle of the
        // main looper, about 5 s in all. It stops as soon as the login screen has opened its next
        // activity.
        MultiplexActivity module = null;
        for (int i = 0; i < 250 && module == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            module = JavaStart.openNext(login);
        }
        assertTrue(module.fragment instanceof FragStandard_Module_ALL);
        CommonTabLayout tabs = ((FragStandard_Module_ALL) module.fragment).fragmentBinding.tabLayout;
        assertEquals(6, tabs.getTabCount());
        assertEquals("首页", tabs.getTitleView(0).getText().toString());

        // Expected page class per tab, in tab index order, so pages[i] belongs to tab i.
        Class<?>[] pages = {FragPerformance_Purse_QYSH.class, FragPerformance_Home_TD.class, FragPerformance_Information.class,
                FragPerformance_Earnings.class, FragPerformance_UserInfo_BYGJ.class, FragPerformance_Mine_New_YBGJ.class};
        // Clicking from the last index down means no click repeats the tab selected by the click
        // before it.
        for (int i = pages.length - 1; i >= 0; i--) {
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<Class<?>> shown = new ArrayList<>();
            // Collects every child fragment that is not hidden. singletonList then requires
            // exactly one, of the expected class, so a page still shown from an earlier tab would
            // fail the assert.
            for (Fragment page : module.fragment.getChildFragmentManager().getFragments()) {
                if (!page.isHidden()) shown.add(page.getClass());
            }
            assertEquals(Collections.singletonList(pages[i]), shown);
        }
    }

    @Test
    public void registerInTwoStepsThenSignIn() throws Exception {
        String phone = "13600000071";
        // The SMS countdown is shared by all screens and runs in real time, so it is reset here to
        // let the get-code button work again.
        JavaSession.freeSmsCountdown();
        MultiplexActivity login = openLogin();
        FragPerformanceLoginXjfbBinding form = ((FragPerformance_Login_XJFB) login.fragment).fragmentBinding;
        // Confirms the login screen's labels before using 注册.
        assertEquals(Arrays.asList("注册", "忘记密码", "验证码登录", "获取验证码"), Arrays.asList(form.tvRegister.getText().toString(),
                form.tvForgetPassword.getText().toString(), form.tabYzmdl.getText().toString(), form.tvVerificationCodeYzm.getText().toString()));

        form.tvRegister.performClick();
        MultiplexActivity firstStep = JavaStart.openNext(login);
        FragPerformanceRegisterFirstxjfbBinding step1 = ((FragPerformance_Register_FIRSTXJFB) firstStep.fragment).fragmentBinding;
        step1.etMobile.setText(phone);
        step1.tvVerificationCode.performClick();
        // Waits until the StubServer has recorded a code for this phone, which happens only after
        // the code request reaches it.
        JavaSession.await(() -> StubServer.lastSmsCode(phone) != null);
        step1.etVerificationCode.setText(StubServer.lastSmsCode(phone));
        JavaStart.clickableWithText(firstStep.getWindow().getDecorView(), "我已阅读并同意").performClick();
        JavaStart.clickableWithText(firstStep.getWindow().getDecorView(), "设置密码").performClick();
        MultiplexActivity secondStep = JavaStart.openNext(firstStep);
        ((FragPerformance_Setting_Password) secondStep.fragment).fragmentBinding.etPassword.setText("pass1234");
        JavaStart.clickableWithText(secondStep.getWindow().getDecorView(), "注册").performClick();
        // Waits for both the stored new user and the second step finishing. The login form is then
        // reused, since login is still the host.
        JavaSession.await(() -> StubServer.get().store().userByPhone(phone) != null && secondStep.isFinishing());

        form.etMobile.setText(phone);
        form.etPassword.setText("pass1234");
        form.llLogin.performClick();
        // The first login's host comes from the same login activity, so awaitNext on it returns
        // the tab host.
        MultiplexActivity module = awaitNext(login);
        assertTrue(module.fragment instanceof FragStandard_Module_ALL);
    }

    /** The 个人中心 tab shows the user's UID, grade and withdrawal fee from the server's user info. */
    @Test
    public void userInfoTabShowsIdGradeAndFee() throws InterruptedException {
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        // Index 4 is the 个人中心 tab, matching pages[4] in the test above.
        FragPerformance_UserInfo_BYGJ page = JavaSession.openTab(module, 4, FragPerformance_UserInfo_BYGJ.class);
        String uid = String.valueOf(stubserver.StubServer.get().store().userByPhone("13800000000").id);
        // User info arrives asynchronously, so the test waits on the UID. The grade and fee read
        // next come from the same user info.
        JavaSession.await(() -> uid.contentEquals(page.fragmentBinding.tvItem3.getText()));
        assertEquals("VIP会员", page.fragmentBinding.tvItem2.getText().toString());
        assertEquals("2.0元/笔", page.fragmentBinding.tvItem6.getText().toString());
    }
}
