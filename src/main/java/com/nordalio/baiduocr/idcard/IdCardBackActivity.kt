/*
 * Serves as a pass-through: init opens the SDK's back-side ID card activity and finishes at once,
 * which is why initNetData has nothing to do.
 */
package com.nordalio.baiduocr.idcard

import androidx.lifecycle.ViewModelProvider
import android.content.Intent
import com.baidu.view.IDCardBackActivity
import com.nordalio.baiduocr.BaiduOCRViewModel
import com.nordalio.baiduocr.R
import com.nordalio.ktcore.base.BaseActivity

class IdCardBackActivity : BaseActivity<BaiduOCRViewModel>() {
    override fun initNetData() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_idcard_back
    }

    override fun init() {
        // 拍照由实名SDK的身份证页面完成
        startActivity(Intent(this, IDCardBackActivity::class.java))
        // Finishing right after the launch takes this screen off the back stack, so leaving the
        // SDK screen returns to whatever opened this one.
        finish()
    }

    override fun createViewModel(): BaiduOCRViewModel =
        ViewModelProvider(this).get(BaiduOCRViewModel::class.java)

}
