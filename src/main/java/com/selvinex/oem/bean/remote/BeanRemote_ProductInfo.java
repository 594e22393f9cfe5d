/*
 * Holds a response whose result is a list of product entries, each a Content-type binding item
 * with grade, id, name, price spec, money and several state strings. The int and double fields
 * read as zero when never set, while the string fields stay null.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：ProductInfo
 */
public class BeanRemote_ProductInfo implements IRemoteBean<List<BeanRemote_ProductInfo.ResultBean>> {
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

    public static class ResultBean extends BeanBinding_BaseItem {
        public ResultBean() {
            super(EnumBinding_ItemType.Content);
        }

        /**
         * Primitive int, so a missing grade reads as 0 and cannot be told apart from a real grade
         * of 0.
         */
        private int grade;

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Its setter sits at the end of the class, away from the getter, but both act on this one
         * field.
         */
        private String priceSpec;

        public String getPriceSpec() {
            return priceSpec;
        }

        private double money;

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        private String earningsState;

        public String getEarningsState() {
            return earningsState;
        }

        public void setEarningsState(String earningsState) {
            this.earningsState = earningsState;
        }

        /**
         * Spelled with a lower-case s mid-word, and the accessors keep that spelling, so callers
         * use getUpgradestate.
         */
        private String upgradestate;

        public String getUpgradestate() {
            return upgradestate;
        }

        public void setUpgradestate(String upgradestate) {
            this.upgradestate = upgradestate;
        }

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Held as a string, not a boolean, so callers compare its text and must handle null.
         */
        private String trueFalseBuy;

        public String getTrueFalseBuy() {
            return trueFalseBuy;
        }

        public void setTrueFalseBuy(String trueFalseBuy) {
            this.trueFalseBuy = trueFalseBuy;
        }

        public void setPriceSpec(String priceSpec) {
            this.priceSpec = priceSpec;
        }
    }
}
