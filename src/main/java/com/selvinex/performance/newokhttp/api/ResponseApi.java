/*
 * Stage callbacks: MsgAsyncTask calls onStart, then ondoinBack, then onSuccess with the
 * ResponseBO.
 */
package com.selvinex.performance.newokhttp.api;

public interface ResponseApi {
    void onStart();

    void ondoinBack();

    void onSuccess(ResponseBO responseBO);
}
