/*
 * Contract of a network answer: a code, a message and data of type T.
 */
package com.selvinex.standard.interfaces;

/**
 * 网络返回实体
 */
public interface IBaseRemote<T> {
    String getCode();

    T getData();

    String getMessage();
}
