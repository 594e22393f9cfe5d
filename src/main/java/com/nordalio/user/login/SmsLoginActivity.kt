/*
 * SMS-code login screen: a phone number is sent to LoginViewModel.loginSendSms, and once the view
 * model reports the code was sent through loginSms, a CountDownUtils bound to the send button is
 * started. Login validates phone and code, then calls loginBySms, and a loginResult emission
 * navigates to the main route in a fresh task. The count field is shared between init and the
 * loginSms observer, so initCountDown has to assign it before that observer can fire. Other clicks
 * clear the phone field, go back or open the agreement page.
 */
package com.nordalio.user.login

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.user.R
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel

class SmsLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    override fun createViewModel() = ViewModelProvider(this).get(LoginViewModel::class.java)
    override fun layoutId() = R.layout.user_activity_login_sms
    /**
     * Assigned in initCountDown; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var count: CountDownUtils

    override fun init() {
        initStateBar()
        // Runs before the click listeners exist, so no send request can start before count is
        // assigned.
        initCountDown()
        initClickListener()
        initViewViable()
    }

    private fun initViewViable() {
        val tvLaw = findViewById<TextView>(R.id.tvLaw)
        val lawText = getString(R.string.user_law)
        tvLaw.text = SpannableStringKt(this, lawText).last("《用户服务协议》").textColor(R.color.color_5da)
    }

    override fun initNetData() {
        viewModel.loginResult.observe(this, Observer {
            toLoginResult(it)
        })
        // The countdown starts only after the view model reports the code as sent, not on the tap
        // itself, so a failed send leaves the button unchanged.
        viewModel.loginSms.observe(this, Observer {
            toLoginSms()
        })
        viewModel.errMsg.observe(this, Observer {

        })
    }

    private fun toLoginSms() {
        count.start()
    }

    private fun toLoginResult(it: PypLoginPOJO) {
        // CLEAR_TASK with NEW_TASK drops the current task, so Back cannot return to login after
        // success.
        ARouter.getInstance().build("/main/SchoolFragment")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }


    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvLogin).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSendSms).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivPhoneClear).setOnClickListener(this)
        findViewById<TextView>(R.id.tvLaw).setOnClickListener(this)
    }

    private fun initCountDown() {
        count = (CountDownUtils(findViewById<TextView>(R.id.tvSendSms), lifecycle))
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById(R.id.layoutTitle)).statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    override fun onClick(v: View?) {
        // A null view gives a null id and matches no branch.
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            R.id.tvLogin -> login()
            R.id.tvSendSms -> sendCode()
            R.id.ivPhoneClear -> findViewById<EditText>(R.id.etPhone).setText("")
            R.id.tvLaw -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString(
                    "url",
                    "https://h5.app.example/dist/static/protocol"
                )
                .navigation()
        }
    }

    /**
     * Only emptiness is checked; a non-empty number of any format is passed on to the view model.
     */
    private fun sendCode() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        viewModel.loginSendSms(phone)
    }

    private fun login() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        val code = findViewById<EditText>(R.id.etSms).text.toString()
        // The phone is checked before the code, so with both empty only the phone prompt shows.
        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        if (TextUtils.isEmpty(code)) {
            with(ToastKt) { showMsg("请输入验证码") }
            return
        }
        // The login outcome is delivered through loginResult rather than returned here.
        viewModel.loginBySms(phone, code)
    }

    companion object {
        fun startActivity(context: Context) {
            // Opens this screen through its ARouter path, which must match the route the activity
            // is registered under.
            ARouter.getInstance().build("/user/SmsLoginActivity").navigation()
        }
    }
}
