/*
 * Response for copywriting items: result is a list of Content-type binding list items, each with
 * an update time, text content and a list of image addresses. Code and message pass through the
 * IRemoteBean defaults.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：CopyWritingInfo
 */
public class BeanRemote_CopyWritingInfo implements IRemoteBean<List<BeanRemote_CopyWritingInfo.ResultBean>> {
    /**
     * Null when the response has no result, so check it before binding the list.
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
     * The no-argument constructor fixes the item type to Content so entries can be bound directly
     * as list items.
     */
    public static class ResultBean extends BeanBinding_BaseItem {
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        /**
         * A long number whose unit is not fixed in this class, and it reads 0 when absent.
         */
        private long updateTime;

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * May be null or empty when an entry has no images, so check it before iterating.
         */
        private List<String> imgUrl;

        public List<String> getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(List<String> imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
