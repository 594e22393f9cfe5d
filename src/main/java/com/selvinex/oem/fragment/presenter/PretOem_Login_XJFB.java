/*
 * Sends the entered mobile number and password to the login API and, on success, takes one of two
 * paths depending on whether the app's OEM data holds a login-success callback. With a callback,
 * the result is stored as the app's login and the callback decides what follows. Without one, the
 * result is saved with the user properties and the app jumps to the configured module fragment.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.fragment.view.FragOem_Login_XJFB;

import io.reactivex.disposables.Disposable;

public class PretOem_Login_XJFB extends OemPresenter<FragOem_Login_XJFB> {

    public PretOem_Login_XJFB(FragOem_Login_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }

    /**
     * 调用登录接口
     *
     * @param clickView            点击事件的View
     * @param userProperties       用户登录信息
     * @param inputMobile          输入的手机号
     * @param inputLoginPsw        输入的登录密码
     */
    public void login(View clickView, BeanLocal_UserProperties userProperties, String inputMobile, String inputLoginPsw) {
        Disposable subscribe = ApiService.queryLoginInfoApi(this, inputMobile, inputLoginPsw)
                .map(BeanRemote_LoginInfo::getResult)
                .subscribe(loginData -> {
                    BeanLocal_OemData baseData = ((OemApp) BaseApp.getInstance()).getBaseData();
                    if (baseData.getLoginSuccessCallback() != null) {
                        // The fastjson round trip copies the remote result into a
                        // BeanLocal_LoginInfo by matching property names.
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(loginData), BeanLocal_LoginInfo.class));
                        // getActivity() must be a BaseActivity or the cast throws
                        // ClassCastException. The callback receives the remote result, not the
                        // converted copy.
                        baseData.getLoginSuccessCallback().run((BaseActivity) getActivity(), clickView, userProperties, loginData);
                    } else {
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(loginData), userProperties);
                        // clickView is the starting point for the jump to the fragment named in
                        // the base data.
                        MultiplexActivity.skipToFragActivity(clickView, BaseApp.getInstance().getBaseData().get$moduleFragment());
                    }
                }, this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
    }

}
