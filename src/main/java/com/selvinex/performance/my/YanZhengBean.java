/*
 * Plain holder for a resp_code and resp_message string pair, each read and written through its own
 * getter and setter.
 */
package com.selvinex.performance.my;

public class YanZhengBean {
    private String resp_code;
    private String resp_message;

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }
}
