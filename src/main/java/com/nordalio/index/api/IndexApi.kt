/*
 * Retrofit interface for home-page requests, created through ApiClient.create. Every method posts
 * a JSON RequestBody. dialogActivity and list return Call objects that the caller must execute or
 * enqueue themselves. notice and init are suspend functions that return the BaseResponse directly
 * and so must be called from a coroutine.
 */
package com.nordalio.index.api

import com.nordalio.index.data.ActivityDialogPOJO
import com.nordalio.index.data.IndexPOJO
import com.nordalio.index.data.NoticeBean
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IndexApi {

  companion object {

    fun create(): IndexApi {
      return ApiClient.create(IndexApi::class.java)
    }
  }

  @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
  @POST("mall-web/api/index/getPics")
  fun dialogActivity(
      @Body request: RequestBody
  ): Call<BaseResponse<List<ActivityDialogPOJO>>>

  /**
   * The response payload is typed as Any, so callers have to convert it themselves.
   */
  @Headers("Content-Type: application/json;charset=UTF-8","base_url:TK")
  @POST("tkmall-web/api/product/list")
  fun list(
      @Body request: RequestBody
  ): Call<BaseResponse<Any>>

  @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
  @POST("user-web/api/user/notice")
  suspend fun notice(
      @Body request: RequestBody
  ): BaseResponse<NoticeBean>

  @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:KT")
  @POST("mall-web/api/index/init")
  suspend fun init(
      @Body request: RequestBody
  ): BaseResponse<IndexPOJO>

}
