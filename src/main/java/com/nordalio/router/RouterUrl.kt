/*
 * Collects the route paths shared by @Route annotations and ARouter lookups across modules, so
 * that both sides refer to one constant. Each path has the form /group/Name, and by default
 * ARouter takes the first segment as the route's group. Entries ending in ServiceImpl name
 * provider implementations that are fetched as services, not screens opened by navigation.
 * PUSH_SERVICE, for instance, is the path on PushServiceImpl's @Route.
 */
package com.nordalio.router

class RouterUrl {

    companion object {

        //user
        const val USER_LOGIN = "/user/LoginActivity"
        const val USER_REGISTER = "/user/RegisterActivity"
        const val USER_SMS_CENTER = "/user/SmsCenterActivity"
        const val USER_LOGIN_PASSWORD = "/user/PasswordLoginActivity"
        const val USER_LOGIN_SMS = "/user/SmsLoginActivity"
        const val USER_LOGIN_FORGET_PASSWORD = "/user/ForgetLoginActivity"
        const val USER_LOGIN_SET_PASSWORD = "/user/ForgetSetPasswordLoginActivity"
        const val USER_REGISTER_PASSWORD = "/user/RegisterPasswordActivity"
        const val USER_REGISTER_INVITER = "/user/RegisterInviterActivity"
        const val USER_BIND_WX_LOGIN = "/user/BindWxLoginActivity"
        const val USER_RE_SET_PASSWORD = "/user/ReSetPasswordActivity"
        const val USER_RE_SET_PAY_PASSWORD = "/user/ReSetPayPasswordActivity"

        /**
         * Route for the user module's service provider, which is fetched as an object instead of
         * being navigated to like the activities above.
         */
        const val USER_SERVICE = "/user/UserServiceImpl"

        //ocr
        const val OCR_CONFIRM = "/ocr/IdCardConfirmActivity"
        const val OCR_FACE = "/ocr/CheckLivenessActivity"

        //话术
        const val SCHOOL_HOME = "/school/SchoolFragment"
        const val SCHOOL_HOME_IMG = "/school/SchoolImgFragment"
        const val SCHOOL_CIRCLE = "/school/SchoolCircleActivity"
        const val SCHOOL_LEAN = "/school/LeanActivity"
        const val SCHOOL_LEAN_LIST = "/school/SCHOOL_LEAN_LIST"

        //mine
        const val MINE_ORDER = "/mine/MineOrderActivity"
        const val MINE_SELF_INFO = "/mine/MineSelfActivity"
        const val MINE_SAFE = "/mine/MineSafeActivity"
        const val MINE_SETTING = "/mine/MineSettingActivity"
        const val MINE_ABOUT = "/mine/MineAboutUsActivity"
        const val MINE_SERVICE = "/mine/MineServiceImpl"
        const val MINE_WE_CHAT = "/mine/WeChatSettingActivity"
        const val MINE_BANK_LIST = "/mine/BankListActivity"
        const val MINE_ADD_BANK = "/mine/AddBankActivity"
        const val MINE_INCOME_CENTER = "/mine/MineIncomeActivity"
        const val MINE_RED_BAG = "/mine/RedBagWithdrawActivity"
        const val MINE_NFC = "/mine/MineNFCActivity"
        const val MINE_NFC_CHANNEL_LIST = "/mine/MineNFCChannelsActivity"
        const val MINE_NFC_ACTIVE_LIST = "/mine/NFCMineActiveActivity"
        const val MINE_NFC_ACTIVE = "/mine/NFCActiveActivity"
        /**
         * Although it lacks the MINE_ prefix, this route and SCAN_POS_DEVICE are registered under
         * the mine group.
         */
        const val ADD_POS_DEVICE = "/mine/MineAddPosActivity"
        const val SCAN_POS_DEVICE = "/mine/MineScanDeviceActivity"
        const val MINE_MESSAGE_CENTER = "/mine/MessageCenterActivity"


        //主页
        const val MAIN_HOME = "/main/SchoolFragment"
        const val MAIN_SPLASH = "/main/SplashActivity"

        //taoke
        const val TAOKE_TKMAIN = "/taoke/TkMainActivity"
        const val TAOKE_SEARCH_CENTER ="/taoke/SearchListCenterActivity"
        const val TAOKE_SEARCH = "/taoke/TkSearchActivity"
        const val TAOKE_ORDER = "/taoke/TkOrderActivity"
        const val TAOKE_INCOME_CENTER = "/taoke/TkInComeCenterActivity"
        const val TAOKE_INCOME = "/taoke/TkInComeActivity"
        const val TAOKE_DETAIL = "/taoke/TkShopDetailActivity"
        const val TAOKE_SERVICE = "/taoke/TaoKeServiceImpl"

        //京东
        const val JD_MAIN = "/jd/JDMainActivity"
        const val JD_SEARCH = "/jd/JDSearchActivity"
        const val JD_INCOME_LIST = "/jd/JDIncomeListActivity"
        const val JD_ORDER = "/jd/OrderMainActivity"
        const val JD_SHOP_LIST = "/jd/JDShopListActivity"
        const val JD_ORDER_CENTER = "/jd/JDOrderCenterActivity"
        const val JD_DETAIL = "/jd/JDDetailActivity"
        const val JD_SEARCH_LIST = "/jd/JDSearchListActivity"
        const val JD_SEARCH_ITEM = "/jd/JDSearchListFragment"
        const val JD_SERVICE = "/jd/JDServiceImpl"

        //service
        const val SERVICE_SERVICE = "/service/CustomServiceServiceImpl"

        //web
        const val WEB_TITLE_WEB = "/web/WebTitleActivity"
        const val WEB_NO_TITLE_WEB = "/web/WebNoTitleActivity"
        const val WEB_WEB_FRAGMENT = "/web/WebFragment"
        const val WEB_SERVICE = "/web/WebServiceImpl"

        //饿了么
        const val INDEX_ELE_ACTIVITY = "/index/ElemActivity"

        //index
        const val INDEX_SERVICE = "/index/IndexServiceImpl"

        //push
        const val PUSH_SERVICE = "/push/PushServiceImpl"

        //share
        const val SHARE_SERVICE = "/share/ShareServiceImpl"
    }
}
