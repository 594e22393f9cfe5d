/*
 * Shows a paged, sortable list of shops for the search id passed in the launching intent, loaded
 * through TkViewModel into a RecyclerView inside a SmartRefresh layout. init reads the extras,
 * sets up the refresh layout and the sort tabs, then asks for page 1. Results come back through
 * the shopList LiveData observed in initNetData, and setShopData uses the refresh layout's current
 * state to choose between replacing and appending. The refresh and load-more listeners set
 * currentPage before each request, and the sort tabs change sortType and then trigger a refresh.
 */
package com.nordalio.tkbusiness.ui.shop

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_shop_list.*

class TkSubShopListActivity : TkBaseActivity<TkViewModel>() {
    companion object {
        const val SORT_UP = 1
        const val SORT_DOWN = 2

        /**
         * The extra keys "searchId" and "title" must match the keys read in init.
         */
        fun startActivity(context: Context, title: String, searchId: String) {
            context.startActivity(Intent(context, TkSubShopListActivity::class.java).apply {
                putExtra("searchId", searchId)
                putExtra("title", title)
            })
        }
    }

    // Holds totalPages from the latest response and bounds load-more paging.
    private var totalPage = 0
    // Display type stamped on each loaded item: 1 for the two-column grid, 0 for a single column.
    private var currentType = 0
    private var mAdapter: TkListAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    private var searchId = ""
    private var title = ""
    private var currentPage = 1
    // Sort code sent with every request; it stays empty until a sort tab is picked.
    private var sortType = ""
    override fun initNetData() {
        viewModel.apply {
            errMsg.observe(this@TkSubShopListActivity, Observer {
                // A failed load-more rolls the page counter back, so the next load-more asks for
                // the same page again.
                if (srlRefresh?.state == RefreshState.Loading) currentPage -= 1
                finishLoad()
            })
            this.shopList.observe(this@TkSubShopListActivity, Observer { setShopData(it) })
        }
    }

    private fun finishLoad() {
        srlRefresh?.finishLoadMore()
        srlRefresh?.finishRefresh()
    }

    private fun setShopData(pubShopBean: PubShopBean?) {
        pubShopBean?.let {
            totalPage = it.totalPages
            // New items take the current display type, so they match the layout chosen in
            // showStype.
            it.content.forEach {
                it.type = currentType
            }
            mAdapter?.let { adapter ->
                when (srlRefresh.state) {
                    RefreshState.Refreshing -> adapter.replaceData(it.content)
                    RefreshState.Loading -> adapter.addData(it.content)
                    RefreshState.LoadFinish -> adapter.addData(it.content)
                    RefreshState.RefreshFinish -> adapter.replaceData(it.content)
                    else -> {
                    }
                }
            } ?: run {
                // The first response creates and attaches the adapter, and a click opens the
                // detail screen with that item's numIid.
                mAdapter = TkListAdapter(it.content).also { adapter ->
                    adapter.setOnItemClickListener { _, _, position ->
                        TkShopDetailActivity.startActivity(
                            this,
                            (adapter.data[position] as PubShopBean.ContentBean).numIid
                        )
                    }
                    rcyContent.adapter = adapter
                }
            }
        }
        // Stops the header and footer animations even when the response was null.
        finishLoad()
    }

    override fun layoutId(): Int = R.layout.tk_activity_shop_list

    override fun init() {
        initStateBar()
        searchId = intent.getStringExtra("searchId")
        title = intent.getStringExtra("title")
        tvTitle.text = title
        ivBack.setOnClickListener { onBackPressed() }
        initRef()
        initSort()
        viewModel.getShopList(currentPage, searchId = searchId, sortCode = sortType)
    }


    private fun initStateBar() {
        ImmersionBar.with(this).apply {
            titleBar(rlTitle)
            statusBarDarkFont(true)
        }.init()
    }

    private fun initSort() {
        sortView.setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            //展示样式
            override fun showStype(sort: String?) {
                if ("1" == sort) {
                    mAdapter?.data?.forEach {
                        it.type = 1
                    }
                    currentType = 1
                    // The !! depends on initRef having created the layout manager, which init does
                    // before calling initSort.
                    mGridLayoutManager!!.spanCount = 2
                } else {
                    mAdapter?.data?.forEach {
                        it.type = 0
                    }
                    currentType = 0
                    mGridLayoutManager!!.spanCount = 1
                }
                mAdapter?.notifyDataSetChanged()
            }

            //价格排序    1 升序 2 降序
            override fun onCouponPrice(count: String?) {
                // For price, 1 maps to code "2" and 2 maps to "3"; any other value keeps the
                // previous sortType. autoRefresh fires the refresh listener, which reloads from
                // page 1.
                when (count!!.toInt()) {
                    SORT_UP -> sortType = "2"
                    SORT_DOWN -> sortType = "3"
                    else -> {
                    }
                }
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            //销量
            override fun onSoldCount(sort: String?) {
                // For sales count, 1 maps to code "5" and 2 maps to "6".
                when (sort!!.toInt()) {
                    SORT_UP -> sortType = "5"
                    SORT_DOWN -> sortType = "6"
                    else -> {
                    }
                }
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            //综合
            override fun onCommon() {
                // The composite sort uses code "1".
                sortType = "1"
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

        })

    }

    private fun initRef() {
        srlRefresh.setRefreshHeader(MaterialHeader(this))
        srlRefresh.setRefreshFooter(ClassicsFooter(this))
        srlRefresh.setOnRefreshListener {
            // Restarting at page 1 keeps the refreshed list in step with the replaceData path in
            // setShopData.
            currentPage = 1
            viewModel.getShopList(
                currentPage, searchId = searchId, sortCode = sortType
            )
        }
        srlRefresh.setOnLoadMoreListener {
            // The counter is raised before the check. With totalPage 2 and page 2 shown, it
            // becomes 3, which is greater than 2, so no request is made and the footer shows that
            // there is no more data.
            currentPage += 1
            if (currentPage > totalPage) {
                srlRefresh.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            viewModel.getShopList(currentPage, searchId = searchId, sortCode = sortType)
        }
        srlRefresh.setEnableHeaderTranslationContent(false)
        // Load-more still fires when the list is shorter than the screen.
        srlRefresh.setEnableLoadMoreWhenContentNotFull(true)
        // Starts with one column, which matches the initial currentType of 0.
        mGridLayoutManager = GridLayoutManager(this, 1)
        rcyContent.layoutManager = mGridLayoutManager
        rcyContent.addItemDecoration(TkGridDividerItemDecoration(resources.getDimension(R.dimen.dp_9).toInt()))
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

}
