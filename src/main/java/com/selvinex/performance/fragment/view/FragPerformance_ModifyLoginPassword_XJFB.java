/*
 * Runs the first step of resetting the login password and needs no network data, so onNetCallBack
 * is empty. Once both password fields pass, this screen opens the SMS verification screen with a
 * bundle that holds the new password and the reset-login-password way. It then finishes itself,
 * and the next screen carries the request onward.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyLoginPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ModifyLoginPassword_XJFB extends PerformanceFragment<PretPerformance_ModifyLoginPassword_XJFB, FragPerformanceModifyLoginPasswordXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_login_password_xjfb;
    }

    @Override
    public PretPerformance_ModifyLoginPassword_XJFB initPresenter() {
        return new PretPerformance_ModifyLoginPassword_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyLoginPasswordXjfbBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Same bar style as the other password screen: black text on white.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
        // Back closes the host activity, leaving this step without passing anything on.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());

        fragmentBinding.llNext.setOnClickListener(v -> {
            // Same rule as the other password screen: 6 to 16 characters from the class.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password))
                return;
            // The repeated password has to equal the first exactly before the next screen can be
            // opened.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                Util_Toast.toast("二次密码不一致");
                return;
            }

            // The bundle goes under the key "Extra_Bean_Fragment_Bundle", with an OemBundle
            // holding the etXPwd text, which equals etPwd after the check above. The way is set to
            // 重置登录密码 so the SMS screen knows which password flow it is finishing.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_SMSVerification_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                    new FragPerformance_SMSVerification_XJFB.OemBundle().setPassword(fragmentBinding.etXPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置登录密码)).getBundle());
            // Finishing right after launching takes this screen off the back stack, so going back
            // from the SMS screen does not return to it.
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int eventKey) {

    }
}
