/*
 * Plain holder of six string fields with getters and setters that neither parse nor check values,
 * so createTime and state stay as raw text. The fields are package-private, so classes in this
 * package can also read or write them directly.
 */
package com.selvinex.performance.my;

public class DplistBean {

    String createTime;
    String nfcTag;
    String userId;
    String nfcMerName;
    String qrcQrNum;
    String state;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNfcTag() {
        return nfcTag;
    }

    public void setNfcTag(String nfcTag) {
        this.nfcTag = nfcTag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNfcMerName() {
        return nfcMerName;
    }

    public void setNfcMerName(String nfcMerName) {
        this.nfcMerName = nfcMerName;
    }

    public String getQrcQrNum() {
        return qrcQrNum;
    }

    public void setQrcQrNum(String qrcQrNum) {
        this.qrcQrNum = qrcQrNum;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
