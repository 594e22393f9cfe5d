/*
 * Declares the Retrofit endpoints behind the account screens: profile and income lookup, file and
 * photo upload, bank card management, growth init and sign, NFC channel and merchant calls, POS
 * ordering, a version check, and Wx binding. Callers serialize their own RequestBody, so field
 * names and encoding are decided outside this interface, and every reply arrives wrapped in
 * BaseResponse. All methods except update are suspend functions, so they must be called from a
 * coroutine, and the shown code builds instances only through create().
 */
package com.nordalio.mine.api

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.net.ApiClient
import com.nordalio.mine.data.BankListPOJO
import com.nordalio.mine.data.ChannelListPOJO
import com.nordalio.mine.data.GrowthInitPOJO
import com.nordalio.mine.data.MineIncomePOJO
import com.nordalio.mine.data.MineUserInfoPOJO
import com.nordalio.mine.data.NFCActivePOJO
import com.nordalio.mine.data.NFCShopListPOJO
import com.nordalio.mine.update.UpdatePOJO
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Every method sends the same static "BaseUrl:PYP" request header next to its path, and nothing
 * here shares that value, so changing it means editing each annotation.
 */
interface MineApi {

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/user/info")
    suspend fun userInfo(@Body requestBody: RequestBody): BaseResponse<MineUserInfoPOJO>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/account/info")
    suspend fun info(@Body requestBody: RequestBody): BaseResponse<MineIncomePOJO>

    @Headers("BaseUrl:PYP")
    @Multipart
    @POST("user-web/api/file/upload")
    suspend fun upload(@Part file: MultipartBody.Part):BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/user/setInfo")
    suspend fun setInfo(@Body requestBody: RequestBody): BaseResponse<Any?>

    @Headers("BaseUrl:PYP")
    @Multipart
    @POST("user-web/api/user/setPhoto")
    suspend fun setPhoto(@Part file: MultipartBody.Part):BaseResponse<String>


    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/bankCard/list")
    suspend fun bankList(@Body requestBody: RequestBody): BaseResponse<List<BankListPOJO>>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/bankCard/changeDefBankCard")
    suspend fun defBank(@Body requestBody: RequestBody): BaseResponse<Any?>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/bankCard/add")
    suspend fun addBank(@Body requestBody: RequestBody): BaseResponse<Any?>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/bankCard/delBankCard")
    suspend fun deleteBank(@Body requestBody: RequestBody):BaseResponse<Any?>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/growth/init")
    suspend fun growthInit(@Body requestBody: RequestBody): BaseResponse<GrowthInitPOJO>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/growth/sign")
    suspend fun growthSign(@Body requestBody: RequestBody): BaseResponse<Int>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/get/register")
    suspend fun channels(@Body requestBody: RequestBody): BaseResponse<List<ChannelListPOJO>>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/cgi")
    suspend fun nfcBusiness(@Body requestBody: RequestBody):BaseResponse<Any>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/cgi")
    suspend fun nfcChangeBank(@Body requestBody: RequestBody):BaseResponse<Any>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/cgi")
    suspend fun nfcBusinessInt(@Body requestBody: RequestBody):BaseResponse<Int>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/get/authorization")
    suspend fun authorizationList(@Body requestBody: RequestBody): BaseResponse<List<NFCActivePOJO>>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/judge/authorization")
    suspend fun authorization(@Body requestBody: RequestBody): BaseResponse<Any?>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/get/nfctag")
    suspend fun nfcTag(@Body requestBody: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/update/merchant/state")
    suspend fun updateNFCState(@Body requestBody: RequestBody): BaseResponse<Any?>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("channel-web/api/nfc/get/merchant")
    suspend fun merchant(@Body requestBody: RequestBody): BaseResponse<List<NFCShopListPOJO>>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("business-web/api/pos/order/addPos")
    suspend fun addPos(@Body requestBody: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("business-web/api/pos/order/getPhone")
    suspend fun posPhone(@Body requestBody: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("business-web/api/pos/order/sendSms")
    suspend fun posSendSms(@Body requestBody: RequestBody): BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("mall-web/api/common/versionUpdate")
    fun update(@Body requestBody: RequestBody):Call<BaseResponse<UpdatePOJO?>>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/wx/bindWx")
    suspend fun bindWx(@Body requestBody: RequestBody):BaseResponse<String>

    @Headers("Content-Type: application/json;charset=UTF-8","BaseUrl:PYP")
    @POST("user-web/api/wx/unBindWx")
    suspend fun unBindWx(@Body requestBody: RequestBody):BaseResponse<String>

    companion object {
        // Calls ApiClient.create each time this function is invoked.
        fun create(): MineApi = ApiClient.create(MineApi::class.java)
    }
}
