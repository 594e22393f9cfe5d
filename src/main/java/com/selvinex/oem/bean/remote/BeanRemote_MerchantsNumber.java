/*
 * Maps a merchant-count response whose result holds two nested objects, all and month, each
 * carrying one merchantNum. AllBean and MonthBean have identical content but are separate classes,
 * each bound by JSONField names. The envelope fields are read through IRemoteBean.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_MerchantsNumber implements IRemoteBean<BeanRemote_MerchantsNumber.ResultBean> {

    @JSONField(name = "result")
    private ResultBean result;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "resp_code")
    private String respCode;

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

    /**
     * all or month stays null when its key is missing, so callers must check it before reading
     * merchantNum.
     */
    public static class ResultBean {

        @JSONField(name = "all")
        private AllBean all;
        @JSONField(name = "month")
        private MonthBean month;

        public AllBean getAll() {
            return all;
        }

        public void setAll(AllBean all) {
            this.all = all;
        }

        public MonthBean getMonth() {
            return month;
        }

        public void setMonth(MonthBean month) {
            this.month = month;
        }

        public static class AllBean {

            /**
             * The int defaults to 0 when the key is absent. For example,
             * {"all":{"merchantNum":12},"month":{}} gives 12 for all and 0 for month.
             */
            @JSONField(name = "merchantNum")
            private int merchantNum;

            public int getMerchantNum() {
                return merchantNum;
            }

            public void setMerchantNum(int merchantNum) {
                this.merchantNum = merchantNum;
            }
        }

        public static class MonthBean {

            /**
             * Same rule as AllBean: an empty month object reads as 0 merchants.
             */
            @JSONField(name = "merchantNum")
            private int merchantNum;

            public int getMerchantNum() {
                return merchantNum;
            }

            public void setMerchantNum(int merchantNum) {
                this.merchantNum = merchantNum;
            }
        }
    }
}
