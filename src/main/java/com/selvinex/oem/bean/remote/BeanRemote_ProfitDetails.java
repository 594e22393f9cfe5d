/*
 * Holds a response whose result is a wrapper with a list of profit records, reached through
 * getResult, getContent and then each ContentBean. Each record is a Content-type binding item that
 * also implements Serializable. Amounts and rates are doubles, while order code, phone numbers,
 * remark, times, province and carrier are strings. Doubles read 0.0 and strings read null when a
 * value was never set.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回：ProfitDetails
 */
public class BeanRemote_ProfitDetails implements IRemoteBean<BeanRemote_ProfitDetails.ResultBean> {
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
         * Null until set, and an empty list and a missing one are different states for callers.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Implements Serializable, unlike the item type in the rebate details bean, so instances
         * can go where a Serializable value is required.
         */
        public static class ContentBean extends BeanBinding_BaseItem implements Serializable {
            public ContentBean() {
                super(EnumBinding_ItemType.Content);
            }

            /**
             * Amount and acqAmount are separate doubles, as are orirate and acqrate; nothing here
             * derives one from another, so callers read each as received.
             */
            private double amount;

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public double getAmount() {
                return amount;
            }

            /**
             * Plain double with no scale stated in code, and 0.0 is also what an unset rate reads
             * as.
             */
            private double orirate;

            public void setOrirate(double orirate) {
                this.orirate = orirate;
            }

            public double getOrirate() {
                return orirate;
            }

            private double acqrate;

            public void setAcqrate(double acqrate) {
                this.acqrate = acqrate;
            }

            public double getAcqrate() {
                return acqrate;
            }

            /**
             * Phone numbers are strings, so leading zeros and formatting pass through unchanged.
             */
            private String oriphone;

            public void setOriphone(String oriphone) {
                this.oriphone = oriphone;
            }

            public String getOriphone() {
                return oriphone;
            }

            private String ordercode;

            public void setOrdercode(String ordercode) {
                this.ordercode = ordercode;
            }

            public String getOrdercode() {
                return ordercode;
            }

            private String remark;

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getRemark() {
                return remark;
            }

            private double acqAmount;

            public void setAcqAmount(double acqAmount) {
                this.acqAmount = acqAmount;
            }

            public double getAcqAmount() {
                return acqAmount;
            }

            private String createTime;

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            /**
             * The setters for timeInterval, province and carrier sit at the end of the class after
             * acqphone, while their getters sit here; each pair still acts on one field.
             */
            private String timeInterval;

            public String getTimeInterval() {
                return timeInterval;
            }

            private String province;

            public String getProvince() {
                return province;
            }

            private String carrier;

            public String getCarrier() {
                return carrier;
            }

            private String acqphone;

            public void setAcqphone(String acqphone) {
                this.acqphone = acqphone;
            }

            public String getAcqphone() {
                return acqphone;
            }

            public void setTimeInterval(String timeInterval) {
                this.timeInterval = timeInterval;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }
        }
    }
}
