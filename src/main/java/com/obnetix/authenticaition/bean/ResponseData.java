/*
 * Holds the upload response. isOK accepts only resp_code "000000", and the empty default makes a
 * missing code fail.
 */
package com.obnetix.authenticaition.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ResponseData implements Serializable {
    public String resp_code = "";
    public String resp_message;

    public boolean isOK() {
        if (!TextUtils.isEmpty(resp_code) && resp_code.equals("000000"))
            return true;
        else
            return false;
    }
}
