/*
 * Fills MineNFCActivity's channelTag from the launching intent's extra of the same key.
 * MineNFCActivity.init triggers it through ARouter.getInstance().inject(this) before its views use
 * the tag.
 */
package com.nordalio.mine.nfc;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineNFCActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a MineNFCActivity, otherwise this cast throws.
        MineNFCActivity substitute = (MineNFCActivity) object;
        substitute.channelTag = substitute.getIntent().getStringExtra("channelTag");
    }
}
