/*
 * Maps an account response whose result is a single ResultBean holding one user's balances for one
 * coin. No field carries a JSONField annotation, so fastjson binds keys through accessor names.
 * resp_message and resp_code arrive through setResp_message and setResp_code, while getRespMessage
 * and getRespCode read the same fields to satisfy IRemoteBean. ResultBean is a plain holder:
 * amounts are doubles and four bonus balances are untyped Objects whose runtime type depends on
 * what the parser produced.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_AccountInfo implements IRemoteBean<BeanRemote_AccountInfo.ResultBean> {

    /**
     * Stays null when the response has no result key, so getResult must be null-checked.
     */
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    /**
     * Reads the same field as getResp_message, so the two accessors always return the same value.
     */
    @Override
    public String getRespMessage() {
        return resp_message;
    }

    /**
     * Reads the same field as getResp_code; there is no separate storage for the interface view.
     */
    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getResp_message() {
        return resp_message;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public String getResp_code() {
        return resp_code;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * Each primitive field defaults to 0 when its key is absent, so a missing value cannot be told
     * apart from a real zero.
     */
    public static class ResultBean {

        private int userId;
        /**
         * The coin is kept as raw text; coinNew is a separate string field with no link to this
         * one.
         */
        private String coin;
        /**
         * A missing balance reads as 0.0, the same as an empty account.
         */
        private double balance;
        private double freezeBalance;
        private int id;
        private String coinNew;
        private double rebateBalance;
        private double freezerebateBalance;
        /**
         * Declared int rather than double like the other balances, so it holds whole numbers only.
         */
        private int hgsBalance;
        /**
         * These Object fields stay null when absent and otherwise hold whatever value the JSON
         * parser produced. Callers must check the runtime type before treating one as a number.
         */
        private Object managementBonusBalance;
        private Object shareOutBonus1Balance;
        private Object shareOutBonus2Balance;
        private Object shareOutBonus3Balance;
        /**
         * The timestamp is stored as the raw string from the response; no date parsing happens
         * here.
         */
        private String createTime;

        public String getCoinNew() {
            return coinNew;
        }

        public void setCoinNew(String coinNew) {
            this.coinNew = coinNew;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(double freezeBalance) {
            this.freezeBalance = freezeBalance;
        }

        public double getRebateBalance() {
            return rebateBalance;
        }

        public void setRebateBalance(double rebateBalance) {
            this.rebateBalance = rebateBalance;
        }

        public double getFreezerebateBalance() {
            return freezerebateBalance;
        }

        public void setFreezerebateBalance(double freezerebateBalance) {
            this.freezerebateBalance = freezerebateBalance;
        }

        public int getHgsBalance() {
            return hgsBalance;
        }

        public void setHgsBalance(int hgsBalance) {
            this.hgsBalance = hgsBalance;
        }

        public Object getManagementBonusBalance() {
            return managementBonusBalance;
        }

        public void setManagementBonusBalance(Object managementBonusBalance) {
            this.managementBonusBalance = managementBonusBalance;
        }

        public Object getShareOutBonus1Balance() {
            return shareOutBonus1Balance;
        }

        public void setShareOutBonus1Balance(Object shareOutBonus1Balance) {
            this.shareOutBonus1Balance = shareOutBonus1Balance;
        }

        public Object getShareOutBonus2Balance() {
            return shareOutBonus2Balance;
        }

        public void setShareOutBonus2Balance(Object shareOutBonus2Balance) {
            this.shareOutBonus2Balance = shareOutBonus2Balance;
        }

        public Object getShareOutBonus3Balance() {
            return shareOutBonus3Balance;
        }

        public void setShareOutBonus3Balance(Object shareOutBonus3Balance) {
            this.shareOutBonus3Balance = shareOutBonus3Balance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
