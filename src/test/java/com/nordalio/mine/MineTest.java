/*
 * Drives the Mine tab's screens under Robolectric, opened mostly by ARouter route through
 * KotlinApp, against the in-process StubServer, whose StubStore is read back to check what each
 * screen sent. setUp starts the TabSession before every test and keeps its store. Tests that swap
 * a server route through TabSession.routes() put the earlier handler back in a finally block, so
 * later tests get the usual answers. The tests wait on conditions with TabSession.waitFor or
 * stepUntil, and pageList and minePage find lists inside hosted fragments once they are ready.
 */
package com.nordalio.mine;

import static com.nordalio.share.TabSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.config.AppConfig;
import com.baidu.view.IDCardActivity;
import com.baidu.view.IDCardBackActivity;
import com.baidu.view.IDCardDetailsActivity;
import com.fm.unionpaysdk.UnionpayTag;
import com.google.gson.JsonObject;
import com.nordalio.baiduocr.live.CheckLivenessActivity;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.mine.data.BankListPOJO;
import com.nordalio.mine.mine.MineFragment;
import com.nordalio.router.service.UserService;
import com.nordalio.share.TabSession;
import com.nordalio.user.login.LoginActivity;
import com.rpc.manager.IRPCLister;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubHandler;
import stubserver.StubRequest;
import stubserver.StubServer;
import stubserver.StubStore;

/** The Mine tab's screens, opened by their routes as the program opens them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * Application returned by TabSession.start; used for the files directory and to take the
     * intents of activities started next.
     */
    private Application app;
    /**
     * The stub server's data store, queried directly to check the rows that screens create or
     * change.
     */
    private StubStore store;

    @Before
    public void setUp() throws Exception {
        app = TabSession.start();
        store = StubServer.get().store();
    }

    /**
     * Bank card rows for the user with TabSession.PHONE; they are read again on each call, so
     * waits always see the store's current state.
     */
    private List<JsonObject> cards() {
        return store.select("bankCard", "userId", store.userByPhone(TabSession.PHONE).id);
    }

    @Test
    public void bankCardsAddSetDefaultAndDelete() throws Exception {
        // The add-card form is given an image path, so a small file is written under the app's
        // files directory for it to read.
        File photo = new File(app.getFilesDir(), "pic.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // Two cards are entered with spaces in their numbers; the card checked at the end holds
        // its number with the spaces removed.
        for (String number : new String[]{"6222 0200 0012 3456 782", "6228 4800 0000 0000 000"}) {
            ARouter.getInstance().build("/mine/AddBankActivity").withString("cardNum", number)
                    .withString("imagePath", photo.getAbsolutePath()).navigation();
            // The navigation only starts an activity; nextStarted takes its intent and open builds
            // it. Waiting for isFinishing shows the confirm went through before the next card is
            // added.
            Activity add = KotlinApp.open(KotlinApp.nextStarted(app));
            ((EditText) add.findViewById(R.id.etBankPhone)).setText(TabSession.PHONE);
            add.findViewById(R.id.tvConfirm).performClick();
            waitFor(add::isFinishing);
        }
        assertEquals(2, cards().size());

        Activity list = KotlinApp.route("/mine/BankListActivity");
        RecyclerView rows = list.findViewById(R.id.rcyContent);
        // The wait needs the adapter, its count and two laid-out children, because the rows are
        // read by child index right after.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2);
        assertEquals(View.INVISIBLE, rows.getChildAt(0).findViewById(R.id.tvSetDef).getVisibility()); // the first card is the default
        // Setting the second card as default must flip isDef in the store, so that card 1 becomes
        // the default and card 0 no longer is.
        rows.getChildAt(1).findViewById(R.id.tvSetDef).performClick();
        waitFor(() -> cards().get(1).get("isDef").getAsBoolean() && !cards().get(0).get("isDef").getAsBoolean());
        // The list reloads through its refresh layout; the state being None while the first row's
        // set-default button is visible means the reload finished.
        SmartRefreshLayout refresh = list.findViewById(R.id.srlLayout);
        waitFor(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None
                && rows.getChildAt(0).findViewById(R.id.tvSetDef).getVisibility() == View.VISIBLE); // the list reloaded

        // Delete asks for confirmation in a dialog whose views are in the window's decor view, so
        // its confirm button is looked up there.
        rows.getChildAt(0).findViewById(R.id.tvDelete).performClick();
        list.getWindow().getDecorView().findViewById(R.id.tvRight).performClick(); // "删除" in the confirm dialog
        // Both the store and the adapter must drop to one card before the remaining one is
        // checked.
        waitFor(() -> cards().size() == 1 && rows.getAdapter().getItemCount() == 1);
        // The card left is the second one added; the adapter is a BaseQuickAdapter whose data
        // items are BankListPOJO.
        assertEquals("6228480000000000000", ((BankListPOJO) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter())
                .getData().get(0)).getCardNo());
    }

    @Test
    public void messageCentrePagesThroughTheUsersMessages() throws Exception {
        // Twelve messages are added; all also counts any messages the store already held for this
        // user, and it is the total the list must reach.
        for (int i = 1; i <= 12; i++) {
            store.addMessage(store.userByPhone(TabSession.PHONE), "消息" + i, "内容" + i);
        }
        int all = store.select(StubStore.MESSAGES, "userid", store.userByPhone(TabSession.PHONE).id).size();
        Activity centre = KotlinApp.route("/mine/MessageCenterActivity");
        RecyclerView[] list = new RecyclerView[1];
        // The first page shows ten items; the one-element array lets the lambda keep the
        // RecyclerView it found, for use after the wait.
        waitFor(() -> (list[0] = pageList(centre, 0)) != null && list[0].getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) list[0].getParent()).autoLoadMore();
        waitFor(() -> list[0].getAdapter().getItemCount() == all);

        ((ViewPager) centre.findViewById(R.id.vpContent)).setCurrentItem(1); // platform messages: the server's notices
        // pageList is called afresh on each check because the second page's fragment may only
        // exist once the pager moves to it; two notices are expected there.
        waitFor(() -> pageList(centre, 1) != null && pageList(centre, 1).getAdapter().getItemCount() == 2);
    }

    @Test
    public void messagePageThatFailedLoadsOnTheNextPull() throws Exception {
        for (int i = 1; i <= 12; i++) {
            store.addMessage(store.userByPhone(TabSession.PHONE), "消息" + i, "内容" + i);
        }
        int all = store.select(StubStore.MESSAGES, "userid", store.userByPhone(TabSession.PHONE).id).size();
        // failed marks that page 2 has already failed once, so only the first request for it gets
        // the 500 and every other request goes to the saved handler.
        boolean[] failed = {false};
        // The route's own handler, called by the wrapper and put back in finally.
        StubHandler notice = TabSession.routes().get("user-web/api/user/notice");
        TabSession.routes().put("user-web/api/user/notice", r -> { // page 2 fails once, as a busy server may answer
            if (!failed[0] && "2".equals(r.param("currPage", ""))) {
                failed[0] = true;
                return StubRequest.fail(500, "服务器繁忙");
            }
            return notice.handle(r);
        });
        try {
            Activity centre = KotlinApp.route("/mine/MessageCenterActivity");
            RecyclerView[] list = new RecyclerView[1];
            waitFor(() -> (list[0] = pageList(centre, 0)) != null && list[0].getAdapter().getItemCount() == 10);
            SmartRefreshLayout refresh = (SmartRefreshLayout) list[0].getParent();
            // At most six pulls are made, stopping once the count reaches all; each pull waits for
            // the layout to return to None, so a failed page must still leave the layout idle for
            // the next pull.
            for (int pull = 0; pull < 6 && list[0].getAdapter().getItemCount() < all; pull++) {
                refresh.autoLoadMore();
                waitFor(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
            }
            // Together these show the failure really happened and the list still ended with every
            // message, so the failed page was fetched again by a later pull.
            assertTrue(failed[0]);
            assertEquals(all, list[0].getAdapter().getItemCount());
        } finally {
            TabSession.routes().put("user-web/api/user/notice", notice);
        }
    }

    @Test
    public void cardWhoseImageGetsNoAddressStaysOnTheForm() throws Exception {
        File photo = new File(app.getFilesDir(), "pic.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        int before = cards().size();
        // put returns the handler it replaces, which is kept to restore in finally; the
        // replacement answers success with a null body.
        StubHandler upload = TabSession.routes().put("user-web/api/file/upload", r -> StubRequest.ok(null)); // no image address
        try {
            ARouter.getInstance().build("/mine/AddBankActivity").withString("cardNum", "6222 0200 0012 3456 782")
                    .withString("imagePath", photo.getAbsolutePath()).navigation();
            Activity add = KotlinApp.open(KotlinApp.nextStarted(app));
            ((EditText) add.findViewById(R.id.etBankPhone)).setText(TabSession.PHONE);
            add.findViewById(R.id.tvConfirm).performClick();
            // The form must show its data error toast, stay open, and create no card row.
            waitFor(() -> "数据异常".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            assertFalse(add.isFinishing());
            assertEquals(before, cards().size());
        } finally {
            TabSession.routes().put("user-web/api/file/upload", upload);
        }
    }

    /** The list of a pager page (message centre, NFC shops), once it has its adapter. */
    private static RecyclerView pageList(Activity host, int page) {
        // The pager's fragments are found by the tag FragmentPagerAdapter gives them, built from
        // the pager's view id and the page index.
        androidx.fragment.app.Fragment f = ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vpContent + ":" + page);
        // Null is returned while the fragment, its view or the list is missing, or the list has no
        // adapter yet, so callers can poll it inside waitFor.
        RecyclerView r = f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rcyContent);
        return r != null && r.getAdapter() != null ? r : null;
    }

    @Test
    public void logoutClearsTheUserAndReturnsToLogin() throws Exception {
        // The user service is found through ARouter, the same way the app finds it; the session
        // starts signed in.
        UserService users = ARouter.getInstance().navigation(UserService.class);
        assertTrue(users.hasLogin());
        KotlinApp.route("/mine/MineSettingActivity").findViewById(R.id.tvLoginOut).performClick();
        // Logout must start LoginActivity; afterwards the service reports no login and an empty
        // token.
        android.content.Intent next = KotlinApp.nextStarted(app);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(users.hasLogin());
        assertEquals("", users.userToken());
    }

    @Test
    public void nfcTagIsActivatedStepByStep() throws Exception {
        // Robolectric's shadows report an NFC feature and an enabled adapter, so the NFC screens
        // find NFC on and ready.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        // The shops screen is opened with a channelTag extra and must list one shop.
        ARouter.getInstance().build("/mine/MineNFCActivity").withString("channelTag", "CJPyp_Tag").navigation();
        Activity shops = KotlinApp.open(KotlinApp.nextStarted(app));
        RecyclerView[] rows = new RecyclerView[1];
        waitFor(() -> (rows[0] = pageList(shops, 0)) != null && rows[0].getChildCount() == 1);
        // Activate on the shop's row starts the activation screen, which is taken from the next
        // started intent.
        rows[0].getChildAt(0).findViewById(R.id.tvNFCActive).performClick();
        Activity active = KotlinApp.open(KotlinApp.nextStarted(app));

        UnionpayTag.putTagForTest(null, null, false); // no tag near the phone: the tag stand-in answers 105
        active.findViewById(R.id.tvNext).performClick();
        TabSession.waitFor(() -> "105:标签tag连接失败,请将手机放到标签上面".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        UnionpayTag.putTagForTest("04A1B2C3", "", false); // an empty tag: apply, put in effect, write, activated
        active.findViewById(R.id.tvNext).performClick();
        // The screen finishing marks success; the shop's store row then holds state 3, the tag id
        // as uuid, and an nfcTag value that must match what the tag now holds.
        waitFor(active::isFinishing);
        assertEquals("激活成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        JsonObject m = store.select("nfcMerchant", "qrcQrNum", "QR20260001").get(0);
        assertEquals(3, m.get("state").getAsInt());
        assertEquals("04A1B2C3", m.get("uuid").getAsString());
        // A fresh UnionpayTag reads back what the flow wrote, so the comparison checks the tag
        // itself and not just the store.
        UnionpayTag tag = new UnionpayTag();
        tag.initNFC(app);
        assertEquals(m.get("nfcTag").getAsString(), tag.readTagData());

        KotlinApp.route("/mine/NFCActiveActivity").findViewById(R.id.tvNext).performClick(); // a written tag is refused
        waitFor(() -> "此卡已被激活过了".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // After the refusal, no further activity is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Account safety: a new password, then the SMS confirmation centre sends a code and sets it. */
    private void changePassword(int row, String password) throws Exception {
        // row picks the entry on the safety screen, login or pay password; both lead to the same
        // form and then to the SMS screen.
        KotlinApp.route("/mine/MineSafeActivity").findViewById(row).performClick();
        Activity form = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) form.findViewById(R.id.etNewPassword)).setText(password);
        ((EditText) form.findViewById(R.id.etRePassword)).setText(password);
        String before = StubServer.lastSmsCode(TabSession.PHONE); // an earlier test's code to this phone
        form.findViewById(R.id.tvNext).performClick();
        Activity sms = KotlinApp.open(KotlinApp.nextStarted(app));
        // Waiting for a code that differs from before makes sure the code typed in is the one this
        // request sent.
        waitFor(() -> StubServer.lastSmsCode(TabSession.PHONE) != null && !StubServer.lastSmsCode(TabSession.PHONE).equals(before));
        ((EditText) sms.findViewById(R.id.etSms)).setText(StubServer.lastSmsCode(TabSession.PHONE));
        sms.findViewById(R.id.tvNext).performClick();
        // The SMS screen finishing marks the change as accepted by the server.
        waitFor(sms::isFinishing);
    }

    @Test
    public void loginPasswordChangesAfterTheSmsCheck() throws Exception {
        StubStore.User user = store.userByPhone(TabSession.PHONE);
        // The password is put back in finally, whether or not the change or the assertion fails.
        try {
            changePassword(R.id.llLoginPassword, "new12345");
            assertTrue(user.checkPassword("new12345"));
        } finally {
            user.passwordHash = StubStore.md5("abc12345"); // the seed password, which the other tests sign in with
        }
    }

    @Test
    public void payPasswordChangesAfterTheSmsCheck() throws Exception {
        changePassword(R.id.llPayPassword, "135790");
        StubStore.User user = store.userByPhone(TabSession.PHONE);
        // The pay password is stored as its md5 hash, and the login password stays the seed one.
        assertEquals(StubStore.md5("135790"), user.payPasswordHash);
        assertTrue(user.checkPassword("abc12345"));
    }

    @Test
    public void livenessCheckWithoutTheVendorKeysSaysSoAndCloses() throws Exception {
        Activity live = KotlinApp.route("/ocr/CheckLivenessActivity"); // as the Mine page's real-name entry opens it
        // Without the keys, the liveness screen finishes during setup and shows a toast about the
        // empty app id.
        assertTrue(live.isFinishing());
        assertEquals("appId为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The vendor's ID-card back screen sends both sides at Next; left and resumed between the two answers, it still opens the details. */
    @Test
    public void idCardBackSideOpensTheDetailsWhenTheUserLeavesBetweenTheAnswers() throws Exception {
        // These lists record the callback codes in the order they arrive; the test expects two
        // failures and one result code.
        List<String> fails = new ArrayList<>();
        List<String> results = new ArrayList<>();
        // resultCallback is a static field, so it is cleared in finally to keep it from reaching
        // other tests.
        AppConfig.resultCallback = new IRPCLister() {
            @Override public void onIdcardMsg(String code, String frontJson, String backJson) { results.add(code); }
            @Override public void onFail(String failCode, String failInfo) { fails.add(failCode); }
            @Override public void onVerifaction(String code, String score) { }
            @Override public void onIdcardModifiedMsg(String code, String frontJson, String backJson) { }
            @Override public void onVerifiedPic(String picKey, Map<String, String> pics) { }
            @Override public void onIdentityCardAuth(String corpId, String token) { }
        };
        try {
            ActivityController<IDCardBackActivity> back = Robolectric.buildActivity(IDCardBackActivity.class).setup();
            // Drains the intents started during setup, so the later getNextStartedActivity sees
            // only the one that follows Next.
            while (shadowOf(app).getNextStartedActivity() != null) { }
            back.get().findViewById(com.baidu.ocr.ui.R.id.btn_next).performClick(); // no OCR server answers here: each side fails
            // stepUntil runs one task at a time, so it stops right after the first failure and the
            // lifecycle change below happens before the second answer is handled.
            stepUntil(() -> fails.size() == 1);
            // Pause, stop, restart and resume between the two answers, as when the user leaves the
            // screen and comes back.
            back.pause().stop().restart().resume();
            stepUntil(() -> fails.size() == 2);
            // Even with both sides failing, onIdcardMsg is called once with code "1000", and the
            // details screen is started.
            assertEquals(java.util.Collections.singletonList("1000"), results);
            assertEquals(IDCardDetailsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AppConfig.resultCallback = null;
        }
    }

    /** The vendor's ID-card screens with no result callback set, as this program leaves them: certify with an editable name, and Next on the back side. */
    @Test
    public void idCardScreensRunWithoutAResultCallback() throws Exception {
        // nameEditable is a static flag, so it is reset in finally.
        AppConfig.nameEditable = true;
        try {
            // The details screen reads each side's result as a JSON string from these two extras.
            Intent read = new Intent(app, IDCardDetailsActivity.class)
                    .putExtra("rpc_sdk_idcard_front", "{\"code\":200000,\"data\":{\"name\":\"张三\",\"sex\":\"男\",\"nation\":\"汉\","
                            + "\"birth\":\"19491231\",\"address\":\"北京市朝阳区\",\"cardNum\":\"11010519491231002X\"}}")
                    .putExtra("rpc_sdk_idcard_back", "{\"code\":200000,\"data\":{\"issuingAuthority\":\"北京市公安局\","
                            + "\"issuingDate\":\"20150101\",\"expiryDate\":\"20350101\"}}");
            Activity details = Robolectric.buildActivity(IDCardDetailsActivity.class, read).setup().get();
            View certify = details.findViewById(com.baidu.ocr.ui.R.id.btn_certification);
            View loading = details.findViewById(com.baidu.ocr.ui.R.id.rpc_sdk_loading);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // its click listener drops taps in the clock's first half second
            certify.performClick();
            // Certify shows the loading view at once; once it is gone, both checks have answered
            // and the button must be clickable again.
            assertEquals(View.VISIBLE, loading.getVisibility());
            waitFor(() -> loading.getVisibility() == View.GONE); // both vendor checks answered (refused here)
            assertTrue(certify.isClickable());

            Activity back = Robolectric.buildActivity(IDCardBackActivity.class).setup().get();
            // Same drain as above, so the intent checked next is the one that Next starts.
            while (shadowOf(app).getNextStartedActivity() != null) { }
            back.findViewById(com.baidu.ocr.ui.R.id.btn_next).performClick();
            // With no result callback set, Next on the back side still starts the details screen.
            Intent next = KotlinApp.nextStarted(app);
            assertEquals(IDCardDetailsActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            AppConfig.nameEditable = false;
        }
    }

    /** The OCR token is refused here (no licence): each ID-card screen says so, and the details' retake button works again. */
    @Test
    public void idCardScreensSayTheOcrTokenWasRefused() throws Exception {
        // After the retake click the test waits for the button to be enabled again and then checks
        // the token toast.
        Activity details = Robolectric.buildActivity(IDCardDetailsActivity.class).setup().get();
        View again = details.findViewById(com.baidu.ocr.ui.R.id.btn_again);
        again.performClick();
        waitFor(again::isEnabled);
        assertEquals("token还未成功获取", ShadowToast.getTextOfLatestToast());
        Activity front = Robolectric.buildActivity(IDCardActivity.class).setup().get();
        Activity back = Robolectric.buildActivity(IDCardBackActivity.class).setup().get();
        // The same toast is expected from the front screen's Next and the back screen's native
        // button; ShadowToast.reset clears the last toast, so each wait needs a new one.
        for (View button : new View[] {front.findViewById(com.baidu.ocr.ui.R.id.btn_next),
                back.findViewById(com.baidu.ocr.ui.R.id.id_card_back_button_native)}) {
            ShadowToast.reset();
            button.performClick();
            waitFor(() -> "token还未成功获取".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    /** Runs the main looper's tasks one at a time, as they come in, until done holds. */
    private static void stepUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 3000 rounds: a queued task runs one at a time, and an idle looper sleeps 10
        // ms so that work on other threads can post its results; idle waiting is therefore capped
        // at about 30 seconds.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            if (main.isIdle()) {
                Thread.sleep(10);
            } else {
                main.runOneTask();
            }
        }
        // Fails the test if done still does not hold when the rounds run out.
        assertTrue(done.getAsBoolean());
    }

    /** The Mine tab as Home shows it, once its header (sign-in, name) is on screen. */
    private static AppCompatActivity minePage() throws Exception {
        // TabSession.host puts the fragment in an activity; a view at list position 0 means the
        // header row has been laid out.
        AppCompatActivity home = TabSession.host(new MineFragment());
        RecyclerView list = home.findViewById(R.id.rcyContent);
        waitFor(() -> list.getLayoutManager() != null && list.getLayoutManager().findViewByPosition(0) != null);
        return home;
    }

    /** The Mine tab whose user info request fails (the server answers an error): the error is shown, the app goes on. */
    @Test
    public void minePageWhoseUserInfoFailsSaysSo() throws Exception {
        // The handler throws, and the assertion below expects the toast "HTTP 500 Internal Server
        // Error" for it; the earlier handler is kept to restore in finally.
        StubHandler info = TabSession.routes().put("user-web/api/user/info", r -> {
            throw new IllegalStateException("busy");
        });
        try {
            TabSession.host(new MineFragment());
            waitFor(() -> "HTTP 500 Internal Server Error".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        } finally {
            TabSession.routes().put("user-web/api/user/info", info);
        }
    }

    @Test
    public void dailySignInShowsTheDaysInARow() throws Exception {
        // Tapping the sign state opens a dialog in the window, found through the decor view, which
        // must show one day in a row.
        AppCompatActivity home = minePage();
        home.findViewById(R.id.llSignState).performClick();
        waitFor(() -> home.getWindow().getDecorView().findViewById(R.id.tvSighDays) != null);
        assertEquals("已连续签到1天", ((TextView) home.getWindow().getDecorView().findViewById(R.id.tvSighDays)).getText().toString());
    }

    @Test
    public void userWithoutRealNameStartsTheCheck() throws Exception {
        AppCompatActivity home = minePage();
        // Tapping the name opens a dialog whose right button must start CheckLivenessActivity; if
        // nothing starts, the latest toast becomes the failure message.
        home.findViewById(R.id.tvName).performClick();
        waitFor(() -> home.getWindow().getDecorView().findViewById(R.id.tvRight) != null);
        home.getWindow().getDecorView().findViewById(R.id.tvRight).performClick(); // 立即实名
        Intent check = KotlinApp.nextStarted(app);
        assertNotNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), check);
        assertEquals(CheckLivenessActivity.class.getName(), check.getComponent().getClassName());
    }

    @Test
    public void posCodeTipNamesThePhoneItWentTo() throws Exception {
        // Asking for a code for a device serial must fill the tip with the user's phone number,
        // masked in the middle.
        Activity add = KotlinApp.route("/mine/MineAddPosActivity");
        ((EditText) add.findViewById(R.id.etDeviceSn)).setText("SN0000000001");
        add.findViewById(R.id.tvSendVCode).performClick();
        TextView tip = add.findViewById(R.id.tvTips);
        waitFor(() -> tip.getText().toString().startsWith("注:验证码已发送至"));
        assertEquals("注:验证码已发送至138****0000", tip.getText().toString());
    }
}
