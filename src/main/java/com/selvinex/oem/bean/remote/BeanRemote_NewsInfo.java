/*
 * Holds a response whose result is one wrapper object containing a list of news items, reached by
 * calling getResult, then getContent, then iterating. Each ContentBean is a Content-type binding
 * item holding title, body text, creation time, time interval, source, remark, publisher and an
 * on/off flag, all as strings. Nothing here formats or validates them.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：NewsInfo
 */
public class BeanRemote_NewsInfo implements IRemoteBean<BeanRemote_NewsInfo.ResultBean> {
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
         * Null until set; both the wrapper from getResult and this list can be null, so two null
         * checks stand between a caller and the items.
         */
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /**
         * Nested two levels deep, so outside code names it
         * BeanRemote_NewsInfo.ResultBean.ContentBean.
         */
        public static class ContentBean extends BeanBinding_BaseItem {
            public ContentBean() {
                super(EnumBinding_ItemType.Content);
            }

            private String title;

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Shares the name content with the wrapper's list field, but here it is one string on
             * a single item.
             */
            private String content;

            public void setContent(String content) {
                this.content = content;
            }

            public String getContent() {
                return content;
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

            private String lowSource;

            public void setLowSource(String lowSource) {
                this.lowSource = lowSource;
            }

            public String getLowSource() {
                return lowSource;
            }

            private String remark;

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getRemark() {
                return remark;
            }

            private String publisher;

            public void setPublisher(String publisher) {
                this.publisher = publisher;
            }

            public String getPublisher() {
                return publisher;
            }

            public String getTimeInterval() {
                return timeInterval;
            }

            /**
             * Kept as a string rather than a boolean, so callers compare its text and must handle
             * null when it was never set.
             */
            private String onOff;

            public void setOnOff(String onOff) {
                this.onOff = onOff;
            }

            public String getOnOff() {
                return onOff;
            }
        }
    }
}
