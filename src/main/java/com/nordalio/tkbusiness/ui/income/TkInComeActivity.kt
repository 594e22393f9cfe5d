/*
 * Shows the user's earnings summary and explains each figure on request. init styles the status
 * bar, sends taps on the back button, the nine figure titles and the detail link to onClick, and
 * asks the view model for earnings through myEarning. The result comes back through the incomeBean
 * LiveData observed in initNetData, and toInComeBean writes it into the value views. Tapping a
 * title opens a confirm dialog that explains that figure, while tvDetail opens
 * TkInComeListActivity.
 */
package com.nordalio.tkbusiness.ui.income

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.dallara.jd.data.JDIncomePOJO as PubInComeBean
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkInComeActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkInComeActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_income
    }

    override fun init() {
        initStateBar()
        regClickListener()
        // The figures are only filled in when incomeBean emits to the observer set up in
        // initNetData.
        getViewModel().myEarning()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
            .statusBarDarkFont(true)
            .init()
    }

    private fun regClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPreLastMouthTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvRelLastMouthTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvMouthTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTodayCountTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTodayPreTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTodayOtherTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYesTodayCountTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYesTodayPreTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYesTodayOtherTitle).setOnClickListener(this)
        findViewById<TextView>(R.id.tvDetail).setOnClickListener(this)
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    /**
     * Each title maps to a fixed heading and explanation; the two "other" titles share the same
     * text, and any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            // Last month's estimated income counts orders created in that month, while the settled
            // figure below counts orders whose receipt was confirmed last month.
            R.id.tvPreLastMouthTitle -> {
                showDialogMsg("预估收入", "上月内创建的所有订单预估收益")
            }
            R.id.tvRelLastMouthTitle -> {
                showDialogMsg("结算收入", "上个月内确认收货的订单结算收益")
            }
            R.id.tvMouthTitle -> {
                showDialogMsg("预估收入", "本月内创建的所有订单预估收益")
            }
            R.id.tvTodayCountTitle -> {
                showDialogMsg("今日付款笔数", "今日所有付款的有效订单数量，不包含失效订单")
            }
            R.id.tvTodayPreTitle -> {
                showDialogMsg("今日预估收益", "今天内创建的有效订单预估收益")
            }
            R.id.tvTodayOtherTitle -> {
                showDialogMsg("其他", "其他收入")
            }
            R.id.tvYesTodayCountTitle -> {
                showDialogMsg("昨日付款笔数", "昨日所有付款的有效订单数量，不包含失效订单")
            }
            R.id.tvYesTodayPreTitle -> {
                showDialogMsg("昨日预估收益", "昨日内创建的有效订单预估收益")
            }
            R.id.tvYesTodayOtherTitle -> {
                showDialogMsg("其他", "其他收入")
            }
            R.id.tvDetail -> {
                TkInComeListActivity.startActivity(this)
            }
        }
    }

    /**
     * The dialog only informs: its confirm listener has an empty body, so confirming runs nothing
     * beyond the dialog's own handling.
     */
    private fun showDialogMsg(title: String, msg: String) {
        XPopup.Builder(this)
            .asConfirm(title, msg, OnConfirmListener {

            })
            .show()
    }

    override fun initNetData() {
        getViewModel().incomeBean.observe(this, Observer {
            toInComeBean(it)
        })
    }

    private fun toInComeBean(income: PubInComeBean?) {
        // A null bean is ignored, and the views keep whatever they showed before.
        income ?: return
        // Money fields get a ¥ prefix through string templates, so a todayPreCommission of 12.5
        // shows as ¥12.5, while the two pay counts are shown bare.
        findViewById<TextView>(R.id.tvPreLastMouth).text = "¥${income.platformPreMonthPreCommission}"
        findViewById<TextView>(R.id.tvRelLastMouthValue).text = "¥${income.platformPreMonthCommission}"
        findViewById<TextView>(R.id.tvMouthValue).text = "¥${income.platformCurrMonthPreCommission}"
        findViewById<TextView>(R.id.tvTodayCountValue).text = "${income.todayPayCount}"
        findViewById<TextView>(R.id.tvTodayPreValue).text = "¥${income.todayPreCommission}"
        findViewById<TextView>(R.id.tvTodayOtherValue).text = "¥${income.todayOtherCommission}"
        findViewById<TextView>(R.id.tvYesTodayPreValue).text = "¥${income.yesterdayPreCommission}"
        findViewById<TextView>(R.id.tvYesTodayCountValue).text = "${income.yesterdayPayCount}"
        findViewById<TextView>(R.id.tvYesTodayOtherValue).text = "¥${income.yesterdayOtherCommission}"
        // The total is assigned directly, so it appears without the ¥ prefix that the other
        // amounts carry.
        findViewById<TextView>(R.id.tvValue).text = income.platformTotalCommission
    }
}
