/*
 * Answer envelope of a code, a message and a list of card records, each holding a user id, a card
 * number and a total amount. Every value is a String and starts null until its setter runs.
 */
package com.selvinex.performance.fragment.view;

import java.util.List;

/**
 * Credit cards of Service.get_url_value.
 */
public class GetUrlValueBean {
    private String resp_code;
    private String resp_message;
    /**
     * Null until set, so callers check it before iterating.
     */
    private List<ResultBean> result;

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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String userId;
        private String cardNo;
        /**
         * Kept as text, so any sum or comparison needs the caller to parse it first.
         */
        private String allAmount;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }
    }
}
