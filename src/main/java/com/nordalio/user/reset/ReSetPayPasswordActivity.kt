/*
 * Lets the user enter a new transaction password twice and hands it to the SMS verification
 * screen. init applies the status bar setup and registers the close and next listeners. On next,
 * toNext rejects an empty field or two different entries. It then opens the SMS screen with
 * business code 3 and the password under rePayPassword, and finishes itself.
 */
package com.nordalio.user.reset

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel

/**
 * 重置交易密码
 */
@Route(path = "/user/ReSetPayPasswordActivity")
class ReSetPayPasswordActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    override fun layoutId(): Int {
        return R.layout.user_re_set_pay_password_activity
    }

    override fun createViewModel(): LoginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)

    override fun init() {
        initStateBar()
        initClickListener()
    }

    override fun initNetData() {

    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
    }

    private fun initStateBar() {
        // Pads the llTopBar title bar below the status bar and uses dark status bar icons.
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                toNext()
            }
        }
    }


    private fun toNext() {
        // 密码
        val etNewPassword = findViewById<EditText>(R.id.etNewPassword).text.toString()
        // 重复密码
        val etRePassword = findViewById<EditText>(R.id.etRePassword).text.toString()

        // Emptiness and equality are the only checks. No format or length rule is applied to the
        // transaction password.
        if (TextUtils.isEmpty(etNewPassword)) {
            showMsg("请输入您新的交易密码")
            return
        }

        if (TextUtils.isEmpty(etRePassword)) {
            showMsg("请确认您新的交易密码")
            return
        }

        // Both fields are wiped on mismatch, and the screen stays open for another attempt.
        if (etNewPassword != etRePassword) {
            showMsg("二次密码不一致")
            findViewById<EditText>(R.id.etNewPassword).setText("")
            findViewById<EditText>(R.id.etRePassword).setText("")
            return
        }

        // Business code 3 with the rePayPassword key separates this flow from the login password
        // reset, which sends code 2.
        val mARouter = ARouter.getInstance()
        mARouter.build("/user/SmsCenterActivity")
            .withInt("businessCode", 3)
            .withString("rePayPassword", etNewPassword)
            .navigation()

        // Closing here keeps this screen off the back stack once the SMS screen is open.
        finish()
    }
}
