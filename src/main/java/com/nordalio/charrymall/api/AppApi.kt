/*
 * Declares a Retrofit service that posts a JSON body to fetch the splash-screen picture list;
 * callers get an instance from ApiClient through the companion's create().
 */
package com.nordalio.charrymall.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import com.nordalio.share.data.ShareImagePOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppApi {
    companion object {

        fun create(): AppApi {
            return ApiClient.create(AppApi::class.java)
        }
    }

    /**
     * 闪屏广告
     */
    @POST("mall-web/api/index/getPics")
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    suspend fun splash(@Body requestBody: RequestBody): BaseResponse<List<ShareImagePOJO>>

}
