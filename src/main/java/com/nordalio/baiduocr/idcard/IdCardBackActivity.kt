package com.nordalio.baiduocr.idcard

import androidx.lifecycle.ViewModelProvider
import com.nordalio.baiduocr.BaiduOCRViewModel
import com.nordalio.ktcore.base.BaseActivity

/**
 * Shares BaiduOCRViewModel as its view-model type with the other id-card screens.
 */
class IdCardBackActivity : BaseActivity<BaiduOCRViewModel>() {
    override fun initNetData() {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun init() {
        TODO("Not yet implemented")
    }

    /**
     * The ViewModelProvider scope keeps the same view model across configuration changes.
     */
    override fun createViewModel(): BaiduOCRViewModel =
        ViewModelProvider(this).get(BaiduOCRViewModel::class.java)

}
