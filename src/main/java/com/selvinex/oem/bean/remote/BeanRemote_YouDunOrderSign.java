/*
 * Carries a YouDunOrderSign reply whose ResultBean groups four signing Strings: an order id, a
 * public key, a sign time and a signature. All four are stored exactly as set, and nothing here
 * builds, parses or verifies them.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：YouDunOrderSign
 */
public class BeanRemote_YouDunOrderSign implements IRemoteBean<BeanRemote_YouDunOrderSign.ResultBean> {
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
     * 有盾实名订单的签名信息
     */
    public static class ResultBean {
        /**
         * The four fields are independent Strings with no defaults, so each is null until its own
         * setter runs; a reader that combines them must check every one.
         */
        private String partnerOrderId;
        private String pubKey;
        private String signTime;
        /**
         * Kept as opaque text; this class fixes neither its encoding nor which fields it covers.
         */
        private String sign;

        public String getPartnerOrderId() {
            return partnerOrderId;
        }

        public void setPartnerOrderId(String partnerOrderId) {
            this.partnerOrderId = partnerOrderId;
        }

        public String getPubKey() {
            return pubKey;
        }

        public void setPubKey(String pubKey) {
            this.pubKey = pubKey;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
