/*
 * Shows an order entry screen whose only job is routing. init sets up the status bar and then
 * wires the close button to back navigation. It also wires three order rows to ARouter paths: two
 * go to native order screens and one goes to a generic web screen with a fixed page address.
 * Nothing in this screen reads the view model, and no network data is loaded.
 */
package com.nordalio.mine.mine.order

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R

/**
 * 我的订单-入口 mine_activity_order
 */

class MineOrderActivity : BaseActivity<MineViewModel>(){
    override fun layoutId(): Int {
        return R.layout.mine_activity_order
    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.taobaoOrder).setOnClickListener {
            ARouter.getInstance().build("/taoke/TkInComeCenterActivity").navigation()
        }
        findViewById<TextView>(R.id.jdOrder).setOnClickListener {
            ARouter.getInstance().build("/jd/JDOrderCenterActivity").navigation()
        }
        findViewById<TextView>(R.id.kfcOrder).setOnClickListener {
            // The page address is passed to the web screen as a string extra under the key url.
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.store.example/dist/tpOrder/kfc")
                .navigation()
        }
    }

    private fun initStateBar() {
        // titleBar lets ImmersionBar offset llTopBar so it clears the status bar, and
        // statusBarDarkFont switches the status bar icons to dark.
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    /**
     * Left empty because this screen only navigates and has no data to observe.
     */
    override fun initNetData() {
    }

}
