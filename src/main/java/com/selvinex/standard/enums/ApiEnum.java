/*
 * An enum of remote HTTP endpoints, exposed through the IApi interface. Each constant stores an
 * absolute URI and an HTTP method set by the constructor. All three fields have public setters,
 * and each enum constant is a single shared instance, so a change made through a setter is seen by
 * every user of that constant.
 */
package com.selvinex.standard.enums;

import com.selvinex.core.interfaces.IApi;
import com.lzy.okgo.model.HttpMethod;

/**
 * Describe : 自定义的网络接口枚举 <br>
 */
public enum ApiEnum implements IApi {

    /**
     * 需要将接口信息声明到此处
     */
    查询手机归属地接口("http://tcc.taobao.com/cc/json/mobile_tel_segment.htm", HttpMethod.POST),
    查询地址根据经纬度接口_聚合支付("http://apis.juhe.cn/geo/", HttpMethod.GET),
    AccessToken获取接口_百度("https://aip.baidubce.com/oauth/2.0/token", HttpMethod.GET),
    /**
     * The constructor stores the method exactly as passed, so getMethod returns null for this
     * constant and the next one.
     */
    身份证校验接口_百度("https://aip.baidubce.com/rest/2.0/face/v3/person/idmatch", null),
    人脸对比接口_百度("https://aip.baidubce.com/rest/2.0/face/v3/match", null),
    ;


    /**
     * The constructor never assigns requestUri, so it stays null until setRequestUri is called.
     */
    String requestUri;
    String absoluteUri;
    HttpMethod method;


    ApiEnum(String absoluteUri, HttpMethod httpMethod) {
        this.absoluteUri = absoluteUri;
        this.method = httpMethod;
    }

    @Override
    public String getAbsoluteUri() {
        return absoluteUri;
    }

    @Override
    public void setAbsoluteUri(String absoluteUri) {
        this.absoluteUri = absoluteUri;
    }

    @Override
    public String getRequestUri() {
        return requestUri;
    }

    @Override
    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return "ApiEnum{" +
                "absoluteUri='" + absoluteUri + '\'' +
                ", requestUri='" + requestUri + '\'' +
                ", method=" + method +
                '}';
    }
}
