/*
 * Holds the SubMemberInfo reply: a response code, a message and a typed ResultBean with three
 * counters. Setters fill it, and the IRemoteBean getters read it back. getResult returns
 * ResultBean directly, so callers need no cast.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：SubMemberInfo
 */
public class BeanRemote_SubMemberInfo implements IRemoteBean<BeanRemote_SubMemberInfo.ResultBean> {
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
     * Every counter is kept as the String it was set to, so a caller that needs a number must
     * parse it and handle null or non-numeric text, such as an empty string, itself.
     */
    public static class ResultBean {
        private String totalElememts;

        public void setTotalElememts(String totalElememts) {
            this.totalElememts = totalElememts;
        }

        public String getTotalElememts() {
            return totalElememts;
        }

        /**
         * todayAfterCount and yesterdayAfterCount are independent fields; nothing here checks that
         * they add up to totalElememts or relates them in any other way.
         */
        private String todayAfterCount;

        public void setTodayAfterCount(String todayAfterCount) {
            this.todayAfterCount = todayAfterCount;
        }

        public String getTodayAfterCount() {
            return todayAfterCount;
        }

        private String yesterdayAfterCount;

        public void setYesterdayAfterCount(String yesterdayAfterCount) {
            this.yesterdayAfterCount = yesterdayAfterCount;
        }

        public String getYesterdayAfterCount() {
            return yesterdayAfterCount;
        }
    }
}
