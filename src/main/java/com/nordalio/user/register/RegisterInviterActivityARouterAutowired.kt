/*
 * Runs when RegisterInviterActivity calls ARouter.getInstance().inject(this) at the start of its
 * init().
 */
package com.nordalio.user.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the route parameters of [RegisterInviterActivity] from its intent extras.
 */
public class `RegisterInviterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any other object is passed.
    val substitute: RegisterInviterActivity = target as RegisterInviterActivity
    // getStringExtra returns null for a missing key, which leaves the field null for register() to
    // reject.
    substitute.phone = substitute.intent.getStringExtra("phone")
    substitute.smsCode = substitute.intent.getStringExtra("smsCode")
    substitute.password = substitute.intent.getStringExtra("password")
  }
}
