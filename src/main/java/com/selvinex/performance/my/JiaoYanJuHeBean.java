/*
 * Answer envelope holding a code, a message and one nested ResultBean with its own result and
 * message strings. Nothing is parsed or validated, and both levels start null until their setters
 * run.
 */
package com.selvinex.performance.my;

/**
 * Name/ID-card check answer of Service.realname; result.result is "1" when they match.
 */
public class JiaoYanJuHeBean {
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
         * Read as getResult().getResult(). This inner string is separate from the outer field of
         * the same name, just as the inner message is separate from resp_message.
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
