package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

/**
 * Declares ShangHusms taking an Activity, token, phone and a ResponseApi.
 */
public interface ShangHuSmsApi {
    void ShangHusms(Activity context, String token, String phone,ResponseApi api);
}
