package com.nordalio.charrymall;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.nordalio.share.TabSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The screens that draw their own top bar show it at the top of the window, with no action bar over it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NoActionBarTest {

    @Test
    public void ownTopBarIsShownAtTheTop() throws Exception {
        TabSession.start();
        assertOwnBarOnTop(KotlinApp.route("/user/PasswordLoginActivity"), R.id.layoutTitle); // back arrow, 密码登录
        assertOwnBarOnTop(KotlinApp.route("/mine/MineSettingActivity"), R.id.llTopBar); // 设置
        assertOwnBarOnTop(KotlinApp.route("/main/SchoolFragment"), R.id.rlTitle); // Home's index tab: the search bar
    }

    /** No action bar: the bar starts at the window's top and the window (without the popups shown over it) draws nothing over it. */
    private static void assertOwnBarOnTop(AppCompatActivity screen, int barId) {
        assertNull(screen.getSupportActionBar());
        View window = ((ViewGroup) screen.getWindow().getDecorView()).getChildAt(0);
        View bar = window.findViewById(barId);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        assertTrue(at[1] < bar.getPaddingTop()); // it starts in the status bar's strip, which ImmersionBar's padding keeps clear
        Bitmap shown = draw(window);
        bar.setVisibility(View.INVISIBLE);
        Bitmap expected = draw(window); // the window without the bar, then the bar drawn over it
        bar.setVisibility(View.VISIBLE);
        Canvas canvas = new Canvas(expected);
        canvas.translate(at[0], at[1]);
        bar.draw(canvas);
        assertTrue(shown.sameAs(expected));
    }

    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
