/*
 * Collects the web page URLs the app opens. Most of them are built at compile time by appending a
 * path to HOST, so changing HOST moves all of those at once.
 */
package com.nordalio.router

class WebRouterUrl {

    companion object {
        /**
         * Ends with a slash, so each appended path starts without one.
         */
        private const val HOST = "https://h5.shop.example/"

        //红包提现
        const val RED_BAG_WITHDRAW = HOST + "dist/activity/withdraw"

        //淘宝提现
        const val TAO_BAO_WITHDRAW = HOST + "dist/activity/withdraw?type=2"

        //关于我们
        const val ABOUT_US = HOST + "dist/tiro"

        //用户协议
        const val USER_SERVICE = "https://help-ccs.aliyun.com/h5help.htm?tntInstId=YOUR_TNT_INST_ID&helpCode=SCE_00007528"

        //未注册用户看到的阅读介绍页
        const val NEWER_READER = HOST + "dist/static/tiro"



        //M盒
        const val M_BOX = HOST + "dist/business"

        //登录页面-阅读条款
        const val REGISTER_LAW = HOST + "dist/static/protocol"

        //历史订单
        const val CPS_ORDER_LIST = HOST + "dist/cpsProfit"
        //KFC订单
        const val KFC_ORDER_LIST = HOST + "dist/tpOrder/kfc"
        //邮包订单
        const val POST_ORDER = HOST + "dist/orderList"
        //交易记录
        const val MINE_TRADE_RECODE = HOST + "dist/transaction"
        //设备管理
        const val DEVICE_MANAGER = HOST + "dist/creditLife/POS/management"
        //编辑收款码
        const val EDIT_COLLECTION_CODE = HOST + "dist/updateCode"
        //权益
        const val MINE_EQUITY = HOST + "dist/creditLife"
        //成长厂
        const val GROWTH_MINE = HOST + "dist/growth"
        //升级会员
        const val MINE_UP_VIP = HOST + "dist/business/active"
        //交易提现
        const val MINE_TRADE = HOST + "dist/withdraw"
    }
}
