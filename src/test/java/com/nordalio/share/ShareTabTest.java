/*
 * Starts the app signed in through TabSession and hosts ShareFragment in a bare Activity. Once the
 * banner has an adapter, it must hold two pages. Once the current page's QR image is drawn, it
 * must decode to the StubServer share page URL carrying the signed-in phone, followed by a
 * brand_id parameter.
 */
package com.nordalio.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.nordalio.share.share.ShareFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShareTabTest {

    /** Share tab: the server's posters in a carousel, the shown one carrying a QR code of the server's share page with the user's phone. */
    @Test
    public void postersCarryShareUrlWithPhone() throws Exception {
        TabSession.start();
        AppCompatActivity home = TabSession.host(new ShareFragment());

        ViewPager banner = home.findViewById(R.id.banner);
        // The adapter appears only after a reply arrives, so the main looper is run until it
        // exists before the count is read.
        TabSession.waitFor(() -> banner.getAdapter() != null);
        assertEquals(2, banner.getAdapter().getCount());
        ShareFragment.ShareAdapter pages = (ShareFragment.ShareAdapter) banner.getAdapter();
        // The current fragment is fetched again on every pass, so a page whose view is created
        // later is still seen.
        TabSession.waitFor(() -> ((ImageView) pages.getCurrentFragment().requireView().findViewById(R.id.ivQRCode)).getDrawable() != null);

        ImageView qr = pages.getCurrentFragment().requireView().findViewById(R.id.ivQRCode);
        Bitmap code = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // Decoding the bitmap checks the encoded text itself, not only that some image was set;
        // startsWith leaves the brand_id value open.
        String url = QRCodeDecoder.syncDecodeQRCode(code);
        assertTrue(url, url.startsWith(StubServer.get().url("static/share.html") + "?phone=" + TabSession.PHONE + "&brand_id="));
    }
}
