/*
 * Holds an IncomeDetails reply in two layers: the result is a ResultBean whose content list holds
 * ContentBean entries, each with a creation time, a time interval and a rebate. Readers go through
 * getResult, then getContent, then each entry, and either level may be null if it was never set.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：IncomeDetails
 */
public class BeanRemote_IncomeDetails implements IRemoteBean<BeanRemote_IncomeDetails.ResultBean> {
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
         * Kept by reference exactly as passed to setContent; no copying or sorting happens here.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Constructed with item type Content, which lets the entries be used as
         * BeanBinding_BaseItem values.
         */
        public static class ContentBean extends BeanBinding_BaseItem {
            public ContentBean() {
                super(EnumBinding_ItemType.Content);
            }

            private String createTime;

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            private String timeInterval;

            public void setTimeInterval(String timeInterval) {
                this.timeInterval = timeInterval;
            }

            /**
             * Stored as text, so any sum or comparison needs the caller to parse it first.
             */
            private String rebate;

            public void setRebate(String rebate) {
                this.rebate = rebate;
            }

            public String getRebate() {
                return rebate;
            }

            public String getTimeInterval() {
                return timeInterval;
            }
        }
    }
}
