/*
 * Shows a paged list of shop items for a search key, and queries the view model again when a sort
 * or coupon tab changes, on refresh and on load-more. lazyInit reads the key, registers observers,
 * wires the refresh layout and tabs, then requests page 1. Results reach searchResult through the
 * searchList observer; it builds the adapter on first use and later replaces or appends data.
 * currentPage, total, sortType and isCoupon are shared by the refresh, load-more, tab and error
 * paths.
 */
package com.dallara.jd.ui.search

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.data.JDShopListPOJO
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.list.adapter.JDShopAdapter
import com.dallara.jd.view.JDShopSoreView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import kotlinx.android.synthetic.main.jd_serarch_list_fragment.*

class JDSearchListFragment : BaseFragment<JDViewModel>() {
    private var rAdapter: JDShopAdapter? = null
    override fun layoutId() = R.layout.jd_serarch_list_fragment

    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    @JvmField
    @Autowired(name = "key")
    var key: String = ""
    // Page count from the latest result. With total 3, page 3 is fetched; the next load-more makes
    // currentPage 4 and ends loading with no request.
    private var total: Int = 0
    private var sortType = ""
    private var isCoupon = "0"
    private var currentPage = 1
    override fun lazyInit() {
        ARouter.getInstance().inject(this)
        initIntentData()
        initStateBar()
        initNetData()
        initClickListener()
        initRecycler()
        initRefresh()
        viewModel.searchList(currentPage, key, sortType, isCoupon)
    }

    private fun initRecycler() {
        rcyContent.layoutManager = LinearLayoutManager(rcyContent.context)
    }

    private fun initRefresh() {
        // The first lambda restarts from page 1; the second advances the page and asks for it only
        // while it stays within total.
        srlLayout.initAll(context!!, {
            currentPage = 1
            viewModel.searchList(currentPage, key, sortType, isCoupon)
        }, {
            // After the last page, currentPage is left past total until a refresh resets it or a
            // failed request steps it back.
            currentPage++
            if (currentPage > total) {
                srlLayout.finishLoadMoreWithNoMoreData()
            } else {
                viewModel.searchList(currentPage, key, sortType, isCoupon)
            }
        })
    }

    private fun initClickListener() {
        sortView.setOnTabSelectListener(object : JDShopSoreView.OnTabSelectListener {
            override fun onCommon(sort: String?) {
                // Tab value 1 selects sortType "2" and 2 selects "1". Any other number keeps the
                // previous sort, and a null or non-numeric value throws.
                when (sort!!.toInt()) {
                    1 -> {
                        sortType = "2"
                    }
                    2 -> {
                        sortType = "1"
                    }
                }
                // autoRefresh runs the refresh callback, which resets to page 1 with the new sort.
                srlLayout.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun onSoldCount(sort: String?) {
                when (sort!!.toInt()) {
                    1 -> {
                        sortType = "4"
                    }
                    2 -> {
                        sortType = "5"
                    }
                }
                srlLayout.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun onCouponPrice(count: String?) {
                when (count!!.toInt()) {
                    1 -> {
                        sortType = "2"
                    }
                    2 -> {
                        sortType = "3"
                    }
                }
                srlLayout.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun onCoupon(sort: String?) {
                // The tab's string goes to the request unchanged as the coupon flag.
                isCoupon = sort!!
                srlLayout.autoRefresh()
                rcyContent.scrollToPosition(0)
            }


        })
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initIntentData() {
        arguments?.let {
            key = it.getString("key", "")
        }
    }

    private fun searchResult(it: JDShopListPOJO?) {
        // Indicators are finished before the state check, so the Finish states are handled
        // alongside Refreshing and Loading.
        srlLayout.finishAll()
        // A null result only stops the indicators; the adapter and total keep their previous
        // values.
        it?.let {
            total = it.totalPages
            rAdapter?.let { aj ->
                when (srlLayout.state) {
                    RefreshState.Refreshing -> {
                        aj.replaceData(it.content)
                    }
                    // Load-more results are appended; refresh and every other state replace the
                    // list.
                    RefreshState.Loading -> {
                        aj.addData(it.content)
                    }
                    RefreshState.RefreshFinish -> {
                        aj.replaceData(it.content)
                    }
                    RefreshState.LoadFinish -> {
                        aj.addData(it.content)
                    }
                    else -> aj.replaceData(it.content)
                }
            } ?: run {
                // The first non-null result creates the adapter from a mutable copy of its content
                // and attaches it with an empty-list layout.
                this.rAdapter =JDShopAdapter(it.content.toMutableList()).apply {
                    setOnItemClickListener { _, _, position ->
                       val skuId = data[position].skuId
                        ARouter
                            .getInstance()
                            .build("/jd/JDDetailActivity")
                            .withString("skuId", skuId.toString())
                            .navigation()
                    }
                }
                rcyContent.adapter = rAdapter
                rAdapter!!.setEmptyView( R.layout.ui_empty_list)
            }
        }
    }

    fun initNetData() {
        viewModel.searchList.observe(this, Observer {
            searchResult(it)
        })
        // A failed request stops the indicators and steps a load-more page back, so it is asked
        // for again.
        viewModel.errMsg.observe(this, Observer {
            if (currentPage > 1) currentPage--
            srlLayout.finishAll()
        })
    }

}
