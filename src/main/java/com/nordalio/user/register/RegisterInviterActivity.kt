/*
 * Handles the final registration step: it collects an inviter phone number and registers the
 * account together with the phone, code and password passed in as route extras. Submitting first
 * sends the inviter to checkInvite, and register is called only when that LiveData reports
 * success. The registerResult that follows leads to the main route, opened in a new task. The
 * three extras are filled by ARouter injection at the start of init(), so they are null until
 * then.
 */
package com.nordalio.user.register

import android.content.Context
import android.content.Intent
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
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_register_inviter.*

@Route(path = "/user/RegisterInviterActivity")
class RegisterInviterActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    // Public JVM fields, so the ARouter injector can assign them directly; each is null when its
    // extra was absent.
    @JvmField
    var phone: String? = null

    @JvmField
    var smsCode: String? = null

    @JvmField
    var password: String? = null

    companion object {
        fun startActivity(
            context: Context,
            phone: String,
            smsCode: String,
            password: String
        ) {
            // These extra keys must match the ones the injector reads, since it copies them into
            // the fields of the same names.
            ARouter.getInstance().build("/user/RegisterInviterActivity")
                .withString("phone", phone)
                .withString("smsCode", smsCode)
                .withString("password", password)
                .navigation()
        }
    }

    override fun initNetData() {
        viewModel.registerResult.observe(this, Observer {
            toRegisterResult(it)
        })
        viewModel.checkInvite.observe(this, Observer {
            checkInviteSuccess(it)
        })
    }

    // The non-null assertions rely on register() having rejected null or empty values before
    // checkInvite was called; the inviter is read from the field again at this point.
    private fun checkInviteSuccess(it: String) {
        val inviter = etInviter.text.toString()
        viewModel.register(
            phone!!, smsCode!!, password!!, inviter
        )
    }

    private fun toRegisterResult(it: PypLoginPOJO) {
        // Starting from applicationContext requires FLAG_ACTIVITY_NEW_TASK, and
        // FLAG_ACTIVITY_CLEAR_TASK clears the existing task so Back does not return to the
        // registration screens.
        ARouter.getInstance().build("/main/SchoolFragment")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_register_inviter
    }

    override fun init() {
        // Must run first, because it fills phone, smsCode and password, which register() and
        // checkInviteSuccess read.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        initViewViable()
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
        tvLaw.setOnClickListener(this)
    }


    private fun initViewViable() {
        tvLaw.text = SpannableStringKt(this, getString(R.string.user_law))
            .last("《用户服务协议》").textColor(R.color.color_5da)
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
            R.id.tvLaw -> {
                ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", "https://h5.shop.example/dist/static/protocol").navigation()
            }
        }
    }

    private fun register() {

        val inviter = etInviter.text.toString()
        // A missing extra means the earlier steps passed no data, so the toast tells the user to
        // go back and retry rather than enter the value here.
        if (TextUtils.isEmpty(phone)) {
            ToastKt.showMsg(this, "手机号异常，请返回重试！")
            return
        }
        if (TextUtils.isEmpty(smsCode)) {
            ToastKt.showMsg(this, "验证码异常，请返回重试！")
            return
        }
        if (TextUtils.isEmpty(password)) {
            ToastKt.showMsg(this, "密码异常，请返回重试！")
            return
        }
        if (TextUtils.isEmpty(inviter)) {
            ToastKt.showMsg(this, "请输入邀请人手机号")
            return
        }
        viewModel.checkInvite(inviter)
    }

}
