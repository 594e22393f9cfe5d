/*
 * Copies the launching intent's "searchId", "title" and "position" extras onto a
 * SearchListCenterActivity when ARouter injects it.
 */
package com.nordalio.tkbusiness.ui.search.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchListCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val activity = target as SearchListCenterActivity
    activity.searchId = activity.getIntent().getStringExtra("searchId")
    activity.title = activity.getIntent().getStringExtra("title")
    // The field's current value is the default, so a missing extra leaves position unchanged.
    activity.position = activity.getIntent().getIntExtra("position", activity.position)
  }
}
