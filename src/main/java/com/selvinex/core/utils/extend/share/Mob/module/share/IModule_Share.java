package com.selvinex.core.utils.extend.share.Mob.module.share;

import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;

/**
 * <p>
 * 分享的接口
 * </p>
 */
public interface IModule_Share {

    /**
     * <p>分享到单个平台</p>
     *
     * @param imagePath 本地图片路径，可为空
     */
    void shareSingle(EnumSharePlatform platform, String title, String content, String url, String imagePath);
}
