// Stand-in for the vendor real-name SDK (com.baidu.http.HttpCallback): answer of an HttpRequest.
package com.baidu.http;

public interface HttpCallback {
    void onSuccess(String result);

    void onFailure(String exception);
}
