package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

/**
 * Declares ShenQingbq taking an Activity, token, qrcQrNum and a ResponseApi.
 */
public interface ShenQingbqApi {
    void ShenQingbq(Activity context, String token, String qrcQrNum,ResponseApi api);
}
