// Stand-in for WXShareMultiImage (com.sch.share.WXShareMultiImageHelper): sharing several images to WeChat needs
// the WeChat app, which is not here; the user is told so.
package com.sch.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.Toast;

public class WXShareMultiImageHelper {

    public static void shareToSession(Activity activity, Bitmap[] images) {
        Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
    }

    public static void shareToTimeline(Activity activity, Bitmap[] images) {
        Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
    }
}
