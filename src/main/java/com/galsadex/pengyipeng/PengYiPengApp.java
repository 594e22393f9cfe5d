/*
 * Supplies the hooks a base application class calls to set up this build: a small SQLite table
 * that remembers logins, the brand data and host address, the six bottom tabs, push parsing, the
 * update check and extraction of error messages. initDatabaseSession must run before the login
 * methods, because it creates the loginDatabase helper they share. saveLoginData keeps one row per
 * phone number, and initDatabaseLogin reads back the row with the newest time, so the last account
 * saved is the one restored.
 */
package com.galsadex.pengyipeng;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.selvinex.app.FragPerformance_Earnings;
import com.selvinex.app.FragPerformance_Home_TD;
import com.selvinex.app.FragPerformance_Information;
import com.selvinex.app.FragPerformance_Mine_New_YBGJ;
import com.selvinex.app.FragPerformance_Purse_QYSH;
import com.selvinex.app.FragPerformance_UserInfo_BYGJ;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformanceApp;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.bean.local.BeanLocal_BasePush;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.standard.fragment.view.FragStandard_Main_ALL;
import com.selvinex.standard.interfaces.IBaseProperties;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.StandardDatabase;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 碰一碰（Java 版）应用：基础数据、底部模块、登录库、推送数据、版本检查、错误处理
 */
public class PengYiPengApp extends PerformanceApp {
    /**
     * 服务器地址的设置项（系统属性），如 http://127.0.0.1:8080/
     */
    public static final String HOST_SETTING = "selvinex.host";

    /**
     * Set only in initDatabaseSession. initDatabaseLogin and saveLoginData use it without a null
     * check, so calling either of them first throws a NullPointerException.
     */
    private SQLiteOpenHelper loginDatabase;

    @Override
    public AbstractDaoSession initDatabaseSession() {
        loginDatabase = new SQLiteOpenHelper(this, "pengyipeng.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // phone is the primary key, which lets the replace-on-conflict insert in
                // saveLoginData keep a single row per number.
                db.execSQL("CREATE TABLE login (phone TEXT PRIMARY KEY, json TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the writable database here runs onCreate when the file is new, so the login
        // table exists before any query; the anonymous session adds no DAOs.
        return new AbstractDaoSession(new StandardDatabase(loginDatabase.getWritableDatabase())) {
        };
    }

    /**
     * 最近一次登录的用户，无则未登录
     */
    @Override
    public BeanLocal_LoginInfo initDatabaseLogin() {
        // The newest time wins: after saves for phone A at time 1000 and phone B at 2000, B's JSON
        // comes back. Try-with-resources closes the cursor on every path.
        try (Cursor cursor = loginDatabase.getReadableDatabase().rawQuery("SELECT json FROM login ORDER BY time DESC LIMIT 1", null)) {
            return cursor.moveToFirst() ? JSON.parseObject(cursor.getString(0), BeanLocal_LoginInfo.class) : null;
        }
    }

    /**
     * @param loginJson 登录接口 result 的 JSON
     */
    @Override
    public void saveLoginData(String loginJson, IBaseProperties userProperties) {
        BeanLocal_LoginInfo loginInfo = JSON.parseObject(loginJson, BeanLocal_LoginInfo.class);
        // The cast requires a BeanLocal_UserProperties; any other IBaseProperties implementation
        // throws ClassCastException here.
        loginInfo.setUserProperties((BeanLocal_UserProperties) userProperties);
        setBaseLogin(loginInfo);
        ContentValues values = new ContentValues();
        values.put("phone", loginInfo.getPhone());
        // The bean is serialised after setUserProperties, so the stored JSON comes from the same
        // bean given to setBaseLogin, and initDatabaseLogin parses it back into that type.
        values.put("json", JSON.toJSONString(loginInfo));
        values.put("time", System.currentTimeMillis());
        // CONFLICT_REPLACE removes an existing row with the same phone before inserting, so
        // logging in again refreshes that number's JSON and time instead of failing on the key.
        loginDatabase.getWritableDatabase().insertWithOnConflict("login", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public void updateDatabaseOnPause() {
    }

    @Override
    public BeanLocal_OemData initBaseData() {
        return new BeanLocal_OemData();
    }

    @Override
    public void initCallbackData(BeanLocal_OemData data) {
        data.set$companyName("碰一碰");
        data.set$brandId(1);
        data.set$mainFragment(FragStandard_Main_ALL.class);
        data.set$loginFragment(FragPerformance_Login_XJFB.class);
        data.set$moduleFragment(FragStandard_Module_ALL.class);
        data.set$addBankCardFragment(FragPerformance_AddBankCard_XJFB.class);
        String host = System.getProperty(HOST_SETTING, getString(R.string.java_host_url)) + "v1.0";
        data.set$HostUrl(host, host, true);
    }

    @Override
    public int initOemModule(ArrayList<CustomTabEntity> list) {
        // The tabs are appended in this order, and all six use the same pair of drawables; only
        // the label and the fragment class differ.
        list.add(new FragStandard_Module_ALL.BeanLocal_ModuleTab("首页", FragPerformance_Purse_QYSH.class, R.drawable.java_tab_selected, R.drawable.java_tab_unselected));
        list.add(new FragStandard_Module_ALL.BeanLocal_ModuleTab("团队", FragPerformance_Home_TD.class, R.drawable.java_tab_selected, R.drawable.java_tab_unselected));
        list.add(new FragStandard_Module_ALL.BeanLocal_ModuleTab("商城", FragPerformance_Information.class, R.drawable.java_tab_selected, R.drawable.java_tab_unselected));
        list.add(new FragStandard_Module_ALL.BeanLocal_ModuleTab("收益", FragPerformance_Earnings.class, R.drawable.java_tab_selected, R.drawable.java_tab_unselected));
        list.add(new FragStandard_Module_ALL.BeanLocal_ModuleTab("个人中心", FragPerformance_UserInfo_BYGJ.class, R.drawable.java_tab_selected, R.drawable.java_tab_unselected));
        list.add(new FragStandard_Module_ALL.BeanLocal_ModuleTab("我的", FragPerformance_Mine_New_YBGJ.class, R.drawable.java_tab_selected, R.drawable.java_tab_unselected));
        return 0;
    }

    /**
     * 没有引导页图片
     */
    @Override
    public void initCallbackBanner(List<BeanLocal_CarouselInfo> loadedList) {
    }

    @Override
    public BeanLocal_BasePush initBasePush(String extraJson) {
        return JSON.parseObject(extraJson, BeanLocal_BasePush.class);
    }

    @Override
    public void onTopActivityPush(BaseFragment topFragment, BeanRemote_JPush bean, BeanLocal_BasePush basePush) {
        Util_Log.logPush("顶层页面", topFragment, basePush);
    }

    @Override
    public Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter presenter) {
        // Copies four fields of the response result into the BeanLocal_BaseApk constructor in this
        // order: version number, update content, download URL, web download URL.
        return ApiService.queryApkInfoApi(presenter).map(apk -> new BeanLocal_BaseApk(apk.getResult().getVersionNumber(),
                apk.getResult().getUpdateContent(), apk.getResult().getDownloadUrl(), apk.getResult().getWebDownloadUrl()));
    }

    @Override
    public Observable<String> initOnlyOneDialogMessageObservable(BasePresenter presenter) {
        return null;
    }

    /**
     * http 500 返回的 JSON 中取 message
     */
    @Override
    public void dealHttpErrorData500(String errorJson, BeanLocal_ExceptionMessage exceptionMessage) {
        try {
            JSONObject json = JSON.parseObject(errorJson);
            // A body that has resp_message uses it, and any other body uses message:
            // {"message":"busy"} gives busy. When neither key is present, the message is set to
            // null.
            exceptionMessage.setMessage(json.getString(json.containsKey("resp_message") ? "resp_message" : "message"));
        } catch (Exception e) {
            // Any failure, such as a body that is not a JSON object, keeps the raw body text as
            // the message.
            exceptionMessage.setMessage(errorJson);
        }
    }
}
