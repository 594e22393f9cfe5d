package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.databinding.FragOemLoginXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Login_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FragOem_Login_XJFB extends OemFragment<FragOem_Login_XJFB, PretOem_Login_XJFB, FragOemLoginXjfbBinding> {

    @Override
    public PretOem_Login_XJFB initPresenter() {
        return new PretOem_Login_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemLoginXjfbBinding contentBinding) {
        // 设置版权信息
        contentBinding.tvCopyrightSpec.setText(
                new StringBuilder().append("Copyright @").append(Calendar.getInstance().get(Calendar.YEAR))
                        .append(" ").append(BaseApp.getInstance().getBaseData().get$companyName()));
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so back on this screen exits the app.
        Util_System.exitApp(2);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // 登录按钮监听
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // The mobile number is checked first against a pattern of 11-digit numbers that start
            // with listed prefixes; a true result stops the handler before the password is
            // checked.
            if (Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.getBeanMobile().getBeanEdit().getText(),
                    fragmentBinding.getBeanMobile().getBeanEdit().getHint(),
                    "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }
            // The password uses the same 6 to 16 character pattern as the transaction password
            // screen.
            if (Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.getBeanPassword().getBeanEdit().getText(),
                    fragmentBinding.getBeanPassword().getBeanEdit().getHint(),
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                    Constants_International.error_expression_password)) {
                return;
            }

            // 权限申请
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // Both fields are read again inside the permission callback, so the values
                    // sent are the ones present when permission succeeds.
                    getPresenter().login(v, new BeanLocal_UserProperties(), fragmentBinding.getBeanMobile().getBeanEdit().getText().toString(), fragmentBinding.getBeanPassword().getBeanEdit().getText().toString());
                }

                @Override
                public void fail() {

                }
            }, Util_Permission.permissions_base);
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_login_xjfb;
    }
}
