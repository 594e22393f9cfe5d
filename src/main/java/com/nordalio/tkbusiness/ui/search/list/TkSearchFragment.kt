/*
 * Shows paged search results for one searchId in a list that can switch between one and two
 * columns, with pull-to-refresh, load-more and sort tabs. create stores searchId in the arguments.
 * lazyInit reads it back, registers the view model observers, wires the refresh and sort controls,
 * and requests page 1. Results arrive through the shopList LiveData in setShopData, which replaces
 * or appends depending on the refresh layout's state. Errors arrive through errMsg and roll back
 * the page counter. The listeners and observers share currentPage, totalPage, sortType and
 * currentType.
 */
package com.nordalio.tkbusiness.ui.search.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter
import com.nordalio.tkbusiness.view.ShopSoreView
import com.nordalio.tkbusiness.view.TkGridDividerItemDecoration
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_fragment_search_list.view.*

class TkSearchFragment : TkBaseFragment<TkViewModel>() {

    // Item layout type: showStype sets 0 for one column and 1 for two. setShopData also stamps it
    // onto each newly loaded item.
    private var currentType = 0
    // Created from the first result that arrives, and reused for every later page.
    private var mAdapter: TkListAdapter? = null
    // Created in initRef. showStype dereferences it with !!, so initRef has to run before any sort
    // tab is used.
    private var mGridLayoutManager: GridLayoutManager? = null
    // Stays 0 until the first response, so a load-more before that sees page 2 > 0 and stops with
    // no more data.
    private var totalPage = 0
    private var currentPage = 1
    // Sent as sortCode. It stays empty until a sort tab sets it.
    private var sortType = ""
    private var searchId = ""

    companion object {
        fun create(searchId: String): TkSearchFragment {
            return TkSearchFragment().apply {
                this.arguments = Bundle().apply {
                    putString("searchId", searchId)
                }
            }
        }
    }

    fun initNetData() {

        // A failed load-more has already advanced currentPage, so this steps it back. For example,
        // if page 3 fails, the counter returns to 2 and the next load-more asks for 3 again.
        getViewModel().errMsg.observe(this, Observer {
            if (requireView().srlRefresh.state == RefreshState.Loading) {
                currentPage--
            }
            requireView().srlRefresh.finishAll()
        })


        getViewModel().shopList.observe(this, Observer {
            setShopData(it)
        })

    }

    private fun setShopData(it: PubShopBean?) {

        // A null bean changes no data, but the refresh layout is still finished after the block.
        it?.let {
            totalPage = it.totalPages
            /**
             * 设置样式
             */
            it.content.forEach {
                // Gives new items the layout type already chosen, so appended rows match the
                // current column count.
                it.setType(currentType)
            }
            // The first response builds and attaches the adapter, and later ones go through the
            // state switch. The click handler reads numIid from the adapter's current data and
            // needs the fragment to be attached for context!!.
            if (mAdapter == null) {
                mAdapter = TkListAdapter(it.content)
                mAdapter?.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                        TkShopDetailActivity.startActivity(
                                context!!,
                                mAdapter!!.data[position].numIid
                        )
                    }

                })
                requireView().rcyContent.adapter = mAdapter
            } else {
                // Refreshing and RefreshFinish replace the list, as for page 1 after a refresh or
                // sort change. Loading and LoadFinish append the next page, and any other state
                // leaves the adapter untouched.
                when (requireView().srlRefresh.state) {
                    RefreshState.Refreshing -> {
                        mAdapter?.replaceData(it.content)

                    }
                    RefreshState.Loading -> {
                        mAdapter?.addData(it.content)

                    }
                    RefreshState.RefreshFinish -> {
                        mAdapter?.replaceData(it.content)
                    }
                    RefreshState.LoadFinish -> {
                        mAdapter?.addData(it.content)

                    }
                    else -> {
                    }
                }
            }
        }
        (requireView().srlRefresh).finishAll()

    }

    override fun lazyInit() {
        arguments?.let {
            // Falls back to an empty id when the argument is missing.
            searchId = it.getString("searchId", "")
        }
        initNetData()
        initRef()
        // initRef runs before initSort, so mGridLayoutManager exists before any sort tab can use
        // it.
        initSort()
        // The first request goes out with page 1 and the empty sortType.
        getViewModel().getSearchList(currentPage, searchId = searchId, sortCode = sortType)
    }

    private fun initSort() {
        requireView().sortView.setOnTabSelectListener(object : ShopSoreView.OnTabSelectListener {
            override fun showStype(sort: String?) {

                // "1" selects two columns, and any other value, null included, selects one.
                // Existing items are retyped and the whole list is redrawn.
                if (sort == "1") {
                    mAdapter?.data?.forEach {
                        it.setType(1)
                    }
                    currentType = 1
                    mGridLayoutManager!!.spanCount = 2
                } else {
                    mAdapter?.data?.forEach {
                        it.setType(0)
                    }
                    currentType = 0
                    mGridLayoutManager!!.spanCount = 1
                }
                mAdapter?.notifyDataSetChanged()
            }

            override fun onCouponPrice(count: String?) {
                // A null or non-numeric count throws here. Values 1 and 2 map to "2" and "3", and
                // any other value keeps the old sortType but still refreshes.
                when (count!!.toInt()) {
                    1 -> {
                        sortType = "2"
                    }
                    2 -> {
                        sortType = "3"
                    }
                }
                // autoRefresh fires the refresh listener, which resets to page 1 and refetches
                // with the new sortType. The list also jumps back to the top.
                requireView().srlRefresh.autoRefresh()
                requireView().rcyContent.scrollToPosition(0)

            }

            override fun onSoldCount(sort: String?) {
                // Same scheme as onCouponPrice: 1 maps to "5" and 2 maps to "6".
                when (sort!!.toInt()) {
                    1 -> {
                        sortType = "5"
                    }
                    2 -> {
                        sortType = "6"
                    }
                }
                requireView().srlRefresh.autoRefresh()
                requireView().rcyContent.scrollToPosition(0)

            }

            override fun onCommon() {
                sortType = "1"
                requireView().srlRefresh.autoRefresh()
                requireView().rcyContent.scrollToPosition(0)

            }
        })
    }


    private fun initRef() {
        requireView().srlRefresh.setRefreshHeader(MaterialHeader(context))
        requireView().srlRefresh.setRefreshFooter(ClassicsFooter(context))
        requireView().srlRefresh.setOnRefreshListener {
            // Resetting to page 1 means this response arrives while the layout is Refreshing, so
            // it replaces the list.
            currentPage = 1
            getViewModel().getSearchList(currentPage, searchId = searchId, sortCode = sortType)
        }
        requireView().srlRefresh.setOnLoadMoreListener {
            // The counter is advanced before the check. For example, with totalPage 3 and page 3
            // shown, it becomes 4 > 3, so no request is sent and the footer shows there is no more
            // data.
            currentPage++
            if (currentPage > totalPage) {
                requireView().srlRefresh.finishLoadMoreWithNoMoreData()
            } else {
                getViewModel().getSearchList(currentPage, searchId = searchId, sortCode = sortType)
            }
        }
        requireView().srlRefresh.setEnableHeaderTranslationContent(false)
        // Allows load-more even when the first page does not fill the screen.
        requireView().srlRefresh.setEnableLoadMoreWhenContentNotFull(true)
        // Starts with one column, which matches currentType 0.
        mGridLayoutManager = GridLayoutManager(context, 1)
        requireView().rcyContent.layoutManager = mGridLayoutManager
        // getDimension returns pixels as a float, and toInt truncates it to whole pixels for the
        // spacing.
        requireView().rcyContent.addItemDecoration(TkGridDividerItemDecoration(resources.getDimension(R.dimen.dp_9).toInt()))
    }

    override fun layoutId(): Int {
        return R.layout.tk_fragment_search_list
    }

    override fun createViewModel(): TkViewModel {
        // Scoping the view model to this fragment gives each TkSearchFragment its own TkViewModel
        // and LiveData.
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }
}
