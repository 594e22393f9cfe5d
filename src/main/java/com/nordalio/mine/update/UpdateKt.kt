/*
 * Asks the server whether a newer version exists and shows an update popup when update data comes
 * back. Both checks build the same request from the current version. checkVisUpdate reports every
 * outcome through visable. checkUpdate also passes an already-latest message to checkResult, so it
 * suits a check the user starts by hand.
 */
package com.nordalio.mine.update

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.ext.toUpdateVersionParams
import com.nordalio.mine.api.MineApi
import com.nordalio.mine.ktx.version
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

fun Activity.checkVisUpdate(
    visable: ((needUpdate: Boolean) -> Unit)? = null
) {
    val map = HashMap<String, String>()
    map["v"] = version
    map["st"] = "1"

    // Failures, missing bodies, non-200 codes and null data all report false, so a given visable
    // callback is invoked exactly once per check.
    MineApi.create()
        .update(map.toUpdateVersionParams())
        .enqueue(object : Callback<BaseResponse<UpdatePOJO?>> {
            override fun onFailure(call: Call<BaseResponse<UpdatePOJO?>>, t: Throwable) {
                visable?.invoke(false)
            }

            override fun onResponse(
                call: Call<BaseResponse<UpdatePOJO?>>,
                response: Response<BaseResponse<UpdatePOJO?>>
            ) {
                (response.body() ?: run {
                    visable?.invoke(false)
                    return
                }).let { body ->
                    if (body.code == 200) {
                        val data = body.data ?: run {
                            visable?.invoke(false)
                            return@onResponse
                        }
                        showDialog(data.memo, data.url, data.forceUpdate).show()
                        visable?.invoke(true)
                    } else {
                        visable?.invoke(false)
                    }
                }
            }
        })
}

fun Activity.checkUpdate(
    visable: ((needUpdate: Boolean) -> Unit)? = null,
    checkResult: ((checkContent: String) -> Unit)
) {

    val map = HashMap<String, String>()
    map["v"] = version
    map["st"] = "1"

    MineApi.create()
        .update(map.toUpdateVersionParams())
        .enqueue(object : Callback<BaseResponse<UpdatePOJO?>> {
            // Network errors are dropped here, and neither callback runs.
            override fun onFailure(call: Call<BaseResponse<UpdatePOJO?>>, t: Throwable) {
            }

            override fun onResponse(
                call: Call<BaseResponse<UpdatePOJO?>>,
                response: Response<BaseResponse<UpdatePOJO?>>
            ) {
                (response.body() ?: return).let {
                    if (it.code == 200) {
                        // When data exists, let yields the shown popup, so the fallback branch
                        // runs only for null data and tells the user they are up to date.
                        if (it.data?.let { data ->
                                showDialog(data.memo, data.url, data.forceUpdate).show()
                                    .also { visable?.invoke(true) }
                            } == null) {
                            visable?.invoke(false)
                            checkResult("您已经是最新版！")
                        }
                    } else {
                        visable?.invoke(false)
                        checkResult("您已经是最新版！")
                    }
                }
            }
        })
}

/**
 * Back-press and outside-touch dismissal are turned off, so a forced dialog with no cancel button
 * cannot be closed at all.
 */
fun Activity.showDialog(
    content: String,
    url: String,
    force: Boolean
): BasePopupView = XPopup.Builder(this)
    .dismissOnBackPressed(false)
    .dismissOnTouchOutside(false)
    .asCustom(UpdateDialog(this, content, url, force))
