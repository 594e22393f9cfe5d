/*
 * Response listing payment channels. Each result item is a Content-type binding list item with a
 * name, rate, single and daily limits, a time window and fees. Limits are primitive doubles that
 * read 0.0 when absent, while rate is a boxed Double that stays null.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：ChannelInfo
 */
public class BeanRemote_ChannelInfo implements IRemoteBean<List<BeanRemote_ChannelInfo.ResultBean>> {
    /**
     * Null when the response has no result, so check it before building the list.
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
     * The no-argument constructor fixes the item type to Content so channels can be bound directly
     * as list items.
     */
    public static class ResultBean extends BeanBinding_BaseItem {
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        private String log;

        public String getLog() {
            return log;
        }

        public void setLog(String log) {
            this.log = log;
        }

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Kept as one raw string and not parsed here.
         */
        private String channelParams;

        public String getChannelParams() {
            return channelParams;
        }

        public void setChannelParams(String channelParams) {
            this.channelParams = channelParams;
        }

        /**
         * Boxed, so a missing rate is null, and unboxing it into a double without a check throws
         * NullPointerException.
         */
        private Double rate;

        public Double getRate() {
            return rate;
        }

        public void setRate(Double rate) {
            this.rate = rate;
        }

        /**
         * Primitive, so a missing value reads as 0.0: a limit given as 0 cannot be told apart from
         * one left out.
         */
        private double singleMinLimit;

        public double getSingleMinLimit() {
            return singleMinLimit;
        }

        public void setSingleMinLimit(double singleMinLimit) {
            this.singleMinLimit = singleMinLimit;
        }

        private double singleMaxLimit;

        public double getSingleMaxLimit() {
            return singleMaxLimit;
        }

        public void setSingleMaxLimit(double singleMaxLimit) {
            this.singleMaxLimit = singleMaxLimit;
        }

        private String remarks;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Also a primitive double, so an absent daily limit reads as 0.0, like the single limits.
         */
        private double everyDayMaxLimit;

        public double getEveryDayMaxLimit() {
            return everyDayMaxLimit;
        }

        public void setEveryDayMaxLimit(double everyDayMaxLimit) {
            this.everyDayMaxLimit = everyDayMaxLimit;
        }

        /**
         * startTime and endTime are strings with no format enforced here.
         */
        private String startTime;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        private String endTime;

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * Fees are strings, unlike the double limits, so they must be parsed before any
         * arithmetic.
         */
        private String withdrawFee;

        public String getWithdrawFee() {
            return withdrawFee;
        }

        public void setWithdrawFee(String withdrawFee) {
            this.withdrawFee = withdrawFee;
        }

        private String extraFee;

        public String getExtraFee() {
            return extraFee;
        }

        public void setExtraFee(String extraFee) {
            this.extraFee = extraFee;
        }

        private String channelTag;

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        private boolean selected;

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        private String subName;

        public String getSubName() {
            return subName;
        }

        public void setSubName(String subName) {
            this.subName = subName;
        }

        /**
         * Held as a string identifier, separate from the display name and subName.
         */
        private String channelNo;

        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public String getChannelTag() {
            return channelTag;
        }
    }
}
