/*
 * Static network calls built on ApiUtils: an APK download that reports Progress, a phone-number
 * area lookup and an address lookup by coordinates. The two lookups take their method and address
 * from ApiEnum constants, whose addresses set$HostUrl prefixes with the chosen host, and parse the
 * response string with fastjson.
 */
package com.selvinex.standard.bean;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.standard.bean.remote.BeanRemote_Address;
import com.selvinex.standard.bean.remote.BeanRemote_MobileArea;
import com.selvinex.standard.enums.ApiEnum;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.Serializable;

public interface ApiService {
    /**
     * 额外-下载服务
     *
     * @param uploadFileUrl 下载文件地址
     */
    static Observable<Progress> downloadApk(String uploadFileUrl) {
        // Saved in the download directory as the app name plus ".apk"; an app named Shop gives
        // Shop.apk.
        return ApiUtils.getResponseDownload(uploadFileUrl, null, null, FilePathEnum.下载.getAbsolutePath(), AppUtils.getAppName().concat(".apk"));
    }

    /**
     * 额外-手机号码归属地查询
     *
     * @param tel 电话号码
     */
    static <T extends Serializable> Observable<BeanRemote_MobileArea<T>> queryMobileAreaInfoApi(String tel, T tag) {
        return ApiUtils.getString(ApiEnum.查询手机归属地接口.getMethod(), ApiEnum.查询手机归属地接口.getRequestUri(),
                null,
                httpParams -> httpParams.put("tel", tel))
                .map(string -> {
                    // Text before the first "{" is cut off, so "x={...}" parses as "{...}".
                    // Without a "{", indexOf gives -1, substring throws, and map passes that on as
                    // an error.
                    String json = string.substring(string.indexOf("{"));
                    BeanRemote_MobileArea<T> bean = JSON.parseObject(json, BeanRemote_MobileArea.class);
                    // The caller's tag is stored on the bean, so it comes back with the result.
                    bean.setObject(tag);

                    return bean;
                });
    }

    /**
     * 额外-查询地址根据经纬度接口_聚合支付
     */
    static Observable<BeanRemote_Address> queryAddressByLatLngApi(String key, String lat, String lng) {
        return ApiUtils.getString(ApiEnum.查询地址根据经纬度接口_聚合支付.getMethod(), ApiEnum.查询地址根据经纬度接口_聚合支付.getRequestUri(), null, httpParams -> {
            httpParams.put("key", key);
            httpParams.put("lat", lat);
            httpParams.put("lng", lng);
            // type is fixed at 2 for every call.
            httpParams.put("type", 2);
        }).map(string -> JSON.parseObject(string, BeanRemote_Address.class));
    }
}
