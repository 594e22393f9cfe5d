/*
 * Response for bank card queries, whose result is a list of cards. Each card is a binding list
 * item built with the Content type, so it can go straight into a data-bound list. Cards carry the
 * bank, number, holder and state plus credit data such as balance, bill day and repayment day, all
 * as strings, so parsing and formatting are left to callers.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：BankCardInfo
 */
public class BeanRemote_BankCardInfo implements IRemoteBean<List<BeanRemote_BankCardInfo.ResultBean>> {
    /**
     * Null when the response has no result, so check it before iterating.
     */
    private List<ResultBean> result;
    private String resp_message;
    private String resp_code;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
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
     * The no-argument constructor fixes the item type to Content, so any card made through it is
     * given that type.
     */
    public static class ResultBean extends BeanBinding_BaseItem {
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        /**
         * type and cardType are separate strings, and nothing here ties one to the other.
         */
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        private String bankName;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        private String cardType;

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        /**
         * Stored exactly as received, since no masking is applied in this class.
         */
        private String cardNo;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        private String userName;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * useState, nature and idDef are raw strings, and their allowed values are not checked
         * here.
         */
        private String useState;

        public String getUseState() {
            return useState;
        }

        public void setUseState(String useState) {
            this.useState = useState;
        }

        private String nature;

        public String getNature() {
            return nature;
        }

        public void setNature(String nature) {
            this.nature = nature;
        }

        private String idDef;

        public String getIdDef() {
            return idDef;
        }

        public void setIdDef(String idDef) {
            this.idDef = idDef;
        }

        /**
         * Balance kept as a string, so arithmetic needs parsing, and the caller must handle a null
         * or non-numeric value.
         */
        private String creditBlance;

        public String getCreditBlance() {
            return creditBlance;
        }

        public void setCreditBlance(String creditBlance) {
            this.creditBlance = creditBlance;
        }

        /**
         * Kept as a string, so "05" and "5" differ unless they are parsed first.
         */
        private String repaymentDay;

        public String getRepaymentDay() {
            return repaymentDay;
        }

        public void setRepaymentDay(String repaymentDay) {
            this.repaymentDay = repaymentDay;
        }

        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        private String securityCode;

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        /**
         * Expiry is kept as plain text, with no date format enforced here.
         */
        private String expiredTime;

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        private String billDay;

        public String getBillDay() {
            return billDay;
        }

        public void setBillDay(String billDay) {
            this.billDay = billDay;
        }

        /**
         * Separate from the login object's id, and nothing here checks that the two match.
         */
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
