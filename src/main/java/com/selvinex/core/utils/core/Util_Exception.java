/*
 * Checks that a license file is present in the app's assets before a feature uses it.
 */
package com.selvinex.core.utils.core;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;

/**
 * 异常工具
 */
public class Util_Exception {
    /**
     * 百度服务的 license 文件须放在 assets 下，缺少则抛出异常
     *
     * @return license 文件名
     */
    public static String throwBaiDuLicenseException(String function, String licenseFileName) {
        try {
            // The stream is opened and closed at once just to prove the asset exists; it is not
            // read.
            Utils.getApp().getAssets().open(licenseFileName).close();
        } catch (IOException e) {
            // The unchecked exception names the feature and file and keeps the IOException as its
            // cause.
            throw new RuntimeException(function + "：assets 中缺少授权文件 " + licenseFileName, e);
        }
        return licenseFileName;
    }
}
