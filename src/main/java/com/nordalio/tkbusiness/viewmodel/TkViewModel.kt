/*
 * Android ViewModel that turns UI requests into calls on the TaoKeApi service and publishes each
 * decoded result through its own LiveData. Most request methods follow the same path: build a
 * string map of query parameters, wrap it with toVersionParams (or use toEmptyVersionParams when
 * there are none), call makeCall, decode the success payload with toTkGson followed by toTkBean or
 * toTkListBean, and assign the bean to the matching LiveData. Every failure callback writes to
 * errMsg, which comes from TkBaseViewModel and is shared by all requests. A few methods skip the
 * network: two fill fixed option lists, one fills a fixed image list, and three hand
 * search-history work to background tasks.
 */
package com.nordalio.tkbusiness.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.nordalio.tkbusiness.api.TaoKeApi
import com.nordalio.tkbusiness.base.TkBaseViewModel
import com.dallara.jd.data.JDIncomePOJO as PubInComeBean
import com.nordalio.tkbusiness.bean.PubInComeDetailBean
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.bean.PubShareBean
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.bean.TkIndexBean
import com.dallara.jd.data.JDOrderBean as TkOrderBean
import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.ktx.toTkBean
import com.nordalio.tkbusiness.ktx.toTkGson
import com.nordalio.tkbusiness.ktx.toTkListBean
import com.nordalio.tkbusiness.ktx.toEmptyVersionParams
import com.nordalio.tkbusiness.ktx.toVersionParams
import com.nordalio.tkbusiness.ui.search.DbAsyncTask
import com.nordalio.tkbusiness.ui.search.DbDelAsyncTask
import com.nordalio.tkbusiness.ui.search.SearchAsyncTask

/**
 * app is kept as a property because the history tasks need the Application context.
 */
class TkViewModel(val app: Application) : TkBaseViewModel(app) {
    val aouth = MutableLiveData<String>()
    val find = MutableLiveData<String>()
    val incomeBean = MutableLiveData<PubInComeBean>()
    val initIndex = MutableLiveData<PubIndexInitBean>()
    val refreshIndex = MutableLiveData<PubShopBean>()
    val loadMoreIndex = MutableLiveData<PubShopBean>()
    val shopDetail = MutableLiveData<PubShopDetailBean>()
    val commend = MutableLiveData<PubShopBean>()
    val coupon = MutableLiveData<String>()
    val share = MutableLiveData<PubShareBean>()
    val init = MutableLiveData<List<TkIndexBean>>()
    /**
     * Both getShopList and getSearchList write here, so an observer cannot tell which request
     * produced a value, and whichever response arrives last wins.
     */
    val shopList = MutableLiveData<PubShopBean>()
    val incomeList = MutableLiveData<PubInComeDetailBean>()
    val incomeOrderList = MutableLiveData<List<TkOrderBean>>()
    val incomeCenterList = MutableLiveData<List<TkOrderBean>>()
    val historyList = MutableLiveData<List<HistoryBean>>()
    val shareBigImage = MutableLiveData<List<String>>()

    /**
     * The response is turned into a string with toString and not decoded into a bean.
     */
    fun find(order: String) {
        val map = HashMap<String, String>()
        map.put("tradeId", order)
        // Assigning value calls LiveData.setValue, which must run on the main thread, so the
        // success and failure callbacks are relied on to be delivered there.
        TaoKeApi.create().recovery(map.toVersionParams()).makeCall({
            find.value = it.toString()
        }, {
            errMsg.value = it
        })
    }

    fun myEarning() {
        TaoKeApi.create().myEarning(toEmptyVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubInComeBean::class.java)
            incomeBean.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun initIndex() {
        TaoKeApi.create().init(toEmptyVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubIndexInitBean::class.java)
            initIndex.value = bean
        }, {
            errMsg.value = it
        })
    }

    /**
     * Sends the same parameters as loadMoreIndexList. Only the target LiveData differs, which lets
     * observers treat a refresh as a replace and a load-more as an append.
     */
    fun refreshIndexList(currentPage: Int) {
        val map = HashMap<String, String>()
        map.put("currPage", currentPage.toString())
        // The unused filters are sent as empty strings, not left out.
        map.put("id", "")
        map.put("numIid", "")
        map.put("pageSize", "10")
        map.put("searchId", "")
        map.put("sortCode", "")
        TaoKeApi.create().list(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            refreshIndex.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun loadMoreIndexList(currentPage: Int) {
        val map = HashMap<String, String>()
        map.put("currPage", currentPage.toString())
        map.put("id", "")
        map.put("numIid", "")
        map.put("pageSize", "10")
        map.put("searchId", "")
        map.put("sortCode", "")
        TaoKeApi.create().list(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            loadMoreIndex.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun getShopDetail(id: String) {
        val map = HashMap<String, String>()
        map.put("numIid", id)
        TaoKeApi.create().getProduct(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShopDetailBean::class.java)
            shopDetail.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun commend(id: String) {
        val map = HashMap<String, String>()
        map.put("numIid", id)
        TaoKeApi.create().recommend(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            commend.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun coupon(id: String) {
        val map = HashMap<String, String>()
        map.put("numIid", id)
        // The payload is decoded as a plain String, not as a bean.
        TaoKeApi.create().getCoupon(map.toVersionParams()).makeCall({
            coupon.value = it.toTkGson().toTkBean(String::class.java)
        }, {
            errMsg.value = it
        })
    }

    fun share(id: String) {
        val map = HashMap<String, String>()
        map.put("numIid", id)
        TaoKeApi.create().getShare(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShareBean::class.java)
            share.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun init() {
        TaoKeApi.create().categories(toEmptyVersionParams()).makeCall({
            // toMutableList is needed because the decoded list may be read-only and the extra
            // entry is inserted below.
            val list = it.toTkGson().toTkListBean(TkIndexBean::class.java).toMutableList()
            // Prepend a fixed "home" category ahead of the server ones
            val bean = TkIndexBean()
            bean.title = "首页"
            // The -1 id lets observers tell this entry apart from the server categories, as long
            // as no server category also uses -1.
            bean.id = -1
            list.add(0, bean)
            init.value = list
        }, {
            errMsg.value = it
        })
    }

    /**
     * If called with no arguments, it sends the same parameters as refreshIndexList(0). For
     * example, getShopList(currentPage = 2, id = "5") sends currPage "2", id "5", pageSize "10"
     * and empty numIid, searchId and sortCode.
     */
    fun getShopList(currentPage: Int = 0,
                    id: String = "",
                    numlid: String = "",
                    pageSize: String = "10",
                    searchId: String = "",
                    sortCode: String = "") {
        val map = HashMap<String, String>()
        map.put("currPage", currentPage.toString())
        map.put("id", id)
        map.put("numIid", numlid)
        map.put("pageSize", pageSize)
        map.put("searchId", searchId)
        map.put("sortCode", sortCode)
        TaoKeApi.create().list(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            shopList.value = bean
        }, {
            errMsg.value = it
        })
    }

    /**
     * The search endpoint takes different key names: searchId is sent as "value" and sortCode as
     * "sort", and no id or numIid is sent.
     */
    fun getSearchList(currentPage: Int = 0,
                      pageSize: String = "10",
                      searchId: String = "",
                      sortCode: String = "") {
        val map = HashMap<String, String>()
        map.put("currPage", currentPage.toString())
        map.put("pageSize", pageSize)
        map.put("value", searchId)
        map.put("sort", sortCode)
        TaoKeApi.create().search(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            shopList.value = bean
        }, {
            errMsg.value = it
        })
    }

    fun getIncomeList(currentPage: Int, state: String) {
        val map = HashMap<String, String>()
        map.put("currPage", currentPage.toString())
        map.put("pageSize", "10")
        // state is passed through unchanged as tkStatus, so an empty string goes to the server
        // as-is.
        map.put("tkStatus", state)
        TaoKeApi.create().myOrderList(map.toVersionParams()).makeCall({
            val bean = it.toTkGson().toTkBean(PubInComeDetailBean::class.java)
            incomeList.value = bean
        }, {
            errMsg.value = it
        })
    }

    /**
     * Builds the list synchronously and sets it immediately. Each entry pairs a code string ("" or
     * "0" to "2") with a label, in display order.
     */
    fun fillIncomeOrderList() {
        val list = ArrayList<TkOrderBean>()
        list.add(TkOrderBean("", "全部"))
        list.add(TkOrderBean("0", "已付款"))
        list.add(TkOrderBean("1", "已结算"))
        list.add(TkOrderBean("2", "已失效"))
        incomeOrderList.value = list
    }

    /**
     * Works like fillIncomeOrderList but with two entries, coded "1" and "2".
     */
    fun fillIncomeCenterList() {
        val list = ArrayList<TkOrderBean>()
        list.add(TkOrderBean("1", "订单"))
        list.add(TkOrderBean("2", "报表"))
        incomeCenterList.value = list
    }

    fun getHistory() {
        // The task gets the LiveData itself and publishes the loaded history into it, so this
        // method returns before any data is available.
        SearchAsyncTask(app, historyList).execute()
    }

    fun insert(key: String) {
        // Only stores the key in the background. historyList is not refreshed, so getHistory has
        // to be called again to show the new entry.
        DbAsyncTask(app, key).execute()
    }

    fun clear() {
        DbDelAsyncTask(app).execute()
        // The list is cleared right away, before the background delete finishes, so the UI shows
        // an empty history at once.
        historyList.value = ArrayList()
    }

    /**
     * Makes no request. It publishes a fixed list of five image addresses, four of which are the
     * same.
     */
    fun getShareImages() {
        val list = ArrayList<String>()
        list.add("http://a2.att.hudong.com/36/48/19300001357258133412489354717.jpg")
        list.add("http://pic3.16pic.com/00/01/11/16pic_111395_b.jpg")
        list.add("http://a2.att.hudong.com/36/48/19300001357258133412489354717.jpg")
        list.add("http://a2.att.hudong.com/36/48/19300001357258133412489354717.jpg")
        list.add("http://a2.att.hudong.com/36/48/19300001357258133412489354717.jpg")
        shareBigImage.value = list
    }
}
