/*
 * Maps the bare response envelope of result, resp_message and resp_code, with result kept as a
 * String. IRemoteBean is implemented without a type argument, so getResult is declared to return
 * String.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * base bean class
 */

public class BeanRemote_BaseInfo implements IRemoteBean {

    @JSONField(name = "result")
    private String result;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

    /**
     * Null when the JSON has no result key.
     */
    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}
