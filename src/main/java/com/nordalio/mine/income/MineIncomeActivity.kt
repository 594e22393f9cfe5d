/*
 * Shows the user's income entries as a pull-to-refresh list. init sets up the status bar, the list
 * and the click handlers, then asks MineViewModel to load the income. initNetData observes the
 * view model's initMineIncome data and errMsg: data goes to showIncomeData, which ends the refresh
 * and fills the adapter, while an error only ends the refresh. The header's detail button and the
 * first two rows each open a web page through the ARouter route "/web/WebTitleActivity".
 */
package com.nordalio.mine.income

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R
import com.nordalio.mine.data.MineIncomeData
import kotlinx.android.synthetic.main.mine_activity_income_list.*

/**
 * 我的收入
 */
class MineIncomeActivity(): BaseActivity<MineViewModel>() {
    // Stays null until the first data arrives; after that, each reload reuses this adapter instead
    // of building a new one.
    var rAdapter: MineIncomeAdapter? = null
    override fun initNetData() {
        with(getViewModel()){
            initMineIncome.observe(this@MineIncomeActivity, androidx.lifecycle.Observer {
                showIncomeData(it)
            })

            // On failure, only the refresh animation is stopped, so the list keeps whatever it
            // showed before.
            errMsg.observe(this@MineIncomeActivity, androidx.lifecycle.Observer{

                srlLayout.finishRefresh()

            })

        }
    }

    private fun showIncomeData(incomeData: List<MineIncomeData>) {
        srlLayout.finishRefresh()
        // The first load builds the adapter, adds the click listener and attaches it; later loads,
        // such as pull-to-refresh, only call replaceData on that same adapter.
        rAdapter?.apply { replaceData(incomeData) }?:run {
            rAdapter = MineIncomeAdapter(incomeData).apply {
                // Branches on row position, not on item type: row 0 opens the withdraw page with
                // an extra type query, row 1 opens it without one, and any other row does nothing.
                setOnItemClickListener { _, _, position ->
                    when(position){
                        0->{
                            ARouter.getInstance().build("/web/WebTitleActivity")
                                .withString("url","https://h5.storefront.example/dist/activity/withdraw?type=2")
                                .navigation()
                        }
                        1->{
                            ARouter.getInstance().build("/web/WebTitleActivity")
                                .withString("url","https://h5.storefront.example/dist/activity/withdraw")
                                .navigation()
                        }

                    }
                }
            }
            rcyContent.adapter = rAdapter
        }

    }

    override fun layoutId()= R.layout.mine_activity_income_list

    override fun init() {
        initStateBar()
        initSrfLayout()
        ivClose.setOnClickListener {
            onBackPressed()
        }
        tvDetail.setOnClickListener {
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url","https://h5.storefront.example/dist/cpsProfit")
                .navigation()
        }
        // Starts the first load; its result comes back through the initMineIncome observer set up
        // in initNetData.
        getViewModel().initMineIncome()
    }


    private fun initSrfLayout() {
        with(rcyContent) {
            layoutManager = LinearLayoutManager(this@MineIncomeActivity)
        }
        with(srlLayout) {
            // A pull reloads through the same view model call, and showIncomeData or the errMsg
            // observer then ends the refresh.
            this.initRefresh(this@MineIncomeActivity){
                getViewModel().initMineIncome()
            }
        }
    }
    private fun initStateBar() {
        // titleBar(llTopBar) keeps the top bar clear of the status bar, and the status bar uses
        // dark icons and text.
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true)
            .init()
    }

    // ViewModelProvider(this) scopes the view model to this activity.
    override fun createViewModel(): MineViewModel =
        ViewModelProvider(this).get(MineViewModel::class.java)
}
