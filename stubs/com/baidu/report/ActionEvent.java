// Stand-in for the vendor real-name SDK (com.baidu.report.ActionEvent): one user-action record.
package com.baidu.report;

import android.content.Context;

public class ActionEvent {
    public String action;
    public String model;
    private String sessionTime;
    private String timestamp;

    public ActionEvent(Context context) {
    }

    public void setSessionTime(String sessionTime) {
        this.sessionTime = sessionTime;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "ActionEvent{" + model + "/" + action + " session " + sessionTime + " at " + timestamp + "}";
    }
}
