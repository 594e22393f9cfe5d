package com.selvinex.core.utils.extend.ocr;

/**
 * <p>
 * OCR平台，对应{@link Util_OCR}
 * <p>
 * 目前支持{@link #百度}
 */
public enum OCRPlatform {

    /**
     * The only value. Util_OCR.initial loads com.selvinex.ocr.OCR_BaiDu for it.
     */
    百度,
}
