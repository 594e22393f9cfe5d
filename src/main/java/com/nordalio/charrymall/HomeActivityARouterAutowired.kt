/*
 * Injects HomeActivity's "position" field from its launch intent extra when ARouter's inject is
 * called on the activity.
 */
package com.nordalio.charrymall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `HomeActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService : SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeActivity
        // A missing extra keeps the field's current value as the default.
        substitute.position = substitute.intent.getIntExtra("position",substitute.position)
    }
}
