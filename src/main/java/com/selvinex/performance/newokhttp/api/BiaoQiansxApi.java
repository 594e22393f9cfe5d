/*
 * Declares BiaoQiansx taking an Activity, token, uuid, qrcQrNum and a ResponseApi.
 */
package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

public interface BiaoQiansxApi {
    void BiaoQiansx(Activity context, String token, String uuid, String qrcQrNum,ResponseApi api);
}
