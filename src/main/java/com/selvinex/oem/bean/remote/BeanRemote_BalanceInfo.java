/*
 * Maps a balance response: a single ResultBean with a record id, user id, coin, available, frozen
 * and rebate balances and a creation time. It sits inside the resp_code and resp_message envelope
 * read through IRemoteBean. Every field carries an explicit JSONField name, so parsing depends on
 * those names rather than on the Java field names. IRemoteBean is typed with ResultBean, so
 * getResult needs no cast.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_BalanceInfo implements IRemoteBean<BeanRemote_BalanceInfo.ResultBean> {

    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

    /**
     * Null when the response lacks a result key; callers check before reading balances.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public static class ResultBean {

        @JSONField(name = "id")
        private int id;
        @JSONField(name = "userId")
        private int userId;
        /**
         * Typed int, so the coin must arrive as a number; a missing key leaves 0.
         */
        @JSONField(name = "coin")
        private int coin;
        /**
         * A missing amount leaves 0.0, indistinguishable from a true zero balance. For example, a
         * result of {"id":3} yields 0.0 for all four balances.
         */
        @JSONField(name = "balance")
        private double balance;
        @JSONField(name = "freezeBalance")
        private double freezeBalance;
        @JSONField(name = "rebateBalance")
        private double rebateBalance;
        @JSONField(name = "freezerebateBalance")
        private double freezerebateBalance;
        /**
         * Kept as the raw response string, with no date conversion.
         */
        @JSONField(name = "createTime")
        private String createTime;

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

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
