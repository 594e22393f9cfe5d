/*
 * Copies the blockId and cateId route extras from the intent into a LeanActivity's fields, turning
 * a missing extra into an empty string; the passed object is cast to LeanActivity, so any other
 * type throws ClassCastException.
 */
package com.nordalio.school.lean

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 参数注入, 类名需与 ARouter 按名称查找的注入类一致
 */
class `LeanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetContext: LeanActivity = `object` as LeanActivity
        targetContext.blockId = `targetContext`.intent.getStringExtra("blockId") ?: ""
        targetContext.cateId = `targetContext`.intent.getStringExtra("cateId") ?: ""
    }
}
