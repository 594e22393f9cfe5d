/*
 * Application base for the OEM build that fixes the standard app's login type and base-data type.
 * It also holds process-wide static tables: feature names mapped to package segments, fragments
 * mapped to their tabs with a default page, and bank logo data. A subclass implements
 * initOemModule to fill the fragment map and return the page to show first. isLogin reads the
 * shared login object, and isLoginAndShowDialog adds a popup that either closes itself or opens
 * the login fragment named in base data.
 */
package com.selvinex.oem;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.standard.StandardApp;
import com.selvinex.standard.bean.local.BeanLocal_BasePush;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import org.greenrobot.greendao.AbstractDaoSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * OEM 应用基类：登录对象为 {@link BeanLocal_LoginInfo}，基础数据为 {@link BeanLocal_OemData}
 */
public abstract class OemApp extends StandardApp<AbstractDaoSession, BeanLocal_LoginInfo, BeanLocal_OemData, BeanLocal_BasePush> {
    /**
     * 功能名 → com.selvinex.app.module 下的包名（OemFragment 按此查找 BeanOem_功能_模板 回调）
     */
    public static final Map<String, String> featureMap = new HashMap<>();

    static {
        // Each key maps to exactly one package segment string, so supporting a new feature means
        // adding one put here.
        featureMap.put("Mine", "u6211u7684");
        featureMap.put("MyRate", "u6211u7684u8d39u7387");
        featureMap.put("Purse", "u94b1u5305");
        featureMap.put("ProductUpgrade", "u4ea7u54c1u5347u7ea7");
    }

    /**
     * OEM 模块页的子页面及其底部 Tab
     */
    public static final Map<Class<? extends OemFragment>, OemFragment.TabBarBean> oemFragmentMap = new LinkedHashMap<>();
    public static Util_ItemBinding.Build tabBarBuild;
    public static Class<? extends OemFragment> defaultFragmentClass;
    /**
     * 是否首次启动模块页
     */
    public static boolean isFirstBootstrap = true;
    /**
     * 银行名 → 银行 logo；assets/bankIcon 下的 logo 文件名
     */
    public static final Map<String, BeanLocal_BankLogo> bankLogoMap = new HashMap<>();
    /**
     * Holds logo file names, kept apart from bankLogoMap, which is keyed by bank name.
     */
    public static final List<String> bankLogoList = new ArrayList<>();

    /**
     * OEM 模块页的子页面
     *
     * @return 默认显示的页面
     */
    public abstract Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build build, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> allFragment);

    public static boolean isLogin() {
        // Being logged in means only that a login object exists; a non-null object counts whatever
        // its fields hold.
        return BaseApp.getInstance().getBaseLogin() != null;
    }

    /**
     * 未登录时提示去登录
     */
    public static boolean isLoginAndShowDialog(BaseFragment fragment, View view) {
        // Returns true at once when logged in, so no popup is built; otherwise a popup is shown
        // and false tells the caller to stop its action.
        if (isLogin()) return true;
        new DialogStandard_RemindPopup(fragment.getActivity(), view, null, null)
                .setAlertContent("您还未登录，请先登录！")
                .setAlertCancel("取消")
                .setAlertConfirm("去登录")
                .setCancelClick((popup, v) -> popup.dismiss())
                .setConfirmClick((popup, v) -> {
                    // The popup is dismissed before navigating so it does not stay over the next
                    // screen.
                    popup.dismiss();
                    // The login fragment class is read from the app's base data, not fixed in this
                    // class.
                    MultiplexActivity.skipToFragActivity(v, BaseApp.getInstance().getBaseData().get$loginFragment());
                })
                .show();
        // Returned right after the popup is shown, before the user picks either button.
        return false;
    }
}
