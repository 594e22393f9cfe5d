/*
 * Backs the shop, search, order and earnings screens by exposing one MutableLiveData per result
 * and filling it from JDApi calls. Each request method builds its parameters, either an empty
 * versioned set or a String map passed through toVersionParams, and runs it through the inherited
 * makeCall with onRequest, onSuccess and onError. A success writes the response into that method's
 * LiveData, and a failure writes the message into the inherited errMsg, so observers need both.
 * Two methods skip the network and publish fixed label lists.
 */
package com.dallara.jd.ui

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dallara.jd.api.JDApi
import com.dallara.jd.data.JDCategoriesPOJO
import com.dallara.jd.data.JDDetailPOJO
import com.dallara.jd.data.JDIncomePOJO
import com.dallara.jd.data.JDInitPOJO
import com.dallara.jd.data.JDOrderBean
import com.dallara.jd.data.JDOrderPOJO
import com.dallara.jd.data.JDShopListPOJO
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel

class JDViewModel(app: Application) : BaseViewModel(app){

    val categories = MutableLiveData<List<JDCategoriesPOJO>>()
    val init = MutableLiveData<JDInitPOJO>()
    val shopList = MutableLiveData<JDShopListPOJO>()
    /**
     * This field and the one below take results from the same list endpoint as shopList, with the
     * same parameters, so each screen observes only the pages it asked for.
     */
    val shopFragmentInitList = MutableLiveData<JDShopListPOJO>()
    val shopHomeInitList = MutableLiveData<JDShopListPOJO>()
    val shopDetail = MutableLiveData<JDDetailPOJO>()
    val searchList = MutableLiveData<JDShopListPOJO>()
    val incomeOrderList = MutableLiveData<List<JDOrderBean>>()
    val orderList = MutableLiveData<JDOrderPOJO>()
    val incomeCenterList = MutableLiveData<List<JDOrderBean>>()
    val incomeBean = MutableLiveData<JDIncomePOJO>()
    val recommend = MutableLiveData<JDShopListPOJO>()

    fun categories(){
        makeCall<List<JDCategoriesPOJO>> {
            onRequest { JDApi.create().categories(toEmptyVersionParams()) }
            onSuccess {
                // A null response still yields a one-item list, so observers always get at least
                // the prepended entry.
                if (it != null) {
                    val list = it.toMutableList()
                    // Inserting at index 0 keeps the server order after it: five server categories
                    // become six, with the fixed entry first and its numeric fields set to 0L, -1
                    // and 0L as passed.
                    list.add(0,JDCategoriesPOJO("首页",0L,-1,0L,"",0,0))
                    categories.value = list
                }else {
                    val data = arrayListOf<JDCategoriesPOJO>()
                    data.add(0,JDCategoriesPOJO("首页",0L,-1,0L,"",0,0))
                    categories.value = data
                }
            }
            onError { errMsg.value = it }
        }
    }

    fun init(){
        makeCall {
            onRequest { JDApi.create().init(toEmptyVersionParams()) }
            onSuccess {
                init.value = it
            }
            onError { errMsg.value = it }
        }
    }

    fun shopList(currentPage: Int,categoryId: String){
        makeCall {
            onRequest { JDApi.create().list(HashMap<String,String>().apply {
                put("currPage",currentPage.toString())
                // The map holds only strings, so the fixed page size of 10 and the page number are
                // sent as text.
                put("pageSize","10")
                put("categoryId",categoryId)
            }.toVersionParams()) }
            onSuccess {
                shopList.value = it
            }
            onError { errMsg.value = it }
        }
    }

    fun shopFragmentInitList(currentPage: Int,categoryId: String){
        makeCall {
            onRequest { JDApi.create().list(HashMap<String,String>().apply {
                put("currPage",currentPage.toString())
                put("pageSize","10")
                put("categoryId",categoryId)
            }.toVersionParams()) }
            onSuccess {
                shopFragmentInitList.value = it
            }
            onError { errMsg.value = it }
        }
    }

    fun shopHomeInitList(currentPage: Int,categoryId: String){
        makeCall {
            onRequest { JDApi.create().list(HashMap<String,String>().apply {
                put("currPage",currentPage.toString())
                put("pageSize","10")
                put("categoryId",categoryId)
            }.toVersionParams()) }
            onSuccess {
                shopHomeInitList.value = it
            }
            onError { errMsg.value = it }
        }
    }

    fun shopDetail(tkuId: String){
        makeCall {
            onRequest { JDApi.create().detail(HashMap<String,String>().apply {
                // The argument tkuId is sent under the key "skuId".
                put("skuId", tkuId)
            }.toVersionParams()) }
            onSuccess {
                shopDetail.value = it
            }
            onError { errMsg.value = it }
        }
    }

    /**
     * 搜索
     * @param currentPage Int 页码
     * @param key String 关键字
     * @param sort String 排序，为空时不传
     * @param isCoupon String 是否有优惠券
     */
    fun searchList(currentPage: Int,key: String,sort: String,isCoupon: String){
        makeCall {
            onRequest { JDApi.create().search(HashMap<String,String>().apply {
                put("currPage",currentPage.toString())
                put("pageSize","10")
                put("keyWords",key)
                // An empty sort leaves the key out entirely, while isCoupon is sent even when
                // empty.
                if (!TextUtils.isEmpty(sort)) {
                    put("sort",sort)
                }
                put("isCoupon", isCoupon)
            }.toVersionParams()) }
            onSuccess {
                searchList.value = it
            }
            onError { errMsg.value = it }
        }
    }

    /**
     * Builds the four-entry filter list locally without a request; the first entry has an empty
     * code and the rest use "1" to "3".
     */
    fun getIncomeOrderList() {
        val list = ArrayList<JDOrderBean>()
        list.add(JDOrderBean("","全部"))
        list.add(JDOrderBean("1","订单失效"))
        list.add(JDOrderBean("2","待结算"))
        list.add(JDOrderBean("3","已结算"))
        incomeOrderList.value = list
    }

    /**
     * validShow is passed through unchanged, so the caller chooses the filter value.
     */
    fun orderList(currentPage: Int,validShow: String){
        makeCall {
            onRequest { JDApi.create().orderList(HashMap<String,String>().apply {
                put("currPage",currentPage.toString())
                put("validShow",validShow)
                put("pageSize","10")
            }.toVersionParams()) }
            onSuccess {
                orderList.value = it
            }
            onError { errMsg.value = it }
        }
    }


    /**
     * Like getIncomeOrderList, this publishes a fixed two-entry list with codes "1" and "2" and
     * makes no call.
     */
    fun getIncomeCenterList() {
        val list = ArrayList<JDOrderBean>()
        list.add(JDOrderBean("1","订单"))
        list.add(JDOrderBean("2","报表"))
        incomeCenterList.value = list
    }

    /**
     * The earnings response is stored in incomeBean.
     */
    fun myEarning(){
        makeCall {
            onRequest { JDApi.create().myEarning(toEmptyVersionParams()) }
            onSuccess {
                incomeBean.value = it
            }
            onError { errMsg.value = it }
        }
    }

    fun recommend(){
        makeCall {
            onRequest { JDApi.create().recommend(toEmptyVersionParams()) }
            onSuccess {
                recommend.value = it
            }
            onError { errMsg.value = it }
        }
    }

}
