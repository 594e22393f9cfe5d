/*
 * Carries a WeekIncome reply whose result wraps one list of Float values, read through getResult
 * without a cast.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：WeekIncome
 */
public class BeanRemote_WeekIncome implements IRemoteBean<BeanRemote_WeekIncome.ResultBean> {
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
     * weekRebate: the income of the last seven days, today first.
     */
    public static class ResultBean {
        /**
         * Following the class note, index 0 is today and index 6 is six days back. Nothing checks
         * that the list has seven entries, and its elements are boxed Floats that may be null, so
         * unboxing one can throw.
         */
        private List<Float> weekRebate;

        public void setWeekRebate(List<Float> weekRebate) {
            this.weekRebate = weekRebate;
        }

        public List<Float> getWeekRebate() {
            return weekRebate;
        }
    }
}
