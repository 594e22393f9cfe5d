/*
 * Lists the authentication platforms that Util_Authentication.initial switches on.
 */
package com.selvinex.core.utils.extend.authentication;

/**
 * <p>
 * 认证平台
 */
public enum AuthenticationPlatform {

    /**
     * <p>有盾认证</p>
     */
    有盾,

    CLSY
}
