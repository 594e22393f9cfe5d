/*
 * Describes an endpoint by base address, current request address and HTTP method.
 */
package com.selvinex.core.interfaces;

import com.lzy.okgo.model.HttpMethod;

/**
 * 网络接口描述：绝对地址、请求地址、请求方式
 */
public interface IApi {
    String getAbsoluteUri();

    void setAbsoluteUri(String absoluteUri);

    String getRequestUri();

    void setRequestUri(String requestUri);

    HttpMethod getMethod();

    /**
     * 请求地址 = 绝对地址 + 追加路径（如用户token）
     */
    default IApi appendUri(String uri) {
        // Rebuilt from the absolute address each time, so suffixes never stack, e.g. "a/b/" plus
        // "tok" gives "a/b/tok".
        setRequestUri(getAbsoluteUri().concat(String.valueOf(uri)));
        return this;
    }
}
