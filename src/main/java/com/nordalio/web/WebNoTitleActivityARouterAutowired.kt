/*
 * Fills WebNoTitleActivity.url from the launching intent's "url" extra when ARouter injects the
 * activity.
 */
package com.nordalio.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebNoTitleActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as WebNoTitleActivity
    // !! throws if the activity starts without a url extra.
    substitute.url = substitute.intent.getStringExtra("url")!!
  }
}
