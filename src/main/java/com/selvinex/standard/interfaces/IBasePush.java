package com.selvinex.standard.interfaces;

/**
 * 推送数据
 */
public interface IBasePush {
    /**
     * 是否有新版本
     */
    boolean isNewVersion();
}
