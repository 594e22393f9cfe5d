/*
 * Builds a scrolling home screen from vlayout sections stacked on one DelegateAdapter. The init
 * response adds banners, two clickable grids and a title section, then requests page 1 of the shop
 * list. That page arrives as one more section, and each load-more page adds a divider plus a shop
 * section. Pull-to-refresh clears every section and repeats the init call, so the same chain runs
 * again.
 */
package com.nordalio.tkbusiness.ui.index

import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.nordalio.ktui.ktx.initAll
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.ktx.toBusiness
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.index.adapter.VDividerAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VGridAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VGridBoomAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VMiddleBannerAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VMiddleTitleAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VShopAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VShopInitAdapter
import com.nordalio.tkbusiness.ui.index.adapter.VTopBannerAdapter
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_fragment_index.*

class TkIndexFragment : TkBaseFragment<TkViewModel>() {

    // Created once in initVLayout and reused. Sections appear in the order of the addAdapter
    // calls, so the init sections must be added before any shop page.
    private var delegateAdapter: DelegateAdapter? = null
    // Comes from the latest page response and caps load-more requests.
    private var totalPage = 0
    // Counts pages shown since the last init and is reset to 1 in setInitIndexData.
    private var currentPage = 1

    companion object {
        /**
         * Stores the given id in the fragment arguments under the key "id".
         */
        fun create(id: String): TkIndexFragment {
            return TkIndexFragment().apply {
                arguments = bundleOf("id" to id)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_fragment_index
    }

    // The layout manager and the delegate adapter must exist before any response adds a section,
    // so initVLayout runs first.
    override fun lazyInit() {
        initVLayout()
        initRef()

        getViewModel().initIndex()
        initNetData()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    override fun reLoadFragment() {

    }

    private fun initNetData() {
        getViewModel().run {
            // An error can end either gesture, so both the refresh and the load-more indicators
            // are closed.
            errMsg.observe(this@TkIndexFragment) { finishLoad() }
            initIndex.observe(this@TkIndexFragment) { setInitIndexData(it) }
            refreshIndex.observe(this@TkIndexFragment) { refreshIndex(it) }
            loadMoreIndex.observe(this@TkIndexFragment) { loadMoreIndex(it) }
        }
    }

    // Handles page 1 requested by setInitIndexData and appends it below the init sections.
    private fun refreshIndex(bean: PubShopBean?) {
        bean?.run {
            totalPage = totalPages
            delegateAdapter?.addAdapter(VShopInitAdapter(context!!, content).apply {
                setOnItemClickListener { _, _, position ->
                    TkShopDetailActivity.startActivity(context!!, data[position].numIid)
                }
            })
        }
        finishLoad()
    }

    private fun loadMoreIndex(bean: PubShopBean?) {
        bean?.run {
            totalPage = totalPages
            // Advances only when a page arrives, so a failed load-more asks for the same page
            // again.
            currentPage++
            delegateAdapter?.run {
                // Each extra page becomes its own divider and shop section instead of merging into
                // the previous list.
                addAdapter(VDividerAdapter())
                addAdapter(VShopAdapter(context!!, content).apply {
                    setOnItemClickListener { _, _, position ->
                        TkShopDetailActivity.startActivity(context!!, data[position].numIid)
                    }
                })
            }
        }
        finishLoad()
    }

    private fun setInitIndexData(bean: PubIndexInitBean?) {
        bean?.run {
            delegateAdapter?.addAdapter(
                VTopBannerAdapter(
                    context!!,
                    bean.homePageTop
                )
            )
            delegateAdapter?.addAdapter(VGridAdapter(context!!, bean.homePageMid).apply {
                // A tap passes that grid item's skipType, skipUrl and title to toBusiness.
                setOnItemClickListener { _, _, position ->
                    context?.toBusiness(
                        bean.homePageMid[position].skipType,
                        bean.homePageMid[position].skipUrl,
                        bean.homePageMid[position].title
                    )
                }
            })
            delegateAdapter?.addAdapter(VMiddleBannerAdapter(context!!, bean.homePageAd))
            delegateAdapter?.addAdapter(VGridBoomAdapter(context!!, bean.homePageHot).apply {
                setOnItemClickListener { _, _, position ->
                    context?.toBusiness(
                        bean.homePageHot[position].skipType,
                        bean.homePageHot[position].skipUrl,
                        bean.homePageHot[position].title
                    )
                }
            })
            delegateAdapter?.addAdapter(VMiddleTitleAdapter(context!!))

            // The adapter is attached only after the init sections are added. After a refresh the
            // same cleared and refilled adapter is assigned again.
            with(rcyContent) {
                adapter = delegateAdapter
            }

            // Resetting here means the first load-more after init or refresh asks for page 2.
            currentPage = 1
            getViewModel().refreshIndexList(currentPage)
        }
    }

    private fun finishLoad() {
        // Both are closed because the same callbacks end refreshes and page loads.
        srfLayout?.finishLoadMore()
        srfLayout?.finishRefresh()
    }

    private fun initVLayout() {
        // On a second call the existing sections are cleared. On the first call a
        // VirtualLayoutManager is built, with ImageView as its layout view factory.
        delegateAdapter?.run {
            clear()
        } ?: kotlin.run {
            val manager = VirtualLayoutManager(context!!)
            rcyContent.layoutManager = manager
            manager.setLayoutViewFactory { context -> ImageView(context) }
            delegateAdapter = DelegateAdapter(manager)
        }
    }

    private fun initRef() {
        srfLayout.initAll(context!!, {
            // Without clearing, the repeated init response would stack a second copy of every
            // section under the old ones.
            delegateAdapter!!.clear()
            getViewModel().initIndex()
        }, {
            // The next page is checked before the request and currentPage advances only when a
            // page arrives, so with totalPage 3 a pull at page 3 ends with no more data.
            val nextPage = currentPage + 1
            if (nextPage > totalPage) {
                srfLayout.finishLoadMoreWithNoMoreData()
            } else {
                getViewModel().loadMoreIndexList(nextPage)
            }
        })
    }
}
