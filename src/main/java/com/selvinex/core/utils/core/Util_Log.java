/*
 * Logs at info level under one tag per module (App, Web, Push and others), printing nothing unless
 * BaseApp.isAppDebug is set. logTimeConsume also times a task and logs its name with the duration.
 */
package com.selvinex.core.utils.core;

import android.util.Log;

import com.selvinex.core.base.BaseApp;

import java.util.Arrays;

/**
 * 日志工具：按模块分类打印
 */
public class Util_Log {
    /**
     * The task does its work inside run and returns the label used in the log line.
     */
    public interface TimeConsume {
        /**
         * @return 被计时任务的名称
         */
        String run();
    }

    private static void log(String module, Object... messages) {
        // Arrays.deepToString prints nested arrays element by element, so logApp("a", new int[]{1,
        // 2}) logs [a, [1, 2]].
        if (BaseApp.isAppDebug) Log.i(module, Arrays.deepToString(messages));
    }

    public static void logApp(Object... messages) {
        log("App", messages);
    }

    public static void logTest(Object... messages) {
        log("Test", messages);
    }

    public static void logWeb(Object... messages) {
        log("Web", messages);
    }

    public static void logPush(Object... messages) {
        log("Push", messages);
    }

    public static void logFace(Object... messages) {
        log("Face", messages);
    }

    public static void logOCR(Object... messages) {
        log("OCR", messages);
    }

    public static void logLBS(Object... messages) {
        log("LBS", messages);
    }

    public static void logAuthentication(Object... messages) {
        log("Authentication", messages);
    }

    public static void logFinalize(Object object) {
        // The single object becomes a one-element varargs array, so it logs as [object].
        log("Finalize", object);
    }

    /**
     * 打印任务耗时
     */
    public static void logTimeConsume(TimeConsume task) {
        // The task runs and is timed even when debug logging is off; only the log line is skipped.
        long start = System.currentTimeMillis();
        String name = task.run();
        log("TimeConsume", name, (System.currentTimeMillis() - start) + "ms");
    }
}
