/*
 * Plain holder for the logged-in user. It meets the login interface through getId, getPassword and
 * getUserProperties, and its other fields have only accessors. OemApp.isLogin treats any non-null
 * instance as logged in, so nothing here requires a field to be set.
 */
package com.selvinex.oem.bean.local;

import com.selvinex.standard.interfaces.IBaseLogin;

/**
 * 本地保存的登录用户（登录接口的 result 经 JSON 转换而来）
 */
public class BeanLocal_LoginInfo implements IBaseLogin {
    private String id;
    /**
     * No check is done on the token here, and isLogin does not read it.
     */
    private String userToken;
    private String phone;
    private String password;
    private String brandId;
    /**
     * preUserPhone and preUserId are separate strings; nothing here links them to id or phone.
     */
    private String preUserPhone;
    private String preUserId;
    /**
     * Returned through the interface getter and may be null if the converted JSON had no such
     * object.
     */
    private BeanLocal_UserProperties userProperties;

    @Override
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

    @Override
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

    @Override
    public BeanLocal_UserProperties getUserProperties() {
        return userProperties;
    }

    public void setUserProperties(BeanLocal_UserProperties userProperties) {
        this.userProperties = userProperties;
    }
}
