/*
 * The plainest of the login screens: it prefills the phone field from the stored login, validates
 * phone and password on the login tap, requests the base permission set and, in the success
 * callback, passes a fresh properties bean with the two field texts to the presenter's login. It
 * has no remember-password toggle, so the bean is sent as constructed. The back key exits the app
 * unless alllowReturn was restored as true from saved state.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_WYF extends PerformanceFragment<PretPerformance_Login_WYF, FragPerformanceLoginWyfBinding> {

    /**
     * Read only from saved state; it stays false on first creation, so back press exits the app.
     */
    private boolean alllowReturn = false;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginWyfBinding dataBinding) {
        if (savedInstanceState != null) {
            // getBoolean falls back to false when the key is absent.
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }
        // Prefill the last login phone, dropping any "#..." suffix
        dataBinding.etPhone.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#") ? ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0, ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")) : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public PretPerformance_Login_WYF initPresenter() {
        // Built once with this view; the login handler reaches it through getPresenter().
        return new PretPerformance_Login_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status bar text on a white bar, the same setting as the MYW screen.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {

        fragmentBinding.tvLogin.setOnClickListener(v -> {
            // Fixed prompt text is used when the field is empty; a true result ends the handler,
            // e.g. "19912345678" passes via prefix "199" plus eight digits.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), "请输入手机号", "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The password must fit the 6 to 16 character class pattern before permission is even
            // requested.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(), "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // No remember or animate flag is set, so the presenter gets the bean as its
                    // constructor leaves it.
                    getPresenter().login(v, new BeanLocal_UserProperties(), fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPwd.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });

        // Register opens the WYF register fragment; forgot-password shares its target with the
        // other login screens.
        fragmentBinding.tvRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_WYF.class));

        fragmentBinding.tvForgetPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class));
    }

    @Override
    public void onNetCallBack(int flag) {
    }

    @Override
    public void onBackPressed() {
        if (!alllowReturn) {
            // Unless saved state restored true, back press calls exitApp(2) in place of popping
            // this screen.
            Util_System.exitApp(2);
        } else {
            super.onBackPressed();
        }
    }

}
