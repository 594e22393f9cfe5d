/*
 * Serializable holder for the ID-card data of a real-name check: number, name, validity period,
 * issuing authority and addresses of the front and back photos. Each is a String with a plain
 * getter and setter. Being Serializable, it can be put whole into an Intent or Bundle.
 */
package com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local;

import java.io.Serializable;

/**
 * 有盾认证返回的身份证信息（照片为图片地址）
 */
public class BeanLocal_YouDunIDCard implements Serializable {
    private String idNumber;
    private String idName;
    /**
     * Stored as plain text; nothing here parses it as a date.
     */
    private String validityPeriod;
    private String issuingAuthority;
    /**
     * Photo fields hold image addresses as strings, not image data.
     */
    private String idcardFrontPhoto;
    private String idcardBackPhoto;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public String getIdcardFrontPhoto() {
        return idcardFrontPhoto;
    }

    public void setIdcardFrontPhoto(String idcardFrontPhoto) {
        this.idcardFrontPhoto = idcardFrontPhoto;
    }

    public String getIdcardBackPhoto() {
        return idcardBackPhoto;
    }

    public void setIdcardBackPhoto(String idcardBackPhoto) {
        this.idcardBackPhoto = idcardBackPhoto;
    }
}
