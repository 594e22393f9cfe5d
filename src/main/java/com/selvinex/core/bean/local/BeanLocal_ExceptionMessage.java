/*
 * Holds one error message string, which stays null until setMessage is called.
 */
package com.selvinex.core.bean.local;

/**
 * 异常信息（如 http 500 返回的错误数据）
 */
public class BeanLocal_ExceptionMessage<T> {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
