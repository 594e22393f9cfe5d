package com.nordalio.tkbusiness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.router.service.UserService;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity;
import com.nordalio.tkbusiness.ui.web.TkH5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TkGoodsDetailTest {

    /** Goods detail opened as the index tab does: the server's price after coupon, list price and coupon. */
    @Test
    public void showsServersPriceAndCoupon() throws Exception {
        Application app = TabSession.start();
        TkShopDetailActivity detail = openDetail(app);
        RecyclerView list = detail.findViewById(R.id.rcyContent);
        assertEquals("¥22.4 券后价", ((TextView) detail.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("¥27.40", ((TextView) detail.findViewById(R.id.tvOldPrice)).getText().toString());

        TabSession.waitFor(() -> ((DelegateAdapter) list.getAdapter()).getAdaptersCount() >= 2);
        TabSession.waitFor(() -> { // sections may still arrive after the first scroll
            list.scrollToPosition(1);
            return detail.findViewById(R.id.tvValue) != null;
        });
        assertEquals("¥5.0", ((TextView) detail.findViewById(R.id.tvValue)).getText().toString());
    }

    /** 立即购买 of a user bound to Taobao opens the item's buy link, tagged with the user's relation. */
    @Test
    public void buyNowOpensTheItemsLinkWithTheUsersRelation() throws Exception {
        Application app = TabSession.start();
        // Taobao sign-in can't be had here (its stand-in answers not signed in): the bind it would send.
        String relation = tkCall("common/appAouth", "{\"code\":\"c\",\"taobaoUserId\":\"tb" + TabSession.PHONE + "\"}");
        try {
            TkShopDetailActivity detail = openDetail(app);
            detail.findViewById(R.id.tvBuy).performClick();
            Intent page = KotlinApp.nextStarted(app);
            assertEquals(TkH5Activity.class.getName(), page.getComponent().getClassName());
            assertEquals(StubServer.get().url("static/item.html?id=600000000001&relationId=" + relation), page.getStringExtra("url"));
        } finally {
            tkCall("user/unBind", "{}");
        }
    }

    /** Opens the goods detail of the server's first item as the index tab does, once its price has come. */
    public static TkShopDetailActivity openDetail(Application app) throws Exception {
        ARouter.getInstance().build("/taoke/TkShopDetailActivity").withLong("shopId", 600000000001L).navigation();
        TkShopDetailActivity detail = KotlinApp.open(KotlinApp.nextStarted(app));
        TabSession.waitFor(() -> detail.findViewById(R.id.tvPrice) != null);
        return detail;
    }

    /** A call to the affiliate server as the signed-in user; answers its data. */
    public static String tkCall(String path, String body) throws Exception {
        String token = ARouter.getInstance().navigation(UserService.class).userToken();
        String answer = new OkHttpClient().newCall(new Request.Builder().url(StubServer.get().url("tkmall-web/api/" + path))
                .header("Authorization", token).post(RequestBody.create(body, MediaType.get("application/json"))).build())
                .execute().body().string();
        return com.google.gson.JsonParser.parseString(answer).getAsJsonObject().get("data").getAsString();
    }
}
