/*
 * Holds a response whose result is a list of channel entries. Each entry carries per-transaction
 * and per-day limits, rate and fee text, start and end time strings and identifiers. IRemoteBean
 * callers read the list through getResult and the status through getRespCode and getRespMessage,
 * and the setters fill those same three fields. Each ResultBean element is built as a Content-type
 * binding item, so it can be passed wherever a BeanBinding_BaseItem is accepted.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：NewChannel
 */
public class BeanRemote_NewChannel implements IRemoteBean<List<BeanRemote_NewChannel.ResultBean>> {
    /**
     * Stays null until setResult is called, and a missing list is a different value from an empty
     * one, so callers that iterate it need a null check.
     */
    private List<ResultBean> result;
    /**
     * Stored under snake_case names while the interface getters use camel case: code that maps by
     * field name sees resp_message and resp_code, and IRemoteBean callers see getRespMessage and
     * getRespCode.
     */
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

    public static class ResultBean extends BeanBinding_BaseItem {
        /**
         * Fixes the item type to Content for every instance; with no arguments, the bean can be
         * created first and filled through its setters afterwards.
         */
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        /**
         * Primitive doubles read 0.0 when never set, so a zero limit cannot be told apart from a
         * missing one.
         */
        private double singleMinLimit;

        public void setSingleMinLimit(double singleMinLimit) {
            this.singleMinLimit = singleMinLimit;
        }

        public double getSingleMinLimit() {
            return singleMinLimit;
        }

        private double singleMaxLimit;

        public void setSingleMaxLimit(double singleMaxLimit) {
            this.singleMaxLimit = singleMaxLimit;
        }

        public double getSingleMaxLimit() {
            return singleMaxLimit;
        }

        private String name;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        private String channelParams;

        public void setChannelParams(String channelParams) {
            this.channelParams = channelParams;
        }

        public String getChannelParams() {
            return channelParams;
        }

        private String remarks;

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getRemarks() {
            return remarks;
        }

        private double everyDayMaxLimit;

        public void setEveryDayMaxLimit(double everyDayMaxLimit) {
            this.everyDayMaxLimit = everyDayMaxLimit;
        }

        public double getEveryDayMaxLimit() {
            return everyDayMaxLimit;
        }

        private String log;

        public void setLog(String log) {
            this.log = log;
        }

        public String getLog() {
            return log;
        }

        /**
         * Start and end times are raw strings; nothing here parses them or checks that the start
         * comes before the end.
         */
        private String startTime;

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStartTime() {
            return startTime;
        }

        private String endTime;

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEndTime() {
            return endTime;
        }

        /**
         * Rate and both fee fields are text, unlike the limits, so callers must parse them before
         * any arithmetic and handle null or non-numeric values.
         */
        private String rate;

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getRate() {
            return rate;
        }

        private String withdrawFee;

        public void setWithdrawFee(String withdrawFee) {
            this.withdrawFee = withdrawFee;
        }

        public String getWithdrawFee() {
            return withdrawFee;
        }

        private String extraFee;

        public void setExtraFee(String extraFee) {
            this.extraFee = extraFee;
        }

        public String getExtraFee() {
            return extraFee;
        }

        private String channelTag;

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getChannelTag() {
            return channelTag;
        }

        private String channelNo;

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public String getChannelNo() {
            return channelNo;
        }
    }
}
