/*
 * Maps a payment-order JSON response. It carries an orderInfo string plus the result, resp_message
 * and resp_code envelope exposed through IRemoteBean, with result kept as plain text. IRemoteBean
 * is implemented without a type argument.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_ALiPayOrderInfo implements IRemoteBean {
    /**
     * No JSONField annotation here, so fastjson binds this through the orderInfo accessor name,
     * matching a JSON key "orderInfo".
     */
    private String orderInfo;
    @JSONField(name = "result")
    private String result;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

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
