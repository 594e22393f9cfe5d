package com.nordalio.ktcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nordalio.charrymall.KotlinApp;
import com.nordalio.ktcore.ext.ShareBitmapSaveKtKt;
import com.nordalio.share.TabSession;
import com.nordalio.tkbusiness.TkGoodsDetailTest;
import com.nordalio.tkbusiness.ui.share.TkShareActivity;
import com.nordalio.web.WebTabTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** Pictures saved from the Ele.me page, a web page and the goods share page land in the album folder the share tab saves to. */
@RunWith(RobolectricTestRunner.class)
public class AlbumSaveTest {

    /** Ele.me 保存海报: the poster's picture in the album. */
    @Test
    public void elemePosterSaved() throws Exception {
        TabSession.start();
        Activity page = KotlinApp.route("/index/ElemActivity");
        TabSession.waitFor(() -> ((TextView) page.findViewById(com.nordalio.index.R.id.tvTaoCode)).length() > 0);
        page.findViewById(com.nordalio.index.R.id.llSharePost).performClick();
        assertSaved("图片已保存到相册");
        Bitmap saved = BitmapFactory.decodeFile(album()[0].getPath());
        assertEquals(120, saved.getWidth()); // static/activity.png, the poster
    }

    /** A web page's JS saveBitmap(url) saves the picture; a missing picture is refused. */
    @Test
    public void webPageSaveBitmap() throws Exception {
        Object js = webInterface();
        js.getClass().getMethod("saveBitmap", String.class).invoke(js, StubServer.get().url("static/activity.png"));
        assertSaved("图片已保存到相册");
    }

    @Test
    public void webPageSaveBitmapOfMissingPictureFails() throws Exception {
        Object js = webInterface();
        js.getClass().getMethod("saveBitmap", String.class).invoke(js, StubServer.get().url("static/none.png"));
        TabSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, album().length);
    }

    /** Goods share page's 保存图片: every checked picture in the album. */
    @Test
    public void goodsSharePicturesSaved() throws Exception {
        Application app = TabSession.start();
        TkGoodsDetailTest.tkCall("common/appAouth", "{\"code\":\"c\",\"taobaoUserId\":\"tb" + TabSession.PHONE + "\"}");
        try {
            Activity detail = TkGoodsDetailTest.openDetail(app);
            detail.findViewById(com.nordalio.tkbusiness.R.id.tvShare).performClick();
            TkShareActivity share = KotlinApp.open(KotlinApp.nextStarted(app));
            TabSession.waitFor(() -> share.getImageAll().size() > 0);
            share.findViewById(com.nordalio.tkbusiness.R.id.tvSaveAll).performClick();
            share.getWindow().getDecorView().findViewById(com.simple.ktshare.R.id.tvSaveBitmap).performClick();
            TabSession.waitFor(() -> album().length == share.getImageAll().size());
            assertEquals(3, album().length); // the header and the two small pictures
        } finally {
            TkGoodsDetailTest.tkCall("user/unBind", "{}");
        }
    }

    /** Several pictures gathered for a WeChat share, one of them gone: the user is told, nothing is shared. */
    @Test
    public void sharePicturesWithOneMissingSaysSo() throws Exception {
        Application app = TabSession.start();
        boolean[] shared = new boolean[1];
        ShareBitmapSaveKtKt.saveShareBitmap(app, Arrays.asList(StubServer.get().url("static/activity.png"),
                StubServer.get().url("static/none.png")), list -> {
            shared[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        TabSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片不存在！", ShadowToast.getTextOfLatestToast());
        assertFalse(shared[0]);
    }

    /** Pictures shared to WeChat friends: each handed over as a content URI that opens the picture, readable by the receiver. */
    @Test
    public void picturesSharedToWeChatFriendsOpenAsImages() throws Exception {
        // FileProvider keeps each authority's folders for the process; every Robolectric test has new ones.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Application app = TabSession.start();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        ShareBitmapSaveKtKt.shareWxFriends(page, new ArrayList<>(Arrays.asList(picture, picture)));
        Intent sent = shadowOf(page).getNextStartedActivity();
        List<Uri> streams = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, streams.size());
        for (Uri stream : streams) {
            assertEquals("content", stream.getScheme());
            try (InputStream in = app.getContentResolver().openInputStream(stream)) {
                assertEquals(120, BitmapFactory.decodeStream(in).getWidth());
            }
        }
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /** A web page as the program opens it; the JS interface it gives its pages. */
    private static Object webInterface() throws Exception {
        Application app = TabSession.start();
        ARouter.getInstance().build("/web/WebTitleActivity").withString("url", StubServer.get().url("static/course.html")).navigation();
        Activity page = KotlinApp.open(KotlinApp.nextStarted(app));
        return shadowOf(WebTabTest.find((ViewGroup) page.getWindow().getDecorView())).getJavascriptInterface("android");
    }

    private static void assertSaved(String toast) throws InterruptedException {
        TabSession.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(1, album().length);
    }

    private static File[] album() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "samplestore").listFiles();
        return files == null ? new File[0] : files;
    }
}
