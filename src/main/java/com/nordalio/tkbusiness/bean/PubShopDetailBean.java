/*
 * Read-only holder for one item's detail data. Nothing in the class sets its private fields, so
 * they are filled from outside by reflection, for instance by a JSON deserializer. Any field left
 * unset keeps its Java default: 0, false or null.
 */
package com.nordalio.tkbusiness.bean;

import java.util.List;

/**
 * One Taobao item as the detail page shows it; couponStartTime/couponEndTime are in milliseconds.
 */
public class PubShopDetailBean {

    private long numIid;
    private String title;
    private String pictUrl;
    private String itemUrl;
    private String zkFinalPrice;
    private String couponAfterPrice;
    /**
     * Unlike the prices, the coupon amount is a double, so it can be compared or summed without
     * parsing.
     */
    private double couponAmount;
    private String couponClickUrl;
    private long couponStartTime;
    private long couponEndTime;
    private String preBenefit;
    private String vipPreBenefit;
    private String allowance;
    private String volume;
    private boolean isLogin;
    private boolean isAuthorized;
    private List<String> smallImageList;

    public long getNumIid() {
        return numIid;
    }

    public String getTitle() {
        return title;
    }

    public String getPictUrl() {
        return pictUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public String getCouponAfterPrice() {
        return couponAfterPrice;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public String getCouponClickUrl() {
        return couponClickUrl;
    }

    public long getCouponStartTime() {
        return couponStartTime;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public String getPreBenefit() {
        return preBenefit;
    }

    public String getVipPreBenefit() {
        return vipPreBenefit;
    }

    public String getAllowance() {
        return allowance;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * The getter repeats the is prefix, so bean-style introspection sees a property named isLogin.
     * The same holds for isIsAuthorized and isAuthorized.
     */
    public boolean isIsLogin() {
        return isLogin;
    }

    public boolean isIsAuthorized() {
        return isAuthorized;
    }

    /**
     * Returns the held list itself, so a caller that changes it changes this bean.
     */
    public List<String> getSmallImageList() {
        return smallImageList;
    }
}
