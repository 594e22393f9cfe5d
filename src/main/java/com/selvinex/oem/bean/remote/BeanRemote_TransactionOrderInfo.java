/*
 * Carries a TransactionOrderInfo reply whose ResultBean holds a list of ContentBean order entries.
 * Each entry tags itself as a Content item for binding lists and stores its fields as given: the
 * amounts and the rate as doubles, and the times, status, type, description, channel and order
 * codes as Strings. Nothing here computes a value from these fields; they are set and read one by
 * one.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：TransactionOrderInfo
 */
public class BeanRemote_TransactionOrderInfo implements IRemoteBean<BeanRemote_TransactionOrderInfo.ResultBean> {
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

    public static class ResultBean {
        /**
         * Null until setContent runs; readers must treat null and an empty list as separate cases.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        public static class ContentBean extends BeanBinding_BaseItem {
            /**
             * This is the only place timeInterval is written. It is declared ahead of the
             * constructor and the field, while the getter comes further down.
             */
            public void setTimeInterval(String timeInterval) {
                this.timeInterval = timeInterval;
            }

            /**
             * Every entry reports EnumBinding_ItemType.Content to the base class, so a list of
             * entries can share one content layout.
             */
            public ContentBean() {
                super(EnumBinding_ItemType.Content);
            }

            private String desc;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            /**
             * realAmount, rate, amount and extraFee are primitive doubles that default to 0.0, so
             * an unset value cannot be told apart from a real zero.
             */
            private double realAmount;

            public double getRealAmount() {
                return realAmount;
            }

            /**
             * Doubles hold decimal amounts only approximately: for example, 0.1 + 0.2 gives
             * 0.30000000000000004. Exact equality checks on sums of these values can therefore
             * fail.
             */
            public void setRealAmount(double realAmount) {
                this.realAmount = realAmount;
            }

            private String createTime;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * status and type are free Strings with no allowed set of values enforced here, so a
             * comparison must match the exact text that was set.
             */
            private String status;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            private String channelname;

            public String getChannelname() {
                return channelname;
            }

            public void setChannelname(String channelname) {
                this.channelname = channelname;
            }

            /**
             * Unlike the other fields, this one is written by a setter declared at the top of the
             * class rather than next to it.
             */
            private String timeInterval;

            public String getTimeInterval() {
                return timeInterval;
            }

            private double rate;

            public double getRate() {
                return rate;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            private double amount;

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            private double extraFee;

            public double getExtraFee() {
                return extraFee;
            }

            public void setExtraFee(double extraFee) {
                this.extraFee = extraFee;
            }

            /**
             * ordercode and thirdOrdercode are stored separately, and neither is checked for null,
             * format or uniqueness here.
             */
            private String ordercode;

            public String getOrdercode() {
                return ordercode;
            }

            public void setOrdercode(String ordercode) {
                this.ordercode = ordercode;
            }

            private String thirdOrdercode;

            public String getThirdOrdercode() {
                return thirdOrdercode;
            }

            public void setThirdOrdercode(String thirdOrdercode) {
                this.thirdOrdercode = thirdOrdercode;
            }

            private String type;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
