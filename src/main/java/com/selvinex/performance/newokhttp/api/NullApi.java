/*
 * Declares Null, which takes only an Activity and a ResponseApi and no request values.
 */
package com.selvinex.performance.newokhttp.api;

import android.app.Activity;

public interface NullApi {
    void Null(Activity activity, ResponseApi task);
}
