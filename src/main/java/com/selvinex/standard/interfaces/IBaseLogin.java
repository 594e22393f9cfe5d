/*
 * Contract of a login user: an id, a password, and properties whose type the caller chooses.
 */
package com.selvinex.standard.interfaces;

/**
 * 登录用户
 */
public interface IBaseLogin {
    String getId();

    String getPassword();

    <T extends IBaseProperties> T getUserProperties();
}
