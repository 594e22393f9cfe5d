package com.nordalio.tkbusiness.ui.search

import com.alibaba.android.arouter.facade.template.ISyringe

class `TkSearchActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val activity = target as TkSearchActivity
    // A missing "position" (the index's search) keeps the field's 0, the 淘宝 tab.
    activity.position = activity.getIntent().getIntExtra("position", activity.position)
  }
}
