// Stand-in for the vendor real-name SDK (com.baidu.VerifyClient): face match and ID check run on the vendor's
// verification service with the licence ticket, which the refusing licence server never issues; both answer
// failure on the main thread.
package com.baidu;

import android.os.Handler;
import android.os.Looper;

public class VerifyClient {

    public interface VerifyCallback {
        void onSuccess(String response);

        void onFailure(String errorMessage);
    }

    public interface IdentityCallback {
        void onSuccess(String response);

        void onFailure(String errorMessage);
    }

    private static final VerifyClient INSTANCE = new VerifyClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private VerifyCallback faceMatchCallback;
    private IdentityCallback identityCallback;

    public static VerifyClient getInstance() {
        return INSTANCE;
    }

    public void setFaceMatchCallback(VerifyCallback callback) {
        faceMatchCallback = callback;
    }

    public void setIdentityCallback(IdentityCallback callback) {
        identityCallback = callback;
    }

    /** Face match of the liveness picture against the ID card. */
    public void start() {
        VerifyCallback callback = faceMatchCallback;
        if (callback != null) main.post(() -> callback.onFailure("no licence ticket: face match refused"));
    }

    public void verifyIdCard(String name, String idNumber) {
        IdentityCallback callback = identityCallback;
        if (callback != null) main.post(() -> callback.onFailure("no licence ticket: ID check refused"));
    }
}
