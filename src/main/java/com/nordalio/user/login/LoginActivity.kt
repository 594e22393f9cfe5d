/*
 * Entry login screen offering password login, registration, the user agreement and WeChat login. A
 * WeChat tap asks the routed ShareService for a WeChat login and hands its success value to
 * LoginViewModel.weChatLogin. The observed weChatLogin result then routes the user by registration
 * status. Errors from the view model and from ShareService both appear as toasts.
 */
package com.nordalio.user.login

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.router.service.ShareService
import com.nordalio.user.R
import com.nordalio.user.data.WxLoginPOJO
import com.nordalio.user.register.RegisterActivity
import com.nordalio.user.viewmodel.LoginViewModel

class LoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    companion object {
        fun startActivity() {
            ARouter.getInstance()
                .build("/user/LoginActivity")
                .navigation()
        }
    }

    override fun initNetData() {
        viewModel.errMsg.observe(this) {
            ToastKt.showMsg(this, it)
        }
        viewModel.weChatLogin.observe(this) {
            wxLogin(it)
        }
    }

    /**
     * registerStatus chooses the route. True goes straight to the main route. False forwards uid
     * as the "uid" extra read by BindWxLoginActivity's injector.
     */
    private fun wxLogin(result: WxLoginPOJO) {
        // 是否注册
        if (result.registerStatus) {
            // Same clear-task navigation used after binding, so no login screen stays on the back
            // stack.
            ARouter.getInstance()
                .build("/main/SchoolFragment")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(applicationContext)
        } else {
            ARouter.getInstance()
                .build("/user/BindWxLoginActivity")
                .withString("uid", result.uid)
                .navigation()
        }
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_login
    }

    override fun init() {
        // 初始化状态栏
        initStateBar()
        // 设置点击事件
        initListener()
    }

    private fun initListener() {
        findViewById<View>(R.id.tvPhoneLogin).setOnClickListener(this)
        findViewById<View>(R.id.tvRegister).setOnClickListener(this)
        findViewById<View>(R.id.tvLaw).setOnClickListener(this)
        findViewById<View>(R.id.tvWechat).setOnClickListener(this)
    }

    /**
     * Unlike the bind screen, no titleBar view is padded, and the status bar uses light font.
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .fullScreen(false)
            .init();
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        // Each tap opens another screen or starts WeChat login; this screen keeps no state of its
        // own.
        when (v?.id) {
            R.id.tvPhoneLogin -> {
                PasswordLoginActivity.startActivity(this)
            }
            R.id.tvRegister -> {
                RegisterActivity.startActivity(this)
            }
            R.id.tvLaw -> {
                ARouter.getInstance()
                    .build("/web/WebTitleActivity")
                    .withString("url", "https://h5.shop.example/dist/static/protocol")
                    .navigation()
            }
            R.id.tvWechat -> {
                wechatLogin()
            }
        }
    }

    /**
     * The first callback forwards the success value to the view model. The second shows the error
     * text as a toast.
     */
    private fun wechatLogin() {
        ARouter.getInstance()
            .navigation(ShareService::class.java)
            .wxLogin(
                this,
                {
                    viewModel.weChatLogin(it)
                },
                {
                    ToastKt.showMsg(this, it)
                }
            )
    }

}
