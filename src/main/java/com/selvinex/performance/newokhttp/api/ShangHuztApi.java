package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

/**
 * Declares ShangHuzt taking an Activity, a token and a ResponseApi.
 */
public interface ShangHuztApi {
    void ShangHuzt(Activity context, String token,ResponseApi api);
}
