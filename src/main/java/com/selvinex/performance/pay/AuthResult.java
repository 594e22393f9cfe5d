/*
 * Builds two strings from an auth result map. resultStatus is copied as it is, and resultCode is
 * cut out of the result text. A null map or a missing result leaves the fields null.
 */
package com.selvinex.performance.pay;

import java.util.Map;

/**
 * The answer of Alipay's AuthTask.authV2: resultStatus and the result_code inside result
 * ("key=value&..." pairs, values optionally in braces or quotes).
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        // Each matching pair overwrites resultCode, so if result_code appears more than once the
        // last one is kept.
        for (String pair : result.split("&")) {
            if (pair.startsWith("result_code=")) {
                resultCode = pair.substring("result_code=".length());
                if (removeBrackets) {
                    // Strips leading quotes and braces and trailing ones, so {"ok"} becomes ok.
                    resultCode = resultCode.replaceAll("^[\"{]+|[\"}]+$", "");
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
