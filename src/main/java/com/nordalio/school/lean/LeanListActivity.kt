/*
 * Shows a paged list of learning materials for the block and category passed in the launch intent.
 * init injects the intent fields, sets up the views and requests page 1 from SchoolViewModel.
 * Every materialList result reaches leanResult, which builds the adapter on the first result and
 * later appends or replaces rows. Pull-to-refresh resets currPage to 1, and load-more advances it
 * until it passes totalPages. Jzvd video playback is tied to the back button and to resume and
 * pause.
 */
package com.nordalio.school.lean

import android.content.pm.ActivityInfo
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import com.nordalio.router.service.ShareService
import com.nordalio.school.R
import com.nordalio.school.SchoolViewModel
import com.nordalio.school.data.SchoolMaterialListPOJO
import com.nordalio.school.ktx.toShopBusiness
import com.nordalio.school.ktx.video

class LeanListActivity : BaseActivity<SchoolViewModel>() {

    /**
     * Every posted result, including null, goes through leanResult; the requests themselves are
     * fired from init and initRefresh.
     */
    override fun initNetData() {
        viewModel.materialList.observe(this, Observer { result ->
            leanResult(result)
        })
    }

    private var rAdapter: LeanListAdapter? = null
    /**
     * Holds totalPages from the latest result and stays 0 until one arrives, so an early load-more
     * stops at once.
     */
    private var total = 0

    @JvmField
    var blockId: String = ""

    @JvmField
    var cateId: String = ""

    @JvmField
    var title: String = ""

    private var currPage = 1

    override fun layoutId(): Int {
        return R.layout.school_lean_list_activity
    }

    override fun init() {
        // Must run before the title is shown and the first request, or blockId, cateId and title
        // are still empty.
        ARouter.getInstance().inject(this)
        initStateBar()
        initRecycler()
        initRefresh()
        initClickListener()
        findViewById<TextView>(R.id.tvTitle).text = title
        viewModel.materialList(blockId, cateId, currPage)
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
    }

    private fun initRecycler() {
        findViewById<RecyclerView>(R.id.rcyContent).apply {
            layoutManager = LinearLayoutManager(this@LeanListActivity)
            video()
        }
    }

    private fun leanResult(result: SchoolMaterialListPOJO?) {
        // Stops the refresh and load indicators even when the result is null.
        findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
        result?.let { r ->
            total = r.totalPages
            rAdapter?.let { dAdapter ->
                when (findViewById<SmartRefreshLayout>(R.id.srlLayout).state) {
                    RefreshState.LoadFinish,
                    RefreshState.Loading -> {
                        dAdapter.addData(r.content)
                    }
                    else -> {
                        dAdapter.replaceData(r.content)
                    }
                }
            } ?: let {
                // The first non-null result creates the adapter and its listeners once; later
                // results only change its data.
                rAdapter = LeanListAdapter(r.content)
                rAdapter?.setOnItemClickListener { adapter, view, position ->
                    rAdapter!!.data[position].apply {
                        toShopBusiness(skipType, skipUrl)
                    }
                }
                rAdapter?.setOnItemChildClickListener { adapter, view, position ->
                    val material = rAdapter!!.data[position]
                    val shareService = ARouter.getInstance().navigation(ShareService::class.java)
                    if (TextUtils.isEmpty(material.skipUrl)) {
                        ToastKt.showMsg(this@LeanListActivity, "该素材不支持分享！")
                        return@setOnItemChildClickListener
                    }
                    // Items with skipType 1 are refused before the share dialog opens.
                    if (material.skipType == 1) {
                        ToastKt.showMsg(this@LeanListActivity, "不支持分享淘宝商品！")
                        return@setOnItemChildClickListener
                    }
                    // mainPic is sent as an empty string when null or empty.
                    shareService.showSourceDialog(this@LeanListActivity, material.title, material.outline
                    , if(TextUtils.isEmpty(material.skipUrl)) "" else material.skipUrl
                    , if (TextUtils.isEmpty(material.mainPic)) "" else material.mainPic)
                }
                findViewById<RecyclerView>(R.id.rcyContent).adapter = rAdapter
            }
        }
    }

    private fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.srlLayout).initAll(this, {
            //刷新
            currPage = 1
            viewModel.materialList(blockId, cateId, currPage)
        }, {
            //加载
            currPage += 1
            // With totalPages 3 and currPage 3, load-more makes currPage 4, which exceeds 3, so no
            // request is sent; a later refresh resets it to 1.
            if (currPage > total) {
                findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadMoreWithNoMoreData()
                return@initAll
            }
            viewModel.materialList(blockId, cateId, currPage)
        })
    }

    override fun onBackPressed() {
        // Lets Jzvd handle back first, such as leaving fullscreen; the activity closes only if it
        // returns false.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Jzvd orientation settings are static, so both are set to portrait while this screen is
        // in front.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onPause() {
        super.onPause()
        // Stops every playing video and puts the fullscreen orientation back to sensor landscape
        // for other screens.
        Jzvd.releaseAllVideos()
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): SchoolViewModel {
        return ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

}
