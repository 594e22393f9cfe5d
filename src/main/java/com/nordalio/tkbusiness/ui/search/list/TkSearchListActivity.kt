/*
 * Shows a paged list of shops for one search, taken from the intent's "searchId" and "title"
 * extras, and opens a shop's detail screen when an item is tapped. init sets up the
 * pull-to-refresh layout, the grid and the sort tabs, then asks the view model for page 1. Results
 * arrive through the shopList observer: the first builds the adapter, and later ones replace or
 * append items depending on the refresh layout's state at that moment. currentPage, totalPage and
 * sortType are shared by the refresh, load-more and sort listeners, and every request sends
 * currentPage, searchId and sortType. Both errors and results close any running refresh or
 * load-more animation.
 */
package com.nordalio.tkbusiness.ui.search.list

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

class TkSearchListActivity : TkBaseActivity<TkViewModel>() {
    // Stamped onto every loaded item so new pages match the current list style: 0 goes with one
    // column, 1 with two.
    private var currentType = 0
    private var mAdapter: TkListAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    // Set from the last loaded bean and used by load-more to stop once it passes the last page.
    private var totalPage = 0
    private var searchId = ""
    private var title = ""
    private var currentPage = 1
    // Stays empty until a sort tab is chosen, and is sent with every request after that.
    private var sortType = ""

    override fun initNetData() {
        val viewModel = getViewModel()
        viewModel.errMsg.observe(this, Observer {
            // A failed load-more leaves its page to be requested again on the next pull.
            if (srlRefresh?.state == RefreshState.Loading && currentPage > 1) {
                currentPage--
            }
            finishLoad()
        })
        viewModel.shopList.observe(this, Observer {
            setShopData(it)
        })
    }

    private fun finishLoad() {
        srlRefresh?.finishLoadMore()
        srlRefresh?.finishRefresh()
    }

    // A null bean skips the list update but still finishes loading. Items get their type before
    // reaching the adapter. For example, in the Loading state page 3 is appended after pages 1 and
    // 2, while in Refreshing it replaces them.
    private fun setShopData(bean: PubShopBean?) {
        if (bean != null) {
            totalPage = bean.totalPages
            bean.content.forEach {
                it.type = currentType
            }
            if (mAdapter == null) {
                mAdapter = TkListAdapter(bean.content)
                // The item is looked up in the adapter's current data, so taps still open the
                // right shop after replaceData or addData.
                mAdapter?.setOnItemClickListener { adapter, view, position ->
                    TkShopDetailActivity.startActivity(
                            this,
                            mAdapter!!.data[position].numIid
                    )
                }
                rcyContent.adapter = mAdapter
            } else {
                when (srlRefresh.state) {
                    RefreshState.Refreshing -> mAdapter?.replaceData(bean.content)

                    RefreshState.RefreshFinish -> mAdapter?.replaceData(bean.content)

                    RefreshState.Loading -> mAdapter?.addData(bean.content)

                    RefreshState.LoadFinish -> mAdapter?.addData(bean.content)
                    else -> {
                    }
                }
            }
        }
        finishLoad()
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_shop_list
    }

    override fun init() {
        initStateBar()
        searchId = intent.getStringExtra("searchId")
        title = intent.getStringExtra("title")
        ivBack.setOnClickListener {
            onBackPressed()
        }
        tvTitle.text = title
        initRef()
        initSort()
        // This first request runs without the refresh animation. The list comes from the mAdapter
        // == null branch in setShopData, whatever the layout's state.
        getViewModel().getSearchList(currentPage, searchId = searchId, sortCode = sortType)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(rlTitle)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initSort() {
        sortView.setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            override fun onCommon() {
                // autoRefresh runs the refresh listener, which resets to page 1 and sends the new
                // sortType. Scrolling to 0 puts the user at the top of the re-sorted list.
                sortType = "1"
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun onSoldCount(sort: String?) {
                // The sort argument is 1 or 2, the same values as SORT_UP and SORT_DOWN. Any other
                // value leaves sortType unchanged but still refreshes.
                when (sort!!.toInt()) {
                    1 -> {
                        sortType = "5"
                    }
                    2 -> {
                        sortType = "6"
                    }
                }
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun onCouponPrice(sort: String?) {
                when (sort!!.toInt()) {
                    1 -> {
                        sortType = "2"
                    }
                    2 -> {
                        sortType = "3"
                    }
                }
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            override fun showStype(type: String?) {
                // mAdapter is still null before the first page has loaded. currentType is kept so
                // later pages follow the chosen style.
                if("1" == type) {
                    mAdapter?.data?.forEach {
                        it.type = 1
                    }
                    currentType = 1
                    // mGridLayoutManager is already set, because init runs initRef before
                    // initSort.
                    mGridLayoutManager!!.spanCount = 2
                } else {
                    mAdapter?.data?.forEach {
                        it.type = 0
                    }
                    currentType = 0
                    mGridLayoutManager!!.spanCount = 1
                }
            }
        })
    }

    private fun initRef() {
        srlRefresh.apply {
            setRefreshHeader(MaterialHeader(this@TkSearchListActivity))
            setRefreshFooter(ClassicsFooter(this@TkSearchListActivity))
            // The page is reset before the request, and because the state is Refreshing the result
            // replaces the list.
            setOnRefreshListener {
                currentPage = 1
                getViewModel().getSearchList(currentPage, searchId = searchId, sortCode = sortType)
            }
            setOnLoadMoreListener {
                currentPage++
                if (currentPage > totalPage) {
                    finishLoadMoreWithNoMoreData()
                    return@setOnLoadMoreListener
                }
                getViewModel().getSearchList(currentPage, searchId = searchId, sortCode = sortType)
            }
            setEnableHeaderTranslationContent(false)
            // Lets load-more fire even when one page does not fill the screen.
            setEnableLoadMoreWhenContentNotFull(true)
        }
        // Starts with one column, which matches currentType 0.
        mGridLayoutManager = GridLayoutManager(this@TkSearchListActivity, 1)
        rcyContent.run {
            layoutManager = mGridLayoutManager
            addItemDecoration(
                TkGridDividerItemDecoration(
                    resources.getDimension(R.dimen.dp_9).toInt()
                )
            )
        }
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    companion object {
        const val SORT_UP = 1
        const val SORT_DOWN = 2
        /**
         * Writes the two extras that init reads back.
         */
        fun startActivity(context: Context, title: String, searchId: String) {
            val intent = Intent(context, TkSearchListActivity::class.java)
            intent.putExtra("searchId", searchId)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
