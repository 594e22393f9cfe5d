/*
 * Copies the cardNum and imagePath intent extras into an AddBankActivity when ARouter.inject is
 * called on it, and keeps each field's current value when its extra is missing.
 */
package com.nordalio.mine.bank.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `AddBankActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException.
    val substitute = target as AddBankActivity

    substitute.cardNum = substitute.intent.getStringExtra("cardNum") ?: substitute.cardNum
    substitute.imagePath = substitute.intent.getStringExtra("imagePath") ?: substitute.imagePath
  }
}
