/*
 * Holds the DefaultCardInfo reply, whose result is a single ResultBean describing one card by bank
 * name, card type and card number. The outer class only stores and returns the response code, the
 * message and that bean.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：DefaultCardInfo
 */
public class BeanRemote_DefaultCardInfo implements IRemoteBean<BeanRemote_DefaultCardInfo.ResultBean> {
    /**
     * Null until setResult is called, so callers must test it before reading any card field.
     */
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
     * All three fields are free-form strings, and nothing here validates the card number or limits
     * the card type to a fixed set of values.
     */
    public static class ResultBean {
        private String bankName;

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankName() {
            return bankName;
        }

        private String cardType;

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCardType() {
            return cardType;
        }

        private String cardNo;

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardNo() {
            return cardNo;
        }
    }
}
