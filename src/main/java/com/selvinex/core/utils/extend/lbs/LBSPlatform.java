package com.selvinex.core.utils.extend.lbs;

/**
 * <p>
 * 定位服务平台
 */
public enum LBSPlatform {

    百度,
}
