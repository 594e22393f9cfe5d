/*
 * Declares KaPianzt taking an Activity, token, qrcQrNum and a ResponseApi.
 */
package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

public interface KaPianztApi {
    void KaPianzt(Activity context, String token, String qrcQrNum,ResponseApi api);
}
