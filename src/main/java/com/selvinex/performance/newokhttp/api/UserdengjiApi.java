package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

/**
 * Declares Userdengji taking an Activity, brandId, userId and a ResponseApi, with no token.
 */
public interface UserdengjiApi {
    void Userdengji(Activity context,String brandId,String userId,ResponseApi api);
}
