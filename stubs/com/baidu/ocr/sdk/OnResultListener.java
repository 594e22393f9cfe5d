// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk.OnResultListener): result or error of an SDK call. The
// vendor-added handlers the app writes (onTokenReceived, onAccessTokenReceived, handleToken) are its own
// methods, called from its onResult.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
