package com.nordalio.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.user.ktx.UserKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import stubserver.StubStore;

/** The Mine tab's screens, opened by their routes as the program opens them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private static final String PHONE = "13800000000";
    private Application app;

    @Before
    public void setUp() throws Exception {
        String base = StubServer.start();
        app = KotlinApp.start();
        String body = "{\"phone\":\"" + PHONE + "\",\"password\":\"abc12345\",\"loginType\":\"1\"}";
        String answer = new OkHttpClient().newCall(new Request.Builder().url(base + "user-web/api/common/sign")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute().body().string();
        JsonObject o = JsonParser.parseString(answer).getAsJsonObject();
        UserKt.Companion.saveUser(o.get("data").toString());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    @Test
    public void addedBankCardShowsInTheList() throws Exception {
        File photo = new File(app.getFilesDir(), "pic.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ARouter.getInstance().build("/mine/AddBankActivity").withString("cardNum", "6222 0200 0012 3456 782")
                .withString("imagePath", photo.getAbsolutePath()).navigation();
        Activity add = KotlinApp.open(KotlinApp.nextStarted(app));
        ((EditText) add.findViewById(R.id.etBankPhone)).setText("13800000000");
        add.findViewById(R.id.tvConfirm).performClick();
        waitFor(add::isFinishing);

        StubStore store = StubServer.get().store();
        assertEquals(1, store.select("bankCard", "userId", store.userByPhone(PHONE).id).size());
        Activity list = KotlinApp.route("/mine/BankListActivity");
        RecyclerView cards = list.findViewById(R.id.rcyContent);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 1);
    }

    @Test
    public void messageCentrePagesThroughTheServersMessages() throws Exception {
        StubStore store = StubServer.get().store();
        for (int i = 1; i <= 12; i++) {
            store.addMessage(store.userByPhone(PHONE), "消息" + i, "内容" + i);
        }
        Activity centre = KotlinApp.route("/mine/MessageCenterActivity");
        ((ViewPager) centre.findViewById(R.id.vpContent)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            list[0] = visibleList(centre);
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 10;
        });
        ((SmartRefreshLayout) list[0].getParent()).autoLoadMore();
        waitFor(() -> list[0].getAdapter().getItemCount() == 12);
    }

    /** The message list of the page the centre shows. */
    private static RecyclerView visibleList(Activity centre) {
        ViewPager pager = centre.findViewById(R.id.vpContent);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView r = pager.getChildAt(i).findViewById(R.id.rcyContent);
            if (r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0
                    && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) r.getAdapter()).getData().toString().contains("消息")) {
                return r;
            }
        }
        return null;
    }
}
