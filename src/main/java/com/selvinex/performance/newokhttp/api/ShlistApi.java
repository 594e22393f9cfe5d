package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

/**
 * Declares Shlist, whose url argument comes last, after the ResponseApi.
 */
public interface ShlistApi {
    void Shlist(Activity context, String userId, ResponseApi api,String url);
}
