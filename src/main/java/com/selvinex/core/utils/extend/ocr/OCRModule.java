package com.selvinex.core.utils.extend.ocr;

import com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id.IModule_IDCard;

/**
 * <p>
 * OCR接口类，对应{@link Util_OCR}
 */
public interface OCRModule {

    /**
     * <p>百度身份证识别接口</p>
     */
    IModule_IDCard getBaiDuModule_IdCard();
}
