/*
 * Holds a response whose result is a plain list of strings with no item bean; getResult stays null
 * until setResult runs, and status comes through the IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

/**
 * 接口返回：SignInHistory
 */
public class BeanRemote_SignInHistory implements IRemoteBean<List<String>> {
    private List<String> result;
    private String resp_message;
    private String resp_code;

    @Override
    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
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
}
