package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_System;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Login_XJFB;
import com.selvinex.performance.sharePreference.UserPreference;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

/**
 * 登录
 */
public class FragPerformance_Login_XJFB extends PerformanceFragment<PretPerformance_Login_XJFB, FragPerformanceLoginXjfbBinding> {

    /**
     * Stores the saved password; initView reads it to pre-fill the field and the password login
     * writes it before calling the presenter.
     */
    UserPreference preference;
    /**
     * Starts from the stored user properties in initView, is flipped by the remember row, and at
     * password login decides whether the typed password is saved or cleared.
     */
    boolean rememberPassword;   //记住密码
    /**
     * 是否允许返回登录页面
     * 如果不允许，那么退到桌面，
     * 如果允许，那么正常返回
     */
    private boolean alllowReturn = false;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginXjfbBinding fragmentBinding) {
        preference = UserPreference.getUserPreference(getActivity());
        // Restores the back-navigation flag under the key "alllowReturn"; on a fresh start it
        // stays false, so back exits the app.
        if (savedInstanceState != null) {
            alllowReturn = savedInstanceState.getBoolean("alllowReturn");
            Log.e("ccc", alllowReturn + " alllowReturn   11111");
        }
        Log.e("ccc", "       111");
        if (BaseApp.getInstance() != null) {
            Log.e("ccc", "       222");
            IBaseLogin baseLoginAbstract = BaseApp.getInstance().getBaseLogin();
            if (baseLoginAbstract != null) {
                Log.e("ccc", "       333");

                // Pre-filling the password needs three things: the remember flag in the current
                // login's properties, a non-empty password on that login, and a non-empty password
                // in the preference.
                rememberPassword = baseLoginAbstract.getUserProperties().getRememberPassword();
                Log.e("ccc", rememberPassword + " rememberPassword   333");
                if (rememberPassword) {
                    Log.e("ccc", "       444");

                    String password = baseLoginAbstract.getPassword();
                    if (!TextUtils.isEmpty(password)) {
                        Log.e("ccc", "       555");
                        Log.e("ccc", "       password555");
                        if (preference != null) {
                            Log.e("ccc", "       password666");
                            if (!TextUtils.isEmpty(preference.getPassword())){
                                Log.e("ccc", "       password777");
                                // The text comes from the preference, not from the login object;
                                // the tint marks remember-password as on, matching
                                // rememberPassword, which is true on this path.
                                fragmentBinding.etPassword.setText(preference.getPassword());
                                Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_spare_theme_color), fragmentBinding.ivRememberPassword);
                            }
                        }
                    }
                }
            }
        }



        //初始化手机号
        fragmentBinding.etMobile.setText(BaseApp.getInstance().getBaseLogin() == null ? "" :
                ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().contains("#") ? ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().substring(0, ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone().lastIndexOf("#")) : ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());

        //版权所有
        fragmentBinding.tvCopyrightSpec.setText(new StringBuilder("Copyright @").append(Calendar.getInstance().get(Calendar.YEAR)).append(" ").append(BaseApp.getInstance().getBaseData().get$companyName()));
    }

    @Override
    public PretPerformance_Login_XJFB initPresenter() {
        return new PretPerformance_Login_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    public void initListener() {
        //记住密码
        fragmentBinding.llRememberPassword.setOnClickListener(v -> {
            // Each tap flips the flag and tints the icon with the theme colour when on, or the
            // plain image colour when off, so the icon always shows the current state.
            rememberPassword = !rememberPassword;
            Util_View.viewSetImageColor(Util_View.getResourceColor(rememberPassword ? R.color.app_spare_theme_color : R.color.app_global_image_color), fragmentBinding.ivRememberPassword);
        });

        //登录
        fragmentBinding.llLogin.setOnClickListener(view -> {
            //判断手机号码，判断密码
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                // A true result from the check means the field is empty or fails the pattern, and
                // login stops here; the mobile pattern is a 1 followed by ten digits, so
                // "13800000000" passes and "23800000000" does not.
                return;
            }
            // The password must be 6 to 16 characters drawn from a space, ASCII letters, digits
            // and the listed punctuation; a 5-character entry is rejected before any permission
            // request.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}", Constants_International.error_expression_password)) {
                return;
            }
            // Saving and the network login both run only in the success callback, so nothing is
            // stored or sent unless the base permissions are granted.
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
                    userProperties.setEnableAnimate(true);
                    if (rememberPassword) {
                        Log.e("ccc", rememberPassword+"    loginccc");
                        userProperties.setRememberPassword(true);
                    }else {
                        Log.e("ccc", rememberPassword+"    loginccc");

                        userProperties.setRememberPassword(false);
                    }

                    // With remember off an empty string is written, which erases any saved
                    // password; the next initView then finds it empty and leaves the field blank.
                    preference.setPassword(rememberPassword ? fragmentBinding.etPassword.getText().toString() : "");
                    preference.save();
                    // The same remember flag travels to the presenter inside userProperties, where
                    // initView will later read it back through getUserProperties.
                    getPresenter().login(view, userProperties, fragmentBinding.etMobile.getText().toString(), fragmentBinding.etPassword.getText().toString());
                }
            }, Util_Permission.permissions_base);


        });

        //注册
        fragmentBinding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MultiplexActivity.skipToFragActivity(view, FragPerformance_Register_FIRSTXJFB.class);
            }
        });

        //忘记密码
        fragmentBinding.tvForgetPassword.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetLoginPassword_XJFB.class);
        });

        //密码登录栏目
        fragmentBinding.tabMmdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects the password tab by colouring it with the active colour, dimming the
                // code tab, and showing the password panel and its button while hiding the code
                // panel.
                fragmentBinding.tabMmdl.setTextColor(getActivity().getResources().getColor(R.color.loginyes));
                fragmentBinding.viewMm.setBackgroundColor(getActivity().getResources().getColor(R.color.loginyes));
                fragmentBinding.tabYzmdl.setTextColor(getActivity().getResources().getColor(R.color.loginno));
                fragmentBinding.viewYzm.setBackgroundColor(getActivity().getResources().getColor(R.color.loginno));
                fragmentBinding.lineMmdl.setVisibility(View.VISIBLE);
                fragmentBinding.lineYzmdl.setVisibility(View.GONE);
                fragmentBinding.llLogin.setVisibility(View.VISIBLE);
                fragmentBinding.llLoginYzm.setVisibility(View.GONE);

            }
        });


        //验证码登录栏目
        fragmentBinding.tabYzmdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the password tab: the code tab gets the active colour and only the
                // SMS-code panel and its login button stay visible.
                fragmentBinding.tabMmdl.setTextColor(getActivity().getResources().getColor(R.color.loginno));
                fragmentBinding.viewMm.setBackgroundColor(getActivity().getResources().getColor(R.color.loginno));
                fragmentBinding.tabYzmdl.setTextColor(getActivity().getResources().getColor(R.color.loginyes));
                fragmentBinding.viewYzm.setBackgroundColor(getActivity().getResources().getColor(R.color.loginyes));
                fragmentBinding.lineYzmdl.setVisibility(View.VISIBLE);
                fragmentBinding.lineMmdl.setVisibility(View.GONE);
                fragmentBinding.llLogin.setVisibility(View.GONE);
                fragmentBinding.llLoginYzm.setVisibility(View.VISIBLE);
            }
        });

        //用户协议
        fragmentBinding.tvProtocol.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_UseProtocol_XJFB.class);
        });

        //验证码
        Util_SMS um = Util_SMS.getInstance();
        // The shared SMS helper ties the send-code view to the code panel's mobile field and
        // passes the number to the callback, which sends the SMS through the hosting activity cast
        // to BaseActivity.
        um.setSMSView(fragmentBinding.tvVerificationCodeYzm, fragmentBinding.etMobileYzm, mobile -> {
            OemFunction.sendSms((BaseActivity) getActivity(), mobile);
        });
        //验证码登录
        fragmentBinding.llLoginYzm.setOnClickListener(view -> {
            //判断手机号码，判断验证码
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobileYzm.getText().toString(), fragmentBinding.etMobileYzm.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            // The code must match six digits, for example "123456"; the mobile check above uses
            // the same pattern as the password login.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCodeYzm.getText().toString(), fragmentBinding.etVerificationCodeYzm.getHint(), "\\d{6}", Constants_International.error_identify_code)) {
                return;
            }

            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
                    userProperties.setEnableAnimate(true);
                    // Code login neither sets the remember flag nor touches the stored password,
                    // so those keep their previous values.
                    getPresenter().zmlogin(view, userProperties, fragmentBinding.etMobileYzm.getText().toString(), fragmentBinding.etVerificationCodeYzm.getText().toString());
                }
            }, Util_Permission.permissions_base);
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    //true返回登录页面，fales直接退出
    @Override
    public void onBackPressed() {
        // With alllowReturn false, back exits the whole app through exitApp(2) instead of popping
        // this screen; only a restored true value allows normal back navigation.
        if (!alllowReturn) {
            Util_System.exitApp(2);
        } else {
            super.onBackPressed();
        }
    }
}
