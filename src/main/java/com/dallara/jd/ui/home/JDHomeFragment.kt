/*
 * Builds a home screen as one vlayout DelegateAdapter, stacking a banner, an area grid, a title
 * and then paged shop lists as sub-adapters. lazyInit creates the layout manager and adapter once,
 * wires pull-to-refresh and load-more, subscribes to the view model's LiveData and requests the
 * init data. The init result adds the header adapters, attaches the adapter and asks for page one.
 * Later pages come through shopList and are appended. The refresh callbacks and the result
 * handlers share currentPage and total, and an error steps currentPage back.
 */
package com.dallara.jd.ui.home

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.dallara.jd.R
import com.dallara.jd.business.toJDBusiness
import com.dallara.jd.data.JDInitPOJO
import com.dallara.jd.data.JDShopListPOJO
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.home.adaper.VJDBannerAdapter
import com.dallara.jd.ui.home.adaper.VJDGridAdapter
import com.dallara.jd.ui.home.adaper.VJDHomeShopAdapter
import com.dallara.jd.ui.home.adaper.VJDInitShopAdapter
import com.dallara.jd.ui.home.adaper.VJDTitleAdapter
import com.dallara.jd.ui.home.adaper.VJDVGapAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.pause
import com.nordalio.ktcore.ext.resume
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import androidx.recyclerview.widget.RecyclerView
import android.widget.ImageView

class JDHomeFragment : BaseFragment<JDViewModel>() {

    companion object {
        fun create(): JDHomeFragment {
            return JDHomeFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.jd_fragment_home
    }

    private var delegateAdapter: DelegateAdapter? = null

    /**
     * Holds totalPages from the latest shop result. It stays 0 until a page arrives, so load-more
     * before then stops at once.
     */
    private var total: Int = 0
    /**
     * Page numbers start at 1, and a refresh resets to 1.
     */
    private var currentPage = 1
    /**
     * initVLayout must come first, because every handler adds sub-adapters through
     * delegateAdapter?. and those calls do nothing while it is null.
     */
    override fun lazyInit() {
        initVLayout()
        initRef()
        initNetData()
        getViewModel().init()
    }

    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this)[JDViewModel::class.java]
    }

    private fun initRef() {
        // Refresh clears all sub-adapters and reruns init, which rebuilds the header and requests
        // page 1. Load-more increments before checking: with total 3 and currentPage 3 it becomes
        // 4 > 3, so the footer shows no more data and no request is sent.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).initAll(requireContext(), {
            currentPage = 1
            initVLayout()
            getViewModel().init()
        }, {
            currentPage++
            if (currentPage > total) {
                requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadMoreWithNoMoreData()
                return@initAll
            }
            getViewModel().shopList(currentPage, "")
        })

    }

    private fun initNetData() {
        getViewModel().apply {
            init.observe(this@JDHomeFragment) {
                initResult(it)
            }

            shopList.observe(this@JDHomeFragment)
            {
                shopListResult(it)
            }

            shopHomeInitList.observe(this@JDHomeFragment) {
                shopListInitResult(it)
            }

            // Errors end the refresh or load-more state and step a load-more page back; the list
            // is left as it was.
            errMsg.observe(this@JDHomeFragment) {
                // Only pages above 1 are stepped back. A failed load of page 3 leaves currentPage
                // at 2, so the next load-more asks for page 3 again.
                if (currentPage > 1) currentPage--
                requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
            }
        }
    }


    /**
     * The first page comes after the title with no gap adapter, and it uses a different item
     * adapter from later pages.
     */
    private fun shopListInitResult(pojo: JDShopListPOJO?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
        if (pojo == null) return
        total = pojo.totalPages

        VJDInitShopAdapter(requireContext(), pojo.content).apply {
            // The index i is a position inside this sub-adapter, so it is looked up in this page's
            // own content list and sent as the skuId string.
            setOnItemClickListener { _, _, i ->
                ARouter.getInstance().build("/jd/JDDetailActivity").withString("skuId", pojo.content[i].skuId.toString()).navigation()
            }
            delegateAdapter?.addAdapter(this)
        }
    }


    private fun shopListResult(pojo: JDShopListPOJO?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
        if (pojo == null) return
        total = pojo.totalPages
        // Each appended page adds two sub-adapters: a gap and then the page's items.
        delegateAdapter?.addAdapter(VJDVGapAdapter())
        VJDHomeShopAdapter(requireContext(), pojo.content).apply {
            setOnItemClickListener { _, _, i ->
                ARouter.getInstance().build("/jd/JDDetailActivity").withString("skuId", pojo.content[i].skuId.toString()).navigation()
            }
            delegateAdapter?.addAdapter(this)
        }
    }

    private fun initResult(pojo: JDInitPOJO?) {
        // A null init result adds nothing and requests no shops, so the list stays empty until the
        // next refresh.
        pojo?.let {
            delegateAdapter?.addAdapter(VJDBannerAdapter(requireContext(), it.banner))
            VJDGridAdapter(requireContext(), it.area).apply {
                setOnItemClickListener { _, _, i ->
                    val item = it.area[i]
                    requireContext().toJDBusiness(item.skipType, item.skipUrl)
                }
                delegateAdapter?.addAdapter(this)
            }
            delegateAdapter?.addAdapter(VJDTitleAdapter("热门商品推荐"))
            // On a refresh the same cleared adapter is attached again after the header adapters
            // are re-added.
            requireView().findViewById<RecyclerView>(R.id.rcyContent).adapter = delegateAdapter

            // Here currentPage is 1, since init only runs from lazyInit or from a refresh that
            // reset it.
            getViewModel().shopHomeInitList(currentPage, "")
        }
    }

    private fun initVLayout() {


        // Reusing the existing adapter keeps the layout manager and the scroll listener, so a
        // refresh does not add a second listener.
        if (delegateAdapter != null) {
            delegateAdapter?.clear()
        } else {
            val layoutManager = VirtualLayoutManager(requireContext())
            requireView().findViewById<RecyclerView>(R.id.rcyContent).layoutManager = layoutManager //设置布局管理器
            requireView().findViewById<RecyclerView>(R.id.rcyContent).addOnScrollListener(object : RecyclerView.OnScrollListener() { // 添加滑动监听
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // 滑动时暂停图片加载，停止后恢复
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        requireContext().pause()
                    } else {
                        requireContext().resume()
                    }
                }
            })

            // vlayout uses this factory for the views it draws behind layout helpers, such as
            // backgrounds.
            layoutManager.setLayoutViewFactory { ImageView(it) } //设置布局

            delegateAdapter = DelegateAdapter(layoutManager)
        }


    }

}
