/*
 * Screen that submits a scanned bank card: it receives the card number and image path through
 * ARouter injection, prefills the holder name and card number, checks the phone field and then
 * calls BankViewModel.addBank. init must call inject before initIntentData, because the prefill
 * reads the cardNum that injection sets. A lazily created loading popup is shown on submit and
 * dismissed when either the addBank or the errMsg LiveData emits. On success the screen also shows
 * the returned message and closes.
 */
package com.nordalio.mine.bank.add

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.impl.LoadingPopupView
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.showLoading
import com.nordalio.mine.R
import com.nordalio.mine.bank.BankViewModel
import com.nordalio.router.service.MineService

/**
 * @Description 添加银行卡
 **/
class AddBankActivity : BaseActivity<BankViewModel>(), View.OnClickListener {


    @JvmField
    var cardNum = ""

    @JvmField
    var imagePath = ""

    /**
     * Created on first use, so show and dismiss always act on the same popup.
     */
    private val loading: LoadingPopupView by lazy {
        this@AddBankActivity.showLoading()
    }

    override fun initNetData() {
        with(viewModel) {
            addBank.observe(this@AddBankActivity, Observer {
                addBankSuccess(it)
            })
            // On error only the popup is dismissed, and the screen stays open so the user can
            // submit again.
            errMsg.observe(this@AddBankActivity, Observer {
                loading.dismiss()
            })
        }


    }

    private fun addBankSuccess(message: String?) {
        loading.dismiss()
        // A null message throws here because of the !! operator.
        ToastKt.showMsg(this, message!!)
        finish()
    }

    override fun layoutId(): Int = R.layout.mine_activity_add_bank

    override fun init() {
        // Must run first so that cardNum and imagePath hold their intent values before
        // initIntentData reads them.
        ARouter.getInstance().inject(this)
        initStateBar()
        initIntentData()
        initClickListener()

    }

    private fun initClickListener() {
        findViewById<TextView>(R.id.tvGetPhoneCode).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivWithdraw).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivRecharge).setOnClickListener(this)
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)

    }

    private fun initIntentData() {
        val service = ARouter.getInstance().navigation(MineService::class.java)
        findViewById<TextView>(R.id.etBankOwner).text = service.userRealName()

        // Spaces are stripped; for example, "1234 5678" becomes "12345678".
        findViewById<TextView>(R.id.etBankNum).text = cardNum.replace(" ", "")


    }


    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true).init();
    }

    override fun createViewModel(): BankViewModel =
        ViewModelProvider(this).get(BankViewModel::class.java)

    override fun onClick(v: View?) {
        // Only close and confirm have branches; any other id falls through with no action.
        when (v?.id) {
            R.id.ivClose -> onBackPressed()
            R.id.tvConfirm -> toCommit()
        }
    }

    private fun toCommit() {
        val bankNum = findViewById<TextView>(R.id.etBankNum).text.toString()
        val bankPhone = findViewById<EditText>(R.id.etBankPhone).text.toString()
        // The checks run in order, so an empty card number is reported before a missing phone
        // number.
        when {
            TextUtils.isEmpty(bankNum) -> ToastKt.showMsg(this, "请返回重新扫描银行卡")
            TextUtils.isEmpty(bankPhone) -> ToastKt.showMsg(this, "请输入银行预留手机号")

            else -> {

                loading.show()
                // imagePath is passed as it stands, even when it is empty.
                viewModel.addBank(imagePath, bankNum, bankPhone)

            }
        }

    }
}
