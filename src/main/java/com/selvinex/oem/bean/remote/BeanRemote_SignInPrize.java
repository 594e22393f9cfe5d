/*
 * Holds a response whose result is a list of prize entries, each pairing a bonus coin string with
 * an int day count, with status read through the IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：SignInPrize
 */
public class BeanRemote_SignInPrize implements IRemoteBean<List<BeanRemote_SignInPrize.ResultBean>> {
    private List<ResultBean> result;
    private String resp_message;
    private String resp_code;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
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
         * A string here, while the day count below is an int; the sign-in info bean instead keeps
         * both its values as strings.
         */
        private String bonusCoin;

        public String getBonusCoin() {
            return bonusCoin;
        }

        public void setBonusCoin(String bonusCoin) {
            this.bonusCoin = bonusCoin;
        }

        /**
         * Primitive int, so an unset count reads as 0, and callers matching a day count against
         * these entries cannot tell a real zero from a missing value.
         */
        private int continueDays;

        public int getContinueDays() {
            return continueDays;
        }

        public void setContinueDays(int continueDays) {
            this.continueDays = continueDays;
        }
    }
}
