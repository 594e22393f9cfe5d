// Stand-in for the vendor real-name SDK (com.baidu.report.ErrorReporter): errors are logged only (no vendor service).
package com.baidu.report;

import android.util.Log;

public class ErrorReporter {

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(String step, String code, String message) {
        Log.d("RPCReport", "error step " + step + " code " + code + ": " + message);
    }
}
