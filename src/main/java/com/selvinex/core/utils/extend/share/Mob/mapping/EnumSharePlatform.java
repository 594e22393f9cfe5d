/*
 * The four targets that shareSingle accepts to choose where content goes.
 */
package com.selvinex.core.utils.extend.share.Mob.mapping;

/**
 * <p>
 * 分享平台（Mob 分享）
 */
public enum EnumSharePlatform {
    微信客户端,
    微信朋友圈,
    QQ客户端,
    QQ空间,
}
