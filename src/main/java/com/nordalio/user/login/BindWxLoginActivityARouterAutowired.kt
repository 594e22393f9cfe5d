/*
 * Injects the "uid" intent extra into a BindWxLoginActivity when ARouter's inject(this) runs on
 * it. The target is cast directly, so any other type throws ClassCastException.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindWxLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    // 'getStringExtra' is Target Activity's function for getting extra data.
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BindWxLoginActivity
        substitute.uid = substitute . getIntent ( ) . getStringExtra ( "uid" )
    }
}
