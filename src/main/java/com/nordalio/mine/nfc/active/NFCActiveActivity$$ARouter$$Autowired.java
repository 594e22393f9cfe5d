/*
 * Fills a NFCActiveActivity passed to inject with four string extras from the intent that launched
 * it, each read under the same key as its field name.
 */
package com.nordalio.mine.nfc.active;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NFCActiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NFCActiveActivity t = (NFCActiveActivity)target;
    // getStringExtra returns null for a missing key, so these fields can hold null despite their
    // empty defaults in the activity.
    t.qrcQrNum = t.getIntent().getStringExtra("qrcQrNum");
    t.channelTag = t.getIntent().getStringExtra("channelTag");
    t.storeType = t.getIntent().getStringExtra("storeType");
    t.merchantId = t.getIntent().getStringExtra("merchantId");
  }
}
