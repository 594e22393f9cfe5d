package com.selvinex.core.utils.okgo;

/**
 * 网络请求的 Observable 异常
 */
public class CallEnqueueObservable {
    /**
     * http 错误码（如 500）且返回 JSON 时的异常，message 为返回的 JSON
     */
    public static class JsonHttpResponseException extends RuntimeException {
        public JsonHttpResponseException(String json) {
            super(json);
        }
    }
}
