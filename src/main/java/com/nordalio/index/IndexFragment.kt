/*
 * Builds the home screen as one RecyclerView driven by a vlayout DelegateAdapter, with each
 * section added as its own sub-adapter. lazyInit creates the layout, asks the view model for the
 * index data and observes three LiveData streams. When index data arrives, the sections are
 * appended in a fixed order and page 1 of the shop list is requested. Each shop page then arrives
 * through setItemShop and is appended below the sections already there. Pull-to-refresh clears the
 * DelegateAdapter and repeats the index load, while load-more steps currentPage up to totalPage.
 */
package com.nordalio.index

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.index.adapter.VIndexAdBannerAdapter
import com.nordalio.index.adapter.VIndexGapAdapter
import com.nordalio.index.adapter.VIndexGridFastAdapter
import com.nordalio.index.adapter.VIndexGridsAdapter
import com.nordalio.index.adapter.VIndexHeaderTitleAdapter
import com.nordalio.index.adapter.VIndexHotTitleAdapter
import com.nordalio.index.adapter.VIndexMessageAdapter
import com.nordalio.index.adapter.VIndexShopAdapter
import com.nordalio.index.adapter.VIndexTopBannerAdapter
import com.nordalio.index.business.toBusiness
import com.nordalio.index.data.IndexAllData
import com.nordalio.index.data.Many
import com.nordalio.index.data.PubShopBean
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.loadTarget
import com.nordalio.ktcore.ext.pause
import com.nordalio.ktcore.ext.resume
import com.nordalio.ktui.ktx.initAll
import kotlinx.android.synthetic.main.index_fragment_index.*

class IndexFragment : BaseFragment<IndexViewModel>(), View.OnClickListener {
    companion object {
        fun create(): IndexFragment = IndexFragment()
    }

    // Null until the first initVLayout call; after that the same instance is cleared and refilled,
    // so the layout manager and scroll listener are attached only once.
    private var delegateAdapter: DelegateAdapter? = null
    // Taken from the latest shop page response; stays 0 until the first page arrives.
    private var totalPage: Int = 0
    // One-based number of the shop page last requested.
    private var currentPage: Int = 1

    // initVLayout must run before any data arrives so that delegateAdapter exists. The observers
    // added in initNetData still receive a value that init() already posted, because LiveData
    // hands its latest value to a new observer once the fragment is active.
    override fun lazyInit() {
        initVLayout()
        viewModel.init()
        initRef()
        initNetData()
        initListener()
    }

    private fun initRef() {
        // The refresh lambda clears all sections and reloads the index; initIndexData then
        // restarts paging at 1. The load lambda fetches the next shop page.
        srfLayout.initAll(context = context!!, { //刷新
            initVLayout()
            viewModel.init()
        }, { //加载
            // The counter is raised before the bound check. For example, with totalPage 2 and
            // currentPage 2, a swipe makes it 3, which is greater than 2, so the footer shows no
            // more data and no request is sent.
            currentPage++
            if (currentPage > totalPage) {
                srfLayout.finishLoadMoreWithNoMoreData()
                return@initAll
            }
            viewModel.indexItemList(currentPage)
        })
    }

    // Stops both indicators whichever one was running. The null checks cover a late callback
    // arriving when the synthetic view lookup finds no view.
    private fun finishLoad() {
        if (srfLayout != null) {
            srfLayout.finishLoadMore()
        }
        if (srfLayout != null) {
            srfLayout.finishRefresh()
        }
    }


    private fun initListener() {
        ivMessage.setOnClickListener(this)
        ivService.setOnClickListener(this)
        tvSearch.setOnClickListener(this)
    }

    // All three observers are bound to the fragment's lifecycle, so they stop receiving once it is
    // destroyed.
    private fun initNetData() {
        viewModel.apply {
            getInitIndex().observe(this@IndexFragment, Observer { initIndexData(it) })
            getIndexItemList().observe(this@IndexFragment, Observer { setItemShop(it) })
            errMsg.observe(this@IndexFragment, Observer { initErrMsg() })
        }
    }

    // A null bean adds nothing and only stops the indicators. totalPage is overwritten by every
    // page response.
    private fun setItemShop(bean: PubShopBean?) {
        bean?.apply {
            //分页
            totalPage = totalPages
            // Page 1 sits directly under the hot-title section; each later page gets a gap section
            // in front of it.
            if (currentPage > 1) { //非第一页时先加间隔
                delegateAdapter?.addAdapter(VIndexGapAdapter())
            }
            // Each page becomes a separate adapter appended at the end. The click position i is
            // relative to this page, so it indexes this bean's content list.
            VIndexShopAdapter(context!!, content).apply {
                setOnItemClickListener { _, _, i ->
                    ARouter.getInstance().build("/taoke/TkShopDetailActivity")
                        .withLong("shopId", bean.content[i].numIid).navigation()
                }
            }.apply { delegateAdapter?.addAdapter(this) }
        }
        finishLoad()
    }

    // Errors stop the indicators and step currentPage back so a failed page is requested again;
    // the sections already shown stay as they are.
    private fun initErrMsg() {
        // The guard keeps the counter from dropping below 1.
        if (currentPage > 1) currentPage--
        finishLoad()
    }

    // If the index response has no info, no sections are added and only the indicators are
    // stopped.
    private fun initIndexData(data: IndexAllData) {
        data.apply {
            val info = indexData?.info
            val message = noticeBean
            if (info != null) {
                val banner = info.banner
                val pic1 = banner.pic1

                delegateAdapter?.apply {
                    // The title bar background uses the first banner item's pic1, or banner.pic1
                    // when the list is empty. Each banner page change then swaps the background to
                    // that page's pic1.
                    if (info.many != null) {
                        info.many.apply {
                            if (isNotEmpty()) {
                                this@IndexFragment.loadTarget(
                                    this[0].pic1,
                                    rlTitle,
                                    R.mipmap.index_icon_bg
                                )
                            } else {
                                this@IndexFragment.loadTarget(
                                    pic1,
                                    rlTitle,
                                    R.mipmap.index_icon_bg
                                )
                            }
                        }
                        VIndexTopBannerAdapter(context!!, info.many).apply {
                            setOnPageChangeListener { pos ->
                                info.many.apply {
                                    this@IndexFragment.loadTarget(
                                        this[pos].pic1,
                                        rlTitle,
                                        R.mipmap.index_icon_bg
                                    )
                                }

                            }
                        }.apply { delegateAdapter?.addAdapter(this) }
                    } else {
                        // With no many list, a single Many is built from banner.pic1, pic2 and
                        // skipUrl so the top banner still shows one slide. Its other constructor
                        // arguments are fixed zeros and empty strings.
                        val data = arrayListOf<Many>()
                        //默认添加banner
                        this@IndexFragment.loadTarget(pic1, rlTitle, R.mipmap.index_icon_bg)
                        val pic2 = banner.pic2
                        val skipUrl = banner.skipUrl
                        data.add(
                            Many(
                                0, 0, "", "", banner.pic1,
                                pic2, 0, "", 4, skipUrl, 0, 0, 0
                            )
                        )
                        delegateAdapter?.addAdapter(VIndexTopBannerAdapter(context!!, data))
                    }
                }

                //图标分类
                delegateAdapter?.apply {
                    // The icon grid receives a mutable copy of info.icon.
                    addAdapter(
                        VIndexGridsAdapter(
                            context!!,
                            info.icon.toMutableList()
                        )
                    )
                }

                //滚动广告语
                delegateAdapter?.apply {
                    // Tapping any ticker item opens the message center, as the message icon does.
                    VIndexMessageAdapter(context!!, message).apply {
                        setOnItemClickListener { adapter, view, position ->
                            toMessageCenter()
                        }
                    }.apply { addAdapter(this) }
                }

                //header title
                delegateAdapter?.apply {
                    addAdapter(VIndexHeaderTitleAdapter(context!!))
                }

                //quickFast
                delegateAdapter?.apply {
                    VIndexGridFastAdapter(
                        context!!,
                        info.new.toMutableList()
                    ).apply {
                        // A tap on a quick entry routes through toBusiness using that entry's
                        // skipType and skipUrl.
                        setOnItemClickListener { adapter, view, pos ->
                            info.new[pos].run {
                                toBusiness(skipType, skipUrl)
                            }
                        }
                    }.apply {
                        addAdapter(this)
                    }

                }

                //广告海报
                delegateAdapter?.apply {
                    addAdapter(VIndexAdBannerAdapter(context!!, info.middle))
                }
                //最热
                delegateAdapter?.apply {
                    addAdapter(VIndexHotTitleAdapter(context!!))
                }
                //float
                info.float?.apply {
                    ivAd.visibility = View.VISIBLE
                    ivAd.setOnClickListener {
                        info.float.apply {
                            toBusiness(skipType, skipUrl)
                        }
                    }
                    context!!.load(this.pic, ivAd)
                } ?: let {
                    ivAd.visibility = View.GONE
                }

                // The adapter is assigned only after every section has been appended; a refresh
                // reassigns the same instance.
                rcyContent.adapter = delegateAdapter
                //获取最新首页数据
                currentPage = 1
                viewModel.indexItemList(currentPage)
            } else {
                finishLoad()
            }

        }
    }

    override fun onVisible() {
        super.onVisible()
        // Runs each time the fragment becomes visible: it pads rlTitle for the status bar and uses
        // light status bar text.
        ImmersionBar.with(this).titleBar(rlTitle).statusBarDarkFont(false).init()
    }

    override fun layoutId(): Int = R.layout.index_fragment_index

    override fun createViewModel(): IndexViewModel =
        ViewModelProvider(this).get(IndexViewModel::class.java)

    private fun initVLayout() {
        // clear() returns Unit, not null, so the let block runs only when delegateAdapter is still
        // null, which happens on the first call alone.
        delegateAdapter?.clear() ?: let {
            context!!.run {
                val layoutManager = VirtualLayoutManager(this)
                rcyContent.layoutManager = layoutManager
                //滑动时暂停图片加载,停止滑动后恢复
                rcyContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Image loading is paused while the list is dragged or settling and
                        // resumed once it is idle.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING ||
                            newState == RecyclerView.SCROLL_STATE_SETTLING
                        ) {
                            context!!.pause()
                        } else {
                            context!!.resume()
                        }
                    }
                })
                // vlayout uses this factory to create the views that hold layout-helper
                // backgrounds; here each one is a plain ImageView.
                layoutManager.setLayoutViewFactory { ImageView(it) }
                delegateAdapter = DelegateAdapter(layoutManager)
            }
        }
    }

    override fun onClick(v: View?) {
        // Only the three views registered in initListener are handled; any other id is ignored.
        when (v?.id) {
            R.id.ivService -> {
                toService()
            }
            R.id.tvSearch -> {
                toSearch()
            }
            R.id.ivMessage -> {
                toMessageCenter()
            }
        }
    }

    private fun toMessageCenter() {
        ARouter.getInstance().build("/mine/MessageCenterActivity").navigation()
    }

    private fun toSearch() {
        ARouter.getInstance().build("/taoke/TkSearchActivity").navigation()
    }

    // Opens the help page inside the web container, passing its address as the url extra.
    private fun toService() {
        ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url", "https://help-ccs.aliyun.com/h5help.htm?tntInstId=YOUR_TNT_INST_ID&helpCode=YOUR_HELP_CODE")
            .navigation()
    }


}
