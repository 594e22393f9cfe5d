package com.nordalio.tkbusiness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TkGoodsDetailTest {

    /** Goods detail opened as the index tab does: the server's price after coupon, list price and coupon. */
    @Test
    public void showsServersPriceAndCoupon() throws Exception {
        Application app = TabSession.start();
        ARouter.getInstance().build("/taoke/TkShopDetailActivity").withLong("shopId", 600000000001L).navigation();
        TkShopDetailActivity detail = KotlinApp.open(KotlinApp.nextStarted(app));
        RecyclerView list = detail.findViewById(R.id.rcyContent);
        TabSession.waitFor(() -> detail.findViewById(R.id.tvPrice) != null);
        assertEquals("¥22.4 券后价", ((TextView) detail.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("¥27.40", ((TextView) detail.findViewById(R.id.tvOldPrice)).getText().toString());

        TabSession.waitFor(() -> ((DelegateAdapter) list.getAdapter()).getAdaptersCount() >= 2);
        TabSession.waitFor(() -> { // sections may still arrive after the first scroll
            list.scrollToPosition(1);
            return detail.findViewById(R.id.tvValue) != null;
        });
        assertEquals("¥5.0", ((TextView) detail.findViewById(R.id.tvValue)).getText().toString());
    }
}
