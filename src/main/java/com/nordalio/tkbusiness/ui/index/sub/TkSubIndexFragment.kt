/*
 * Shows one category's shop list, chosen by the sort id passed to create, with pull-to-refresh,
 * paged load-more, sort options and a list/grid switch. lazyInit reads the argument, sets up the
 * refresh layout and RecyclerView, subscribes to the view model's shopList and errMsg, hooks the
 * sort bar, and then requests page 1. Every request goes through viewModel.getShopList with
 * currentPage, sort and sortType. Each result comes back through shopList, where the refresh state
 * decides whether the page replaces the adapter data or is appended to it. Incoming items are
 * stamped with currentType so that new pages keep the chosen layout.
 */
package com.nordalio.tkbusiness.ui.index.sub

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_fragment_sub_list.*

class TkSubIndexFragment : TkBaseFragment<TkViewModel>() {

    // Stays null until lazyInit reads it; its toString() is sent as searchId.
    private var sort: Long? = null
    // Page numbers start at 1. totalPage comes from the latest response and stays 0 until the
    // first one arrives.
    private var currentPage: Int = 1
    private var totalPage: Int = 0


    companion object {
        /**
         * The sort id travels in the arguments bundle, and lazyInit reads it back from there.
         */
        fun create(sort: Long): TkSubIndexFragment {
            val bundle = Bundle()
            bundle.putLong("sort", sort)
            val fragment = TkSubIndexFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mAdapter: TkListAdapter? = null
    private var mGridLayoutManager: GridLayoutManager? = null

    private fun initNetData() {
        viewModel.apply {
            // A failed load-more steps the page back. For example, if page 3 fails, currentPage
            // returns to 2, so the next pull asks for page 3 again.
            errMsg.observe(this@TkSubIndexFragment, Observer {
                if (srlRefresh?.state == RefreshState.Loading) {
                    currentPage--
                }
                finishLoad()
            })
            shopList.observe(this@TkSubIndexFragment, Observer {
                it?.apply {
                    totalPage = this.totalPages
                    for (con in this.content){
                        // Each new item gets the current layout type, so a page loaded in grid
                        // mode binds as grid cells.
                        con.type=currentType
                    }

                    // The first response creates and attaches the adapter. After that, a refresh
                    // replaces the data and a load-more appends it, while any other refresh state
                    // drops the page.
                    if (mAdapter == null) {
                        mAdapter = TkListAdapter(this.content)
                        // A tap opens the detail screen for the item's numIid at that position.
                        mAdapter!!.setOnItemClickListener{ adapter, view, position ->
                            TkShopDetailActivity.startActivity(context!!,mAdapter!!.data[position].numIid)
                        }
                        rcyContent.adapter = mAdapter
                    } else {
                        when (srlRefresh.state) {
                            RefreshState.Refreshing -> {
                                mAdapter?.replaceData(this.content)
                            }
                            RefreshState.RefreshFinish -> {
                                mAdapter?.replaceData(this.content)
                            }
                            RefreshState.Loading -> {
                                mAdapter?.addData(this.content)
                            }
                            RefreshState.LoadFinish -> {
                                mAdapter?.addData(this.content)
                            }
                            else -> {
                            }
                        }
                    }

                }
                finishLoad()
            })
        }
    }

    // These are the direction codes the sort bar passes as strings to onCouponPrice and
    // onSoldCount.
    val SORT_UP:Int=1
    val SORT_DOWN:Int=2

    // Both indicators are closed because the same observers finish both refreshes and load-mores.
    private fun finishLoad() {
        srlRefresh?.finishLoadMore()
        srlRefresh?.finishRefresh()
    }

    // This is sent as sortCode. It is empty until a sort tab sets it.
    private var sortType:String=""
    override fun lazyInit() {
        // A missing argument falls back to 0.
        sort = arguments!!.getLong("sort", 0)

        initRef()
        initNetData()
        initSort()
        viewModel.getShopList(currentPage = currentPage, searchId = sort.toString(), sortCode = sortType)
    }

    private fun initSort() {
        sortView.setOnTabSelectListener( object :ShopSoreView.OnTabSelectListener{
            // "1" switches to the two-column grid and anything else back to one column. Item types
            // and span count change together so layouts match spans. Before the first page
            // arrives there are no items, so only currentType and span count change.
            override fun showStype(sort: String?) {
                if (sort=="1"){
                    mAdapter?.data?.forEach{con->
                        con.type=1
                    }
                    currentType=1
                    mGridLayoutManager!!.setSpanCount(2)
                }else{
                    mAdapter?.data?.forEach{con->
                        con.type=0
                    }
                    currentType=0
                    mGridLayoutManager!!.setSpanCount(1)
                }
            }

            // For price, up maps to "2" and down maps to "3"; any other count leaves sortType
            // unchanged. autoRefresh runs the refresh listener, which resets to page 1 and
            // requests with the new code.
            override fun onCouponPrice( count: String?) {
                when(count!!.toInt()){
                    SORT_UP-> sortType="2"
                    SORT_DOWN-> sortType="3"
                }
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            // For sold count, up maps to "5" and down maps to "6", then the list reloads from page
            // 1.
            override fun onSoldCount(sort: String?) {
                when(sort!!.toInt()){
                    SORT_UP-> sortType="5"
                    SORT_DOWN-> sortType="6"
                }
               srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

            // The default ordering uses code "1".
            override fun onCommon() {
                sortType="1"
                srlRefresh.autoRefresh()
                rcyContent.scrollToPosition(0)
            }

        })
    }

    // 0 means the single-column layout and 1 means the grid, matching the item types in
    // TkListAdapter.
    private var currentType:Int=0
    private fun initRef() {
        srlRefresh.setRefreshHeader(MaterialHeader(context))
        srlRefresh.setRefreshFooter(ClassicsFooter(context))
        srlRefresh.setEnableLoadMore(true)
        srlRefresh.setOnRefreshListener{
            currentPage=1
            viewModel.getShopList(currentPage = currentPage, searchId = sort.toString(), sortCode = sortType)
        }
        srlRefresh.setOnLoadMoreListener{
            // The page is incremented before the check. For example, with totalPage 3 and
            // currentPage 3, it becomes 4, which is greater than 3, so no request is made.
            currentPage++
            if (currentPage > totalPage) {
                srlRefresh?.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            viewModel.getShopList(currentPage = currentPage, searchId = sort.toString(), sortCode = sortType)
        }
        srlRefresh.setEnableHeaderTranslationContent(false)
        srlRefresh.setEnableLoadMoreWhenContentNotFull(true)

        // The grid starts with one span; showStype switches it between 1 and 2 along with the item
        // types.
        mGridLayoutManager = GridLayoutManager(context, 1)
        rcyContent.layoutManager = mGridLayoutManager
        rcyContent.addItemDecoration(TkGridDividerItemDecoration(context!!.resources.getDimension(R.dimen.dp_9).toInt()))
        rcyContent.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Image loads are paused while the list moves and resumed once it settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //当停止滑动时
                    Glide.with(context!!).resumeRequests()
                } else {
                    Glide.with(context!!).pauseRequests()
                }
            }
        })
    }

    override fun layoutId(): Int =R.layout.tk_fragment_sub_list
    override fun createViewModel(): TkViewModel =ViewModelProviders.of(this).get(TkViewModel::class.java)
}
