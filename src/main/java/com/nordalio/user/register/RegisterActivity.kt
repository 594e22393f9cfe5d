/*
 * Drives the first registration step: the user enters a phone number, requests an SMS code, then
 * submits the phone and code for checking. Clicks call LoginViewModel methods, and the results
 * come back through its sms and checkPhone LiveData, which initNetData observes. A successful code
 * request starts the countdown on the send button. A successful check opens
 * RegisterPasswordActivity with the phone and code.
 */
package com.nordalio.user.register

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_register_sms.*

class RegisterActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }

    // Assigned only in initCountDown, so a call to toLoginSms before init() would throw
    // UninitializedPropertyAccessException.
    private lateinit var count: CountDownUtils

    override fun initNetData() {
        viewModel.sms.observe(this, Observer {
            toLoginSms()
        })
        viewModel.checkPhone.observe(this, Observer {
            checkPhoneSuccess(it)
        })
    }

    // Reads both fields again when the result arrives; the string carried by the result is not
    // used.
    private fun checkPhoneSuccess(it: String) {
        val phone = etPhone.text.toString()
        val sms = etSms.text.toString()
        RegisterPasswordActivity.startActivity(this, phone, sms)
    }

    private fun toLoginSms() {
        count.start()
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_register_sms
    }

    override fun init() {
        initStateBar()
        // Must come before initClickListener, because a send click leads to the sms result, and
        // that result calls count.start().
        initCountDown()
        initClickListener()
        initViewViable()
    }


    private fun initViewViable() {
        // Only the agreement title is colored, but onClick opens the agreement page for a tap
        // anywhere on tvLaw.
        tvLaw.text = SpannableStringKt(this, getString(R.string.user_law))
            .last("《用户服务协议》").textColor(R.color.color_5da)
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
        tvSendSms.setOnClickListener(this)
        ivPhoneClear.setOnClickListener(this)
        tvLaw.setOnClickListener(this)
        tvPasswordLogin.setOnClickListener(this)
    }

    private fun initCountDown() {
        count = CountDownUtils(tvSendSms, lifecycle)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTitle)
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                register()
            }
            R.id.tvSendSms -> {
                sendCode()
            }
            R.id.ivPhoneClear -> {
                etPhone.setText("")
            }
            R.id.tvLaw -> {
                ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", "https://h5.shop.example/dist/static/protocol").navigation()
            }
            R.id.tvPasswordLogin -> {
                // Closes this screen and returns to whichever screen opened it.
                finish()
            }
        }
    }

    private fun sendCode() {
        val phone = etPhone.text.toString()
        // isEmpty rejects only null or zero-length text, so a value of spaces passes and is sent
        // as it is.
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "请输入手机号码")
            return
        }
        viewModel.sendSms(phone, "0")
    }

    // Only checks that both fields are non-empty here; moving on to the password step waits for
    // the checkPhone result observed in initNetData.
    private fun register() {
        val phone = etPhone.text.toString()
        val sms = etSms.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(sms)) {
            ToastKt.showMsg(this, "请输入验证码")
            return
        }
        viewModel.checkPhone(phone, sms)
    }
}
