/*
 * Holds a HistoryCardEvaluating reply whose result is a list of entries, each with a creation
 * time, a bank card and a url, all kept as strings. Each entry extends BeanBinding_BaseItem, so
 * the list can be handed directly to code that works on base items.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：HistoryCardEvaluating
 */
public class BeanRemote_HistoryCardEvaluating implements IRemoteBean<List<BeanRemote_HistoryCardEvaluating.ResultBean>> {
    /**
     * setResult stores the caller's own list reference, so later changes to that list show through
     * getResult. It is null until set.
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
     * Every instance is built with item type Content, so all entries in the list share one item
     * type.
     */
    public static class ResultBean extends BeanBinding_BaseItem {
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        private String createTime;

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        private String bankCard;

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankCard() {
            return bankCard;
        }

        private String url;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
