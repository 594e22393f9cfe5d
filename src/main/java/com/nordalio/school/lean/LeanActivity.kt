/*
 * Shows a paged list of study videos for the blockId and cateId received from the route. init
 * injects those ids, sets up the list and the refresh layout, then requests page 1. Results arrive
 * through the view model's materialList LiveData in leanResult, which builds the adapter once and
 * afterwards replaces or appends rows. currPage and total are shared by the refresh callbacks, the
 * result handler and the error observer. Playback is released on pause, and row clicks hand
 * skipType and skipUrl to toShopBusiness.
 */
package com.nordalio.school.lean

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import com.nordalio.school.R
import com.nordalio.school.SchoolViewModel
import com.nordalio.school.data.SchoolMaterialListPOJO
import com.nordalio.school.ktx.toShopBusiness
import com.nordalio.school.ktx.video
import kotlinx.android.synthetic.main.school_lean_activity.*

/**
 * @description:学习内容列表界面
 */
@Route(path = "/school/SCHOOL_LEAN_LIST")
class LeanActivity : BaseActivity<SchoolViewModel>() {
    private var rAdapter: LeanAdapter? = null

    /**
     * 总页数
     */
    private var total = 0

    /**
     * 路由传入的blockId
     */
    @JvmField
    var blockId: String = ""

    /**
     * 路由传入的cateId
     */
    @JvmField
    var cateId: String = ""

    /**
     * 当前页
     */
    private var currPage = 1

    override fun initNetData() {
        viewModel.materialList.observe(this, Observer { leanResult(it) })
        // A failed request stops the indicators and steps a load-more page back, so it is asked
        // for again.
        viewModel.errMsg.observe(this, Observer {
            if (currPage > 1) currPage--
            srlLayout.finishAll()
        })
    }

    override fun layoutId(): Int = R.layout.school_lean_activity

    override fun init() {
        // Must run before the first request, otherwise blockId and cateId are still empty when
        // page 1 is fetched.
        ARouter.getInstance().inject(this)
        //初始化状态栏
        initStateBar()
        //初始化recycler
        initRecycler()
        //刷新
        initRefresh()
        //点击监听
        initClickListener()
        //获取数据
        viewModel.materialList(blockId, cateId, currPage)
    }

    /**
     * 点击监听
     */
    private fun initClickListener() {
        ivClose.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * 初始化recycler
     */
    private fun initRecycler() = rcyContent.apply {
        layoutManager = LinearLayoutManager(this@LeanActivity)
        //视频处理
        video()
    }

    /**
     * 学习内容列表回调
     */
    private fun leanResult(it: SchoolMaterialListPOJO?) {

        srlLayout.finishAll()
        if (it == null) return

        // totalPages bounds load-more: with total 3 and currPage 3, the next pull sets currPage to
        // 4, which exceeds total, so no request is sent and the footer shows no more data.
        total = it.totalPages

        // 加载更多时追加数据, 其余情况替换数据
        if (rAdapter != null) {
            // Loading and LoadFinish append the page; Refreshing, RefreshFinish and any other
            // state, such as the first reload, replace the list.
            when (srlLayout.state) {
                RefreshState.Refreshing -> rAdapter?.replaceData(it.content)
                RefreshState.Loading -> rAdapter?.addData(it.content)
                RefreshState.RefreshFinish -> rAdapter?.replaceData(it.content)
                RefreshState.LoadFinish -> rAdapter?.addData(it.content)
                else -> {
                    rAdapter?.replaceData(it.content)
                }
            }
            return
        }
        rAdapter = LeanAdapter(it.content)
        // A row whose skipUrl is empty, or whose skipType is not 1 to 4, does nothing on click.
        rAdapter?.setOnItemClickListener { _, _, position ->
            val item = rAdapter!!.data[position]
            toShopBusiness(item.skipType, item.skipUrl)
        }
        rcyContent.adapter = rAdapter
    }

    /**
     * smartRefreshLayout刷新
     */
    private fun initRefresh() = srlLayout.initAll(this, {
        // Pull-to-refresh restarts from page 1, which also resets a currPage pushed past total.
        currPage = 1
        viewModel.materialList(blockId, cateId, currPage)
    }, {
        currPage++
        if (currPage > total) srlLayout.finishLoadMoreWithNoMoreData()
        else viewModel.materialList(blockId, cateId, currPage)
    })


    override fun onBackPressed() {
        // If the player consumes the back press, the activity stays open; the close button goes
        // through here too.
        if (Jzvd.backPress()) return
        super.onBackPressed()
    }


    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    /**
     * 初始化状态栏
     */
    private fun initStateBar() = ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()

    /**
     * viewModel
     */
    override fun createViewModel(): SchoolViewModel =
            ViewModelProvider(this).get(SchoolViewModel::class.java)
}
