/*
 * Holds a response whose result is a small object with its own result string and message, separate
 * from the outer resp_code and resp_message.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：RealNameCertificationInfo
 */
public class BeanRemote_RealNameCertificationInfo implements IRemoteBean<BeanRemote_RealNameCertificationInfo.ResultBean> {
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * The inner result and message are distinct from the outer response fields, so a successful
     * outer code does not by itself show the inner result is "1"; callers check both.
     */
    public static class ResultBean {
        /**
         * "1" 为实名校验通过
         */
        private String result;
        private String message;

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
