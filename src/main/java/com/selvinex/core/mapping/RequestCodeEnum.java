/*
 * Request codes for activity results; each constant carries a fixed int that getRequestCode
 * returns.
 */
package com.selvinex.core.mapping;

/**
 * startActivityForResult 请求码
 */
public enum RequestCodeEnum {
    二维码(0x101),
    权限申请(0x102);

    final int requestCode;

    RequestCodeEnum(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
