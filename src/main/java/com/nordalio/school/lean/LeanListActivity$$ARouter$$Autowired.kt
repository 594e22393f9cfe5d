/*
 * Fills a LeanListActivity's blockId, cateId and title fields from its launch intent's string
 * extras when ARouter injection runs, using an empty string for any missing extra.
 */
package com.nordalio.school.lean

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LeanListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast is unchecked, so any other target type throws ClassCastException.
        val substitute = target as LeanListActivity

        substitute.blockId = substitute.intent.getStringExtra("blockId") ?: ""
        substitute.cateId = substitute.intent.getStringExtra("cateId") ?: ""
        substitute.title = substitute.intent.getStringExtra("title") ?: ""
    }
}
