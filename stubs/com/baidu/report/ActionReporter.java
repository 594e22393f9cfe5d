// Stand-in for the vendor real-name SDK (com.baidu.report.ActionReporter): the vendor's analytics service is not
// here; records are logged only.
package com.baidu.report;

import android.util.Log;

public class ActionReporter {

    private static final ActionReporter INSTANCE = new ActionReporter();

    public static ActionReporter getInstance() {
        return INSTANCE;
    }

    public void report(ActionEvent event) {
        Log.d("RPCReport", event.toString());
    }
}
