/*
 * Collects a new six-digit transaction password twice and, when both entries match, opens SMS
 * verification with the password and the reset-transaction-password mode. Each entry goes through
 * Util_Empty.isEmptyAndMatchToToast, and a true result ends the click handler. Unlike the
 * login-password screen, it sends no phone number and does not finish its own activity after
 * starting the next screen.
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
import com.selvinex.performance.databinding.FragPerformanceForgetTransactionPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ForgetTransactionPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ForgetTransactionPassword_XJFB extends PerformanceFragment<PretPerformance_ForgetTransactionPassword_XJFB, FragPerformanceForgetTransactionPasswordXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_forget_transaction_password_xjfb;
    }

    @Override
    public PretPerformance_ForgetTransactionPassword_XJFB initPresenter() {
        return new PretPerformance_ForgetTransactionPassword_XJFB(this);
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
        fragmentBinding.ivBack.setOnClickListener(view -> getFragment().getActivity().finish());

        fragmentBinding.llNext.setOnClickListener(view -> {
            // The pattern \d{6} asks for exactly six digits, so 123456 passes while 12345 or
            // 12345a fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(),
                    fragmentBinding.etPwd.getHint(),
                    "\\d{6}",
                    Constants_International.error_pay_password)) {
                return;
            }

            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(),
                    fragmentBinding.etXPwd.getHint(),
                    "\\d{6}",
                    Constants_International.error_pay_password)) {
                return;
            }

            // Both entries must be identical strings, otherwise a mismatch toast stops the flow.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // The bundle carries only the password and the reset-transaction-password mode, so the
            // verification screen gets no mobile number from here.
            MultiplexActivity.skipToFragActivity(view,
                    FragPerformance_SMSVerification_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SMSVerification_XJFB.OemBundle()
                                    .setPassword(fragmentBinding.etPwd.getText().toString())
                                    .setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码))
                            .getBundle());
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

    /**
     * Nothing is needed here because all setup happens in initListener and initStatusBar.
     */
    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceForgetTransactionPasswordXjfbBinding fragmentBinding) {

    }
}
