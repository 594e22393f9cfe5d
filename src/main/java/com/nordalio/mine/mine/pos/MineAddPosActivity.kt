/*
 * Binds a POS device. The user scans or types the device SN, requests an SMS code for it, and then
 * submits the SN and code together. Clicks call MineViewModel methods, and results come back
 * through three LiveData fields observed in initNetData, which update labels or finish the screen.
 * Scanning launches MineScanDeviceActivity for a result, so the request code, the result code and
 * the QrResult extra here must match that screen. The send button is locked by a countdown after
 * each code is sent.
 */
package com.nordalio.mine.mine.pos

import android.content.Intent
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R

/**
 *  添加POS设备 mine_activity_add_pos_device
 */
class MineAddPosActivity : BaseActivity<MineViewModel>() {
    /**
     * Lazy so the view lookup waits until the first code is sent, when the layout already exists;
     * the helper then also watches this lifecycle.
     */
    private val addCountDown: PosCountDownUtils by lazy {
        PosCountDownUtils(findViewById<TextView>(R.id.tvSendVCode), lifecycle)
    }

    override fun initNetData() {
        viewModel.apply {
            posSmsCode.observe(this@MineAddPosActivity, Observer {
                smsResult(it)
            })
            addPos.observe(this@MineAddPosActivity, Observer {
                addPosResult(it)
            })
            posPhone.observe(this@MineAddPosActivity, Observer {
                posPhoneResult(it)
            })
        }
    }

    private fun posPhoneResult(it: String) {
        findViewById<TextView>(R.id.tvAddSn).text = it
    }

    /**
     * The result value is ignored, so any emission counts as success. The screen closes without
     * refreshing the previous page, which is why the toast asks the user to pull down to refresh.
     */
    private fun addPosResult(it: String) {
        /* 添加成功,返回上一页 */
        showMsg(this, "添加设备成功，请下拉刷新页面")
        finish()
    }

    /**
     * Runs once a code is sent: it shows the phone number it went to and starts the 60-second lock
     * on the send button.
     */
    private fun smsResult(phone: String) {
        findViewById<TextView>(R.id.tvTips).text = SpannableStringKt(this, "注:验证码已发送至$phone")
        addCountDown.start()
    }

    override fun layoutId(): Int {
        return R.layout.mine_activity_add_pos_device
    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvAdd).setOnClickListener {
            // Inputs are trimmed, so an SN made only of spaces is rejected as empty before addPos
            // is reached.
            val etDeviceSn = findViewById<EditText>(R.id.etDeviceSn).text.toString().trim()
            if (TextUtils.isEmpty(etDeviceSn)) {
                showMsg(this, "请先扫描POS机SN码")
                return@setOnClickListener
            }
            val etSnVCode = findViewById<EditText>(R.id.etSnVCode).text.toString().trim()
            if (TextUtils.isEmpty(etSnVCode)) {
                showMsg(this, "激活码不能为空")
                return@setOnClickListener
            }
            viewModel.addPos(etDeviceSn, etSnVCode)
        }
        findViewById<ImageView>(R.id.ivScan).setOnClickListener {
            // Request code 0x44B is the one onActivityResult checks.
            ARouter.getInstance().build("/mine/MineScanDeviceActivity")
                .navigation(this, 0x44B)
        }
        findViewById<TextView>(R.id.tvSendVCode).setOnClickListener {
            val etDeviceSn = findViewById<EditText>(R.id.etDeviceSn).text.toString().trim()
            if (TextUtils.isEmpty(etDeviceSn)) {
                showMsg(this, "请先扫描POS机SN码")
                return@setOnClickListener
            }
            viewModel.posSmsCode(etDeviceSn)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result from the scan launch that carries 0x833, set by the scan screen on
        // success, fills the SN. A back press returns a different code and leaves the field
        // untouched.
        if (requestCode == 0x44B && resultCode == 0x833) {
            // A missing extra becomes an empty string, which the click checks then treat as no SN.
            val qr = data?.getStringExtra("QrResult") ?: ""
            findViewById<EditText>(R.id.etDeviceSn).setText(qr)
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

}
