/*
 * Envelope with only a code and a message and no result field, so a caller can judge the outcome
 * only from those two strings.
 */
package com.selvinex.performance.my;

/**
 * Answer of Service.real_name_success.
 */
public class RealNameBean {
    private String resp_code;
    private String resp_message;

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }
}
