/*
 * Holds the resp_code and resp_message of a reply; Service returns it from the credit transfer
 * call.
 */
package com.selvinex.performance.my;

public class ResultBean {

    private String resp_message;
    private String resp_code;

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
