/*
 * Copies the five string extras the confirm screen expects onto its matching fields by key, and
 * runs when IdCardConfirmActivity calls ARouter's inject in init.
 */
package com.nordalio.baiduocr.idcard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills IdCardConfirmActivity's @Autowired fields from its intent extras.
class `IdCardConfirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if ARouter hands this injector any other target.
        val substitute = target as IdCardConfirmActivity
        // getStringExtra returns null for a missing key, so the elvis keeps the field's earlier
        // value instead of overwriting it.
        substitute.name = substitute.intent.getStringExtra("name") ?: substitute.name
        substitute.idCard = substitute.intent.getStringExtra("idCard") ?: substitute.idCard
        substitute.facePath = substitute.intent.getStringExtra("facePath") ?: substitute.facePath
        substitute.idCardFrontPath = substitute.intent.getStringExtra("idCardFrontPath") ?: substitute.idCardFrontPath
        substitute.idCardBackPath = substitute.intent.getStringExtra("idCardBackPath") ?: substitute.idCardBackPath
    }
}
