/*
 * Reads color, string and integer resources through the application context, and tints an
 * ImageView.
 */
package com.selvinex.core.utils.core;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * 视图与资源工具
 */
public class Util_View {
    public static int getResourceColor(int colorResId) {
        // The application context is used, so colors that depend on a theme resolve against the
        // app theme, not an activity's theme.
        return ContextCompat.getColor(Utils.getApp(), colorResId);
    }

    public static String getResourceValue(int stringResId) {
        return Utils.getApp().getString(stringResId);
    }

    public static int getResourceInteger(int integerResId) {
        return Utils.getApp().getResources().getInteger(integerResId);
    }

    /**
     * 图片着色
     */
    public static void viewSetImageColor(int color, ImageView imageView) {
        // SRC_IN keeps the image's alpha and replaces its colors with color, so a shaped icon
        // takes one flat tint.
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
