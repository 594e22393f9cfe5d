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
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginMywBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_MYW;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FragPerformance_Login_MYW extends PerformanceFragment<PretPerformance_Login_MYW, FragPerformanceLoginMywBinding> {

    /**
     * Toggled by the remember row and read only when the permission callback builds the bean; it
     * is false on a new screen.
     */
    boolean rememberPassword;
    /**
     * Only assigned from saved state in initView; otherwise false, which makes back press leave
     * the app.
     */
    private boolean alllowReturn = false;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_myw;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginMywBinding dataBinding) {
        if (savedInstanceState != null) {
            // A missing key returns false, so only a saved true changes behaviour.
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
        }
        // Prefill the last login phone, dropping any "#..." suffix
        dataBinding.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#") ? ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0, ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")) : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        dataBinding.tvCopyrightSpec.setText("Copyright @" + Calendar.getInstance().get(Calendar.YEAR) + " " + BaseApp.getInstance().getBaseData().get$companyName());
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
    public PretPerformance_Login_MYW initPresenter() {
        return new PretPerformance_Login_MYW(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar, set through the chained calls on the delegate.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {

        fragmentBinding.llRememberPassword.setOnClickListener(v -> {
            rememberPassword = !rememberPassword;
            // Selected picks the spare theme colour and unselected the global image colour, so two
            // taps return the icon to its starting tint.
            int color_primary = Util_View.getResourceColor(rememberPassword ? R.color.app_spare_theme_color : R.color.app_global_image_color);
            Util_View.viewSetImageColor(color_primary, fragmentBinding.ivRememberPassword);
        });

        fragmentBinding.llLogin.setOnClickListener(v -> {
            // Unlike the other screens, the field's own hint is passed as the empty-field prompt.
            // A true result stops the handler; "13812345678" passes as prefix "138" plus eight
            // digits.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // Same 6 to 16 character rule as the other login screens; the password field's hint
            // serves as the prompt.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // The presenter is only called from success(), so validation passing alone does not
            // start a login.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    BeanLocal_UserProperties beanLocal_userProperties = new BeanLocal_UserProperties();
                    // The bean gets the toggle's value at callback time plus the animate flag
                    // before it is handed over.
                    if (rememberPassword) {
                        beanLocal_userProperties.setRememberPassword(true);
                    } else {
                        beanLocal_userProperties.setRememberPassword(false);
                    }
                    beanLocal_userProperties.setEnableAnimate(true);
                    // Both fields are read again here, not at validation time, and the clicked
                    // view goes along to the presenter.
                    getPresenter().login(v, beanLocal_userProperties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });

        // This screen's register link targets the XJFB register fragment, while forgot-password
        // uses the same target as the other screens.
        fragmentBinding.tvRegister.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Register_XJFB.class));

        fragmentBinding.tvForgetPassword.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetLoginPassword_XJFB.class));
    }

    @Override
    public void onNetCallBack(int flag) {
    }

    @Override
    public void onBackPressed() {
        if (!alllowReturn) {
            // Without a restored true flag the back key calls exitApp(2) instead of normal back
            // navigation.
            Util_System.exitApp(2);
        } else {
            super.onBackPressed();
        }
    }

}
