/*
 * Declares the TK service's POST endpoints as a Retrofit interface, and create() turns it into a
 * working client through TkApiClient. Each method takes a RequestBody the caller builds and sends
 * the same two fixed headers. Each returns a Call wrapping TkBaseResponse<Any>. The interface
 * holds no state and sets no order of calls.
 */
package com.nordalio.tkbusiness.api

import com.nordalio.tkbusiness.base.TkBaseResponse
import com.nordalio.tkbusiness.net.TkApiClient
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface TaoKeApi {
    companion object {
        /**
         * Passes this interface's class to TkApiClient.create, so base URL, converters and any
         * handling of the base_url header are decided there.
         */
        fun create(): TaoKeApi {
            return TkApiClient.create(TaoKeApi::class.java)
        }
    }

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "base_url:TK"
    )
    /**
     * Paths have no leading slash, so Retrofit resolves them against the path of the base URL
     * rather than the root of its host.
     */
    @POST("tkmall-web/api/common/appAouth")
    fun appAouth(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/index/categories")
    fun categories(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    /**
     * Unlike every other endpoint here, this path sits under mall-web rather than tkmall-web.
     */
    @POST("mall-web/api/common/freeLogin")
    fun freeLogin(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/product/getCoupon")
    fun getCoupon(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/product/getProduct")
    fun getProduct(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/product/getShare")
    fun getShare(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/user/info")
    fun info(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/index/init")
    fun init(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/product/list")
    fun list(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/user/myEarning")
    fun myEarning(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/order/myOrderList")
    fun myOrderList(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/product/recommend")
    fun recommend(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/order/recovery")
    fun recovery(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    @POST("tkmall-web/api/product/search")
    fun search(@Body request: RequestBody): Call<TkBaseResponse<Any>>

    @Headers(
            "Content-Type: application/json;charset=UTF-8",
            "base_url:TK"
    )
    /**
     * Like every method here, this returns an unexecuted Call: nothing is sent until execute() or
     * enqueue(), and a Call runs only once, so clone() it to retry.
     */
    @POST("tkmall-web/api/user/unBind")
    fun unBind(@Body request: RequestBody): Call<TkBaseResponse<Any>>

}
