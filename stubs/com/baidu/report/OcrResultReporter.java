// Stand-in for the vendor real-name SDK (com.baidu.report.OcrResultReporter): results are logged only (no vendor service).
package com.baidu.report;

import android.util.Log;

public class OcrResultReporter {

    private static final OcrResultReporter INSTANCE = new OcrResultReporter();

    public static OcrResultReporter getInstance() {
        return INSTANCE;
    }

    public void report(String result, String side, String reportId) {
        Log.d("RPCReport", "ocr side " + side + " report " + reportId);
    }
}
