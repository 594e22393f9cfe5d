/*
 * Copies the phone and smsCode string extras from the activity's intent into its fields when
 * ARouter injects it. The serialization service is looked up but is not needed for these plain
 * strings. An absent extra leaves its field null.
 */
package com.nordalio.user.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name when injecting the activity's extras
class `RegisterPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as RegisterPasswordActivity
        substitute.phone =
            substitute.intent.getStringExtra("phone")
        substitute.smsCode =
            substitute.intent.getStringExtra("smsCode")
    }
}
