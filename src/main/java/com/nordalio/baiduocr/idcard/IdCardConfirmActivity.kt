/*
 * Lets the user confirm captured identity details and submits them in two steps. The confirm
 * button shows a loading popup and asks the view model to check the name and ID number. A true
 * answer on idCardInfo starts the upload of those two values plus the face and both ID-card image
 * paths. A false answer dismisses the popup and shows a toast but keeps the screen open.
 * realNameState and errMsg end the flow, and each one dismisses the popup and closes the screen.
 * The five fields come from intent extras injected in init.
 */
package com.nordalio.baiduocr.idcard

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.impl.LoadingPopupView
import com.nordalio.baiduocr.BaiduOCRViewModel
import com.nordalio.baiduocr.R
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.showLoading

class IdCardConfirmActivity : BaseActivity<BaiduOCRViewModel>() {

    @Autowired
    @JvmField
    var name = ""

    @Autowired
    @JvmField
    var idCard = ""

    @Autowired
    @JvmField
    var facePath = ""

    @Autowired
    @JvmField
    var idCardFrontPath = ""

    @Autowired
    @JvmField
    var idCardBackPath = ""

    private val loading: LoadingPopupView by lazy { showLoading() }

    override fun initNetData() {
        getViewModel().run {
            idCardInfo.observe(this@IdCardConfirmActivity, Observer {
                toRealName(it)
            })
            realNameState.observe(this@IdCardConfirmActivity, Observer {
                realNameSucc(it)
            })
            errMsg.observe(this@IdCardConfirmActivity, Observer {
                realNameErr(it)
            })
        }
    }

    /**
     * The error text is not shown; the screen only closes.
     */
    private fun realNameErr(msg: String?) {
        loading.dismiss()
        finish()
    }

    private fun realNameSucc(msg: String?) {
        loading.dismiss()
        // The !! throws if realNameState emits null.
        with(ToastKt) { showMsg(msg!!) }
        finish()
    }

    private fun toRealName(flag: Boolean) {
        if (flag) {
            getViewModel().upLoadOCR(name, idCard, facePath, idCardFrontPath, idCardBackPath)
        } else {
            loading.dismiss()
            with(ToastKt) { showMsg("信息校验未通过") }
        }
    }

    override fun layoutId() = R.layout.ocr_activity_confirm

    override fun init() {
        // Runs before the listeners are set, so any click sees the injected extras.
        ARouter.getInstance().inject(this)
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener { toCommitIdCard() }
        findViewById<TextView>(R.id.btnCancel).setOnClickListener { finish() }
    }

    private fun toCommitIdCard() {
        // Stays visible until the check answers false, or realNameState or errMsg fires.
        loading.show()
        getViewModel().idCard(name, idCard)
    }

    override fun createViewModel(): BaiduOCRViewModel =
        ViewModelProvider(this).get(BaiduOCRViewModel::class.java)

}
