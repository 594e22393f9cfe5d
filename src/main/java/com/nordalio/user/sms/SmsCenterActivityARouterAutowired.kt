/*
 * Copies intent extras into the public fields of SmsCenterActivity, using the field names as keys.
 * The activity triggers this through ARouter.inject in init. A missing extra leaves the field at
 * its current value.
 */
package com.nordalio.user.sms

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SmsCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SmsCenterActivity
    // Passing the current value as the default keeps -1 when there is no businessCode extra.
    substitute.businessCode = substitute.getIntent().getIntExtra("businessCode", substitute.businessCode)
    // getStringExtra returns null for an absent key, and the elvis operator then keeps the field's
    // existing value.
    substitute.rePassword = substitute.getIntent().getStringExtra("rePassword") ?: substitute.rePassword
    substitute.rePayPassword = substitute.getIntent().getStringExtra("rePayPassword") ?: substitute.rePayPassword
    substitute.bankCardNum = substitute.getIntent().getStringExtra("bankCardNum") ?: substitute.bankCardNum
    substitute.bankCardType = substitute.getIntent().getStringExtra("bankCardType") ?: substitute.bankCardType
  }
}
