/*
 * Declares ModifyNFC taking an Activity, token, qrcQrNum, nfcMerName and a ResponseApi.
 */
package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

public interface ModifyNFCApi {
    void ModifyNFC(Activity context, String token, String qrcQrNum, String nfcMerName ,ResponseApi api);
}
