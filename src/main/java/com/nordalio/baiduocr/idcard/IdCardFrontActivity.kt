/*
 * Acts only as a launcher: init starts the SDK's front-side ID card activity and finishes
 * immediately, so initNetData has nothing to set up.
 */
package com.nordalio.baiduocr.idcard

import android.content.Intent
import com.baidu.view.IDCardActivity
import androidx.lifecycle.ViewModelProvider
import com.nordalio.baiduocr.BaiduOCRViewModel
import com.nordalio.baiduocr.R
import com.nordalio.ktcore.base.BaseActivity

class IdCardFrontActivity : BaseActivity<BaiduOCRViewModel>() {
    override fun initNetData() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_idcard
    }

    override fun init() {
        // 拍照由实名SDK的身份证页面完成
        startActivity(Intent(this, IDCardActivity::class.java))
        // Without this finish, backing out of the SDK screen would land on this screen again.
        finish()
    }

    override fun createViewModel(): BaiduOCRViewModel =
        ViewModelProvider(this).get(BaiduOCRViewModel::class.java)

}
