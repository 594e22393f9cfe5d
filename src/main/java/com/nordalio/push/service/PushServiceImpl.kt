/*
 * Tells the backend to attach or detach this device's push registration ID, and is exposed to
 * other modules through ARouter as the PushService provider. Each call puts the ID in a one-entry
 * map, passes it through toVersionParams and enqueues an asynchronous PushApi request. bindPush
 * discards the outcome, while unBindPush reports it through its success or fail lambda.
 */
package com.nordalio.push.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.push.api.PushApi
import com.nordalio.push.getRegisterId
import com.nordalio.router.RouterUrl
import com.nordalio.router.service.PushService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The path must equal the one callers look up through ARouter, or this provider is not found.
 */
@Route(path = RouterUrl.PUSH_SERVICE)
class PushServiceImpl : PushService {

    /**
     * Stays null until init runs; both bind methods dereference it with !!, so calling either one
     * first throws a NullPointerException.
     */
    var mContext: Context? = null

    override fun bindPush() {
        val map = hashMapOf<String, String>()
        map["registrationId"] = mContext!!.getRegisterId()
        val params = map.toVersionParams()
        // Both callbacks are empty, so neither a failed request nor an error code in the body
        // reaches the caller.
        PushApi.create().bind(params).enqueue(object: Callback<BaseResponse<String>>{
            override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
            }

            override fun onResponse(
                call: Call<BaseResponse<String>>,
                response: Response<BaseResponse<String>>
            ) {
            }

        })
    }

    override fun unBindPush(success: () -> Unit, fail: () -> Unit) {
        val map = hashMapOf<String, String>()
        map["registrationId"] = mContext!!.getRegisterId()
        val params = map.toVersionParams()
        PushApi.create().unBind(params).enqueue(object: Callback<BaseResponse<String>>{
            override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
                fail()
            }

            override fun onResponse(
                call: Call<BaseResponse<String>>,
                response: Response<BaseResponse<String>>
            ) {
                val data = response.body()
                // A null body, such as from a non-2xx response, counts as a failure.
                if (data != null) {
                    // A 2xx HTTP response can still carry an error in its body: for example, code
                    // 500 in the body calls fail, and only exactly 200 calls success.
                    if (data.code != 200) {
                        fail()
                    }else {
                        success()
                    }
                } else {
                    fail()
                }

            }

        })
    }

    override fun init(context: Context?) {
        mContext = context
    }


}
