/*
 * Collects a phone number and a new login password typed twice, checks them, then opens the SMS
 * verification screen with these values and closes itself. Each check goes through
 * Util_Empty.isEmptyAndMatchToToast, and a true result ends the click handler, so only the first
 * failing field is reported. The values reach the next screen in an OemBundle placed under a fixed
 * bundle key by the presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetLoginPassword_XJFB;
import com.githang.statusbar.StatusBarCompat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ForgetLoginPassword_XJFB extends PerformanceFragment<PretPerformance_ForgetLoginPassword_XJFB, FragPerformanceForgetLoginPasswordXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_login_password_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceForgetLoginPasswordXjfbBinding fragmentBinding) {
        // Also sets the status bar through StatusBarCompat to the black colour resource. This is
        // separate from the white bar requested in initStatusBar.
        StatusBarCompat.setStatusBarColor(getActivity(), getResources().getColor(R.color.black), true);
    }

    @Override
    public PretPerformance_ForgetLoginPassword_XJFB initPresenter() {
        return new PretPerformance_ForgetLoginPassword_XJFB(this);
    }

    @Override
    public void onNetCallBack(int result) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        // Closes the host activity through getFragment(), leaving the flow without verifying
        // anything.
        fragmentBinding.ivBack.setOnClickListener(view -> getFragment().getActivity().finish());

        fragmentBinding.llNext.setOnClickListener(view -> {
            // The phone pattern needs a 1 followed by exactly ten digits. For example, 1 plus ten
            // digits passes, while 12345 or a number starting with 2 fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText(),
                    fragmentBinding.etPhone.getHint(),
                    "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }

            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(),
                    fragmentBinding.etPwd.getHint(),
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",
                    Constants_International.error_expression_password)) {
                return;
            }

            // The confirmation field is checked against the same rule, so both fields must be
            // valid on their own before they are compared.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(),
                    fragmentBinding.etXPwd.getHint(),
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",
                    Constants_International.error_expression_password)) {
                return;
            }

            // Compares the exact strings, so any difference, even in case or spacing, stops the
            // flow with a mismatch toast.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // Sends the mobile number, the password and the forgot-login-password mode. The
            // confirmation field is sent, which equals the first field after the check above.
            MultiplexActivity.skipToFragActivity(view,
                    FragPerformance_SMSVerification_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SMSVerification_XJFB.OemBundle()
                                    .setMobile(fragmentBinding.etPhone.getText().toString())
                                    .setPassword(fragmentBinding.etXPwd.getText().toString())
                                    .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码))
                            .getBundle());
            // Finishes this activity once the SMS screen is started, so pressing back there does
            // not return to this form.
            getActivity().finish();
        });

    }

    @Override
    public void initAdapter() {

    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
