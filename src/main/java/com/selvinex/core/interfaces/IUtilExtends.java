/*
 * Single init entry point for an extension module, taking untyped parameters.
 */
package com.selvinex.core.interfaces;

/**
 * 扩展模块（OCR、人脸、定位、认证、推送）的初始化
 */
public interface IUtilExtends {
    void init(Object... params);
}
