/*
 * Runs the Taobao binding flow. An Ali login gives an auth code and a user id, which are posted to
 * the server, and further calls check, remove or exchange that binding through Retrofit. Every
 * network function reports only through its callbacks. A transport error passes the throwable's
 * message or "网络请求异常", a null body passes "数据异常", and a response code other than the success code
 * passes the server's message. Most calls treat 200 as success, but exchangeToken treats 0 as
 * success. The last four one-line functions delegate directly to the alicommerce helpers.
 */
package com.nordalio.tkbusiness.ktx

import android.app.Application
import android.content.Context
import android.app.Activity
import com.nordalio.tkbusiness.api.TaoKeApi
import com.nordalio.tkbusiness.base.TkBaseResponse
import com.nordalio.tkbusiness.bean.OauthBean
import com.jalbevo.alicommerce.AliOauthKt
import com.jalbevo.alicommerce.aliInit
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun bindTaoBao(success: (String) -> Unit, fail: (String) -> Unit) {
    // Only a success lambda is given to aliLogin. So fail is reached only from the server call
    // below, never from the login step itself.
    AliOauthKt.aliLogin({ topAuthCode: String, userid: String ->
        val map = hashMapOf<String, String>()
        map["code"] = topAuthCode
        map["taobaoUserId"] = userid

        // The body goes through toVersionParams, so v and st are sent along with code and
        // taobaoUserId.
        TaoKeApi.create()
            .appAouth(map.toVersionParams())
            .enqueue(object : Callback<TkBaseResponse<Any>> {
                override fun onFailure(call: Call<TkBaseResponse<Any>>, t: Throwable) {
                    // A failure without a message is reported as "网络请求异常".
                    fail(t.message ?: "网络请求异常")
                }

                override fun onResponse(
                    call: Call<TkBaseResponse<Any>>,
                    response: Response<TkBaseResponse<Any>>
                ) {
                    // A null body, as on a non-2xx reply, calls fail with "数据异常".
                    response.body()?.run {
                        if (code != 200) {
                            fail(message)
                        } else {
                            val token = data.toString()
                            success(token)
                        }
                    } ?: fail("数据异常")
                }
            })
    })
}

fun checkBindState(state: (Boolean) -> Unit, err: (String) -> Unit) {
    TaoKeApi.create()
        .info(toEmptyVersionParams())
        .enqueue(object : Callback<TkBaseResponse<Any>> {
            override fun onFailure(call: Call<TkBaseResponse<Any>>, t: Throwable) {
                // On each failure path, state(false) is called before err, so a caller sees the
                // unbound state before the error text.
                state.invoke(false)
                err(t.message ?: "网络请求异常")
            }

            override fun onResponse(
                call: Call<TkBaseResponse<Any>>,
                response: Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    if (code != 200) {
                        state(false)
                        err(message)
                    } else {
                        // The success branch expects data to be a Boolean, which is passed
                        // straight through as the bind state.
                        state(data as Boolean)
                    }
                } ?: run {
                    state(false)
                    err("数据异常")
                }
            }
        })
}


fun unBindTaobao(success: (String) -> Unit, fail: (String) -> Unit) {
    TaoKeApi.create()
        .unBind(toEmptyVersionParams())
        .enqueue(object : Callback<TkBaseResponse<Any>> {

            override fun onFailure(call: Call<TkBaseResponse<Any>>, t: Throwable) {
                fail(t.message ?: "网络请求异常")
            }

            override fun onResponse(
                call: Call<TkBaseResponse<Any>>,
                response: Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    if (code != 200) {
                        fail(message)
                    } else {
                        val result = data.toString()
                        // The local Ali session is cleared only after the server confirms the
                        // unbind, and before success runs.
                        logout()
                        success(result)
                    }
                } ?: fail("数据异常")
            }
        })
}

fun exchangeToken(token:String, success: (String) -> Unit, err: (String) -> Unit) {
    val map = hashMapOf<String, String>()
    map["token"] = token
    // This request uses toParams, so unlike the other calls no v or st entries are added.
    TaoKeApi.create()
        .freeLogin(map.toParams())
        .enqueue(object : Callback<TkBaseResponse<Any>> {
            override fun onFailure(call: Call<TkBaseResponse<Any>>, t: Throwable) {
                err(t.message ?: "网络请求异常")
            }

            override fun onResponse(
                call: Call<TkBaseResponse<Any>>,
                response: Response<TkBaseResponse<Any>>
            ) {
                response.body()?.run {
                    // Success here is code 0, not the 200 used by the other calls.
                    if (code != 0) {
                        err(message)
                    } else {
                        // data is re-serialised to JSON and then parsed as OauthBean. The token is
                        // stored under "TK_TOKEN", and success receives the server message, not
                        // the token.
                        val bean = data.toTkGson().toTkBean(OauthBean::class.java)
                        EasySpKt.putSp("TK_TOKEN", bean.token)
                        success(message)
                    }
                } ?: err("数据异常")
            }
        })
}

/**
 * unBindTaobao also calls this after a successful unbind.
 */
fun logout() = AliOauthKt.aliLoginOut()

fun Context.isInstall() = this.isInstallTaobao()

fun Activity.toTaobao(url:String) = this.openTkUrl(url)
fun Application.initTaobao() = aliInit()
