package com.galsadex.pengyipeng.wxapi;

/**
 * 微信支付结果：微信 SDK 只回调到 应用包名.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends com.selvinex.performance.WXPayEntryActivity {
}
