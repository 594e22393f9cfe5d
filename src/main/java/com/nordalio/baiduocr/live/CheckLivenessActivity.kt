package com.nordalio.baiduocr.live

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.baidu.config.AppConfig
import com.nordalio.baiduocr.Config
import com.nordalio.ktcore.ext.ToastKt
import com.obnetix.authenticaition.RPCListener
import com.rpc.manager.RPCSDKManager

/**
 * 活体检测：取ticket后进入实名SDK的活体页面，结果由RPCListener交给认证结果页
 */
class CheckLivenessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager = RPCSDKManager.getInstance()
        manager.init(this, AppConfig.appId, AppConfig.appSecret, Config.LICENSE_ID)
        manager.setRPCLister(RPCListener(this))
        manager.getTiker(object : RPCSDKManager.TikerCallBack {
            override fun onSuccess(ticker: String?) {
                manager.startAuthentication(this@CheckLivenessActivity)
                finish()
            }

            override fun onFail(failCode: String?, failInfo: String?) {
                ToastKt.showMsg(this@CheckLivenessActivity, failInfo ?: "")
                finish()
            }
        })
    }
}
