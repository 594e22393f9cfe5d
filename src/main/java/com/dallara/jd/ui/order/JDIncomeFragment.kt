/*
 * Shows an earnings summary page and explains each figure on tap. lazyInit hides the title bar,
 * attaches an observer to the view model's incomeBean, registers click listeners and only then
 * calls myEarning(). Whatever incomeBean emits is written into the page's TextViews by
 * toInComeBean. Tapping a field title opens a confirm popup with that field's explanation, and
 * tapping tvDetail opens the income list screen through ARouter.
 */
package com.dallara.jd.ui.order

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.jd.R
import com.dallara.jd.data.JDIncomePOJO
import com.dallara.jd.ui.JDViewModel
import com.lxj.xpopup.XPopup
import com.nordalio.ktcore.base.BaseFragment

class JDIncomeFragment : BaseFragment<JDViewModel>(), View.OnClickListener {
    override fun lazyInit() {
        val rlTitle = requireView().findViewById<RelativeLayout>(R.id.rlTitle)
        // The bar is hidden here. This fragment is shown as a page inside JDOrderCenterActivity,
        // whose layout brings its own rlTitle.
        rlTitle.visibility = View.GONE
        initNetData()
        regClickListener()
        // The observer is already attached at this point, so any value this call leads the view
        // model to post to incomeBean is rendered by toInComeBean.
        viewModel.myEarning()
    }

    fun initNetData() {
        viewModel.incomeBean.observe(
            this,
            Observer { incomePOJO: JDIncomePOJO? -> toInComeBean(incomePOJO) })
    }

    /**
     * Views are looked up again on every emission, and each emission overwrites all ten values.
     */
    private fun toInComeBean(income: JDIncomePOJO?) {
        // A null emission leaves every TextView showing whatever it showed before.
        if (income == null) return
        val tvPreLastMouth = requireView().findViewById<TextView>(R.id.tvPreLastMouth)
        // Money fields get a "¥" prefix through string concatenation. For example, a value of 12.5
        // is shown as "¥12.5".
        tvPreLastMouth.text = "¥" + income.platformPreMonthPreCommission
        val tvRelLastMouthValue = requireView().findViewById<TextView>(R.id.tvRelLastMouthValue)
        tvRelLastMouthValue.text = "¥" + income.platformPreMonthCommission
        val tvMouthValue = requireView().findViewById<TextView>(R.id.tvMouthValue)
        tvMouthValue.text = "¥" + income.platformCurrMonthPreCommission
        val tvTodayCountValue = requireView().findViewById<TextView>(R.id.tvTodayCountValue)
        // Counts are turned into text with no currency sign. For example, 3 is shown as "3".
        tvTodayCountValue.text = "" + income.todayPayCount
        val tvTodayPreValue = requireView().findViewById<TextView>(R.id.tvTodayPreValue)
        tvTodayPreValue.text = "¥" + income.todayPreCommission
        val tvTodayOtherValue = requireView().findViewById<TextView>(R.id.tvTodayOtherValue)
        tvTodayOtherValue.text = "¥" + income.todayOtherCommission
        val tvYesTodayPreValue = requireView().findViewById<TextView>(R.id.tvYesTodayPreValue)
        tvYesTodayPreValue.text = "¥" + income.yesterdayPreCommission
        val tvYesTodayCountValue = requireView().findViewById<TextView>(R.id.tvYesTodayCountValue)
        tvYesTodayCountValue.text = "" + income.yesterdayPayCount
        val tvYesTodayOtherValue = requireView().findViewById<TextView>(R.id.tvYesTodayOtherValue)
        tvYesTodayOtherValue.text = "¥" + income.yesterdayOtherCommission
        val tvValue = requireView().findViewById<TextView>(R.id.tvValue)
        // The total is assigned as it is, without the "¥" prefix the other amounts get.
        tvValue.text = income.platformTotalCommission
    }

    override fun layoutId(): Int {
        return R.layout.jd_fragment_income
    }

    /**
     * Each view registered here sends its taps to onClick below, which tells them apart by view
     * id.
     */
    private fun regClickListener() {
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvPreLastMouthTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvRelLastMouthTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvMouthTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvTodayCountTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvTodayPreTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvTodayOtherTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvYesTodayCountTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvYesTodayPreTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvYesTodayOtherTitle).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvDetail).setOnClickListener(this)
    }

    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    /**
     * A null view gives a null id, which matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvPreLastMouthTitle -> showDialogMsg("预估收入", "上月内创建的所有订单预估收益")
            R.id.tvRelLastMouthTitle -> showDialogMsg("结算收入", "上个月内确认收货的订单结算收益")
            R.id.tvMouthTitle -> showDialogMsg("预估收入", "本月内创建的所有订单预估收益")
            R.id.tvTodayCountTitle -> showDialogMsg("今日付款笔数", "今日所有付款的有效订单数量，不包含失效订单")
            R.id.tvTodayPreTitle -> showDialogMsg("今日预估收益", "今天内创建的有效订单预估收益")
            R.id.tvTodayOtherTitle -> showDialogMsg("其他", "其他收入")
            R.id.tvYesTodayCountTitle -> showDialogMsg("昨日付款笔数", "昨日所有付款的有效订单数量，不包含失效订单")
            R.id.tvYesTodayPreTitle -> showDialogMsg("昨日预估收益", "昨日内创建的有效订单预估收益")
            R.id.tvYesTodayOtherTitle -> showDialogMsg("其他", "其他收入")
            // This path must match the @Route annotation on JDIncomeListActivity for navigation to
            // find that screen.
            R.id.tvDetail -> ARouter.getInstance().build("/jd/JDIncomeListActivity")
                .navigation()
        }
    }

    /**
     * The confirm callback is empty, so confirming runs no code of its own beyond what the popup
     * does itself.
     */
    private fun showDialogMsg(title: String, msg: String) {
        XPopup.Builder(requireContext()).asConfirm(title, msg) {
        }.show()
    }

    companion object {
        fun create(): JDIncomeFragment {
            return JDIncomeFragment()
        }
    }
}
