/*
 * Runs the second step of a password reset: it takes phone and code from route extras, reads the
 * new password twice, and calls viewModel.updatePassword. init() calls ARouter inject first so
 * those fields are filled before any click can read them. Each emission of updatePassword is shown
 * as a toast and closes the screen.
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
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_forget_set_password.*

@Route(path = "/user/ForgetSetPasswordLoginActivity")
class ForgetSetPasswordLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    // @JvmField exposes a plain field that the generated injector assigns directly; it stays null
    // until inject runs or when the extra is absent.
    @JvmField
    var phone: String? = null

    @JvmField
    var code: String? = null

    companion object {
        /**
         * The context is unused; the "phone" and "code" keys must match those the Autowired class
         * reads.
         */
        fun startActivity(context: Context, phone: String, code: String) {
            ARouter.getInstance().build("/user/ForgetSetPasswordLoginActivity")
                .withString("phone", phone)
                .withString("code", code)
                .navigation()
        }
    }

    override fun initNetData() {
        viewModel.updatePassword.observe(this, Observer {
            toPassResult(it)
        })
    }

    // Requires a non-null message because of the !! unwrap; after one result the screen closes, so
    // the form is not kept for another try.
    private fun toPassResult(message: String?) {
        ToastKt.showMsg(this, message!!)
        finish()
    }

    override fun layoutId(): Int = R.layout.user_activity_forget_set_password

    override fun init() {
        // Must come before anything that reads phone or code, since it fills them from the intent
        // extras.
        ARouter.getInstance().inject(this)
        initStateBar()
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
        tvLaw.setOnClickListener(this)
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
            R.id.tvNext -> reSetPassword()
        }
    }

    // Checks run in order: phone, code, password, confirmation, then equality, and the first
    // failure shows a toast and stops. TextUtils.isEmpty is true for null, so the later !! unwraps
    // cannot meet null. A mismatch such as "abc1" against "abc2" clears both fields; on a match
    // rePassword, equal to password, is sent.
    private fun reSetPassword() {
        var password = etPassword.text.toString()
        var rePassword = etRePassword.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "手机号异常，请返回重试")
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastKt.showMsg(this, "验证码异常，请返回重试")
            return
        }
        if (TextUtils.isEmpty(password)) {
            ToastKt.showMsg(this, "请输入登录密码")
            return
        }
        if (TextUtils.isEmpty(rePassword)) {
            ToastKt.showMsg(this, "请确认登录密码")
            return
        }
        if (password != rePassword) {
            ToastKt.showMsg(this, "两次输入密码不一致，请重新输入")
            etPassword.setText("")
            etRePassword.setText("")
            return
        }
        viewModel.updatePassword(phone!!, code!!, rePassword)
    }
}
