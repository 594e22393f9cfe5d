/*
 * Declares the Retrofit service for the mall backend. Each endpoint is a suspend POST that takes a
 * RequestBody the caller has already built and returns a BaseResponse wrapping its own payload
 * type. Callers get an instance from create() and must call the methods from a coroutine. No
 * method declares query or path parameters, so every input has to be encoded in the JSON body.
 */
package com.dallara.jd.api

import com.dallara.jd.data.JDCategoriesPOJO
import com.dallara.jd.data.JDDetailPOJO
import com.dallara.jd.data.JDIncomePOJO
import com.dallara.jd.data.JDInitPOJO
import com.dallara.jd.data.JDOrderPOJO
import com.dallara.jd.data.JDShopListPOJO
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Each method sends the JSON content type plus a custom BaseUrl:KT header. The paths have no
 * leading slash, so Retrofit resolves them against the path of the base URL rather than against
 * its root.
 */
interface JDApi {
    /**
     * 分类
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/index/categories")
    suspend fun categories(@Body request: RequestBody): BaseResponse<List<JDCategoriesPOJO>>

    /**
     * 京东分类下商品列表
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/product/list")
    suspend fun list(@Body request: RequestBody): BaseResponse<JDShopListPOJO>

    /**
     * 首页推荐
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/product/recommend")
    suspend fun recommend(@Body request: RequestBody): BaseResponse<JDShopListPOJO>

    /**
     * 商品详情
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/product/detail")
    suspend fun detail(@Body request: RequestBody): BaseResponse<JDDetailPOJO>

    /**
     * 搜索
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/product/search")
    suspend fun search(@Body request: RequestBody): BaseResponse<JDShopListPOJO>

    /**
     * 初始化
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/index/init")
    suspend fun init(@Body request: RequestBody): BaseResponse<JDInitPOJO>

    /**
     * 我的收益
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/user/myEarning")
    suspend fun myEarning(@Body request: RequestBody): BaseResponse<JDIncomePOJO>

    /**
     * 订单列表
     * */
    @Headers("Content-Type: application/json;charset=UTF-8", "BaseUrl:KT")
    @POST("jdmall-web/api/order/list")
    suspend fun orderList(@Body request: RequestBody): BaseResponse<JDOrderPOJO>

    companion object {
        // Hands the interface class to ApiClient, so the base URL, converters and interceptors all
        // come from ApiClient's setup.
        fun create(): JDApi {
            return ApiClient.create(JDApi::class.java)
        }
    }
}
