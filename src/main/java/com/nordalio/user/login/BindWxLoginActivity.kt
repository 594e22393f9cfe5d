/*
 * Password-login screen on route "/user/BindWxLoginActivity" that logs in while binding a WeChat
 * account named by an injected uid. init() injects route extras, styles the status bar, wires
 * clicks and adapts the shared password layout by hiding the SMS button and retitling it. The
 * login tap checks both fields and calls loginBindWxPassword on the LoginViewModel. The
 * loginResult observer registered in initNetData then clears the task and opens
 * "/main/SchoolFragment".
 */
package com.nordalio.user.login

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.user.R
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.forget.ForgetLoginActivity
import com.nordalio.user.viewmodel.LoginViewModel

@Route(path = "/user/BindWxLoginActivity")
class BindWxLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    /**
     * Set from the "uid" extra by ARouter injection in init(). It stays null when the caller
     * supplied none, as with startActivity below.
     */
    @JvmField
    var uid: String? = null

    override fun initNetData() {
        viewModel.loginResult.observe(this) {
            toLoginResult(it)
        }
        viewModel.errMsg.observe(this) {

        }
    }

    /**
     * The result's content is not read; its arrival alone triggers navigation.
     */
    private fun toLoginResult(it: PypLoginPOJO) {
        // Opens the main route in a new task so the login screens leave the back stack; NEW_TASK
        // lets it start from applicationContext.
        ARouter.getInstance()
            .build("/main/SchoolFragment")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_login_password
    }

    override fun init() {
        // Must run first so uid holds the extra before any login tap.
        ARouter.getInstance().inject(this);
        // 初始化状态栏
        initStateBar()
        // 设置点击事件
        initClickListener()
        // 初始化 View
        initViewViable()
    }

    private fun initViewViable() {
        // Colours the trailing 《用户服务协议》 part of the agreement text.
        findViewById<TextView>(R.id.tvLaw)
            .text = SpannableStringKt(this, getString(R.string.user_law))
            .last("《用户服务协议》")
            .textColor(R.color.color_5da)
        // INVISIBLE rather than GONE, so the layout keeps its space.
        findViewById<TextView>(R.id.tvMsgSend).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tvTitle).text = "登录并绑定微信"
    }

    private fun initClickListener() {
        findViewById<View>(R.id.ivBack).setOnClickListener(this)
        findViewById<View>(R.id.tvLogin).setOnClickListener(this)
        findViewById<View>(R.id.tvMsgSend).setOnClickListener(this)
        findViewById<View>(R.id.tvLaw).setOnClickListener(this)
        findViewById<View>(R.id.ivPhoneClear).setOnClickListener(this)
        findViewById<View>(R.id.tvForget).setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<View>(R.id.layoutTitle))
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init();
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        // v may be null; a null id matches no branch and nothing happens.
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            R.id.tvLogin -> login()
            R.id.tvMsgSend -> SmsLoginActivity.startActivity(this)
            R.id.tvLaw -> ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", "https://h5.shop.example/dist/static/protocol")
                .navigation()
            R.id.ivPhoneClear -> {
                findViewById<EditText>(R.id.etPhone).setText("")
            }
            R.id.tvForget -> {
                ForgetLoginActivity.startActivity(this)
            }
        }

    }

    /**
     * 登录
     * */
    private fun login() {
        val phone = findViewById<EditText>(R.id.etPhone)
            .text.toString()
        val password = findViewById<EditText>(R.id.etPassword)
            .text.toString()
        // Only emptiness is checked here; no format or length checks.
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(password)) {
            ToastKt.showMsg(this, "请输入登录密码")
            return
        }
        // uid is passed as is, possibly null.
        viewModel.loginBindWxPassword(phone, password, uid)
    }

    companion object {
        /**
         * Builds the route without a uid extra, so uid stays null after injection.
         */
        fun startActivity(context: Context) {
            ARouter.getInstance()
                .build("/user/BindWxLoginActivity")
                .navigation()
        }
    }

}
