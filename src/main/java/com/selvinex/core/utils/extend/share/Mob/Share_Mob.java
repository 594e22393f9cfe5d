package com.selvinex.core.utils.extend.share.Mob;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Mob.module.share.IModule_Share;

/**
 * Mob 分享模块 — a plain stand-in for the Mob ShareSDK (sharing through the WeChat/QQ clients), which isn't
 * served: no platform client can be reached here, so every share answers failure.
 */
public class Share_Mob extends Util_Share implements IModule_Share {

    @Override
    public void init(Object... params) {
    }

    @Override
    public IModule_Share getMobModule_Share() {
        return this;
    }

    @Override
    public void shareSingle(EnumSharePlatform platform, String title, String content, String url, String imagePath) {
        Util_Toast.toast(platform + "分享失败");
    }
}
