/*
 * Apk version record built fully by its constructor; with no setters, its four strings stay fixed
 * after construction.
 */
package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBaseApk;

/**
 * 后台 apk 版本信息
 */
public class BeanLocal_BaseApk implements IBaseApk {
    private String versionName;
    private String updateContents;
    private String downloadUrl;
    private String webDownloadUrl;

    public BeanLocal_BaseApk(String versionName, String updateContents, String downloadUrl, String webDownloadUrl) {
        this.versionName = versionName;
        this.updateContents = updateContents;
        this.downloadUrl = downloadUrl;
        this.webDownloadUrl = webDownloadUrl;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public String getUpdateContents() {
        return updateContents;
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * 第三方下载页
     */
    public String getWebDownloadUrl() {
        // This getter is not part of IBaseApk, so code holding the interface type must cast to
        // this class to reach it.
        return webDownloadUrl;
    }
}
