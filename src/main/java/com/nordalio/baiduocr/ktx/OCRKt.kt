package com.nordalio.baiduocr.ktx

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.ocr.sdk.OCR
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.AccessToken
import com.baidu.ocr.sdk.model.BankCardParams
import com.baidu.ocr.sdk.model.BankCardResult
import com.baidu.ocr.ui.camera.CameraActivity
import java.io.File

/** 百度OCR：获取token（AK/SK方式） */
fun Activity.initOCRByASK(callback: (Boolean) -> Unit) {
    OCR.getInstance(this).initAccessTokenWithAkSk(object : OnResultListener<AccessToken> {
        override fun onResult(result: AccessToken?) = callback(true)
        override fun onError(error: OCRError?) = callback(false)
    }, applicationContext, "", "")
}

/** 拍照图片保存路径 */
fun getPath(context: Context): String = File(context.filesDir, "pic.jpg").absolutePath

/** 打开银行卡拍照 */
fun toBindBank(activity: Activity, requestCode: Int) {
    val intent = Intent(activity, CameraActivity::class.java)
    intent.putExtra("outputFilePath", getPath(activity))
    intent.putExtra("contentType", "bankCard")
    activity.startActivityForResult(intent, requestCode)
}

/** 识别银行卡 */
fun bankResult(context: Context, success: (String) -> Unit, fail: (String) -> Unit) {
    val param = BankCardParams()
    param.imageFile = File(getPath(context))
    OCR.getInstance(context).recognizeBankCard(param, object : OnResultListener<BankCardResult> {
        override fun onResult(result: BankCardResult?) = success(result?.bankCardNumber ?: "")
        override fun onError(error: OCRError?) = fail(error?.message ?: "识别银行卡失败")
    })
}

/** 初始化OCR（授权文件方式） */
fun Context.initOcr() {
    OCR.getInstance(this).initAccessToken(object : OnResultListener<AccessToken> {
        override fun onResult(result: AccessToken?) {}
        override fun onError(error: OCRError?) {}
    }, applicationContext)
}

/** 开始人脸实名 */
fun Context.faceOCR() {
    ARouter.getInstance().build("/ocr/CheckLivenessActivity").navigation(this)
}
