/*
 * Implements the router's TaoKeService by handing most calls to the ktx extension helpers and to
 * TkH5Activity. exchange stores the token in preferences under TK_TOKEN and then calls success; it
 * never calls err. taobaoInComeTotal fetches earnings asynchronously through TaoKeApi. It reports
 * either the platform total commission string or an error message through its callbacks.
 */
package com.nordalio.tkbusiness.service

import android.app.Activity
import android.content.Context
import com.nordalio.router.service.TaoKeService
import com.nordalio.tkbusiness.api.TaoKeApi
import com.nordalio.tkbusiness.base.TkBaseResponse
import com.dallara.jd.data.JDIncomePOJO as PubInComeBean
import com.nordalio.tkbusiness.ktx.EasySpKt
import com.nordalio.tkbusiness.ktx.bindTaoBao
import com.nordalio.tkbusiness.ktx.checkBindState
import com.nordalio.tkbusiness.ktx.isInstall
import com.nordalio.tkbusiness.ktx.logout
import com.nordalio.tkbusiness.ktx.showSearch
import com.nordalio.tkbusiness.ktx.toEmptyVersionParams
import com.nordalio.tkbusiness.ktx.toTkBean
import com.nordalio.tkbusiness.ktx.toTkGson
import com.nordalio.tkbusiness.ktx.toTaobao
import com.jalbevo.alicommerce.isInstallTaobao
import com.nordalio.tkbusiness.ktx.unBindTaobao
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TaoKeServiceImpl : TaoKeService {

    override fun exchange(token: String, success: (String) -> Unit, err: (String) -> Unit)
    {
        EasySpKt.putSp("TK_TOKEN", token)
        success.invoke("成功")
    }

    override fun init(context: Context) {

    }

    override fun toTaobao(context: Activity, url: String) {

        context.toTaobao(url)

    }

    /**
     * Opens the URL in the Taobao app when it is installed, and in the in-app web page otherwise.
     */
    override fun toTaobaoUrl(context: Activity, url: String) {

        if(context.isInstallTaobao())
            context.toTaobao(url)
        else
            TkH5Activity.startActivity(context,url)

    }

    override fun taobaoInComeTotal(success: (String) -> Unit, fail: (String) -> Unit) {

        // Retrofit on Android delivers enqueue callbacks on the main thread, so success and fail
        // may update UI.
        TaoKeApi.create().myEarning(toEmptyVersionParams())
            .enqueue(object : Callback<TkBaseResponse<Any>> {
                // When the throwable has no message, "网络请求异常" is passed to fail.
                override fun onFailure(call: Call<TkBaseResponse<Any>>, t: Throwable) {

                    (t.message ?: "网络请求异常").let {

                        fail.invoke(it)

                    }

                }

                override fun onResponse(
                    call: Call<TkBaseResponse<Any>>,
                    response: Response<TkBaseResponse<Any>>
                ) {

                    // A null body, as on a non-2xx HTTP status, passes "数据异常" to fail.
                    response.body()?.let {

                        // A body code other than 200 is a business error even when the HTTP call
                        // succeeded, and its message goes to fail.
                        if(it.code!= 200)
                        {
                            fail.invoke(it.message)
                        }
                        else
                        {

                            // The response declares data as Any. It is therefore serialized back
                            // to JSON and parsed as PubInComeBean to read the commission field.
                            val pubInCome = it.data.toTkGson().toTkBean<PubInComeBean>(PubInComeBean::class.java)

                            success.invoke(pubInCome.platformTotalCommission)

                        }

                    } ?: fail.invoke("数据异常")

                }

            })

    }

    /**
     * This uses the ktx isInstall check, whereas toTaobaoUrl uses the alicommerce isInstallTaobao
     * extension.
     */
    override fun isInstallTaobao(context: Context): Boolean {

        return context.isInstall()

    }

    override fun loginOutTaobao() {
        logout()
    }

    override fun showSearchDialog(content: String, context: Context) {
        context.showSearch(content)
    }

    override fun toCheckBindState(state: (Boolean) -> Unit, err: (String) -> Unit) {

        checkBindState(state,err)

    }

    override fun toBindTaobao(success: (String) -> Unit, fail: (String) -> Unit) {
        bindTaoBao(success,fail)
    }

    override fun toUnBindTaobao(success: (String) -> Unit, fail: (String) -> Unit) {

        unBindTaobao(success,fail)

    }

}
