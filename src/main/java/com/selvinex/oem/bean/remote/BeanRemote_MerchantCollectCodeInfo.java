/*
 * Holds a MerchantCollectCodeInfo reply whose result bean carries three strings: src, name and
 * shopsaddress. The outer class stores and returns the code, the message and the bean, and the
 * nested bean only stores its fields.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：MerchantCollectCodeInfo
 */
public class BeanRemote_MerchantCollectCodeInfo implements IRemoteBean<BeanRemote_MerchantCollectCodeInfo.ResultBean> {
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
         * The getters come before the setters in this bean, but each field still has exactly one
         * getter and one setter, and every one is a plain assignment or return.
         */
        private String src;

        public String getSrc() {
            return src;
        }

        private String name;

        public String getName() {
            return name;
        }

        private String shopsaddress;

        public String getShopsaddress() {
            return shopsaddress;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShopsaddress(String shopsaddress) {
            this.shopsaddress = shopsaddress;
        }
    }
}
