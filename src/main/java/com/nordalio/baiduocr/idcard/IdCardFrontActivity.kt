package com.nordalio.baiduocr.idcard

import com.nordalio.baiduocr.BaiduOCRViewModel
import com.nordalio.ktcore.base.BaseActivity

/**
 * Uses BaiduOCRViewModel as its view-model type, like the other id-card screens.
 */
class IdCardFrontActivity : BaseActivity<BaiduOCRViewModel>() {
    override fun initNetData() {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun init() {
        TODO("Not yet implemented")
    }

    override fun createViewModel(): BaiduOCRViewModel {
        TODO("Not yet implemented")
    }

}
