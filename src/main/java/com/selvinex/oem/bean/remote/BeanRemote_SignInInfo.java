/*
 * Holds a response whose result is a single object with a bonus coin value and a day count, both
 * stored as strings, so callers parse them before any arithmetic.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：SignInInfo
 */
public class BeanRemote_SignInInfo implements IRemoteBean<BeanRemote_SignInInfo.ResultBean> {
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

    public static class ResultBean {
        /**
         * Spelled bonuscoin here while the prize list bean uses bonusCoin; the accessors follow
         * each spelling, so name-based mapping treats them as different keys.
         */
        private String bonuscoin;

        public void setBonuscoin(String bonuscoin) {
            this.bonuscoin = bonuscoin;
        }

        public String getBonuscoin() {
            return bonuscoin;
        }

        private String days;

        public void setDays(String days) {
            this.days = days;
        }

        public String getDays() {
            return days;
        }
    }
}
