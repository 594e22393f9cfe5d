/*
 * Password step of a sign-up flow, where only initListener does work. The back icon closes the
 * hosting activity. The register row reads the typed password, validates it, and passes the stored
 * phone number and verification code with it to the presenter's register call. Layout, presenter
 * and status bar style come through the PerformanceFragment hooks; no loading or refresh layout is
 * supplied, and initView, initAdapter and onNetCallBack are empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.SharedPreferenceUtil;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingPasswordBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SETTING_PASSWORD;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 设置密码（注册第二步，由 FragPerformance_Register_FIRSTXJFB 打开）：the phone and SMS code that the first step kept
 * in SharedPreferenceUtil, with the login password typed here, are registered.
 */
public class FragPerformance_Setting_Password extends PerformanceFragment<PretPerformance_SETTING_PASSWORD, FragPerformanceSettingPasswordBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_setting_password;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingPasswordBinding binding) {
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public PretPerformance_SETTING_PASSWORD initPresenter() {
        return new PretPerformance_SETTING_PASSWORD(this);
    }

    @Override
    public void onNetCallBack(int Status) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // finish() ends the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        //注册
        fragmentBinding.llRegister.setOnClickListener(view -> {
            String password = fragmentBinding.etPassword.getText().toString();
            // The login screen's password rule, so the password set here can sign in.
            if (Util_Empty.isEmptyAndMatchToToast(password, fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // Both stored values are cast to String and default to an empty string, so a missing
            // key still reaches register, with empty text.
            getPresenter().register((String) SharedPreferenceUtil.getDate(getActivity(), "phone", ""),
                    (String) SharedPreferenceUtil.getDate(getActivity(), "verificationCode", ""),
                    password);
        });
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
