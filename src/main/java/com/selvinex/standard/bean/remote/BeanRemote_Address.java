/*
 * Serializable answer with a result code and a reason, both strings that start null until set.
 */
package com.selvinex.standard.bean.remote;

import java.io.Serializable;

/**
 * 根据经纬度查询的地址（聚合 geo 接口）
 */
public class BeanRemote_Address implements Serializable {
    private String resultcode;
    private String reason;

    public String getResultcode() {
        return resultcode;
    }

    public void setResultcode(String resultcode) {
        this.resultcode = resultcode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
