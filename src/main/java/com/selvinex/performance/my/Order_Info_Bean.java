/*
 * Answer envelope with a code, a message and a single order record. The record carries ten String
 * fields: identifiers of the record, the user, the order and its shipment; the user's name, phone
 * and address; the gift's name; a status; and a creation time. No field is typed, parsed or
 * checked here. Each starts null until its setter runs, so readers must handle null as well as
 * unexpected text.
 */
package com.selvinex.performance.my;

/**
 * Gift order answer of Service.get_order_info / change_order_info.
 */
public class Order_Info_Bean {
    private String resp_code;
    private String resp_message;
    /**
     * Null until set, so check it before reading any order field.
     */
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
         * id, orderCode and logisticsCode are three separate strings; none is derived from another
         * here.
         */
        private String id;
        private String userId;
        private String userName;
        private String userPhone;
        private String giftName;
        private String address;
        private String orderCode;
        private String logisticsCode;
        /**
         * To this class the status is free text; which values occur, and what they mean, is
         * decided outside it.
         */
        private String status;
        /**
         * Kept as received text; no date parsing or time zone handling happens here.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
