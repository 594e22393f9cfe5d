/*
 * Shows a paged list of shop items for one category code inside a pull-to-refresh layout, and
 * opens a detail screen when an item is tapped. lazyInit reads the code from the arguments, sets
 * up the list and the refresh handlers, subscribes to the view model's shopList result, and then
 * requests page 1. Every later page request comes from the refresh callbacks, and every result
 * comes back through the one observer. The load-more callback and the observer share currentPage
 * and total.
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
import com.dallara.jd.ui.list.adapter.JDListInitShopAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import kotlinx.android.synthetic.main.jd_fragment_recyclerview_shop.*

class JDListFragment : BaseFragment<JDViewModel>() {
    companion object{
        /**
         * Stores the category code under the "code" argument key, which initBundleData reads back;
         * an instance made without this factory keeps the default "-1".
         */
        fun create(code:String):JDListFragment{
            val fragment = JDListFragment()
            val params = Bundle()
            params.putString("code", code)
            fragment.arguments = params
            return fragment
        }
    }
    private var currentPage = 1
    // Page count from the last response; with total 3, load-more fetches pages 2 and 3 and stops
    // before page 4.
    private var total = 0
    override fun lazyInit() {
        initBundleData()
        initRecycler()
        initRefresh()
        initNetData()
        // Requests the first page; its result arrives through the observer registered just above.
        viewModel.shopList(currentPage,code)
    }

    private var rAdapter: JDListInitShopAdapter? = null
    private fun initNetData() {
        viewModel.shopList.observe(this, Observer {
            srlLayout.finishAll()
            if (it != null) {
                total = it.totalPages;
                if (rAdapter != null) {
                    // The refresh layout's state decides how a page is merged: loading states add
                    // the new page, while refresh states and any other state replace the list.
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
                    // The first non-null result builds the adapter, header, click handler and
                    // empty view once; later results only change its data.
                    rAdapter =
                        JDListInitShopAdapter(it.content.toMutableList())
                    var view = LayoutInflater.from(context).inflate(R.layout.jd_layout_header_title,null)
                    rAdapter!!.setHeaderView(view)
                    // Sends the tapped item's skuId, as a string, to the detail route.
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
        // Stops a second divider from being added if lazyInit runs again on the same RecyclerView.
        if (rcyContent.itemDecorationCount<1) {
            val dp = DividerItemDecoration(rcyContent.context, DividerItemDecoration.VERTICAL)
            dp.setDrawable(rcyContent.context.getDrawable(R.drawable.jd_shape_decoration_12)!!)
            rcyContent.addItemDecoration(dp)
        }
    }

    private fun initRefresh(){
        srlLayout.initAll(context!!,
            {
                // Pull-down restarts paging from the first page.
                currentPage = 1
                viewModel.shopList(currentPage, code)
            }
            ,
            {
                // Pull-up advances the page first, then checks it against total before requesting
                // it.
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

    override fun layoutId(): Int = R.layout.jd_fragment_recyclerview_shop

    override fun createViewModel(): JDViewModel {
        return    ViewModelProvider(this)[JDViewModel::class.java]
    }

}
