/*
 * Holds a CollectUriInfo response through IRemoteBean: getResult returns the result string, and
 * the interface getters return resp_message and resp_code.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 接口返回：CollectUriInfo
 */
public class BeanRemote_CollectUriInfo implements IRemoteBean<String> {
    private String result;
    private String resp_message;
    private String resp_code;

    @Override
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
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

    /**
     * The setters keep the snake_case field names, while the getters use the interface's camelCase
     * names.
     */
    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }
}
