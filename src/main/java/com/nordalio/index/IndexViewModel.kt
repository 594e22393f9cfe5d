/*
 * Loads the home screen's data and hands it to observers through LiveData. init() runs two
 * suspending requests one after the other in viewModelScope. It then checks their codes and does
 * one of three things: signs the user out, reports an error through errMsg and a toast, or
 * publishes the combined result. indexItemList() fetches one page of items through an enqueued
 * Retrofit callback and publishes the parsed page. The two loaders share only errMsg, and each
 * publishes to its own LiveData.
 */
package com.nordalio.index

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.index.api.IndexApi
import com.nordalio.index.data.IndexAllData
import com.nordalio.index.data.PubShopBean
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktcore.ext.toBean
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toGson
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService
import com.nordalio.router.service.WebService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IndexViewModel(app: Application) :
    BaseViewModel(app) {

    private val initIndex = MutableLiveData<IndexAllData>()
    fun getInitIndex(): MutableLiveData<IndexAllData> = initIndex
    fun init() {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // Both requests are awaited before either code is inspected, so an error in the
                // first is only acted on after the notice request has also returned.
                val response = IndexApi.create().init(toEmptyVersionParams())
                val noticeResponse =
                    IndexApi.create().notice(toVersionParams(hashMapOf<String, String?>().apply {
                        this["currPage"] = "1"
                        this["pageSize"] = "10"
                        this["type"] = "1"
                    }))
                // Branch order sets priority: a 403 from either request beats any other error, and
                // the index error is reported before the notice error. For example, index code 500
                // with notice code 403 takes the sign-out branch.
                when {
                    // A 403 is handled as a lost session: the Taobao login, user login and web
                    // cookies are cleared, then the login route is opened with task-clearing
                    // flags.
                    response.code == 403 -> {
                        ARouter.getInstance().navigation(TaoKeService::class.java)
                            .loginOutTaobao()
                        ARouter.getInstance().navigation(UserService::class.java)
                            .loginOut()
                        ARouter.getInstance().navigation(WebService::class.java)
                            .removeCookie()
                        ARouter.getInstance()
                            .build("/user/LoginActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                    }
                    noticeResponse.code == 403 -> {
                        ARouter.getInstance().navigation(TaoKeService::class.java)
                            .loginOutTaobao()
                        ARouter.getInstance().navigation(UserService::class.java)
                            .loginOut()
                        ARouter.getInstance().navigation(WebService::class.java)
                            .removeCookie()
                        ARouter.getInstance()
                            .build("/user/LoginActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                    }
                    response.code != 200 -> {
                        errMsg.value = response.message
                        app.showMsg(response.message)
                    }
                    noticeResponse.code != 200 -> {
                        errMsg.value = noticeResponse.message
                        app.showMsg(noticeResponse.message)
                    }
                    else -> {
                        // Reached only when both codes are 200; the published value pairs the
                        // index data with the notice's content.
                        val indexItem = response.data
                        val notice = noticeResponse.data
                        initIndex.value = IndexAllData(indexItem, notice!!.content)
                    }
                }
            } catch (e: Exception) {
                // Network and parsing exceptions land here; errMsg gets the raw message, which may
                // be null, while the toast falls back to the exception's toString.
                errMsg.value = e.message
                app.showMsg(e.message ?: e.toString())
            }

        }
    }


    private val indexItemList = MutableLiveData<PubShopBean>()
    fun getIndexItemList(): MutableLiveData<PubShopBean> = indexItemList
    /**
     * Always asks for ten items per page and sends empty strings for the other filter fields; page
     * is sent as its decimal text.
     */
    fun indexItemList(page: Int) {
        IndexApi.create().list(toVersionParams(hashMapOf<String, String?>().apply {
            this["currPage"] = page.toString()
            this["id"] = ""
            this["numIid"] = ""
            this["pageSize"] = "10"
            this["searchId"] = ""
            this["sortCode"] = ""
        })).enqueue(object : Callback<BaseResponse<Any>> {
            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                app.showMsg(t.message ?: t.toString())
                errMsg.value = t.message
            }

            override fun onResponse(
                call: Call<BaseResponse<Any>>,
                response: Response<BaseResponse<Any>>
            ) {
                // A null body, which Retrofit gives for non-2xx HTTP statuses, is dropped silently
                // with no toast and no errMsg.
                val res = response.body()
                if (res != null) {
                    if (res.code != 200) {
                        app.showMsg(res.message)
                        errMsg.value = res.message
                    } else {
                        // data arrives untyped, so it is serialised back to JSON and parsed again
                        // to turn it into a PubShopBean.
                        val data = res.data.toGson().toBean(PubShopBean::class.java)
                        indexItemList.value = data
                    }
                }
            }

        })
    }

}
