/*
 * Declares the account HTTP calls for login, registration, phone and invite checks, password
 * changes and SMS codes. Each is a suspend POST that takes a ready-made JSON body and yields a
 * BaseResponse. Callers get an instance through create(), and because the functions suspend, they
 * must be called from a coroutine.
 */
package com.nordalio.user.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.data.WxLoginPOJO

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserApi {

    /**
     * Retrofit adds both headers to the request as written. The caller's RequestBody must already
     * hold JSON, since nothing here serialises it.
     */
    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/common/sign")
    suspend fun login(@Body request: RequestBody): BaseResponse<PypLoginPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/common/reg")
    suspend fun register(@Body request: RequestBody): BaseResponse<PypLoginPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    /**
     * The payload is typed Any, so no structure is assumed for it here.
     */
    @POST("user-web/api/common/checkPhone")
    suspend fun checkPhone(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/common/checkInvite")
    suspend fun checkInvite(@Body request: RequestBody): BaseResponse<Any>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/wx/wxLogin")
    suspend fun wxLogin(@Body request: RequestBody): BaseResponse<WxLoginPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/user/forget")
    suspend fun updatePassword(@Body request: RequestBody): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/user/resetPW")
    suspend fun resetPW(@Body request: RequestBody): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:PYP"
    )
    @POST("user-web/api/common/smsCode")
    suspend fun send(@Body request: RequestBody): BaseResponse<String>

    companion object {
        // Builds the implementation through ApiClient on each call; no instance is cached here.
        fun create(): UserApi {
            return ApiClient.create(UserApi::class.java)
        }
    }
}
