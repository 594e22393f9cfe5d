/*
 * Wraps one lazily created UnionpayTag so callers can do several things through top-level
 * functions: check that NFC exists and is on, give the tag a Context, read or write tag data, get
 * the tag id and close NFC. Every call except checkNFC and checkNFCCode goes to that same shared
 * instance. checkNFCCode turns a write result code into a message and picks a callback.
 */
package com.nordalio.nfc

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.provider.Settings
import com.fm.unionpaysdk.UnionpayTag
import com.nordalio.ktcore.ext.ToastKt

/**
 * Created on first use and then shared by every function in this file.
 */
val unionpayTag: UnionpayTag by lazy {
    UnionpayTag()
}

/**
 * 检查NFC是否开启
 */
fun Context.checkNFC(): Boolean {
    //校验手机是否支持NFC功能
    if (!packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)) {
        ToastKt.showMsg(this, "您的手机不支持NFC功能")
        return false
    } else {
        //校验手机NFC功能是否开启
        val nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // A missing adapter is handled like a disabled one: it shows a message, opens the NFC
        // settings and returns false.
        if (nfcAdapter == null) {
            ToastKt.showMsg(this, "请开启您的NFC功能")
            startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
            return false
        } else {
            if (!nfcAdapter.isEnabled) {
                ToastKt.showMsg(this, "请开启您的NFC功能")
                startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
                return false
            }
        }
    }
    return true
}

/**
 * 初始化NFC标签
 */
fun Context.initNFC() {
    unionpayTag.initNFC(this)
}

/**
 * 读取标签数据
 */
fun readTagData(): String = unionpayTag.readTagData()

/**
 * 获取标签id
 */
fun getTagId(): String = unionpayTag.tagId

/**
 * 关闭NFC
 */
fun closeNfc() {
    unionpayTag.closeNfc()
}

/**
 * 写数据
 */
fun String.writeDataToTag(): String = unionpayTag.writeDataToTag(this)


/**
 * 检验NFC返回值，未知返回值原样返回
 */
fun String.checkNFCCode(success: () -> Unit, fail: (String) -> Unit, empty: () -> Unit): String {
    val prefix = "$this:"
    var result = this
    // Only 100 calls success, 104 and 105 call fail, and 107 calls empty. The other listed codes
    // just set the message, and unknown ones such as "200" come back unchanged.
    when (this) {
        "100" -> {
            result = prefix + "写入数据成功"
            success()
        }
        "101" -> result = prefix + "标签只能读取数据"
        "102" -> result = prefix + "标签不是ndef格式的标签"
        "103" -> result = prefix + "写入标签数据超过标签可写入最大值"
        "104" -> {
            result = prefix + "手机不支持nfc功能或手机未打开nfc"
            fail(result)
        }
        "105" -> {
            result = prefix + "标签tag连接失败,请将手机放到标签上面"
            fail(result)
        }
        "106" -> result = prefix + "标签设置只读模式失败"
        "107" -> {
            empty()
            result = "空卡"
        }
    }
    return result
}
