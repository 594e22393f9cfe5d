/*
 * Holds an IncomeInfo reply whose result carries three rebate figures: yesterday's and today's as
 * strings, and the overall total as a double. The outer class just stores and returns the code,
 * the message and this bean.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：IncomeInfo
 */
public class BeanRemote_IncomeInfo implements IRemoteBean<BeanRemote_IncomeInfo.ResultBean> {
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
        private String yesterdayRebate;

        public void setYesterdayRebate(String yesterdayRebate) {
            this.yesterdayRebate = yesterdayRebate;
        }

        public String getYesterdayRebate() {
            return yesterdayRebate;
        }

        private String todayRebate;

        public void setTodayRebate(String todayRebate) {
            this.todayRebate = todayRebate;
        }

        public String getTodayRebate() {
            return todayRebate;
        }

        /**
         * A primitive double, so it reads 0.0 when never set, and an absent total cannot be told
         * apart from a real zero. It also differs in type from the two string rebates beside it.
         */
        private double allRebate;

        public void setAllRebate(double allRebate) {
            this.allRebate = allRebate;
        }

        public double getAllRebate() {
            return allRebate;
        }
    }
}
