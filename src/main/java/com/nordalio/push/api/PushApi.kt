/*
 * Retrofit interface for binding and unbinding a device with the push service. create() builds it
 * through ApiClient, and each call posts a JSON body and returns a BaseResponse wrapping a String.
 */
package com.nordalio.push.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface PushApi {
    companion object {
        fun create(): PushApi = ApiClient.create(PushApi::class.java)
    }

    /**
     * 绑定设备
     */
    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * The caller builds the RequestBody, and no JSON fields are set here.
     */
    @POST("mc-web/api/device/bind")
    fun bind(@Body request: RequestBody): Call<BaseResponse<String>>

    /**
     * 解绑设备
     */
    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("mc-web/api/device/unBind")
    fun unBind(@Body request: RequestBody): Call<BaseResponse<String>>

}
