/*
 * Collects and checks the password for a new account once the phone number and SMS code arrive as
 * route extras. ARouter fills phone and smsCode inside init, so that call must finish before any
 * click reaches register. Tapping next runs register. It checks the two extras, then checks each
 * password field for emptiness, minimum length and the letters-plus-digits pattern, then checks
 * that both fields match. Only then does it forward phone, code and password to the inviter
 * screen. Back closes the screen, and the agreement text opens a web page.
 */
package com.nordalio.user.register

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel

/**
 * 设置密码
 */
@Route(path = "/user/RegisterPasswordActivity")
class RegisterPasswordActivity : BaseActivity<LoginViewModel>(),View.OnClickListener {

    // 手机号
    @JvmField
    var phone: String? = null

    // 验证码
    @JvmField
    var smsCode:String? = null

    companion object {

        // 跳转页面
        fun startActivity(context: Context, phone: String, smsCode:String) {
            // The keys phone and smsCode must match the keys the injector reads back into the
            // fields.
            ARouter.getInstance().build("/user/RegisterPasswordActivity")
                .withString("phone", phone)
                .withString("smsCode", smsCode)
                .navigation()
        }
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_register_password
    }

    override fun createViewModel(): LoginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

    override fun initNetData() {
        viewModel.run {

        }
    }

    override fun init() {
        // Must run first, so phone and smsCode hold the intent extras before any click handler
        // reads them.
        ARouter.getInstance().inject(this)
        // 状态栏
        initStateBar()

        // 初始化点击事件
        initClickListener()

        initViewViable()
    }

    /**
     * 初始化点击事件
     */
    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
        findViewById<TextView>(R.id.tvLaw).setOnClickListener(this)
    }

    private fun initViewViable() {
        val tvLaw = findViewById<TextView>(R.id.tvLaw)
        // Wraps the user_law text so that the agreement title inside it is styled with color_5da.
        tvLaw.text = SpannableStringKt(this,getString(R.string.user_law)).last("《用户服务协议》").textColor(R.color.color_5da)
    }

    /**
     * 初始化状态栏
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<ConstraintLayout>(R.id.llTitle))
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                register()
            }
            R.id.tvLaw -> {
                val mArouter = ARouter.getInstance()
                // Opens the shared web page route with the service agreement address as its url
                // extra.
                mArouter.build("/web/WebTitleActivity")
                    .withString("url", "https://h5.store.example/dist/static/protocol")
                    .navigation()
            }
        }
    }

    private fun register() {
        // 密码
        val etPassword = findViewById<EditText>(R.id.etPassword).text.toString()
        // 重复密码
        val etRePassword = findViewById<EditText>(R.id.etRePassword).text.toString()

        // TextUtils.isEmpty treats null as empty, so a missing extra stops here. That is what lets
        // the last line use !! on phone and smsCode.
        if (TextUtils.isEmpty(phone)) {
            showMsg("手机号码异常，请返回重试")
            return
        }

        if (TextUtils.isEmpty(smsCode)) {
            showMsg("验证码异常，请返回重试")
            return
        }

        if(TextUtils.isEmpty(etPassword)) {
            showMsg("请输入登录密码")
            return
        }

        if(TextUtils.isEmpty(etRePassword)) {
            showMsg("请确认登录密码")
            return
        }

        // Only a minimum is checked here. An entry over 20 characters passes this check and is
        // rejected by the pattern below.
        if(etPassword.length < 8) {
            showMsg("请输入8-20位密码")
            return
        }

        if (etRePassword.length < 8) {
            showMsg("请输入8-20位确认密码")
            return
        }

        // matches needs the whole input to fit: 8 to 20 ASCII letters or digits, not all digits
        // and not all letters. For example, abc12345 passes, 12345678 and abcdefgh fail, and abc
        // 1234 fails on the space.
        if (!"^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}".toRegex().matches(etPassword)) {
            showMsg("请输入8-20位字母加数字密码")
            return
        }

        if (!"^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}".toRegex().matches(etRePassword)) {
            showMsg("请输入8-20位字母加数字密码")
            return
        }

        // On mismatch both fields are cleared, so the user types both again.
        if (etPassword != etRePassword) {
            showMsg("两次输入密码不一致，请重新输入")
            findViewById<EditText>(R.id.etPassword).setText("")
            findViewById<EditText>(R.id.etRePassword).setText("")
            return
        }
        RegisterInviterActivity.startActivity(this, phone!!, smsCode!!, etRePassword)
    }
}
