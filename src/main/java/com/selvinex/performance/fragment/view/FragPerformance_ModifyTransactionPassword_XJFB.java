/*
 * First step of resetting a six-digit transaction password. The user enters the new password
 * twice, and once both entries match, the screen opens the SMS verification screen and then closes
 * itself. The password and the reset mode travel to that screen in a bundle built by the
 * presenter. No request is sent from this screen.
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
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyTransactionPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ModifyTransactionPassword_XJFB extends PerformanceFragment<PretPerformance_ModifyTransactionPassword_XJFB, FragPerformanceModifyTransactionPasswordXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_transaction_password_xjfb;
    }

    @Override
    public PretPerformance_ModifyTransactionPassword_XJFB initPresenter() {
        return new PretPerformance_ModifyTransactionPassword_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getFragment().getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(view -> {
            // Each field must be exactly six digits, e.g. "123456". Input such as "12345" or
            // "12a456" ends the handler when the helper returns true.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(),fragmentBinding.etPwd.getHint(),"\\d{6}", Constants_International.error_pay_password)) return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(),fragmentBinding.etXPwd.getHint(),"\\d{6}", Constants_International.error_pay_password)) return;
            // The two entries must match exactly before the flow moves on.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())){
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // The confirmed password goes under the key "Extra_Bean_Fragment_Bundle" together with
            // Enum_PasswordWay.重置交易密码. The bank card list uses the same key and bundle type for
            // deletion.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_SMSVerification_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",new FragPerformance_SMSVerification_XJFB.OemBundle().setPassword(fragmentBinding.etXPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码)).getBundle());
            // Finishing here means that pressing back on the verification screen does not return
            // to this form.
            getActivity().finish();
        });
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragPerformanceModifyTransactionPasswordXjfbBinding binding) {

    }

    /**
     * Network callbacks need no handling here, because this screen's state lives only in its two
     * fields.
     */
    @Override
    public void onNetCallBack(int weakActionTypeByNet) {

    }
}
