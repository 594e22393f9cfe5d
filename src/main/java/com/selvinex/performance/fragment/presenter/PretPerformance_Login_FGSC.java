/*
 * Logs in with account and password and routes the returned login info to one of two branches. If
 * the OEM data carries a login-success callback, the login is set in memory and the callback takes
 * over. Otherwise the login is saved and the module fragment is opened. Errors and completion go
 * to onError and onCompleted(0).
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Login_FGSC;

public class PretPerformance_Login_FGSC extends PerformancePresenter<FragPerformance_Login_FGSC> {
    public PretPerformance_Login_FGSC(FragPerformance_Login_FGSC v) {
        super(v);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    public void login(View view, BeanLocal_UserProperties properties,String userAccount,String userPassword){
        getCompositeDisposable().add(ApiService.queryLoginInfoApi(this,userAccount,userPassword)
                .map(BeanRemote_LoginInfo::getResult)
                .subscribe(loginInfo -> {
                    BeanLocal_OemData oemData = ((OemApp) BaseApp.getInstance()).getBaseData();
                    if (oemData.getLoginSuccessCallback()!=null){
                        // Serialising to JSON and parsing back turns the remote result into a
                        // BeanLocal_LoginInfo field by field, before the callback sees it.
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(loginInfo), BeanLocal_LoginInfo.class));
                        // The callback gets the activity cast to BaseActivity together with the
                        // view, the properties and the original remote login info.
                        oemData.getLoginSuccessCallback().run((BaseActivity) getActivity(),view, properties,loginInfo);
                    }else {
                        // This branch persists the login JSON with the user properties rather than
                        // only setting it in memory.
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(loginInfo),properties);
                        MultiplexActivity.skipToFragActivity(view,BaseApp.getInstance().getBaseData().get$moduleFragment());
                    }
                },this::onError,()->onCompleted(0)));
    }
}
