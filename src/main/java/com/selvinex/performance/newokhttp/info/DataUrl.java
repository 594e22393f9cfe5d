/*
 * Holds the endpoint addresses: host joins the selvinex.host system property, or its default, with
 * v1.0, and each endpoint string appends its own path to host.
 */
package com.selvinex.performance.newokhttp.info;

public class DataUrl {

    public static final int CODE = 200;//服务器返回码，自定义
    public static final String host=System.getProperty("selvinex.host", "https://www.service.example/")+"v1.0";//线上
    public static final String IP="www.service.example";


    //(创建或查询用户卡片状态)
    public static String CARDSTATE=host+"/creditcardmanager/pyp/query/card/state/";

    //(商户生成二维码)
    public static String SHANGHUZT=host+"/creditcardmanager/pyp/query/merchant/state/";

    //(商户验证更新码牌并返回刷卡积分比例)
    public static String XGKAPIAN=host+"/creditcardmanager/pyp/update/card/state/";

    //入口四 商户二维码提交申请短信
    public static String SENDSMS=host+"/creditcardmanager/pyp/smssend";

    //入口四 提交短信验证码并返回用户uuid)
    public static String SHBAOBEI=host+"/creditcardmanager/pyp/smscheck/";

    //入口四 商户创建服务商户
    public static String HETONG=host+"/creditcardmanager/pyp/contract/save/";

    //入口五 获取手机号对应的刷卡商户
    public static String DPLIST=host+"/paymentgateway/pyp/merlist/";

    //入口五 获取二维码对应的刷卡商户
    public static String QQNFCTAG=host+"/creditcardmanager/pyp/query/nfctag/";

    //入口五 修改商户名称
    public static String MODIFYDP=host+"/creditcardmanager/pyp/update/mername/";

    //入口五 生成标签
    public static String BQSHENGXIAO=host+"/creditcardmanager/pyp/applylabel/";

  //入口五 标签生效
    public static String SQBIAOQIAN=host+"/creditcardmanager/pyp/labeleffect/";

    //入口六 商户权益查询
    public static String QUANYI=host+"/user/pyp/query/userexper/userid/";

    //入口七 根据userid查询用户品牌
    public static String USERDENGJI=host+"/user/pyp/query/userid/";



}
