/*
 * Backs the "mine" screen: each public method sends one MineApi request and publishes its result
 * into a matching MutableLiveData, and failures go to the inherited errMsg. initMine runs its own
 * coroutine and checks response codes itself. On a 403 it logs out through the router services and
 * opens the login screen. Otherwise it caches the user and builds a MineCombineBean that includes
 * the local tool menu from initMineTools. Every other method uses the inherited makeCall builder,
 * giving it a request block and handlers for success, raw response or error.
 */
package com.nordalio.mine

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.ext.phoneMd5
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toGson
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.ktindxbusiness.mine.data.ToolsBean
import com.nordalio.mine.api.MineApi
import com.nordalio.mine.data.Face
import com.nordalio.mine.data.GrowthInitPOJO
import com.nordalio.mine.data.MineCombineBean
import com.nordalio.mine.data.MineIncomeData
import com.nordalio.mine.data.MineIncomePOJO
import com.nordalio.mine.data.MineUserInfoPOJO
import com.nordalio.mine.data.ToolsBeanList
import com.nordalio.mine.data.WhichBean
import com.nordalio.mine.ktx.MineUserKt
import com.nordalio.mine.ktx.getDeviceClickState
import com.nordalio.mine.ktx.getLifeClickState
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService
import com.nordalio.router.service.WebService
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.ArrayList

/**
 * Each LiveData field is written by exactly one request method below, so observers learn which
 * call finished from the field that changed.
 */
class MineViewModel(app:Application): BaseViewModel(app) {

    //接口
    val mineInit = MutableLiveData<MineCombineBean>()
    /**
     * Filled by checkUserInfo, while initMine sends the same userInfo request but delivers its
     * data inside mineInit instead.
     */
    val userInfo = MutableLiveData<MineUserInfoPOJO>()
    val initMineIncome = MutableLiveData<List<MineIncomeData>>()
    /**
     * setInfoResult and addPos hold the response message text, not the response data.
     */
    val setInfoResult = MutableLiveData<String>()
    val userHeader = MutableLiveData<String>()
    val unBindWx = MutableLiveData<String>()
    val bindWx = MutableLiveData<String>()
    val signInit = MutableLiveData<GrowthInitPOJO>()
    val growthSign = MutableLiveData<Int>()
    val posSmsCode = MutableLiveData<String>()
    val addPos = MutableLiveData<String>()
    val posPhone = MutableLiveData<String>()


    //工具
    private fun initMineTools(): ToolsBeanList {
        val headerTools: MutableList<ToolsBean> = ArrayList<ToolsBean>().apply {
                add(ToolsBean(R.mipmap.kt_nfc_lanch,"交易查询"))
                add(ToolsBean(R.mipmap.kt_icon_nfc_lan,"NFC激活"))
            }
        val mineTools: MutableList<ToolsBean> = ArrayList<ToolsBean>().apply {
                add(ToolsBean(R.mipmap.kt_icon_order,"邮寄订单"))
                add(ToolsBean(R.mipmap.kt_icon_trade_record,"交易记录"))
                add(ToolsBean(R.mipmap.kt_icon_pay_card,"我的支付卡"))
                add(ToolsBean(R.mipmap.kt_icon_message_center,"消息中心"))
            }
        val mineSettingTools: MutableList<ToolsBean> = ArrayList<ToolsBean>().apply {
                add(ToolsBean(R.mipmap.kt_own_tools,"信用生活",app.getLifeClickState()))
                add(ToolsBean(R.mipmap.kt_icon_real,"实名认证"))
                add(ToolsBean(R.mipmap.kt_icon_new_lean,"新手教程"))
                add(ToolsBean(R.mipmap.kt_icon_book,"商学院"))
                add(ToolsBean(R.mipmap.kt_icon_income_list,"我的收益"))
                add(ToolsBean(R.mipmap.mine_ic_order,"我的订单"))
                add(ToolsBean(R.mipmap.mine_icon_device,"设备管理",app.getDeviceClickState()))
                add(ToolsBean(R.mipmap.kt_icon_setting,"设置"))
                add(ToolsBean(R.mipmap.kt_icon_about,"关于樱淘"))
            }
        return ToolsBeanList(headerTools,mineTools,mineSettingTools)
    }


    /************************************** 接口请求 **********************************************************/
    /**
     * 首页初始化
     */
     fun initMine(){
         viewModelScope.launch {
             try {
                 // Same endpoint as checkUserInfo, but handled by hand here so a 403 can be
                 // treated apart from other failures.
                 val rsp = MineApi.create().userInfo(toEmptyVersionParams())
                 // The Taobao login, user session and web cookies are all cleared before the login
                 // screen opens, and the task flags drop the screens already in the back stack.
                 if (rsp.code == 403) {
                     ARouter.getInstance().navigation(TaoKeService::class.java).loginOutTaobao()
                     ARouter.getInstance().navigation(UserService::class.java).loginOut()
                     ARouter.getInstance().navigation(WebService::class.java).removeCookie()
                     ARouter.getInstance().build("/user/LoginActivity")
                         .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                         .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                         .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                         .navigation()
                     ToastKt.showMsg(app as Context, "登录失效，请重新登录")
                     return@launch
                 }
                 // Every code other than 200 and 403 ends here: the message is stored in errMsg
                 // and also shown as a toast, and nothing is published to mineInit.
                 if (rsp.code != 200) {
                     errMsg.value = rsp.message
                     ToastKt.showMsg(app as Context, rsp.message)
                     return@launch
                 }
                 // The user data is saved as JSON through MineUserKt before mineInit is set, so
                 // the saved copy is in place by the time observers react.
                 MineUserKt.saveMineUser(rsp.data.toGson())
                 // WhichBean and Face are built from literal values, so between calls only the
                 // user data and the tool lists can differ.
                 val bean=MineCombineBean(WhichBean(0,"3","1"),
                     Face(true,1L),rsp.data!!,initMineTools())
                 mineInit.value = bean

             }catch (e: Exception) {
                 errMsg.value = e.message
                 ToastKt.showMsg(app as Context, e.message ?: e.toString())
             }
         }
    }

    /**
     * The request block returns the response, onSuccess receives its data, and onError receives a
     * message string, as the other makeCall methods also do.
     */
    fun checkUserInfo() = makeCall {
        onRequest { MineApi.create().userInfo(toEmptyVersionParams()) }
        onSuccess {
            userInfo.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * Produces two income cards in fixed order: tkBalance first, then activityBalance. Both use
     * the same background and 0 as the third argument.
     */
    fun initMineIncome()= makeCall<MineIncomePOJO> {
        onRequest { MineApi.create().info(toEmptyVersionParams()) }
        onSuccess {
            val initMineIncome: MutableList<MineIncomeData> = ArrayList<MineIncomeData>().apply {
                add(
                    MineIncomeData(
                        it!!.tkBalance,
                        R.mipmap.mine_icon_red_bag_bg,
                        0,
                        "CPS收益（元）"
                    )
                )
                add(
                    MineIncomeData(
                        it.activityBalance,
                        R.mipmap.mine_icon_red_bag_bg,
                        0,
                        "中奖红包"
                    )
                )
            }
            // The qualified this is needed because the local list shadows the field of the same
            // name.
            this@MineViewModel.initMineIncome.value = initMineIncome
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * Sends the WeChat id with type "2". onRealResponse reads message from the response it
     * receives rather than the data.
     */
    fun setInfo(wechat:String) = makeCall {
        onRequest { MineApi.create().setInfo(
            hashMapOf("wxId" to wechat,"type" to "2").toVersionParams()) }
        onRealResponse {
            setInfoResult.value = it?.message
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * The path is turned into a File inside the request block and sent as a multipart part named
     * "file", under the file's own name.
     */
    fun setUserHeader(url:String) = makeCall {
        onRequest {
            val file = File(url)
            val requestFile: RequestBody =
                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file",file.name, requestFile)
            MineApi.create().setPhoto(body)
        }
        onSuccess {
            // Qualified to point at the LiveData field from inside the builder lambda.
            this@MineViewModel.userHeader.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    fun unBindWx() = makeCall {
        onRequest { MineApi.create().unBindWx(toEmptyVersionParams()) }
        // The method and the property share the name unBindWx; the unqualified name inside this
        // lambda refers to the property.
        onSuccess { unBindWx.value = it }
        onError { errMsg.value = it }
    }

    fun  bindWx(code:String)= makeCall {
        onRequest { MineApi.create().bindWx(
            hashMapOf("code" to code).toVersionParams()) }
        onSuccess {
            bindWx.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    fun  signInit() = makeCall {
        onRequest {  MineApi.create().growthInit(toEmptyVersionParams()) }
        onSuccess {
           signInit.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    fun  growthSign() = makeCall {
        onRequest {  MineApi.create().growthSign(toEmptyVersionParams()) }
        onSuccess {
            growthSign.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    fun posSmsCode(sn:String) = makeCall {
        // A single timestamp string is passed to phoneMd5 with the serial and is also sent as the
        // timestamp parameter, so the signature and the sent value stay consistent.
        onRequest {  val timestamp = System.currentTimeMillis()
            MineApi.create().posSendSms(hashMapOf(
                "devNo" to sn,"sign" to sn.phoneMd5(timestamp.toString()),
                "timestamp" to timestamp.toString()).toVersionParams()) }
        onSuccess {
            posSmsCode.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * Sends the device serial with the activation code and publishes the response message rather
     * than the data.
     */
    fun addPos(sn:String,vcode:String) = makeCall {
        onRequest {
            MineApi.create().addPos(hashMapOf("devNo" to sn,"activationCode" to vcode).toVersionParams()) }
        onRealResponse { addPos.value = it?.message }
        onError { errMsg.value = it }
    }

    /**
     * Looks up the phone tied to a device serial and publishes the returned data to posPhone.
     */
    fun posPhone(sn:String) = makeCall {
        onRequest {
            MineApi.create().posPhone(hashMapOf("devNo" to sn).toVersionParams()) }
        onSuccess { posPhone.value = it }
        onError { errMsg.value = it }
    }
}
