/*
 * Answer envelope with a code, a message and one nested ResultBean of three account figures.
 * Everything is a String, and result stays null until set, so readers check it before reaching the
 * figures.
 */
package com.selvinex.performance.my;

/**
 * Account answer of Service.getjifen: balance, manage (profit) and coinNew (integral).
 */
public class JFBean {
    private String resp_code;
    private String resp_message;
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * The three figures are kept as received text; turning them into numbers, and handling
         * null or non-numeric text, is left to callers.
         */
        private String balance;
        private String manage;
        private String coinNew;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getManage() {
            return manage;
        }

        public void setManage(String manage) {
            this.manage = manage;
        }

        public String getCoinNew() {
            return coinNew;
        }

        public void setCoinNew(String coinNew) {
            this.coinNew = coinNew;
        }
    }
}
