/*
 * Serializable record of a province, a carrier name and a generic object. Bounding T by
 * Serializable keeps the whole record serializable whatever the caller attaches.
 */
package com.selvinex.standard.bean.remote;

import java.io.Serializable;

/**
 * 手机号码归属地（淘宝 mobile_tel_segment 接口），object 为调用方带上的原始数据
 */
public class BeanRemote_MobileArea<T extends Serializable> implements Serializable {
    private String province;
    private String catName;
    private T object;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
