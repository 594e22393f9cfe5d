/*
 * Double-press-to-exit handling, timed in wall-clock milliseconds.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.AppUtils;

/**
 * 系统工具
 */
public class Util_System {
    private static long lastExitTime;

    /**
     * 在 seconds 秒内再按一次退出应用
     */
    public static void exitApp(int seconds) {
        long now = System.currentTimeMillis();
        // E.g. with seconds 2, a second press within 2000 ms exits, and a later press restarts the
        // window. lastExitTime starts at 0, so the first press always toasts.
        if (now - lastExitTime < seconds * 1000L) {
            AppUtils.exitApp();
        } else {
            lastExitTime = now;
            Util_Toast.toast("再按一次退出程序");
        }
    }
}
