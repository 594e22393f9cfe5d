// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk.OCR): token set-up. The token needs Baidu's licence/token
// server, whose stand-in always refuses: every token request ends in onError, on the main thread.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;

public class OCR {

    public static final int LICENSE_REFUSED = 110;
    private static OCR instance;

    private final Handler main = new Handler(Looper.getMainLooper());

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        refuse(listener);
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        refuse(listener);
    }

    /** Recognition needs a token, which the refusing licence server never issues: always onError. */
    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        refuse(listener);
    }

    private <T> void refuse(OnResultListener<T> listener) {
        main.post(() -> listener.onError(new OCRError(LICENSE_REFUSED, "licence check refused: no valid OCR licence")));
    }
}
