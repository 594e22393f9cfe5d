package com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id;

/**
 * <p>
 * 百度身份证识别的接口
 * </p>
 */
public interface IModule_IDCard {
}
