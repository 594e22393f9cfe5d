/*
 * Settings contract exposing whether to remember the user's password and a pid value.
 */
package com.selvinex.standard.interfaces;

public interface IBaseProperties {

    /**
     * 是否 保存用户密码
     */
    boolean getRememberPassword();


    long getPid();

}
