/*
 * Holds the login reply: a response code and message plus a ResultBean describing the logged-in
 * user by id, token, phone, password, brand id and the two pre-user fields. Callers read the user
 * through getResult, which is null until setResult runs. Every user field is a plain string with
 * no checks.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * 登录接口返回
 */
public class BeanRemote_LoginInfo implements IRemoteBean<BeanRemote_LoginInfo.ResultBean> {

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

    /**
     * 登录用户，字段名与 BeanLocal_LoginInfo 相同（经 JSON 转换）
     */
    public static class ResultBean {
        /**
         * Each of these seven fields defaults to null and is set only through its own setter.
         * Nothing here links them, so a token can be present while the id is still null.
         */
        private String id;
        private String userToken;
        private String phone;
        /**
         * Held and returned exactly as set, with no transformation in this class.
         */
        private String password;
        private String brandId;
        private String preUserPhone;
        private String preUserId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserToken() {
            return userToken;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getPreUserPhone() {
            return preUserPhone;
        }

        public void setPreUserPhone(String preUserPhone) {
            this.preUserPhone = preUserPhone;
        }

        public String getPreUserId() {
            return preUserId;
        }

        public void setPreUserId(String preUserId) {
            this.preUserId = preUserId;
        }
    }
}
