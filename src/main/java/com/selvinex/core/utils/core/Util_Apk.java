/*
 * Static helpers around the app package. They locate the downloaded installer, read its version
 * name and install it; they measure and clear the internal and external caches; and they open QQ
 * or WeChat, showing a toast when the target app cannot be started.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.selvinex.core.mapping.FilePathEnum;

import java.io.File;

/**
 * apk 工具：下载的安装包、版本、缓存、跳转其他应用
 */
public class Util_Apk {
    /**
     * 下载目录中的安装包
     */
    public static File getApkFile() {
        // The name is the app's display name plus ".apk" inside the download directory, so a
        // download must be saved under that exact name to be found here.
        return new File(FilePathEnum.下载.getAbsoluteFilePath(AppUtils.getAppName().concat(".apk")));
    }

    /**
     * 安装包的版本名，不存在或无法解析时为 "0"
     */
    public static String getVersionNameFromApk(File apkFile) {
        // A null or missing file yields "0" instead of null, so the result is always a string.
        if (apkFile == null || !apkFile.exists()) return "0";
        // Flag 0 asks for no extra package details; the call returns null when the archive cannot
        // be parsed, which is handled below.
        PackageInfo info = Utils.getApp().getPackageManager().getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
        return info == null || info.versionName == null ? "0" : info.versionName;
    }

    /**
     * 安装已下载的安装包
     */
    public static void installApk() {
        AppUtils.installApp(getApkFile());
    }

    public static String getTotalCacheSize() {
        // Adds the byte lengths of both cache directories and formats the total in a unit that
        // fits, with two decimal places.
        return ConvertUtils.byte2FitMemorySize(FileUtils.getLength(PathUtils.getInternalAppCachePath())
                + FileUtils.getLength(PathUtils.getExternalAppCachePath()), 2);
    }

    public static void clearAllCache() {
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
    }

    /**
     * 打开 QQ 会话
     */
    public static void skipToQQ(Activity activity, String qq) {
        // startActivity throws when no app handles the mqqwpa scheme; startOrToast catches that
        // and shows "未安装QQ" instead.
        startOrToast(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)), "未安装QQ");
    }

    /**
     * 打开微信
     */
    public static void skipToWX(Activity activity, String weiXin) {
        // The id goes to the clipboard before the launch, because the launch intent only opens the
        // app and carries no contact.
        com.blankj.utilcode.util.ClipboardUtils.copyText(weiXin);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        // getLaunchIntentForPackage returns null when the package is not installed, so a null
        // check replaces the exception path used for QQ.
        if (intent == null) Util_Toast.toast("未安装微信");
        else activity.startActivity(intent);
    }

    private static void startOrToast(Activity activity, Intent intent, String message) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Util_Toast.toast(message);
        }
    }
}
