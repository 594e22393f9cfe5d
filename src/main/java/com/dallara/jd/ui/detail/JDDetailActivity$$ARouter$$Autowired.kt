/*
 * Sets the skuId field of a JDDetailActivity from its launching intent when it is asked to inject
 * that target.
 */
package com.dallara.jd.ui.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JDDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {

        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)


        val substitute = target as JDDetailActivity

        // A missing "skuId" extra leaves the current value, which is the empty default, unchanged.
        substitute.skuId = substitute.intent.getStringExtra("skuId") ?: substitute.skuId
    }
}
