/*
 * Shows a paged, pull-to-refresh feed of materials for one block and category taken from the
 * fragment arguments. Page requests go through the view model with currPage. Results come back
 * through its materialList and errMsg observers, which end the indicators, append or replace rows
 * and record the page count. The adapter and its click handlers are built on the first non-null
 * result and reused after that.
 */
package com.nordalio.school.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import com.nordalio.school.R
import com.nordalio.school.SchoolViewModel
import com.nordalio.school.ktx.toShopBusiness
import com.nordalio.school.share.showActivityShareDialog
import kotlinx.android.synthetic.main.school_recycler_view.*

class CircleInfoFragment : BaseFragment<SchoolViewModel>() {
    // Both ids are read from the arguments and sent with every page request; a missing argument
    // becomes "-1".
    var blockId =""
    var blockCateId =""
    private var rAdapter: CircleInfoAdapter? = null
    // Page count from the latest response. For example, with 3 pages, load more from page 3 asks
    // for page 4 and instead ends loading with no more data.
    private var total: Int = 0

    private var currPage = 1


    // Arguments are read and observers attached before the first request, so page 1 goes out with
    // the right ids and its result is caught.
    override fun lazyInit() {
        initIntentData()
        initRef()
        initRecycler()
        initNetData()

        getViewModel().materialList(blockId,blockCateId,currPage)
    }

    private fun initRecycler() {

        rcyContent.run {
            layoutManager= LinearLayoutManager(context!!)
        }


    }

    private fun initRef() {
        // Refresh restarts at page 1, while load more steps the page forward before checking it
        // against total.
        srlLayout.initAll(context!!, {
            currPage = 1
            getViewModel().materialList(blockId,blockCateId,currPage)

        }, {
            currPage++
            if (currPage > total) {
                srlLayout.finishLoadMoreWithNoMoreData()
                return@initAll
            } else getViewModel().materialList(blockId,blockCateId,currPage)
        })
    }

    private fun initNetData() {
        // A failed request ends the indicators and steps currPage back, so the page is asked for
        // again.
        getViewModel().errMsg.observe(this) {
            srlLayout.finishAll()
            if (currPage > 1) currPage--
        }
        getViewModel().materialList.observe(this) {result->
            srlLayout.finishAll()
            // A null result is handled like an error: the page number steps back unless it is
            // already 1.
            if (result == null && currPage > 1) currPage--


            result?.let {
                total = it.totalPages
                if (rAdapter != null) {

                    // The layout state picks the action: while loading more or just after, rows
                    // are appended, and in every other state the list is replaced.
                    when (srlLayout.state) {
                        RefreshState.LoadFinish, RefreshState.Loading -> {
                            rAdapter?.addData(it.content)
                        }
                        RefreshState.RefreshFinish, RefreshState.Refreshing -> {
                            rAdapter?.replaceData(it.content)
                        }
                        else -> {
                            rAdapter?.replaceData(it.content)
                        }
                    }
                } else {
                    // The first result builds the adapter and its click handlers; later results
                    // only change its data.
                    rAdapter=CircleInfoAdapter(it.content)
                    rAdapter?.setOnItemChildClickListener(object :
                        OnItemChildClickListener{
                        override fun onItemChildClick(
                            adapter: BaseQuickAdapter<*, *>,
                            view: View,
                            position: Int
                        ) {
                            rAdapter!!.data[position].let {
                        // The share tap passes the item's outline and pictures to the share
                        // dialog.
                        activity?.showActivityShareDialog(activity!!,it.outline,it.picList)
                        }



                        }

                    })

                    rAdapter?.setOnItemClickListener(object :
                        OnItemClickListener{
                        override fun onItemClick(
                            adapter: BaseQuickAdapter<*, *>,
                            view: View,
                            position: Int
                        ) {
                            rAdapter!!.data[position].let {
                                // A row tap opens the target given by the item's skipType and
                                // skipUrl.
                                toShopBusiness(it.skipType,it.skipUrl)
                            }


                        }

                    })

                    rcyContent.adapter = rAdapter

                }

            }
        }
    }


    private fun initIntentData() {
        arguments?.apply { blockId=getString("blockId","-1") }
        arguments?.apply { blockCateId=getString("blockCateId","-1") }


    }

    companion object {
        fun create(blockId: String, blockCateId: String): CircleInfoFragment {
            val bundle = Bundle()
            // These keys must match the ones read back in initIntentData.
            bundle.putString("blockId", blockId)
            bundle.putString("blockCateId", blockCateId)
            val fragment = CircleInfoFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.school_recycler_view
    }


    override fun createViewModel(): SchoolViewModel {
       // The provider is given this fragment, so each fragment instance gets its own view model.
       return  ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

}
