// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): no payment is made; every payment answers as unpaid
// (resultStatus 6001, user cancelled). Only a test's own call to setAnswerForTest gives another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> testAnswer;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer payV2 gives from now on; null restores the unpaid answer. */
    public static void setAnswerForTest(Map<String, String> answer) {
        testAnswer = answer;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (testAnswer != null) {
            result.putAll(testAnswer);
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
