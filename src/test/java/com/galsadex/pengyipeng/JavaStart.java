package com.galsadex.pengyipeng;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.core.FastMainActivity;
import com.selvinex.core.MultiplexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Start command of the Java program (mvn -B -o test -Dtest=JavaStart): starts PengYiPengApp with
 * the server stand-in, opens its first screen FastMainActivity, follows the screen it opens and
 * prints what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class JavaStart extends JavaSession {

    @Test
    public void start() {
        Activity first = Robolectric.buildActivity(FastMainActivity.class).setup().get();
        print(first);
        MultiplexActivity next = openNext(first);
        if (next != null) print(next);
    }

    /** Starts the MultiplexActivity that the given screen asked for, or null if it asked for none. */
    static MultiplexActivity openNext(Activity from) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        MultiplexActivity host = Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return host;
    }

    static void print(Activity activity) {
        String name = activity instanceof MultiplexActivity && ((MultiplexActivity) activity).fragment != null
                ? ((MultiplexActivity) activity).fragment.getClass().getName() : activity.getClass().getName();
        System.out.println("== " + name);
        for (String text : texts(activity.getWindow().getDecorView())) System.out.println("   " + text);
    }

    /** The texts and hints of the shown text views, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (tv.getText().length() > 0) out.add(tv.getText().toString());
            else if (tv.getHint() != null) out.add("[" + tv.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The first shown view in the tree whose text is text. */
    static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clickable view around the first shown text view whose text is text, or null. */
    static View clickableWithText(View view, String text) {
        View found = withText(view, text);
        while (found != null && !found.hasOnClickListeners() && found.getParent() instanceof View) found = (View) found.getParent();
        return found;
    }
}
