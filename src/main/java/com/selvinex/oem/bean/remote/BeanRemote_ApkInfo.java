/*
 * Response of the app version check. Besides code and message, its result carries the backend's
 * latest version with its number, change notes and two download addresses. Every field of the
 * result is a string, so comparing the version with the installed one is left to the caller.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

/**
 * Apk 版本校验接口返回
 */
public class BeanRemote_ApkInfo implements IRemoteBean<BeanRemote_ApkInfo.ResultBean> {

    /**
     * Null when the response carries no result, so check it before reading version data.
     */
    private ResultBean result;
    private String resp_message;
    private String resp_code;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    public void setResp_message(String resp_message) {
        this.resp_message = resp_message;
    }

    public void setResp_code(String resp_code) {
        this.resp_code = resp_code;
    }

    /**
     * 后台最新版本
     */
    public static class ResultBean {
        /**
         * Kept as text, so an ordering check must parse the parts: compared as strings, "1.10"
         * sorts before "1.9".
         */
        private String versionNumber;
        private String updateContent;
        /**
         * downloadUrl and webDownloadUrl are two separate addresses, and which one to use is up to
         * the caller.
         */
        private String downloadUrl;
        private String webDownloadUrl;

        public String getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
        }

        public String getUpdateContent() {
            return updateContent;
        }

        public void setUpdateContent(String updateContent) {
            this.updateContent = updateContent;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getWebDownloadUrl() {
            return webDownloadUrl;
        }

        public void setWebDownloadUrl(String webDownloadUrl) {
            this.webDownloadUrl = webDownloadUrl;
        }
    }
}
