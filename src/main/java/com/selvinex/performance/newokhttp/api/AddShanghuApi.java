/*
 * Declares addShanghu taking an Activity, token, merName, province, city, merImage and
 * ResponseApi.
 */
package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

public interface AddShanghuApi {
    void addShanghu(Activity context, String token, String merName,
                    String province, String city, String merImage, ResponseApi api);
}
