/*
 * Holds an IncomeRanking reply whose result is a list of entries, each giving a ranking number, a
 * name, a phone and a rebate. Entries extend BeanBinding_BaseItem with item type Content, and the
 * list keeps the order it was set in, since nothing here sorts it by ranking.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：IncomeRanking
 */
public class BeanRemote_IncomeRanking implements IRemoteBean<List<BeanRemote_IncomeRanking.ResultBean>> {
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
         * A primitive int, so an entry whose ranking was never set reports 0 rather than null.
         */
        private int ranking;

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        public int getRanking() {
            return ranking;
        }

        private String name;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        private String phone;

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Text, not a number, so ordering or summing rebates requires the caller to parse them.
         */
        private String rebate;

        public void setRebate(String rebate) {
            this.rebate = rebate;
        }

        public String getRebate() {
            return rebate;
        }
    }
}
