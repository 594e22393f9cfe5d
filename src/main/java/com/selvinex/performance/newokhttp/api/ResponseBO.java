package com.selvinex.performance.newokhttp.api;

/**
 * Status code and body of one HttpUtilpost request; the body is set only on a 200.
 */
public class ResponseBO {
    private int resPonseCode;
    private String resPonseMsg;

    public int getResPonseCode() {
        return resPonseCode;
    }

    public void setResPonseCode(int resPonseCode) {
        this.resPonseCode = resPonseCode;
    }

    public String getResPonseMsg() {
        return resPonseMsg;
    }

    public void setResPonseMsg(String resPonseMsg) {
        this.resPonseMsg = resPonseMsg;
    }
}
