/*
 * Answer envelope with a code, a message and a list of product records. Each record holds an id, a
 * name, a price and two addresses, one for a detail page and one for an image, all as Strings.
 */
package com.selvinex.performance.my;

import java.util.List;

/**
 * Upgrade products of Service.getShangPin.
 */
public class ShangPinBean {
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
        private String id;
        private String orderName;
        /**
         * The price is text, so any arithmetic or formatting needs a parse that can fail on
         * non-numeric input.
         */
        private String orderPrice;
        /**
         * orderDetailUrl and orderImgUri end in different suffixes, and their getters and setters
         * use those names exactly.
         */
        private String orderDetailUrl;
        private String orderImgUri;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderName() {
            return orderName;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public void setOrderPrice(String orderPrice) {
            this.orderPrice = orderPrice;
        }

        public String getOrderDetailUrl() {
            return orderDetailUrl;
        }

        public void setOrderDetailUrl(String orderDetailUrl) {
            this.orderDetailUrl = orderDetailUrl;
        }

        public String getOrderImgUri() {
            return orderImgUri;
        }

        public void setOrderImgUri(String orderImgUri) {
            this.orderImgUri = orderImgUri;
        }
    }
}
