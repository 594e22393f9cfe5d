/*
 * Search result list for a key passed in the intent. init reads the key, prepares the views and
 * requests page 1. The searchList observer builds the adapter on the first non-null result and
 * afterwards replaces or appends rows depending on the refresh layout's state. Pull-to-refresh
 * resets currentPage to 1, and load-more increments it up to the total page count from the last
 * response. An error steps the page back.
 */
package com.dallara.jd.ui.search

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.list.adapter.JDShopAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll

/**
 * 搜索列表
 */
class JDSearchListActivity : BaseActivity<JDViewModel>() {
    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    /**
     * Read from the intent in initIntentData and sent with every page request.
     */
    var key: String = ""
    override fun layoutId(): Int {
        return R.layout.jd_serarch_list_activity;
    }

    /**
     * initIntentData must run before the request below, because the request uses key. initRecycler
     * sets the layout manager before any adapter arrives.
     */
    override fun init() {
        initIntentData()
        initStateBar()
        initClickListener()
        initRecycler()
        initRefresh()
        viewModel.searchList(currentPage, key, "", "")
    }

    override fun initNetData() {
        viewModel.searchList.observe(this, Observer {
            // Runs before the null check, so the indicators stop even when the result is null.
            findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
            if (it != null) {
                // Stored for the load-more lambda, which stops once currentPage passes it.
                total = it.totalPages
                if (rAdapter != null) {
                    // Refresh and its finished state replace the rows. Loading and its finished
                    // state append them. Both finished states are listed because finishAll has
                    // just run above. For example, page 2 arriving during a load-more is appended.
                    when (findViewById<SmartRefreshLayout>(R.id.srlLayout).state) {
                        RefreshState.Refreshing -> rAdapter!!.replaceData(it.content)
                        RefreshState.Loading -> rAdapter!!.addData(it.content)
                        RefreshState.RefreshFinish -> rAdapter!!.replaceData(it.content)
                        RefreshState.LoadFinish -> rAdapter!!.addData(it.content)
                        else -> rAdapter!!.replaceData(it.content)
                    }
                    // Later results stop here, so the adapter, click listener and empty view are
                    // set up only once.
                    return@Observer
                }
                // The first non-null result creates the adapter with that page as its initial
                // data.
                rAdapter = JDShopAdapter(it.content.toMutableList())
                rAdapter!!.setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        i: Int
                    ) {
                        // The detail page receives skuId as a string.
                        var item = rAdapter!!.data[i]
                        // Opens the detail page by its route path.
                        ARouter.getInstance()
                            .build("/jd/JDDetailActivity")
                            .withString("skuId", item.skuId.toString())
                            .navigation()
                    }
                })
                findViewById<RecyclerView>(R.id.rcyContent).apply {
                    adapter = rAdapter
                    // The empty layout is shown when the list has no rows.
                    rAdapter!!.setEmptyView(R.layout.ui_empty_list)
                }
            }
        })
        // A failed request stops the indicators and steps a load-more page back, so it is asked
        // for again.
        viewModel.errMsg.observe(this, Observer {
            if (currentPage > 1) currentPage--
            findViewById<SmartRefreshLayout>(R.id.srlLayout).finishAll()
        })
    }

    /**
     * Stays null until the first non-null result arrives.
     */
    private var rAdapter: JDShopAdapter? = null

    /**
     * currentPage is 1-based. total stays 0 until a response sets it.
     */
    private var currentPage = 1
    private var total = 0

    private fun initRecycler() {
        findViewById<RecyclerView>(R.id.rcyContent).apply {
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    private fun initRefresh() {
        // The first lambda handles pull-to-refresh by requesting page 1 again. The second handles
        // load-more.
        findViewById<SmartRefreshLayout>(R.id.srlLayout).initAll(this, {
            currentPage = 1
            viewModel.searchList(currentPage, key, "", "")
        }, {
            // Example: with total 3 and currentPage 3, the page becomes 4. Since 4 > 3, no request
            // is made and the footer shows no more data.
            currentPage++
            if (currentPage > total) {
                findViewById<SmartRefreshLayout>(R.id.srlLayout).finishLoadMoreWithNoMoreData()
                return@initAll
            }
            viewModel.searchList(currentPage, key, "", "")
        })
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { onBackPressed() }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

    private fun initIntentData() {
        // The !! throws if the activity is started without a "key" extra. startActivity below
        // always supplies one.
        key = intent.getStringExtra("key")!!
        findViewById<TextView>(R.id.tvTitle).text = key
    }

    companion object {
        /**
         * Launch helper that puts the search key in the intent under "key", the name
         * initIntentData reads.
         */
        fun startActivity(context: Context, key: String) {
            val intent = Intent(context, JDSearchListActivity::class.java)
            intent.putExtra("key", key)
            context.startActivity(intent)
        }
    }
}
