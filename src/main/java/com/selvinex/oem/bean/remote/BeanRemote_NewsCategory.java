/*
 * Holds a response whose result is a list of news category entries, each carrying only a
 * classification string, with the status code and message read through the IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：NewsCategory
 */
public class BeanRemote_NewsCategory implements IRemoteBean<List<BeanRemote_NewsCategory.ResultBean>> {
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

    public static class ResultBean {
        /**
         * Has a capital C mid-word, and the getter and setter follow that spelling, so renaming
         * the field means renaming both accessors too.
         */
        private String classifiCation;

        public void setClassifiCation(String classifiCation) {
            this.classifiCation = classifiCation;
        }

        public String getClassifiCation() {
            return classifiCation;
        }
    }
}
