/*
 * Shows one income summary page. In lazyInit it hides the layout's own title row, starts observing
 * incomeBean, registers click handlers and then calls myEarning on this fragment's own TkViewModel
 * to load the figures. Each bean that arrives is written into the text views. Tapping a figure's
 * title opens an explanation dialog, and the detail link opens TkInComeListActivity.
 */
package com.nordalio.tkbusiness.ui.income.center

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.dallara.jd.data.JDIncomePOJO as PubInComeBean
import com.nordalio.tkbusiness.ui.income.TkInComeListActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkInComeFragment : TkBaseFragment<TkViewModel>(), View.OnClickListener {

    companion object {
        fun create() =
            TkInComeFragment()
    }

    override fun lazyInit() {
        // The host screen has its own title bar, so the inflated layout's title row is hidden
        // here; requireView throws if the view does not exist yet, so this must run after the view
        // is created.
        requireView().findViewById<RelativeLayout>(R.id.rlTitle).visibility = View.GONE
        initNetData()
        regClickListener()
        getViewModel().myEarning()
    }

    fun initNetData() {
        getViewModel().incomeBean.observe(this, androidx.lifecycle.Observer {
            toInComeBean(it)
        })
    }

    /**
     * A null bean leaves every view showing what it showed before. Money fields get a "¥" prefix,
     * counts become text by appending to an empty string, and the total is set as is, so a
     * todayPayCount of 3 shows "3" while a todayPreCommission of 1.5 shows "¥1.5".
     */
    private fun toInComeBean(bean: PubInComeBean?) {
        if (bean != null) {
            requireView().findViewById<TextView>(R.id.tvPreLastMouth).text = "¥" + bean.platformPreMonthPreCommission
            requireView().findViewById<TextView>(R.id.tvRelLastMouthValue).text = "¥" + bean.platformPreMonthCommission
            requireView().findViewById<TextView>(R.id.tvMouthValue).text = "¥" + bean.platformCurrMonthPreCommission
            requireView().findViewById<TextView>(R.id.tvTodayCountValue).text = "" + bean.todayPayCount
            requireView().findViewById<TextView>(R.id.tvTodayPreValue).text = "¥" + bean.todayPreCommission
            requireView().findViewById<TextView>(R.id.tvTodayOtherValue).text = "¥" + bean.todayOtherCommission
            requireView().findViewById<TextView>(R.id.tvYesTodayPreValue).text = "¥" + bean.yesterdayPreCommission
            requireView().findViewById<TextView>(R.id.tvYesTodayCountValue).text = "" + bean.yesterdayPayCount
            requireView().findViewById<TextView>(R.id.tvYesTodayOtherValue).text = "¥" + bean.yesterdayOtherCommission
            requireView().findViewById<TextView>(R.id.tvValue).text = bean.platformTotalCommission
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_income
    }

    /**
     * All these handlers go to this fragment's onClick, which tells them apart by view id.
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

    /**
     * ViewModelProvider(this) scopes the model to this fragment, so each page gets its own
     * TkViewModel and its own incomeBean, separate from the host activity's instance.
     */
    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    /**
     * Dispatches on the view id: each title registered above shows a title and explanation pair,
     * tvDetail opens the income list, and any other id, including a null view, falls through with
     * no action.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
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
               TkInComeListActivity.startActivity(context!!)
            }
        }
    }

    /**
     * The !! on context throws a NullPointerException if the fragment is not attached to a host.
     */
    private fun showDialogMsg(title: String, msg: String) {
        // Confirm only closes the dialog
        XPopup.Builder(context!!).asConfirm(title, msg) {

        }.show()
    }
}
