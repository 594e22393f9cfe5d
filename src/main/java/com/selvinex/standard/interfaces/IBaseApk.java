/*
 * Contract for apk version data: a version name, change notes and a download address.
 */
package com.selvinex.standard.interfaces;

/**
 * 后台 apk 版本信息
 */
public interface IBaseApk {
    String getVersionName();

    String getUpdateContents();

    String getDownloadUrl();
}
