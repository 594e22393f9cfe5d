/*
 * Answer envelope whose result wraps a table of strings: a list of rows, each row itself a list.
 */
package com.selvinex.performance.my;

import java.util.List;

/**
 * Daily earnings page of Service.meirishouyi: result.result holds rows of [date, coin].
 */
public class MrsyBean {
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
         * Nothing here fixes a row's length, so a reader should check each row's size before
         * indexing into it; the outer list may also be null until set.
         */
        private List<List<String>> result;

        public List<List<String>> getResult() {
            return result;
        }

        public void setResult(List<List<String>> result) {
            this.result = result;
        }
    }
}
