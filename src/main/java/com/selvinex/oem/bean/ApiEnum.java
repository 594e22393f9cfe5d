/*
 * Each constant describes one remote HTTP endpoint by pairing an address string with an OkGo
 * HttpMethod, and exposes both through the IApi accessors. The constructor stores the address in
 * absoluteUri and leaves requestUri unset, so requestUri stays null until setRequestUri is called.
 * Every constant is a single instance for the whole process, and its three fields can be changed
 * through the setters. A change made through one reference is therefore seen by every other user
 * of that constant.
 */
package com.selvinex.oem.bean;

import com.selvinex.core.interfaces.IApi;
import com.lzy.okgo.model.HttpMethod;

/**
 *
 * 接口相关的类
 */
public enum ApiEnum implements IApi {

    /**
     * Most addresses are paths that start with a slash. A few hold a full URL with scheme and
     * host, and the last group has no leading slash. Some constants share the same path and
     * method, for example this one and 查询充值URL接口. They are still distinct constants, because enum
     * identity does not depend on field values.
     */
    支付宝充值购物接口("/facade/purchase/aliandwx/",HttpMethod.GET),
    登录接口("/user/login/", HttpMethod.POST),
    验证码登录接口("/user/login/bySmsCode/", HttpMethod.POST),
    注册接口("/user/register/", HttpMethod.POST),
    /**
     * The method given here is the one getMethod returns, and the getters never change it, so a
     * GET entry stays GET unless setMethod is called.
     */
    发送验证码接口("/notice/sms/send/", HttpMethod.GET),
    修改登录密码接口("/user/password/update/", HttpMethod.POST),
    修改用户手机号接口("/user/phone/update/", HttpMethod.POST),
    Apk版本校验接口("/user/versionnumber/", HttpMethod.GET),
    获取用户所有银行卡接口("/user/bank/query/userid/", HttpMethod.GET),
    校验通道是否支持该银行卡接口("/paymentchannel/pay/querysupportbank/", HttpMethod.POST),
    获取指定银行卡接口("/user/bank/query/userid/type/", HttpMethod.POST),
    添加银行卡接口("/user/bank/add/", HttpMethod.POST),
    添加银行卡接口需短信验证码("/user/bank/addNew/", HttpMethod.POST),
    删除银行卡接口("/user/bank/del/", HttpMethod.POST),
    删除银行卡接口需短信验证码("/user/bank/delNew/", HttpMethod.POST),
    修改默认提现卡接口("/user/bank/default/", HttpMethod.POST),
    获取默认提现卡接口("/user/bank/default/userid/", HttpMethod.POST),
    查询用户通道费率信息接口("/user/channel/query/all/brandid/", HttpMethod.POST),
    查询产品通道信息接口("/user/thirdlevel/rate/query/thirdlevelid/", HttpMethod.POST),
    查询账户信息接口("/user/account/query/", HttpMethod.GET),
    查询用户个人信息接口("/user/info/query/", HttpMethod.GET),
    获取用户下级会员接口("/user/afer/", HttpMethod.POST),
    获取指定等级下级会员接口("/user/info/", HttpMethod.POST),
    获取指定等级下级会员第二个接口("/user/app/usersys/query/ybgj/fans/", HttpMethod.POST),
    查询交易明细接口("/transactionclear/payment/query/", HttpMethod.POST),
    获取通道交易地址接口("/facade/topup/", HttpMethod.POST),
    查询商户收款码接口("/user/shops/query/uid/", HttpMethod.POST),
    提现接口("/facade/withdraw/", HttpMethod.POST),
    易联购买产品接口("/facade/purchase/", HttpMethod.POST),
    /**
     * This entry carries its own scheme and host instead of a relative path, so its absoluteUri is
     * already a complete URL.
     */
    微信购买产品接口("http://192.168.1.250/v1.0/facade/purchase/wxpay/", HttpMethod.POST),
    支付宝购买产品接口("/paymentchannel/topup/abroadconsumption/pay", HttpMethod.POST),
    校验支付密码接口("/user/paypass/auth/", HttpMethod.POST),
    查询贴牌所有产品接口("/user/thirdlevel/prod/brand/", HttpMethod.GET),
    修改支付密码接口("/user/paypass/update/", HttpMethod.POST),
    查询贴牌信息接口("/user/brand/query/id/", HttpMethod.GET),
    分润转至余额接口("/facade/withdraw/rebate/", HttpMethod.POST),
    平台消息接口("/user/jpush/history/brand/", HttpMethod.GET),
    个人消息接口("/user/jpush/history/", HttpMethod.GET),
    提交商家认证信息接口("/user/shops/add/", HttpMethod.POST),
    查询我的推广信息接口("/user/app/usersys/query/", HttpMethod.POST),
    查询用户信用卡管理信息接口("/creditcardmanager/query/rate/by/userid/", HttpMethod.POST),
    查询轮播图信息接口("/user/app/slideshow/query/brandid/", HttpMethod.POST),
    查询抽奖结果接口("/facade/red/payment/", HttpMethod.GET),
    查询文案信息接口("/user/app/imagetext/query/brandid/", HttpMethod.POST),
    验证信用卡信息接口("/creditcardmanager/verify/card/isuserable/", HttpMethod.POST),
    信用卡首笔消费接口("/creditcardmanager/first/use/credit/card/manager/", HttpMethod.POST),
    校验实名信息接口("/paymentchannel/realname/auth/", HttpMethod.POST),
    我的下级代理接口("/user/app/usersys/query/ybgj/", HttpMethod.POST),
    使用激活码接口("/paymentchannel/pass/verification/active/", HttpMethod.POST),
    查询身份证信息接口("/paymentchannel/realname/", HttpMethod.GET),
    上传实名认证图片接口("/user/upload/user/real/photo/", HttpMethod.POST),
    验证激活码是否可用接口("/paymentchannel/pass/verification/find/", HttpMethod.POST),
    修改银行卡信息接口("/user/bank/set/bankinfo/", HttpMethod.POST),
    卡世界_生成卡评测订单接口("/paymentchannel/payforquery/creditcard/", HttpMethod.POST),
    卡世界_查询历史卡评测接口("/paymentchannel/topup/cardeva/queryhistory/", HttpMethod.POST),
    卡世界_发送卡评测订单短信验证码接口("/paymentchannel/topup/cardeva/smscode/", HttpMethod.POST),
    卡世界_获取卡评测URL接口("/paymentchannel/topup/cardeva/evabankcard/", HttpMethod.POST),
    查询分润明细接口("/transactionclear/profit/query/all/", HttpMethod.POST),
    查询返佣明细接口("/transactionclear/query/all/profit/", HttpMethod.POST),
    查询收益明细接口("/user/rebate/query/", HttpMethod.POST),
    查询总收益接口("/user/rebate/query/sumrebate/", HttpMethod.POST),
    查询一周收益接口("/user/rebate/query/oneweek/", HttpMethod.POST),
    查询充值URL接口("/facade/purchase/aliandwx/", HttpMethod.GET),
    提交图片查询实名信息接口("/user/upload/realname/idCard/", HttpMethod.POST),
    查询交易统计接口("/transactionclear/payment/query/byuserids/", HttpMethod.POST),
    查询最新购买产品的会员信息接口("/user/getmoney/queryby/brandid/", HttpMethod.POST),
    查询是否特殊账号接口("/user/get/usercount/by/phone/", HttpMethod.POST),
    更新头像接口("/user/headportrait/updateby/phone/", HttpMethod.POST),
    获取头像接口("/user/headportrait/getby/phone/", HttpMethod.POST),
    查询新闻信息接口("/user/news/getnewsby/brandidandclassification/andpage/", HttpMethod.POST),
    查询新闻分类接口("/user/newsclassification/getclassification/bybrandid/", HttpMethod.POST),
    签到接口("/user/signin/dosign/", HttpMethod.POST),
    判断当天是否已签到接口("/user/signin/isdosign/", HttpMethod.POST),
    查询当月累计签到日期接口("/user/signin/getsign/", HttpMethod.POST),
    查询签到对应积分接口("/user/signin/getsigncoin/", HttpMethod.POST),
    查询签到记录根据年月接口("/user/signin/getsignby/yearandmonth/", HttpMethod.POST),
    查询今日签到积分及距离签到奖励天数的接口("/user/signin/getsigncoin/andbonusdays/", HttpMethod.POST),
    查询每天签到积分的接口("/user/signin/getsigncommoncoinby/grade/", HttpMethod.POST),
    查询收益排行榜接口("/user/rebate/query/ranking/list/", HttpMethod.POST),
    查询办卡进度接口("/user/get/apply/credit/card/order/by/userid/", HttpMethod.POST),
    查询0元代还信息接口("/creditcardmanager/get/hkhelper/info", HttpMethod.POST),
    查询兑换积分接口("/user/upload/exchange/order", HttpMethod.POST),
    查询积分订单接口("/user/list/user/exchange/order", HttpMethod.POST),
    /**
     * This entry repeats the path and method of 上传实名认证图片接口, so the two constants point at the same
     * endpoint.
     */
    提交百度实名信息接口("/user/upload/user/real/photo/", HttpMethod.POST),
    汇率查询("/paymentchannel/topup/abroadconsumption/ratequery", HttpMethod.POST),
    获取有盾实名订单签名信息接口("/user/get/udun/realname/info", HttpMethod.POST),
    新根据银行卡和金额获取支持的快捷通道接口("/user/channel/getchannel/bybankcard/andamount", HttpMethod.POST),
    新查询用户的银行卡信息接口("/user/bank/query/byuseridandtype/andnature", HttpMethod.POST),
    新设置默认银行卡的接口("/user/bankcard/create/isdefault", HttpMethod.POST),
    新请求支付接口("/facade/topup/new", HttpMethod.POST),
    积分兑换现金接口("/user/coin/exechange/", HttpMethod.POST),
    判断能否领取红包接口("/user/user/ishave/red/packets/", HttpMethod.POST),
    领取红包接口("/user/send/user/red/packets/", HttpMethod.POST),
    获取用户红包信息根据状态接口("/user/get/user/red/packets/", HttpMethod.POST),
    获取用户红包使用历史接口("/user/get/user/red/packets/history/", HttpMethod.POST),
    获取二维码分享图片接口("/user/qrcodepicture/getqrcodepictureby/brandid", HttpMethod.POST),
    短信登录接口("/user/smslogin", HttpMethod.POST),
    查询累计积分("/user/otherbalance/query/sumrebatebyuserid/andtype", HttpMethod.POST),
    查询推广信息("/user/query/userteam", HttpMethod.POST),
    查询所有直推下级("/user/query/userteamdetail", HttpMethod.POST),
    查询下级实名认证人数("/user/", HttpMethod.POST),
    查询交易量("/transactionclear/payment/gettradingvolume", HttpMethod.POST),
    /**
     * This entry has the same path and method as 查询推广信息, and 查询下级直推明细 likewise matches 查询所有直推下级.
     */
    查询当月新增用户量和总用户量("/user/query/userteam", HttpMethod.POST),
    查询支持银行("/paymentchannel/pay/querysupportbankbytag", HttpMethod.POST),
    查询分润明细("/transactionclear/profit/queryby/acquserid/andtype", HttpMethod.POST),
    查询总分润("/transactionclear/profit/queryssumamountby/acquserid/andtype", HttpMethod.POST),
    查询总佣金("/transactionclear/query/distributionsumamount/byuserid", HttpMethod.POST),
    /**
     * Besides scheme and host, this URL already includes a query string, so any parameters added
     * later would come after existing ones.
     */
    查询小花猫服务器状态("http://authapp.example/auth?key=xhm&ver=1.0", HttpMethod.POST),
    查询奖金池累计金额("/transactionclear/bonuspool/querybybrandid", HttpMethod.POST),
    查询个人推广积分("/transactionclear/extendcalcintegral/querybyuserid", HttpMethod.POST),
    查询排名("/transactionclear/extendcalc/integralsort/querybybrandid/anduserid", HttpMethod.POST),
    查询获奖记录的人员("/transactionclear/bonuspaymentrecord/querybypaymenttime", HttpMethod.POST),
    查询直推排行榜的接口("/user/realtion/getteamlist", HttpMethod.POST),
    查询代理商报表顶部数据("/user/realtion/getagentnum", HttpMethod.POST),
    扫码银卡号信息("/user/upload/ocr/bankcard", HttpMethod.POST),
    查询下级直推明细("/user/query/userteamdetail", HttpMethod.POST),
    查询今日头条滚动收益("/user/getmoney/queryby/brandidand/page", HttpMethod.POST),
    查询签到对应鼓励金信息("/user/signin/sign/", HttpMethod.POST),
    查询判断当天是否已签到信息("/user/signin/find", HttpMethod.POST),
    查询签到用户总历史信息("/user/signin/history/find", HttpMethod.POST),
    查询推广赚钱信息("/transactionclear/income/querybytype", HttpMethod.POST),
    查询每个月获得收益总额("/transactionclear/income/sumofmonth/queryby/acquserid", HttpMethod.POST),
    查询收益日期和收益总和("/transactionclear/income/queryby/acquserid", HttpMethod.POST),
    查询交易量信息("/transactionclear/payment/getlowerleveltradingvolume", HttpMethod.POST),
    查询升级历史("/user/upgradedetail/query", HttpMethod.POST),
    查询礼包信息("http://203.0.113.10/v1.0/user/cardinfo/getby/brandidandphone", HttpMethod.POST),
    查询直推升级人数("/user/auto/upgrade/Config/brand/query", HttpMethod.POST),
    /**
     * These trailing entries start without a slash, unlike the relative paths above, so putting a
     * base in front of them produces a different join than for the slash-prefixed paths.
     */
    商户状态判断("creditcardmanager/pyp/query/merchant/state/", HttpMethod.GET),
    添加商户("creditcardmanager/pyp/smscheck/", HttpMethod.POST),
    发送短信("creditcardmanager/pyp/smssend/", HttpMethod.POST),
    卡片状态("creditcardmanager/pyp/query/card/state/", HttpMethod.POST),
    申请标签("creditcardmanager/pyp/labeleffect/", HttpMethod.POST),
    标签生效("creditcardmanager/pyp/applylabel/", HttpMethod.POST),
    请求nfcTag("creditcardmanager/pyp/query/nfctag/", HttpMethod.POST),
    /**
     * The lone semicolon ends the constant list; it is required because fields and methods follow.
     */
    ;
    /**
     * This field is not passed to the constructor, so it stays null for every constant until
     * setRequestUri is called.
     */
    String requestUri;
    /**
     * Despite its name, this holds whatever string the constant was declared with, whether
     * relative or complete.
     */
    String absoluteUri;
    HttpMethod method;

    /**
     * Enum constructors are implicitly private and run once per constant when the enum class is
     * initialised, so these values are fixed until a setter runs.
     */
    ApiEnum(String absoluteUri, HttpMethod method) {
        this.absoluteUri = absoluteUri;
        this.method = method;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    /**
     * This replaces the method for every caller of this constant for the rest of the process, and
     * nothing here restores the declared value.
     */
    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    @Override
    public String getAbsoluteUri() {
        return absoluteUri;
    }

    /**
     * The declared address is overwritten and not kept anywhere else, so it cannot be recovered
     * from the enum after this call.
     */
    @Override
    public void setAbsoluteUri(String absoluteUri) {
        this.absoluteUri = absoluteUri;
    }

    @Override
    public String getRequestUri() {
        return requestUri;
    }

    /**
     * Setting this is the only way requestUri becomes non-null; it does not affect absoluteUri.
     */
    @Override
    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    /**
     * This replaces the default enum toString, which would return the constant's name; name()
     * still returns that name, but this output does not include it. For 登录接口 before setRequestUri,
     * it gives ApiEnum{absoluteUri='/user/login/', requestUri='null', method= followed by the
     * method's own string form, because string concatenation turns the null field into the text
     * null.
     */
    @Override
    public String toString() {
        return "ApiEnum{" +
                "absoluteUri='" + absoluteUri + '\'' +
                ", requestUri='" + requestUri + '\'' +
                ", method=" + method +
                '}';
    }
}
