// Stand-in for okhttplib (com.zhousf.lib:okhttp3, com.okhttplib.HttpInfo): one request and, after the call, its result.
package com.okhttplib;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpInfo {

    final String url;
    final Map<String, String> params;
    final Map<String, String> heads;
    final int requestType;
    final String requestEncoding;
    final String responseEncoding;

    private int netCode;
    private String retDetail;

    private HttpInfo(Builder b) {
        url = b.url;
        params = b.params;
        heads = b.heads;
        requestType = b.requestType;
        requestEncoding = b.requestEncoding;
        responseEncoding = b.responseEncoding;
    }

    public static Builder Builder() {
        return new Builder();
    }

    /** HTTP status of the reply; 0 when no reply came. */
    public int getNetCode() {
        return netCode;
    }

    /** Body of the reply, or the failure message. */
    public String getRetDetail() {
        return retDetail;
    }

    void setResult(int netCode, String retDetail) {
        this.netCode = netCode;
        this.retDetail = retDetail;
    }

    public static final class Builder {
        private String url;
        private final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, String> heads = new LinkedHashMap<>();
        private int requestType;
        private String requestEncoding = "UTF-8";
        private String responseEncoding = "UTF-8";

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder addParams(Map<String, String> params) {
            if (params != null) this.params.putAll(params);
            return this;
        }

        public Builder addHeads(Map<String, String> heads) {
            if (heads != null) this.heads.putAll(heads);
            return this;
        }

        public Builder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder setRequestEncoding(String requestEncoding) {
            this.requestEncoding = requestEncoding;
            return this;
        }

        public Builder setResponseEncoding(String responseEncoding) {
            this.responseEncoding = responseEncoding;
            return this;
        }

        public HttpInfo build() {
            return new HttpInfo(this);
        }
    }
}
