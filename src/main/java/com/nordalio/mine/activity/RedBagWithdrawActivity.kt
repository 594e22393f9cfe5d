/*
 * Lets the user withdraw the red-bag balance, backed by MineActivityViewModel. init() sets up the
 * status bar, the click listeners and the list layout, then asks the view model for the balance
 * and the withdraw types. The observers registered in initNetData() route those values into the
 * balance text and the selection list. Tapping a row makes it the only selected type, tvAll copies
 * the last loaded balance into the amount field, and tvApply checks the amount and the selected
 * type before calling the view model.
 */
package com.nordalio.mine.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.mine.R
import com.nordalio.mine.data.MineIncomePOJO
import com.nordalio.mine.data.MineRedBagBean
import kotlinx.android.synthetic.main.mine_activity_income_red_bag_withdraw.*

class RedBagWithdrawActivity : BaseActivity<MineActivityViewModel>(), View.OnClickListener {

    // Last balance string from redBagInfo. It stays empty until a load succeeds, so tapping tvAll
    // before then clears the amount field.
    private var amountAll = ""
    // Created on the first withdraw-type list and reused after that; toApply reads the current
    // selection from its data.
    private var rAdapter: MineRedBagAdapter? = null

    override fun initNetData() {
        getViewModel().apply {
            redBagInfo.observe(this@RedBagWithdrawActivity, Observer {
                toRedBag(it)
            })

            withdrawTypeList.observe(this@RedBagWithdrawActivity, Observer {
                toWithdrawType(it)
            })

            applyWithdraw.observe(this@RedBagWithdrawActivity, Observer {
                applyWithdrawResult()
            })
        }
    }

    private fun applyWithdrawResult() {

    }

    // Later lists go into the existing adapter through replaceData, so the click listener is
    // attached only once.
    private fun toWithdrawType(data: List<MineRedBagBean>) {
        if (rAdapter != null) {
            rAdapter?.replaceData(data)
        } else {
            rAdapter = MineRedBagAdapter(data)
            rAdapter?.setOnItemClickListener { adapter, view, position ->
                // Only the clicked withdraw type stays selected
                var list = rAdapter!!.data
                // For example, tapping position 1 on [bank=true, wechat=false] gives [false,
                // true]. replaceData then rebinds the rows so the check icons follow.
                list.forEachIndexed { index, mineRedBagBean ->
                    list[index].state = index == position
                }
                rAdapter!!.replaceData(list)
            }
            rcyContent.adapter = rAdapter
        }
    }

    // Shows rebateBalance and keeps it for the tvAll button.
    private fun toRedBag(income: MineIncomePOJO?) {
        tvValue.text = income?.rebateBalance
        amountAll = income?.rebateBalance ?: throw NullPointerException()
    }

    override fun layoutId(): Int = R.layout.mine_activity_income_red_bag_withdraw

    // The listeners and the layout manager are set before the two view-model calls, so the views
    // are ready when their results arrive.
    override fun init() {
        initStateBar()
        initClickListener()
        initView()
        getViewModel().redBagInfo()
        getViewModel().withdrawTypeList()
    }

    private fun initView() {
        rcyContent.layoutManager = LinearLayoutManager(this)
    }

    private fun initClickListener() {
        ivClose.setOnClickListener(this)
        tvWithdrawRecord.setOnClickListener(this)
        tvAll.setOnClickListener(this)
        tvApply.setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): MineActivityViewModel = ViewModelProvider(this).get(
        MineActivityViewModel::class.java
    )

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            R.id.tvWithdrawRecord -> {
                toWithdrawRecord()
            }
            R.id.tvAll -> {
                etMoney.setText(amountAll)
            }
            R.id.tvApply -> {
                toApply()
            }
        }
    }

    private fun toWithdrawRecord() {

    }

    // Takes the type of the last row whose state is true, which is the single selected row under
    // the click handler. If no row is selected, withdrawType stays empty and the second check
    // stops the request.
    private fun toApply() {
        val str = etMoney.text.toString()
        if (rAdapter == null) {
            throw NullPointerException()
        }
        var withdrawType = ""
        var list = rAdapter!!.data
        list.forEach {
            if (it.state) {
                withdrawType = it.type
            }
        }
        // The amount is checked before the type, so an empty amount is reported first even when no
        // type is selected.
        if (TextUtils.isEmpty(str)) {
            ToastKt.showMsg(this, "请输入提现红包金额")
            return
        }
        if (TextUtils.isEmpty(withdrawType)) {
            ToastKt.showMsg(this, "请选择提现方式")
            return
        }
        getViewModel().applyWithdraw()
    }
}
