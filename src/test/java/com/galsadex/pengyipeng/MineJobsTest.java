/*
 * Drives the Mine tab's entries end to end against the stub server. Each test signs a user in,
 * follows taps into the next activity with openNext or awaitNext, and checks the screen's text,
 * the intent started, or the rows the stub store ends up holding. The module and mine fields are
 * set by openMine and read afterwards, so a test must open Mine before touching them. Photo steps
 * run the image picker by hand: the picker and camera request come from the intents the app
 * started, a JPEG is written to the camera's output Uri, and the result is fed back.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;

import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.app.FragPerformance_People_LQLP;
import com.selvinex.app.FragPerformance_Settings_ZX;
import com.selvinex.app.FragPerformance_Tuijian;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBinding;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Register_TJXX;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.activity.Act_ImagePicker;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.base.BaseWebtong;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.oem.OemApp;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_Vip;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ddsh_WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The Mine tab's jobs: the user's info, the settings page's tutorial entry, the withdrawal records' page, logging out from 设置, the referrer,
 * real-name certification with photos taken through the picker, the customer-service dialog's phone line and 美洽 chat, the VIP
 * page with its credit score and goods, the wallet's copywriting and the register gift's claim form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class MineJobsTest extends JavaSession {

    /**
     * The tab host of the last sign-in, and the activity whose next started screen openNext reads.
     */
    private MultiplexActivity module;
    /**
     * The Mine tab's fragment, valid only after openMine.
     */
    private FragPerformance_Mine_New_YBGJ mine;

    /** Signs the seed user in and shows the Mine tab, once its user info has come. */
    private void openMine() throws InterruptedException {
        openMine("13800000000");
    }

    /**
     * Every user added by these tests has the same password, so only the phone varies.
     */
    private void openMine(String phone) throws InterruptedException {
        module = JavaSession.signIn(phone, "abc12345");
        mine = JavaSession.openMine(module);
    }

    @Test
    public void userInfoAndSettingsTutorial() throws InterruptedException {
        openMine();
        mine.fragmentBinding.llCardItem3.performClick();
        FragPerformance_UserInfo_FGSC info = (FragPerformance_UserInfo_FGSC) JavaStart.openNext(module).fragment;
        // Waits on the phone field because the info arrives asynchronously; the real name is
        // compared once the phone is shown.
        await(() -> "13800000000".contentEquals(info.fragmentBinding.tvItemPhone.getText()));
        assertEquals(StubServer.get().store().userByPhone("13800000000").realname, info.fragmentBinding.tvItem1.getText().toString());

        mine.fragmentBinding.llItem9.performClick();
        MultiplexActivity settings = JavaStart.openNext(module);
        ((FragPerformance_Settings_ZX) settings.fragment).fragmentBinding.shichangZhengce.performClick();
        // awaitNext waits until the settings page has started its next screen before building it.
        MultiplexActivity web = awaitNext(settings);
        assertTrue(web.fragment instanceof BaseWeb);
    }

    @Test
    public void withdrawalRecordsOpenTheirPageWithTheLogin() throws Exception {
        openMine();
        mine.fragmentBinding.llTxjl.performClick();
        MultiplexActivity web = awaitNext(module);
        assertTrue(web.fragment instanceof BaseWebtong);
        BeanLocal_WebBundle bundle = (BeanLocal_WebBundle) web.fragment.getArguments().getSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle);
        assertEquals("提现记录", bundle.getTitleName());
        OemApp app = (OemApp) BaseApp.getInstance();
        // The record page's address is the stub page with the login's token and user id appended
        // as query parameters, in that order.
        assertEquals(StubServer.get().url("static/page.html") + "?token=" + app.getBaseLogin().getUserToken() + "&userId=" + app.getBaseLogin().getId(), bundle.getUrl());
        try (InputStream in = new URL(bundle.getUrl()).openStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // page body.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<h1>"));
        }
    }

    @Test
    public void settingsLogsOutAndTheUserSignsInAgain() throws InterruptedException {
        openMine();
        JavaStart.clickableWithText(mine.getView(), "设置").performClick();
        MultiplexActivity settings = JavaStart.openNext(module);
        JavaStart.clickableWithText(settings.getWindow().getDecorView(), "退出登录").performClick();
        MultiplexActivity login = JavaStart.openNext(settings);
        FragPerformanceLoginXjfbBinding form = ((FragPerformance_Login_XJFB) login.fragment).fragmentBinding;
        form.etMobile.setText("13800000000");
        form.etPassword.setText("abc12345");
        form.llLogin.performClick();
        MultiplexActivity again = awaitNext(login);
        // Signing in again from the login screen leads back to the tab host fragment.
        assertTrue(again.fragment instanceof FragStandard_Module_ALL);
    }

    @Test
    public void referrerPageShowsTheReferrersPhone() throws InterruptedException {
        StubServer.get().store().addUser("13600000034", "abc12345", "");
        // The third argument is the referrer's phone, so this user's referrer is the user added
        // just above.
        StubServer.get().store().addUser("13600000033", "abc12345", "13600000034");
        openMine("13600000033");
        mine.fragmentBinding.llItemTjr.performClick();
        FragPerformance_Tuijian referrer = (FragPerformance_Tuijian) JavaStart.openNext(module).fragment;
        assertEquals("手机号: 13600000034", referrer.fragmentBinding.tvPhone.getText().toString());
    }

    @Test
    @Config(shadows = ShadowTextToast.class) // the hand-held slot restyles its hint toast's view
    public void realNameCertificationUploadsThePhotos() throws Exception {
        StubStore.User user = StubServer.get().store().addUser("13600000035", "abc12345", "");
        FragPerformance_RealNameCertification_XJFB form = realNameFormWithPhotos(user, "11010519491231002X");
        form.fragmentBinding.llCertification.performClick();
        // Success is read from the store: status 1, and the name typed into the form.
        await(() -> user.realNameStatus == 1);
        assertEquals("张三", user.realname);
    }

    /** The name/ID check refuses a number whose GB 11643 check digit is wrong; nothing is uploaded. */
    @Test
    @Config(shadows = ShadowTextToast.class)
    public void realNameWithAWrongCheckDigitIsRefused() throws Exception {
        StubStore.User user = StubServer.get().store().addUser("13600000036", "abc12345", "");
        FragPerformance_RealNameCertification_XJFB form = realNameFormWithPhotos(user, "110105194912310021"); // check digit X
        form.fragmentBinding.llCertification.performClick();
        await(() -> ShadowToast.getLatestToast() != null
                && JavaStart.texts(ShadowToast.getLatestToast().getView()).contains("姓名与身份证号不一致"));
        // The status the helper set, 3, stays as it was, and no ID number is saved for the user.
        assertEquals(3, user.realNameStatus);
        assertEquals(null, user.extra.get("idNumber"));
    }

    /** Mine → 实名 for a user never real-named: 张三, the ID number and the three photos taken through the picker. */
    private FragPerformance_RealNameCertification_XJFB realNameFormWithPhotos(StubStore.User user, String idNumber) throws Exception {
        user.realNameStatus = 3; // never real-named
        openMine(user.phone);
        mine.fragmentBinding.llItemRealname.performClick();
        MultiplexActivity page = awaitNext(module);
        FragPerformance_RealNameCertification_XJFB form = (FragPerformance_RealNameCertification_XJFB) page.fragment;
        form.fragmentBinding.etUserName.setText("张三");
        form.fragmentBinding.etCertificationNum.setText(idNumber);
        // FileProvider keeps each authority's folders for the process; every Robolectric test has new ones.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Each slot: the picker's 拍照, the camera writes its picture to the content:// Uri it is given, the
        // preview's confirm puts it in the slot.
        for (View slot : new View[]{form.fragmentBinding.ivCertification1, form.fragmentBinding.ivCertification2, form.fragmentBinding.ivCertification3}) {
            slot.performClick();
            // Tapping a slot starts the picker. It is built from that started intent, so it
            // receives the app's own extras.
            Act_ImagePicker picker = Robolectric.buildActivity(Act_ImagePicker.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            JavaStart.clickableWithText(picker.getWindow().getDecorView(), "拍照").performClick();
            ShadowActivity.IntentForResult camera = shadowOf(picker).getNextStartedActivityForResult();
            // The camera request names where the picture must go, and the test writes there as a
            // camera app would.
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            assertEquals("content", output.getScheme());
            try (OutputStream out = picker.getContentResolver().openOutputStream(output)) {
                // A small 64 by 48 JPEG gives the output a non-empty image.
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The result is delivered only after the file is written, so the picture is there when
            // the picker handles RESULT_OK.
            shadowOf(picker).receiveResult(camera.intent, Activity.RESULT_OK, null);
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_confirm).performClick();
        }
        // The form comes back filled but not submitted; each caller taps certify itself.
        return form;
    }

    /** Android recreates the picker while the camera app is in front: the photo taken still reaches the form's slot. */
    @Test
    public void photoTakenSurvivesThePickersRecreation() throws Exception {
        StubStore.User user = StubServer.get().store().addUser("13600000037", "abc12345", "");
        user.realNameStatus = 3;
        openMine(user.phone);
        mine.fragmentBinding.llItemRealname.performClick();
        FragPerformance_RealNameCertification_XJFB form = (FragPerformance_RealNameCertification_XJFB) awaitNext(module).fragment;
        // This is the same FileProvider reset as in the form helper, since this test takes its
        // photo without that helper.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        form.fragmentBinding.ivCertification1.performClick();
        // Kept as a controller rather than an activity so the picker can be recreated below.
        ActivityController<Act_ImagePicker> controller = Robolectric.buildActivity(Act_ImagePicker.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        JavaStart.clickableWithText(controller.get().getWindow().getDecorView(), "拍照").performClick();
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        try (OutputStream out = controller.get().getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Recreation comes after the picture is written and before the result arrives, so the new
        // picker instance must still know where the picture went.
        controller.recreate();
        shadowOf(controller.get()).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_confirm).performClick();
        // pathList is private to the form, so reflection reads it; its first entry belongs to the
        // first slot.
        Field paths = FragPerformance_RealNameCertification_XJFB.class.getDeclaredField("pathList");
        paths.setAccessible(true);
        String path = (String) ((java.util.List<?>) paths.get(form)).get(0);
        // A non-null path to a non-empty file shows that the photo written before recreation
        // reached the slot.
        assertTrue(path != null && new java.io.File(path).length() > 0);
    }

    @Test
    public void customerServiceDialsTheBrandPhone() throws InterruptedException {
        openMine();
        mine.fragmentBinding.llItemKf.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's entries appear after it loads, so the wait ends once the phone line is
        // there.
        await(() -> JavaStart.clickableWithText(dialog, "电话客服") != null);
        // A phone app that takes the dial request.
        ResolveInfo phoneApp = new ResolveInfo();
        phoneApp.activityInfo = new ActivityInfo();
        phoneApp.activityInfo.packageName = "com.android.dialer";
        phoneApp.activityInfo.name = "Dialer";
        // Registered for exactly the dial intent with this number, so only that request resolves
        // to a phone app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000")), phoneApp);
        // Clears what sign-in and opening Mine started, so the next started activity comes from
        // the phone entry.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The click is repeated inside the wait, each round taking the next started intent, until
        // one dials the brand number.
        JavaSession.await(() -> {
            JavaStart.clickableWithText(dialog, "电话客服").performClick();
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return dial != null && "tel:4000000000".equals(String.valueOf(dial.getData()));
        });
    }

    /** The XJFB mine page, opened by class name as the web pages open a screen, offers 美洽客服; its chat answers failure. */
    @Test
    public void meiQiaCustomerServiceAnswersFailure() throws InterruptedException {
        module = JavaSession.signIn("13800000000", "abc12345");
        MultiplexActivity.skipToFragActivity(null, FragPerformance_Mine_XJFB.class);
        FragPerformance_Mine_XJFB xjfb = (FragPerformance_Mine_XJFB) JavaStart.openNext(module).fragment;
        xjfb.fragmentBinding.llOnlineCustomer.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> JavaStart.clickableWithText(dialog, "美洽客服") != null);
        JavaStart.clickableWithText(dialog, "美洽客服").performClick();
        // The chat entry's failure shows only as a toast, and the test passes once that text
        // appears.
        await(() -> ShadowToast.getLatestToast() != null && JavaStart.texts(ShadowToast.getLatestToast().getView()).contains("在线客服连接失败"));
    }

    @Test
    public void vipPageShowsCreditScoreAndOpensAGood() throws InterruptedException {
        openMine();
        mine.fragmentBinding.llItemVip.performClick();
        MultiplexActivity host = JavaStart.openNext(module);
        FragPerformance_Mine_Vip vip = (FragPerformance_Mine_Vip) host.fragment;
        // The score text is set once the VIP data loads, so it is awaited before its value is
        // checked.
        await(() -> vip.fragmentBinding.tvXyf.getText().toString().startsWith("信用分:"));
        StubStore.User user = StubServer.get().store().userByPhone("13800000000");
        // The expected score is 600, plus 100 per grade, plus the integral capped at 1000. For
        // grade 2 and integral 1500, that is 600 + 200 + 1000 = 1800, shown as 信用分:1800/5000.
        assertEquals("信用分:" + (600 + 100 * user.grade + Math.min(user.integral, 1000)) + "/5000", vip.fragmentBinding.tvXyf.getText().toString());
        assertEquals(String.valueOf(user.integral), vip.fragmentBinding.coinNew.getText().toString());
        JavaSession.awaitText(vip.fragmentBinding.recyclerView, "VIP会员");
        // The first goods row is tapped only after the list shows the VIP entry, so the row
        // exists.
        vip.fragmentBinding.recyclerView.getChildAt(0).performClick();
        MultiplexActivity page = JavaStart.openNext(host);
        assertTrue(page.fragment instanceof FragPerformance_ddsh_WebView);
        // The order page's address carries the user's phone and ids, so it is asked over https.
        String orderUrl = page.fragment.getArguments().getString("web_url");
        // The ampersands on both sides make the phone a whole query parameter rather than the
        // start of a longer value.
        assertTrue(orderUrl, orderUrl.startsWith("https://") && orderUrl.contains("&phone=13800000000&"));
    }

    @Test
    public void walletCopyWritingIsCopied() throws InterruptedException {
        // This user is marked real-named before sign-in, unlike the real-name tests, which start
        // from status 3.
        StubServer.get().store().addUser("13600000031", "abc12345", "").realNameStatus = 1;
        openMine("13600000031");
        mine.fragmentBinding.llItem2.performClick();
        MultiplexActivity wallet = awaitNext(module);
        ((FragPerformance_Purse_XJFB) wallet.fragment).fragmentBinding.llCopyWriter.performClick();
        FragPerformance_CopyWriting_XJFB copy = (FragPerformance_CopyWriting_XJFB) JavaStart.openNext(wallet).fragment;
        String text = "碰一碰收款，到账快、费率低，邀请好友一起用！";
        JavaSession.awaitText(copy.fragmentBinding.recycler1, text);
        // The copy button of the first row, found by id inside that row, copies the row's text.
        copy.fragmentBinding.recycler1.getChildAt(0).findViewById(R.id.ll_copy_writer).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the row's text, with nothing added.
        assertEquals(text, clipboard.getText().toString());
    }

    @Test
    public void registerGiftIsOrdered() throws InterruptedException {
        StubStore.User user = StubServer.get().store().addUser("13600000032", "abc12345", "");
        MultiplexActivity formHost = JavaStart.openNext(claimGift(user));
        FragPerformance_Register_TJXX form = (FragPerformance_Register_TJXX) formHost.fragment;
        // The bracketed texts are the fields' hints; the gift hint lists the numbers the gift
        // field takes.
        assertTrue(JavaStart.texts(form.getView()).containsAll(Arrays.asList("选择所在地区", "[请输入收货人姓名]", "[请输入手机号]",
                "[礼品编号：1 老白茶，2 润颜修护霜]", "[请输入详细地址]")));
        // The gift number and the detailed address are typed rather than picked, so both fields
        // must accept text input.
        assertTrue(form.fragmentBinding.tvLipin.onCheckIsTextEditor() && form.fragmentBinding.tvDizhiXx.onCheckIsTextEditor());
        form.fragmentBinding.etName.setText("王五");
        form.fragmentBinding.etIphone.setText("13600000032");
        // Gift number 2 must turn into the second gift's name in the stored order, following the
        // hint's numbering.
        form.fragmentBinding.tvLipin.setText("2");
        form.fragmentBinding.chooseCity.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker's custom view holds one container whose three children are the province, city
        // and district wheels, in that order.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        assertEquals("北京市", ((NumberPicker) wheels.getChildAt(0)).getDisplayedValues()[0]);
        String[] place = {"浙江省", "宁波市", "海曙区"};
        // Wheels are set in order because the next wheel's displayed values are read only after
        // the previous wheel's listener has run.
        for (int i = 0; i < 3; i++) { // the user turns each wheel to the place
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            int from = wheel.getValue(), to = Arrays.asList(wheel.getDisplayedValues()).indexOf(place[i]);
            wheel.setValue(to);
            // NumberPicker.setValue fires no listener, so the test calls it itself with the old
            // and new index, as a user's turn would.
            if (shadowOf(wheel).getOnValueChangeListener() != null) shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, from, to);
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The chosen place is shown as the three names joined with no separators.
        await(() -> "浙江省宁波市海曙区".contentEquals(form.fragmentBinding.tvDizhi.getText()));
        form.fragmentBinding.tvDizhiXx.setText("中山西路1号");
        form.fragmentBinding.llTijiao.performClick();
        await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject order = StubServer.get().store().select("javascreens_gift_orders", "userId", user.id).get(0);
        assertEquals("润颜修护霜", order.get("giftName").getAsString());
        // The stored address is the picked region followed by the detailed address typed into the
        // form.
        assertEquals("浙江省宁波市海曙区中山西路1号", order.get("address").getAsString());
    }

    /** Opens Mine's register gift as a grade-1 user and taps 立即领取; returns the claim page. */
    private MultiplexActivity claimGift(StubStore.User user) throws InterruptedException {
        // Grade 1 is set before sign-in so the user's data already carries it when the gift page
        // loads.
        user.grade = 1;
        openMine(user.phone);
        mine.fragmentBinding.llItem.performClick();
        MultiplexActivity claim = JavaStart.openNext(module);
        FragPerformance_People_LQLP people = (FragPerformance_People_LQLP) claim.fragment;
        // The claim button is tapped only after it shows the claim text.
        await(() -> "立 即 领 取".contentEquals(people.fragmentBinding.textlinqu.getText()));
        people.fragmentBinding.llLingqu.performClick();
        return claim;
    }

    /** Leaving the gift form while its claim is still on the way: the late answer finds no screen and is dropped. */
    @Test
    public void registerGiftAnswerAfterTheFormIsLeft() throws InterruptedException {
        StubStore.User user = StubServer.get().store().addUser("13600000033", "abc12345", "");
        MultiplexActivity claim = claimGift(user);
        // Runs the posted main-thread work so the claim tap's start request is recorded before it
        // is read below.
        shadowOf(Looper.getMainLooper()).idle();
        // Built as a controller from the started intent, rather than with openNext, so the test
        // can pause, stop and destroy it.
        ActivityController<MultiplexActivity> formHost = Robolectric.buildActivity(MultiplexActivity.class,
                shadowOf(claim.getApplication()).getNextStartedActivity()).setup();
        FragPerformance_Register_TJXX form = (FragPerformance_Register_TJXX) formHost.get().fragment;
        form.fragmentBinding.etName.setText("赵六");
        form.fragmentBinding.etIphone.setText(user.phone);
        form.fragmentBinding.tvLipin.setText("1");
        // The region is typed into its field directly, skipping the picker that the other gift
        // test drives.
        form.fragmentBinding.tvDizhi.setText("浙江省宁波市海曙区");
        form.fragmentBinding.tvDizhiXx.setText("中山西路2号");
        form.fragmentBinding.llTijiao.performClick();
        form.fragmentBinding.ivBack.performClick(); // the user goes back before the answer comes
        // The host is destroyed while the submit request may still be in flight.
        formHost.pause().stop().destroy();
        // A stored order shows the request reached the server even though its screen is gone.
        await(() -> !StubServer.get().store().select("javascreens_gift_orders", "userId", user.id).isEmpty());
        // Delivering the answer with no screen must not throw; the test makes no other assertion
        // after this.
        settle(); // the answer reaches the main thread
    }
}
