/*
 * Fills JDSearchListFragment's key from its arguments when ARouter injection runs.
 */
package com.dallara.jd.ui.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JDSearchListFragment$$ARouter$$Autowired`  : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target that is not a JDSearchListFragment makes the cast throw, and null arguments make
    // the !! below throw.
    val substitute = target as com.dallara.jd.ui.search.JDSearchListFragment

    // Field autowired
    substitute.key = substitute.arguments!!.getString("key") ?: ""
  }
}
