package com.selvinex.core.utils.extend.lbs;

/**
 * <p>
 * 定位服务接口类，对应{@link Util_LBS}
 */
public interface LBSModule {
}
