/*
 * Copies the "key" and "title" string extras of the intent that started a JDShopListActivity into
 * that activity's fields whenever ARouter injects it.
 */
package com.dallara.jd.ui.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JDShopListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService.class);
        JDShopListActivity substitute =
            (JDShopListActivity) target;
        // A missing extra gives null here, replacing the empty-string default.
        substitute.key = substitute.getIntent().getStringExtra("key");
        substitute.title = substitute.getIntent().getStringExtra("title");
    }
}
