/*
 * Runs the first step of a password reset: the user enters a phone number, asks for an SMS code,
 * then moves on with the phone and the typed code. init() sets up the status bar, the send-button
 * countdown, the click listeners and the styled agreement text. Tapping send calls
 * viewModel.sendSms, and each emission of viewModel.sms starts the countdown. The next button only
 * checks that both fields are non-empty, then hands phone and code to
 * ForgetSetPasswordLoginActivity and closes this screen.
 */
package com.nordalio.user.forget

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_forget_password.*

@Route(path = "/user/ForgetLoginActivity")
class ForgetLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    // Countdown bound to the send button and this activity's lifecycle; it is lateinit and
    // assigned only in initCountDown, so the sms observer needs init() to have run before it
    // fires.
    private lateinit var count: CountDownUtils

    companion object {
        fun startActivity(context: Context) {
            ARouter.getInstance().build("/user/ForgetLoginActivity").navigation()
        }
    }

    override fun initNetData() {
        // Any emission on sms starts the countdown, whatever its value; the observer is tied to
        // this activity's lifecycle.
        viewModel.sms.observe(this, Observer {
            toLoginSms()
        })
    }

    private fun toLoginSms() {
        count.start()
    }

    override fun layoutId(): Int = R.layout.user_activity_forget_password

    override fun init() {
        initStateBar()
        initCountDown()
        initClickListener()
        initViewViable()
    }

    private fun initViewViable() {
        tvLaw.text = SpannableStringKt(this, getString(R.string.user_law))
            .last("《用户服务协议》")
            .textColor(R.color.color_5da)
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
        tvSendSms.setOnClickListener(this)
        ivPhoneClear.setOnClickListener(this)
        tvPasswordLogin.setOnClickListener(this)
        tvLaw.setOnClickListener(this)
    }

    private fun initCountDown() {
        count = CountDownUtils(tvSendSms, lifecycle)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(layoutTitle)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): LoginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            R.id.tvNext -> settingPassword()
            R.id.tvSendSms -> sendCode()
            R.id.ivPhoneClear -> etPhone.setText("")
            // Closing this screen returns to whatever activity sits beneath it in the back stack.
            R.id.tvPasswordLogin -> finish()
        }
    }

    // Only emptiness is checked, so any non-empty text is sent as the phone number; the second
    // argument is always the fixed string "2".
    private fun sendCode() {
        val phone = etPhone.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "请输入手机号码")
            return
        }
        viewModel.sendSms(phone, "2")
    }

    // The code is not verified on this screen; it is forwarded as the "code" extra, and finish()
    // keeps back navigation from the next screen from landing here again.
    private fun settingPassword() {
        var phone = etPhone.text.toString()
        var sms = etSms.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(sms)) {
            ToastKt.showMsg(this, "请输入验证码")
            return
        }
        ForgetSetPasswordLoginActivity.startActivity(this, phone, sms)
        finish()
    }
}
