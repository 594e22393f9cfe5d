// Stand-in for hongyangAndroid AutoLayout (com.zhy.autolayout.utils.AutoUtils): scales sizes given in design
// pixels to the screen. The design size is read from the manifest meta-data design_width / design_height
// (AutoLayout's convention), 1080 x 1920 when absent.
package com.zhy.autolayout.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class AutoUtils {

    private static int designWidth;
    private static int designHeight;

    private static void ensureDesignSize() {
        if (designWidth != 0) return;
        designWidth = 1080;
        designHeight = 1920;
        try {
            android.app.Application app = (android.app.Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app == null) return;
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                designWidth = meta.getInt("design_width", designWidth);
                designHeight = meta.getInt("design_height", designHeight);
            }
        } catch (Exception ignored) {
        }
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int getPercentWidthSize(int val) {
        ensureDesignSize();
        return (int) ((float) val * metrics().widthPixels / designWidth);
    }

    public static int getPercentHeightSize(int val) {
        ensureDesignSize();
        return (int) ((float) val * metrics().heightPixels / designHeight);
    }

    /** The larger of the width- and the height-scaled size. */
    public static int getPercentHeightSizeBigger(int val) {
        return Math.max(getPercentWidthSize(val), getPercentHeightSize(val));
    }
}
