/*
 * Wraps four SchoolApi endpoints as calls whose results are published through LiveData fields.
 * Each method builds a string parameter map, passes it through toVersionParams (or uses
 * toEmptyVersionParams), and hands the request to makeCall. On success the response replaces the
 * matching field's value. On failure the message goes to the shared errMsg, so that field alone
 * does not say which call failed. A new call never clears the previous value first.
 */
package com.nordalio.school

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.school.api.SchoolApi
import com.nordalio.school.data.SchoolBlockPOJO
import com.nordalio.school.data.SchoolInitPOJO
import com.nordalio.school.data.SchoolMaterialListPOJO

class SchoolViewModel(app: Application) : BaseViewModel(app) {

    val schoolInit = MutableLiveData<SchoolInitPOJO>()
    val materialList = MutableLiveData<SchoolMaterialListPOJO>()
    val blockList = MutableLiveData<List<SchoolBlockPOJO>>()
    /**
     * The property and the method of the same name can coexist because Kotlin keeps properties and
     * functions apart.
     */
    val getUrl = MutableLiveData<String>()

    fun schoolInit() {
        makeCall<SchoolInitPOJO> {
            onRequest {
                SchoolApi.create().schoolInit(toEmptyVersionParams())
            }
            onSuccess { schoolInit.value = it }
            onError { errMsg.value = it }
        }
    }

    fun materialList(blockId: String, cateId: String, currPage: Int) {
        makeCall<SchoolMaterialListPOJO> {
            onRequest {
                val map = HashMap<String, String>()
                map["blockId"] = blockId
                // The category id is sent under the key blockCateId, not cateId.
                map["blockCateId"] = cateId
                // The page size is fixed, and currPage is sent as given, so page 3 yields
                // pageSize=10 and currPage=3.
                map["pageSize"] = "10"
                map["currPage"] = currPage.toString()
                SchoolApi.create().materialList(map.toVersionParams())
            }
            onSuccess { materialList.value = it }
            onError { errMsg.value = it }
        }
    }

    fun blockList(blockId: String) {
        makeCall<List<SchoolBlockPOJO>> {
            onRequest {
                val map = HashMap<String, String>()
                map["blockId"] = blockId
                // The block list comes from the blockCate endpoint, keyed only by blockId.
                SchoolApi.create().blockCate(map.toVersionParams())
            }
            onSuccess { blockList.value = it }
            onError { errMsg.value = it }
        }
    }

    fun getUrl(materialId: String) {
        makeCall<String> {
            onRequest {
                val map = HashMap<String, String>()
                map["materialId"] = materialId
                SchoolApi.create().getUrl(map.toVersionParams())
            }
            onSuccess { getUrl.value = it }
            onError { errMsg.value = it }
        }
    }

}
