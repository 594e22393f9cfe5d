/*
 * Copies the "phone" and "code" string extras from the activity's launching intent into its fields
 * when ARouter.inject runs. These keys must match the ones that startActivity writes with
 * withString.
 */
package com.nordalio.user.forget

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name to fill the activity's route extras.
class `ForgetSetPasswordLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than ForgetSetPasswordLoginActivity fails this cast.
        val activity = o as ForgetSetPasswordLoginActivity
        activity.phone = activity.intent.getStringExtra("phone")
        activity.code = activity.intent.getStringExtra("code")
    }
}
