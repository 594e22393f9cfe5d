/*
 * Shows a paged shop-item list for one category code under a title header, with pull-down refresh
 * and pull-up load-more, and opens the detail screen for a tapped item. lazyInit runs the setup in
 * order: argument code, list, refresh callbacks, observer, and then the first page request. The
 * refresh callbacks change currentPage and start new requests. The shopList observer uses total,
 * the refresh layout's state and the adapter to decide where each returned page goes.
 */
package com.dallara.jd.ui.list

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.jd.R
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.list.adapter.JDShopAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import kotlinx.android.synthetic.main.jd_activity_recyclerview_shop.*

class JDListHeaderFragment : BaseFragment<JDViewModel>(){
    companion object{
        /**
         * Puts the category code into the arguments under "code", the key initBundleData reads;
         * without it, code stays "-1".
         */
        fun create(code:String):JDListHeaderFragment{
            val fragment = JDListHeaderFragment()
            val params = Bundle()
            params.putString("code", code)
            fragment.arguments = params
            return fragment
        }
    }
    private var currentPage = 1
    // Holds totalPages from the latest result; for example, with total 2, a third pull-up shows
    // no-more-data and sends no request.
    private var total = 0
    override fun lazyInit() {
        initBundleData()
        initRecycler()
        initRefresh()
        initNetData()
        // Sends the page-1 request only after the observer is in place, so the result is handled
        // there.
        viewModel.shopList(currentPage,code)
    }

    private var rAdapter: JDShopAdapter? = null
    private fun initNetData() {
        viewModel.shopList.observe(this, Observer {
            srlLayout.finishAll()
            if (it != null) {
                total = it.totalPages;
                if (rAdapter != null) {
                    // Pages that arrive during or right after load-more are added to the list,
                    // while refresh and all other states replace it with the new page.
                    when (srlLayout.state) {
                        RefreshState.LoadFinish -> {
                            rAdapter?.addData(it.content)
                        }
                        RefreshState.Loading ->{
                            rAdapter?.addData(it.content)
                        }
                        RefreshState.RefreshFinish -> {
                            rAdapter?.replaceData(it.content)
                        }
                        RefreshState.Refreshing -> {
                            rAdapter?.replaceData(it.content)
                        }
                        else -> {
                            rAdapter?.replaceData(it.content)
                        }
                    }
                } else {
                    // Runs only for the first non-null result; the adapter is created with a
                    // mutable copy of that page and wired to the list.
                    rAdapter =
                        JDShopAdapter(it.content.toMutableList())
                    var view = LayoutInflater.from(context!!).inflate(R.layout.jd_v_item_title,null)
                    rAdapter!!.addHeaderView(view)
                    // Opens the detail route with the tapped item's skuId converted to a string.
                    rAdapter!!.setOnItemClickListener{ adapter, view, position ->
                        var item = rAdapter!!.data[position]
                        var skuId = item.skuId;
                        ARouter.getInstance().build("/jd/JDDetailActivity")
                            .withString("skuId",skuId.toString())
                            .navigation()

                    }
                    rcyContent.adapter=rAdapter
                    rAdapter!!.setEmptyView(R.layout.ui_empty_list)
                }
            }
        })
    }

    private fun initRecycler(){
        rcyContent.layoutManager = LinearLayoutManager(rcyContent.context)
        // Adds the divider only when the list has no decoration yet, so repeated setup does not
        // stack dividers.
        if (rcyContent.itemDecorationCount<1) {
            val dp = DividerItemDecoration(rcyContent.context, DividerItemDecoration.VERTICAL)
            dp.setDrawable(rcyContent.context.getDrawable(R.drawable.jd_shape_decoration_12)!!)
            rcyContent.addItemDecoration(dp)
        }
    }

    private fun initRefresh(){
        srlLayout.initAll(context!!,
            {
                // Refresh goes back to page 1 for the same code.
                currentPage = 1
                viewModel.shopList(currentPage, code)
            }
            ,
            {
                // Increments the page before the bound check, so a request is sent only while
                // currentPage is at most total.
                currentPage ++
                if (currentPage>total){
                    srlLayout.finishLoadMoreWithNoMoreData()
                    return@initAll
                } else {
                    viewModel.shopList(currentPage, code)
                }
            })
    }

    var code: String = "-1"
    private fun initBundleData(){
        arguments?.let {
            code = it.getString("code","-1")
        }
    }

    override fun layoutId(): Int = R.layout.jd_activity_recyclerview_shop

    override fun createViewModel(): JDViewModel {
        return    ViewModelProvider(this)[JDViewModel::class.java]
    }

}
