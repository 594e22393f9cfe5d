package com.nordalio.index.service

import android.app.Activity
import android.content.Context
import com.lxj.xpopup.XPopup
import com.nordalio.index.api.IndexApi
import com.nordalio.index.data.ActivityDialogPOJO
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.router.service.IndexService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 首页活动弹窗
 */
class IndexServiceImpl : IndexService {

    override fun init(context: Context?) {
    }

    override fun showActivityDialog(activity: Activity, hasShow: (Boolean) -> Unit) {
        IndexApi.create().dialogActivity(hashMapOf("type" to "3").toVersionParams())
            .enqueue(object : Callback<BaseResponse<List<ActivityDialogPOJO>>> {
                override fun onFailure(call: Call<BaseResponse<List<ActivityDialogPOJO>>>, t: Throwable) {
                    hasShow(false)
                }

                override fun onResponse(
                    call: Call<BaseResponse<List<ActivityDialogPOJO>>>,
                    response: Response<BaseResponse<List<ActivityDialogPOJO>>>
                ) {
                    val list = response.body()?.data
                    if (response.body()?.code != 200 || list.isNullOrEmpty() || activity.isFinishing) {
                        hasShow(false)
                        return
                    }
                    XPopup.Builder(activity)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(ActivityDialog(activity, list[0]))
                        .show()
                    hasShow(true)
                }
            })
    }
}
