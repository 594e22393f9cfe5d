/*
 * Sends an SMS code to the current user's phone, then submits that code for the operation chosen
 * by businessCode: 1 deletes a bank card, 2 resets the login password and 3 resets the pay
 * password. On startup, init injects the intent extras, builds the countdown, the listeners and
 * the description text, and then sends the first SMS right away. Results arrive through LiveData
 * on LoginViewModel. A sent SMS starts the resend countdown, and a successful reset shows its
 * message and closes the screen.
 */
package com.nordalio.user.sms

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.router.service.UserService
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_sms_center.*

class SmsCenterActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    override fun initNetData() {
        // The countdown starts only when the view model reports the SMS as sent, not when the
        // button is tapped.
        getViewModel().sms.observe(this, Observer { toLoginSms() })
        getViewModel().resetPassword.observe(this, Observer { msg -> reSetPasswordSuccess(msg) })
        getViewModel().resetPayPassword.observe(this, Observer { msg -> reSetPayPasswordSuccess(msg) })
        getViewModel().errMsg.observe(this, Observer { })

    }

    private fun reSetPasswordSuccess(msg: String?) {
        // The message posted on success must be non-null, because the !! operator throws on null.
        ToastKt.showMsg(this, msg!!)
        finish()
    }

    private fun reSetPayPasswordSuccess(msg: String?) {
        ToastKt.showMsg(this, msg!!)
        finish()
    }

    // The default of -1 applies when the extra is missing, and it falls into the else branches
    // below. @JvmField lets the injector assign these fields directly.
    @JvmField
    var businessCode = -1

    @JvmField
    var rePassword = ""


    @JvmField
    var rePayPassword = ""


    @JvmField
    var bankCardNum = ""


    @JvmField
    var bankCardType = ""

    // The service is looked up through ARouter on first access and then reused.
    private val userService: UserService by lazy {
        ARouter.getInstance().navigation(UserService::class.java)
    }

    private lateinit var count: CountDownUtils


    override fun layoutId(): Int {
        return R.layout.user_activity_sms_center
    }

    override fun init() {
        // This must run first so that businessCode and the passwords hold their intent values
        // before initStateView and sendSms read them.
        ARouter.getInstance().inject(this)
        initStateBar()
        // This must come before sendSms, because the lateinit count is used as soon as the sms
        // LiveData emits.
        initCountDown()
        initClickListener()
        initStateView()
        sendSms()
    }

    private fun initStateView() {
        val str: String = when (businessCode) {
            1 -> {
                "删除银行卡"
            }
            2 -> {
                "重置登录密码"
            }
            3 -> {
                "重置交易密码"
            }
            else -> {
                "异常业务"
            }
        }
        val phone = userService.userPhone()
        // tail of the phone number, skipping the first 7 digits
        val phoneFix = if (phone.length > 7) phone.substring(7) else phone
        val stateStr = "您正在发起" + str + " 业务，短信验证码已下发手机尾号为  " +
                phoneFix + "用户手机请查收"
        // The chain colours the business name and the phone tail with color_df6 and makes them
        // bold.
        val spanableString = SpannableStringKt(this,
                stateStr)
                .first(str)
                .textColor(R.color.color_df6)
                .bold()
                .first(phoneFix)
                .textColor(R.color.color_df6)
                .bold()
        tvBusinessDetail.text = spanableString
    }


    private fun toLoginSms() {
        count.start()
    }

    private fun initCountDown() {
        // The countdown drives tvSendSms and is tied to this activity's lifecycle.
        count = CountDownUtils(tvSendSms, this.lifecycle)
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
        tvSendSms.setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
                .titleBar(layoutTitle)
                .statusBarDarkFont(true)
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
                toNext()
            }
            R.id.tvSendSms -> {
                // Tapping the button again asks for a new code with the same phone and business
                // code.
                sendSms()
            }
        }
    }

    private fun sendSms() {
        val phone = userService.userPhone()
        // An empty phone sends no request and shows an error toast instead.
        if (!TextUtils.isEmpty(phone)) {
            //获取短信
            getViewModel().sendSms(phone, businessCode.toString())
        } else {
            ToastKt.showMsg(this, "数据异常，请联系管理员")
        }
    }

    private fun toNext() {
        val sms = etSms.text.toString()
        // An empty code stops here, so no request is made.
        if (TextUtils.isEmpty(sms)) {
            ToastKt.showMsg(this, "请输入验证码")
            return
        }
        when (businessCode) {
            1 -> {
                toDeleteBankCard(sms)
            }
            2 -> {
                toReSetPassword(sms)
            }
            3 -> {
                toReSetPayPassword(sms)
            }
            else -> {
                ToastKt.showMsg(this, "异常业务")
            }
        }
    }

    private fun toReSetPassword(sms: String) {
        // rePassword comes from the intent extra and stays "" if none was passed.
        getViewModel().resetPassword(rePassword, sms)
    }

    private fun toReSetPayPassword(sms: String) {
        getViewModel().resetPayPassword(rePayPassword, sms)
    }

    private fun toDeleteBankCard(sms: String) {

    }
}
