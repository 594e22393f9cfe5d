/*
 * Declares the two Retrofit POST endpoints used for sharing. Each takes a JSON RequestBody,
 * carries a custom BaseUrl header and returns a BaseResponse wrapper around the payload.
 */
package com.nordalio.share.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import com.nordalio.share.data.ShareImagePOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ShareApi {

    @POST("mall-web/api/index/getPics")
    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    suspend fun shareList(@Body request: RequestBody): BaseResponse<List<ShareImagePOJO>>

    @POST("user-web/api/growth/share")
    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    suspend fun growthShare(@Body request: RequestBody): BaseResponse<Int>


    companion object {

        // Delegates building the implementation to ApiClient, and ShareViewModel calls this once
        // per request.
        fun create(): ShareApi {
            return ApiClient.create(ShareApi::class.java)
        }

    }
}
