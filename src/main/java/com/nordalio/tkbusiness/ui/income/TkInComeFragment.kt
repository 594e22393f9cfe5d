/*
 * Shows one paged income list for the state string given to create, using a SmartRefreshLayout
 * around a RecyclerView. lazyInit sets up the refresh controls, subscribes to the view model and
 * then requests page 1. Each answer arrives through incomeList or errMsg. The layout's current
 * RefreshState decides whether a page replaces or extends the rows, and finishLoad stops the
 * header or footer on every outcome.
 */
package com.nordalio.tkbusiness.ui.income

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.PubInComeDetailBean
import com.nordalio.tkbusiness.viewmodel.TkViewModel

/**
 * 收益列表
 */
class TkInComeFragment : TkBaseFragment<TkViewModel>() {
    companion object {
        /**
         * Build instances only through create, because lazyInit reads the state back with
         * arguments!! and state!!, which throw when it is missing.
         */
        fun create(state: String) = TkInComeFragment().apply {
            arguments = Bundle().apply {
                putString("state", state)
            }
        }
    }

    private var state: String? = null

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this)[TkViewModel::class.java]
    }

    private var mAdapter: TkIncomeAdapter? = null
    /**
     * totalPage is taken from the last response, and currentPage is the 1-based page most recently
     * asked for.
     */
    private var totalPage = 0
    private var currentPage = 1

    override fun layoutId() = R.layout.tk_activity_detail_list
    override fun lazyInit() {
        state = arguments!!.getString("state")
        initRef()
        initNetData()
        // The observers are registered just before this first request, so its answer reaches
        // setIncomeList.
        getViewModel().getIncomeList(currentPage, state!!)
    }

    private fun initNetData() {
        getViewModel().errMsg.observe(this, Observer {
            // A failed load-more undoes the listener's increment, so the next pull asks for the
            // same page again; a failed page 3 leaves currentPage at 2.
            if (requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).state == RefreshState.Loading) {
                currentPage--
            }
            finishLoad()
        })
        getViewModel().incomeList.observe(this, Observer {
            setIncomeList(it)
        })
    }

    private fun setIncomeList(bean: PubInComeDetailBean?) {
        bean?.let {
            totalPage = it.totalPages
            if (mAdapter != null) {
                // Refreshing states replace the rows with page 1 and loading states append the new
                // page.
                when (requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh).state) {
                    RefreshState.Refreshing -> {
                        mAdapter?.replaceData(it.content)
                    }
                    RefreshState.RefreshFinish -> {
                        mAdapter?.replaceData(it.content)
                    }
                    RefreshState.Loading -> {
                        mAdapter?.addData(it.content)
                    }
                    RefreshState.LoadFinish -> {
                        mAdapter?.addData(it.content)
                    }
                    else -> {
                    }
                }?.also {
                    // Every branch, including else, yields Unit, so this block always runs, and
                    // the adapter below is only built on the first non-null response.
                    finishLoad()
                    return
                }
            }
            // On the first response the adapter starts from this page and gets an empty-list view.
            mAdapter = TkIncomeAdapter(it.content)
            requireView().findViewById<RecyclerView>(R.id.rcyContent).adapter = mAdapter
            mAdapter?.setEmptyView(R.layout.ui_empty_list)
        }
        finishLoad()
    }

    private fun initRef() {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
			.setRefreshHeader(MaterialHeader(requireContext()))
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
			.setRefreshFooter(ClassicsFooter(requireContext()))
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
			.setOnRefreshListener {
				currentPage = 1
				getViewModel().getIncomeList(currentPage, state!!)
            }
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
			.setOnLoadMoreListener {
				// The page is advanced before the check. With totalPage 3 and currentPage 3 it
				// becomes 4, no request is sent and the footer shows that there is no more data.
				currentPage++
				if (currentPage > totalPage) {
					requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
						?.finishLoadMoreWithNoMoreData()
					return@setOnLoadMoreListener
				}
				getViewModel().getIncomeList(currentPage, state!!)
            }
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
			.setEnableHeaderTranslationContent(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)
			.setEnableLoadMoreWhenContentNotFull(true)
        requireView().findViewById<RecyclerView>(R.id.rcyContent).layoutManager =
            LinearLayoutManager(requireContext())
    }

    private fun finishLoad() {
        // Both are stopped whichever gesture started the load, since the fragment does not record
        // which one is active.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)?.finishLoadMore()
        requireView().findViewById<SmartRefreshLayout>(R.id.srlRefresh)?.finishRefresh()
    }

}
