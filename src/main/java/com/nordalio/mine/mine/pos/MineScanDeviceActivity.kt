/*
 * Runs a camera QR scan and hands the first decoded text back to the caller. ZXingView reports to
 * this activity as its delegate. A successful decode vibrates, puts the text in the QrResult extra
 * with result code 0x833 and finishes. The camera starts with spotting in onStart and stops in
 * onStop and onDestroy, so it runs only while the screen is visible. Brightness callbacks add or
 * remove a low-light hint on the scan box tip.
 */
package com.nordalio.mine.mine.pos

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R

/**
 * 扫描POS设备 mine_activity_scan_pos_device
 */

class MineScanDeviceActivity : BaseActivity<MineViewModel>(), QRCodeView.Delegate {
    override fun layoutId(): Int {
        return R.layout.mine_activity_scan_pos_device
    }

    override fun init() {
        initStateBar()
        initClickListener()
        initScan()
    }

    private fun initScan() {
        findViewById<ZXingView>(R.id.zxingview).setDelegate(this)
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun onScanQRCodeSuccess(result: String?) {
        // Vibrates for 200 ms as feedback before the result is returned.
        with(this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator) {
            this.vibrate(200)
        }
        // A null result only vibrates and leaves the screen open.
        result?.let {
            val data = Intent()
            data.putExtra("QrResult", it)
            setResult(0x833, data)
            finish()
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText =  findViewById<ZXingView>(R.id.zxingview).scanBoxView.tipText
        if (isDark) {
            // The contains check stops repeated dark callbacks from appending the hint twice.
            if (!tipText.contains("\n环境过暗，请打开闪光灯")){
                val tip = tipText+ "\n环境过暗，请打开闪光灯"
                findViewById<ZXingView>(R.id.zxingview).scanBoxView.tipText =tip
            }
        }else{
            if (tipText.contains("\n环境过暗，请打开闪光灯")){
                // Cutting at the hint drops it and everything after it, so "Scan code\n<hint>"
                // goes back to "Scan code".
                val index = tipText.indexOf("\n环境过暗，请打开闪光灯")
                val tip = tipText.substring(0,index)
                findViewById<ZXingView>(R.id.zxingview).scanBoxView.tipText =tip
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        Log.e("TAG", "打开相机出错")
    }

    override fun onStart() {
        super.onStart()
        // Spotting restarts each time the screen returns to the foreground, because onStop stopped
        // the camera.
        findViewById<ZXingView>(R.id.zxingview).startCamera()
        findViewById<ZXingView>(R.id.zxingview).startSpotAndShowRect()
    }

    override fun onStop() {
        super.onStop()
        findViewById<ZXingView>(R.id.zxingview).stopCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<ZXingView>(R.id.zxingview).stopCamera()
    }

    override fun initNetData() {
    }
}
