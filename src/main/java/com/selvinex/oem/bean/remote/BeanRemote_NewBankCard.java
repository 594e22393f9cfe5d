/*
 * Holds a NewBankCard reply whose result is a list of card entries, each with a bank name, card
 * type, card number and a further type string. Entries extend BeanBinding_BaseItem with item type
 * Content, so the list can feed code that takes base items.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：NewBankCard
 */
public class BeanRemote_NewBankCard implements IRemoteBean<List<BeanRemote_NewBankCard.ResultBean>> {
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
     * Its first three fields match those of BeanRemote_DefaultCardInfo.ResultBean, but the two
     * classes are separate, so a change to one is not reflected in the other.
     */
    public static class ResultBean extends BeanBinding_BaseItem {
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        private String bankName;

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankName() {
            return bankName;
        }

        private String cardType;

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCardType() {
            return cardType;
        }

        private String cardNo;

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardNo() {
            return cardNo;
        }

        /**
         * Separate from cardType. Both are stored as free strings, and neither is checked against
         * the other.
         */
        private String type;

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
