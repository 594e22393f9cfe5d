/*
 * Copies the "blockId" and "title" string extras from the launching intent into
 * SchoolCircleActivity's fields when ARouter injection runs.
 */
package com.nordalio.school.circle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name
class `SchoolCircleActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetCir: SchoolCircleActivity = target as SchoolCircleActivity
        // A missing extra keeps the field's current value, which is an empty string by default,
        // instead of assigning null.
        targetCir.blockId = targetCir.intent.getStringExtra("blockId") ?: targetCir.blockId
        targetCir.title = targetCir.intent.getStringExtra("title") ?: targetCir.title
    }
}
