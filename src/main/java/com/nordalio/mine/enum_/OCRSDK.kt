/*
 * String codes for the supported OCR recognition kinds, held as companion constants.
 */
package com.nordalio.mine.enum_

/**
 * OCR识别类型枚举
 */
class OCRSDK {
    companion object {

        //0未识别
        const val ARTIFICIAL = "0"

        //3百度识别
        const val BAIDU = "3"
    }
}
