/*
 * Wraps activity request codes. The field is package-private, so callers outside this package read
 * it through getRequestCode.
 */
package com.selvinex.oem.mapping;

/**
 * OEM 页面 startActivityForResult 请求码
 */
public enum EnumOem_RequestCode {
    在线收款WYF(0x201);

    final int requestCode;

    EnumOem_RequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
