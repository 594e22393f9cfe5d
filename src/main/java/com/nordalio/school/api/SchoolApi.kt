/*
 * Declares the Retrofit endpoints for the college section as suspend functions. Each one POSTs a
 * JSON RequestBody that the caller builds and returns its data wrapped in BaseResponse. Every
 * request carries the same content type and a "BaseUrl:TK" header, and create() obtains the
 * implementation through ApiClient.
 */
package com.nordalio.school.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import com.nordalio.school.data.SchoolBlockPOJO
import com.nordalio.school.data.SchoolInitPOJO
import com.nordalio.school.data.SchoolMaterialListPOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SchoolApi {

    /**
     * Both headers are repeated on each endpoint, so a new endpoint needs them too if it is to be
     * sent the same way.
     */
    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:TK"
    )
    @POST("tkmall-web/api/college/init")
    suspend fun schoolInit(@Body request: RequestBody): BaseResponse<SchoolInitPOJO>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:TK"
    )
    @POST("tkmall-web/api/college/list/blockCate")
    suspend fun blockCate(@Body request: RequestBody): BaseResponse<List<SchoolBlockPOJO>>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:TK"
    )
    @POST("tkmall-web/api/college/getUrl")
    suspend fun getUrl(@Body request: RequestBody): BaseResponse<String>

    @Headers(
        "Content-Type: application/json;charset=UTF-8",
        "BaseUrl:TK"
    )
    @POST("tkmall-web/api/college/list/material")
    suspend fun materialList(@Body request: RequestBody): BaseResponse<SchoolMaterialListPOJO>

    companion object {
        // Takes no arguments, so all configuration comes from ApiClient itself.
        fun create(
        ): SchoolApi {
            return ApiClient.create(SchoolApi::class.java)
        }
    }
}
