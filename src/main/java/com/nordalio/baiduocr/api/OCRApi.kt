/*
 * Declares suspend Retrofit endpoints for face matching, real-name authentication and two file
 * uploads, each tagged with a BaseUrl header of PYP; create() gets the implementation from
 * ApiClient.
 */
package com.nordalio.baiduocr.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface OCRApi {

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user-web/api/user/realname/faceMatch")
    suspend fun faceMatch(@Body request: RequestBody): BaseResponse<Any>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @POST("user-web/api/user/realname/auth")
    suspend fun realName(@Body request: RequestBody): BaseResponse<Boolean>

    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:PYP")
    @Multipart
    @POST("v1.0/user/upload/realname/baidu")
    suspend fun upLoad(@Part partList: List<MultipartBody.Part>): BaseResponse<Any>

    /**
     * Takes a single file part and expects the server to answer with a String inside the response
     * wrapper.
     */
    @Multipart
    @Headers("BaseUrl:PYP")
    @POST("user-web/api/file/upload")
    suspend fun uploadOCR(@Part file: MultipartBody.Part): BaseResponse<String>

    companion object {

        // The interface has no implementation of its own, so callers obtain one through this
        // factory.
        fun create(): OCRApi = ApiClient.create(OCRApi::class.java)
    }
}
