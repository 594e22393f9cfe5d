/*
 * Static builders that turn call arguments into string maps of form parameters, the shape
 * HttpUtilpost.post takes as bodyMap. Each call returns a new HashMap whose keys match the
 * argument names, so callers can change one map without affecting another. A null argument is
 * stored as a null value rather than dropped.
 */
package com.selvinex.performance.newokhttp.info;

import java.util.HashMap;
import java.util.Map;

public class GetHttpInfo {

//商户验证token
public static Map<String, String> ShangHuzt(String token) {
    Map<String, String> map = new HashMap<>();
    map.put("token", token);
    return map;
}

//商户验证卡牌信息（返回刷卡积分比例信息）
public static Map<String, String> KaPianzt(String token,String qrcQrNum) {
    // Same keys and values as ShenQingbq below, so the two give equal maps for the same token and
    // qrcQrNum.
    Map<String, String> map = new HashMap<>();
    map.put("token", token);
    map.put("qrcQrNum", qrcQrNum);
    return map;
}

//短信通知商户
public static Map<String, String> ShangHusms(String token,String phone) {
    Map<String, String> map = new HashMap<>();
    map.put("token", token);
    map.put("phone", phone);
    return map;
}

//通过服务商信息创建商户
public static Map<String, String> Addshanghu(String token,String merName,
                                              String province,String city,String merImage ) {
    Map<String, String> map = new HashMap<>();
    map.put("token", token);
    map.put("merName", merName);
    map.put("province", province);
    map.put("city", city);
    map.put("merImage", merImage);

    return map;
}

    //商户卡牌生成标签
    public static Map<String, String> ShenQingbq(String token,String qrcQrNum ) {
        Map<String, String> map = new HashMap<>();
        map.put("token", token);
        map.put("qrcQrNum", qrcQrNum);
        return map;
    }

    //根据userid查询品牌
    public static Map<String, String> Userdengji(String brandId,String userId ) {
        // Unlike most builders here, no token is included, so the map holds only brandId and
        // userId.
        Map<String, String> map = new HashMap<>();
        map.put("brandId", brandId);
        map.put("userId", userId);
        return map;
    }

    //获取手机号对应的刷卡商户
    public static Map<String, String> Shlist(String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        return map;
    }

    //修改商户名称
    public static Map<String, String> Modifydp(String token,String qrcQrNum,String nfcMerName) {
        Map<String, String> map = new HashMap<>();
        map.put("token", token);
        map.put("qrcQrNum", qrcQrNum);
        map.put("nfcMerName", nfcMerName);
        return map;
    }

    //标签生效
    public static Map<String, String> BiaoQiansx(String token,String uuid,String qrcQrNum) {
        // HashMap keeps no insertion order, so putting qrcQrNum first does not make it come first
        // when the map is iterated.
        Map<String, String> map = new HashMap<>();
        map.put("qrcQrNum", qrcQrNum);
        map.put("token", token);
        map.put("uuid", uuid);

        return map;
    }




}
