/*
 * Shows a paged list of materials for one block and category, loaded through SchoolViewModel when
 * the fragment is lazily initialized. The ids are read from the arguments first, then the refresh
 * layout and list are set up and LiveData observers are attached before the first page is
 * requested. Each result finishes the refresh indicators and then either creates the adapter with
 * its click handlers or, depending on the refresh layout's state, replaces or appends rows.
 * currPage and total are shared by the refresh callbacks, the error observer and the result
 * handler.
 */
package com.nordalio.school.shop

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktcore.ext.putCopy
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import com.nordalio.school.R
import com.nordalio.school.SchoolViewModel
import com.nordalio.school.data.SchoolMaterialListPOJO
import com.nordalio.school.ktx.toShopBusiness
import com.nordalio.school.share.showActivityShareDialog

class CircleShopFragment : BaseFragment<SchoolViewModel>() {
    /**
     * Stays empty if the fragment has no arguments; set by initIntentData.
     */
    var blockId: String = ""
    var blockCateId: String = ""
    /**
     * One-based page number; reset to 1 on refresh and increased before each load-more request.
     */
    private var currPage = 1
    /**
     * Page count from the latest result; load-more stops once currPage passes it.
     */
    private var total = 0
    private var rAdapter: CircleShopAdapter? = null

    companion object {
        /**
         * Arguments go in a Bundle so the ids are still there after the fragment is re-created;
         * lazyInit reads them back.
         */
        fun create(blockId: String, blockCateId: String): CircleShopFragment {
            val args = Bundle()
            args.putString("blockId", blockId)
            args.putString("blockCateId", blockCateId)
            val circleShopFragment = CircleShopFragment()
            circleShopFragment.arguments = args
            return circleShopFragment
        }
    }

    override fun lazyInit() {
        // The ids must be read before the first request below uses them.
        initIntentData()
        initRef()
        initRecycler()
        initNetData()
        viewModel.materialList(blockId, blockCateId, currPage)
    }

    private fun initRecycler() {
        val rvContent = requireView().findViewById<RecyclerView>(R.id.rcyContent)
        rvContent.context.apply {
            rvContent.layoutManager = LinearLayoutManager(this)
        }
    }

    private fun initNetData() {
        viewModel.materialList.observe(this, Observer {
            materialResult(it)
        })
        viewModel.getUrl.observe(this, Observer {
            shareUrl(it)
        })
        // A failed request stops the indicators and steps a load-more page back, so it is asked
        // for again.
        viewModel.errMsg.observe(this, Observer {
            if (currPage > 1) currPage--
            requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
        })
    }

    /**
     * Copies a non-null URL to the clipboard and confirms with a toast; a null value does nothing.
     */
    private fun shareUrl(url: String?) {
        url?.let {
            context?.putCopy(it)
            context?.let { ctx -> ToastKt.showMsg(ctx, "已复制！") }
        }
    }

    private fun materialResult(result: SchoolMaterialListPOJO?) {
        val srlLayout = requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout)
        // Indicators are finished before the null check, so a null result still stops them.
        srlLayout.finishAll()
        result?.let {
            total = it.totalPages
            // The adapter and its listeners are created only once, from the first result; every
            // later result goes to the branch below.
            if (rAdapter == null) {
                rAdapter = CircleShopAdapter(it.content)
                rAdapter?.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.tvCopyTaoCode -> {
                            val material = rAdapter!!.data[position]
                            context?.putCopy(material.outline)
                            context?.let { ctx -> ToastKt.showMsg(ctx, "已复制！") }
                        }
                        R.id.tvShare -> {
                            val material = rAdapter!!.data[position]
                            // An item that the adapter has bound always has a list here, but it
                            // may be empty when there was no main picture.
                            if (material.picList == null || material.picList.isNullOrEmpty()) {
                                context?.let { ctx -> ToastKt.showMsg(ctx, "暂无素材！") }
                                return@setOnItemChildClickListener
                            }

                            if (activity != null) {
                                activity!!.showActivityShareDialog(activity!!, material.outline, material.picList)
                            }
                        }
                    }
                }
                rAdapter?.setOnItemClickListener { _, _, position ->
                    val material = rAdapter!!.data[position]
                    // Opens the shop target chosen by the material's skip type and skip URL.
                    toShopBusiness(
                        material.skipType,
                        material.skipUrl
                    )
                }
                requireView().findViewById<RecyclerView>(R.id.rcyContent).adapter = rAdapter
            } else {
                // The refresh layout's state tells which gesture the data answers: refresh
                // replaces the rows and load-more appends them, with both the active and finishing
                // states counting. For example, page 2 arriving while Loading is added after page
                // 1's rows. Any other state replaces the rows.
                when(srlLayout.state) {
                    RefreshState.Refreshing, RefreshState.RefreshFinish -> rAdapter?.replaceData(it.content)
                    RefreshState.Loading, RefreshState.LoadFinish -> rAdapter?.addData(it.content)
                    else -> rAdapter?.replaceData(it.content)
                }
            }
        }
    }

    private fun initRef() {
        val srlLayout = requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout)
        // The first callback restarts from page 1, and the trailing callback requests the next
        // page.
        srlLayout.initAll(context!!, {
            currPage = 1
            viewModel.materialList(blockId, blockCateId, currPage)
        }) {
            // The page is increased before the check; with total = 3 and currPage = 3, it becomes
            // 4, exceeds total, and the layout is marked as having no more data.
            currPage++
            if (currPage > total) {
                requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadMoreWithNoMoreData()
                return@initAll
            }
            viewModel.materialList(blockId, blockCateId, currPage)
        }
    }

    override fun layoutId(): Int = R.layout.school_recycler_view

    override fun createViewModel(): SchoolViewModel = ViewModelProvider(this).get(SchoolViewModel::class.java)

    private fun initIntentData() {
        arguments?.let {
            // "-1" is used only when the bundle lacks the key.
            blockId = it.getString("blockId", "-1")
            blockCateId = it.getString("blockCateId", "-1")
        }
    }

}
