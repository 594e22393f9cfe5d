/*
 * Holds string result codes for NFC tag operations, such as write success, read-only tags,
 * non-NDEF tags, data length, missing NFC and connection failure. Callers compare them as strings,
 * for example with equals.
 */
package com.selvinex.performance;

public class NFCStateCode {
    /**
     * 只读
     */
    public static final String ONLY_READ = "101";
    /**
     * 写入成功
     */
    public static final String WRITE_SUCCESS = "100";
    /**
     * 不是nfc标签
     */
    public static final String NO_NDEF = "102";
    /**
     * 数据长度不满
     */
    public static final String DATA_LENGTH = "103";

    /**
     * 无nfc功能或者未开启nfc功能
     */
    public static final String NO_NFC = "104";
    /**
     * 连接Tag错误
     */
    public static final String TAG_CONNECT_FIAL ="105";

    public static final String TAG_MAKE_READ_ONLY_ERROR = "106";

    public static final String NO_ERROR = "107";
}
