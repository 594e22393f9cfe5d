/*
 * Record-list screen that shares MineActivityViewModel. init() only applies the immersive status
 * bar, with llTopBar as the title bar and dark status-bar font, and initNetData() registers no
 * observers.
 */
package com.nordalio.mine.activity

import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.mine.R
import kotlinx.android.synthetic.main.mine_activity_red_bag_record_list.*

class RedBagWithdrawRecordActivity : BaseActivity<MineActivityViewModel>() {

    override fun layoutId(): Int = R.layout.mine_activity_red_bag_record_list

    override fun init() {
        initStateBar()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): MineActivityViewModel =
        ViewModelProvider(this).get(MineActivityViewModel::class.java)

    override fun initNetData() {

    }
}
