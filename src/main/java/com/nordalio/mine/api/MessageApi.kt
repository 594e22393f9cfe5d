/*
 * Declares a Retrofit endpoint that posts a caller-built JSON body to fetch notice data, which is
 * read as NoticeBean under the local alias MessagePOJO; create() builds the proxy through
 * ApiClient.
 */
package com.nordalio.mine.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import com.nordalio.index.data.NoticeBean as MessagePOJO
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MessageApi {
    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/user/notice")
    suspend fun notice(@Body requestBody: RequestBody): BaseResponse<MessagePOJO>
    companion object{
        fun create():MessageApi = ApiClient.create(MessageApi::class.java)
    }
}
