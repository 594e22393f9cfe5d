/*
 * Retrofit interface for the share-activity endpoint, created through ApiClient.create.
 * elemActivity posts a JSON body and suspends until a BaseResponse wrapping ElePOJO is returned.
 */
package com.nordalio.index.api

import com.nordalio.index.data.ElePOJO
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ActivitiesApi {


  companion object {

    fun create(): ActivitiesApi {
      return ApiClient.create(ActivitiesApi::class.java)
    }
  }
  @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:TK")
  @POST("tkmall-web/api/product/getShareActivity")
  suspend fun elemActivity(
      @Body request: RequestBody
  ): BaseResponse<ElePOJO>


}
