/*
 * Answer envelope whose result is a primitive int, unlike the String results of the other beans in
 * this package.
 */
package com.selvinex.performance.my;

/**
 * Credit score answer of Service.getXinYongJiFen; result is the score (0-5000).
 */
public class XinYongJiFenBean {
    private String resp_code;
    private String resp_message;
    /**
     * An int defaults to 0, so an unset score cannot be told apart from a real zero.
     */
    private int result;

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

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
