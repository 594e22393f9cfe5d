/*
 * Runs a phone-and-password login screen. initView fills the phone field from the stored login and
 * removes everything from the last '#' on. The login button checks both fields with regexes, then
 * asks for the base permissions and calls the presenter's login only in their success callback.
 * Other controls open the register and forgot-password screens or switch the password between
 * masked and plain text. The "alllowReturn" bundle flag decides whether back closes the app or
 * returns normally.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;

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
import com.selvinex.performance.databinding.FragPerformanceLoginCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_CJG extends PerformanceFragment<PretPerformance_Login_CJG, FragPerformanceLoginCjgBinding> {
    /**
     * Flipped by ivShowPwd. It starts false, so the password starts masked.
     */
    boolean showPwd;//是否显示明文密码

    /**
     * Read from the bundle key "alllowReturn". It stays false when no bundle is given, so back
     * exits the app by default.
     */
    private boolean alllowReturn = false;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceLoginCjgBinding fragmentBinding) {
        if (bundle != null) {
            alllowReturn = bundle.getBoolean("alllowReturn");
        }
        // Empty when there is no base login. Otherwise the phone is cut at the last '#', e.g.
        // "12345#ab" becomes "12345". A phone without '#' is used as it is.
        fragmentBinding.etPhone.setText(BaseApp.getInstance().getBaseLogin() == null?"":((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#")?
                ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0,((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")):((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
    }

    @Override
    public PretPerformance_Login_CJG initPresenter() {
        return new PretPerformance_Login_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        // A true result from a check ends the click, so the password check and the login run only
        // after the phone check passes.
        fragmentBinding.tvLogin.setOnClickListener(v -> {
            //正则检测
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),
                    "请输入手机号",
                    "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),
                    "请输入密码",
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                    Constants_International.error_expression_password)) {
                return;
            }
            // Login is sent only after the base permissions are granted.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    // Both fields are read again inside the callback, so any edits made while the
                    // permission prompt was open are sent.
                    getPresenter().login(v, new BeanLocal_UserProperties(), fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPwd.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_CJG.class);
        });
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class);
        });
        fragmentBinding.ivShowPwd.setOnClickListener(v -> {
            showPwd = !showPwd;
            //设置EditText的显示和隐藏
            fragmentBinding.etPwd.setInputType(showPwd ? (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT) : (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT));
            fragmentBinding.ivShowPwd.setImageResource((showPwd) ? R.mipmap.icon_all_visible_active : R.mipmap.icon_all_visible_default);
        });
    }


    @Override
    public void onBackPressed() {
        // With the flag false, back closes the app instead of leaving the login screen.
        if (!alllowReturn) {
            Util_System.exitApp(2);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onNetCallBack(int what) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
