/*
 * Maps the OEM backend's result, resp_code and resp_message shape onto the generic remote
 * interface, so implementers supply three getters and getCode, getData and getMessage forward to
 * them.
 */
package com.selvinex.oem.bean;

import com.selvinex.standard.interfaces.IBaseRemote;

/**
 * OEM 后台返回实体：result + resp_code + resp_message
 */
public interface IRemoteBean<T> extends IBaseRemote<T> {
    T getResult();

    String getRespMessage();

    String getRespCode();

    @Override
    default String getCode() {
        return getRespCode();
    }

    @Override
    default T getData() {
        return getResult();
    }

    @Override
    default String getMessage() {
        return getRespMessage();
    }
}
