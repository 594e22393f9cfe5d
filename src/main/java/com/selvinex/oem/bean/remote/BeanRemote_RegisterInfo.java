/*
 * Holds a response whose result is a single object with an account id string, read as
 * getResult().getId() once the result is known to be non-null.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：RegisterInfo
 */
public class BeanRemote_RegisterInfo implements IRemoteBean<BeanRemote_RegisterInfo.Result> {
    private Result result;
    private String resp_message;
    private String resp_code;

    @Override
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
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
     * 注册成功的账户，激活码按其 id 兑换
     */
    public static class Result {
        /**
         * Kept as a string, so callers pass it on without numeric conversion; null means it was
         * never set.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
