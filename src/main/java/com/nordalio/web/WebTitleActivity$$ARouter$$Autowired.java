/*
 * Copies the "url" string extra from the launching Intent into the target's url field; the target
 * must be a WebTitleActivity. A SerializationService is looked up through ARouter first.
 */
package com.nordalio.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Generated Code Don't Edit.
public class WebTitleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebTitleActivity substitute = (WebTitleActivity) target;
    // Field
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
