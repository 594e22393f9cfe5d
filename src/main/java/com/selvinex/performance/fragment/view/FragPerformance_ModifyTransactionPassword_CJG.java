/*
 * Lets the user change a transaction password of 6 to 16 characters, confirmed by an SMS code. The
 * presenter holds userInfo, and when a network callback arrives, onNetCallBack takes the phone
 * number from it and sets up the get-code view to send an SMS to that number. The submit handler
 * checks the new password, its repeat and the six-digit code in that order, and stops at the first
 * failure. It then passes the stored phone number, the code and the password to the presenter's
 * modifyTransactionPassword.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyTransactionPassword_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ModifyTransactionPassword_CJG extends PerformanceFragment<PretPerformance_ModifyTransactionPassword_CJG, FragPerformanceModifyTransactionPasswordCjgBinding> {
    /**
     * Phone number sent with the change request and used for the SMS. It stays null until
     * onNetCallBack has seen a non-null userInfo.
     */
    String mobile ;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_transaction_password_cjg;
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragPerformanceModifyTransactionPasswordCjgBinding binding) {

    }

    @Override
    public PretPerformance_ModifyTransactionPassword_CJG initPresenter() {
        return new PretPerformance_ModifyTransactionPassword_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen has no pull-to-refresh or loading layout, so both hooks return null.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvJyBtn.setOnClickListener(v->{
            // When the helper returns true, the handler ends. The pattern accepts 6 to 16
            // characters from a fixed set of letters, digits, space and punctuation, so "abc12" (5
            // characters) fails and "abc123" passes.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etJyPwd.getText(),fragmentBinding.etJyPwd.getHint(),"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password)) return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etJyXPwd.getText(),fragmentBinding.etJyXPwd.getHint(),"[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",Constants_International.error_expression_password)) return;
            // Both fields must hold exactly the same text, so "abc123" against "abc124" shows a
            // toast and stops.
            if (!fragmentBinding.etJyPwd.getText().toString().equals(fragmentBinding.etJyXPwd.getText().toString())){
                Util_Toast.toast("二次密码不一致");
            return;
            }
            // The code must be six digits, e.g. "123456". The hint passed here is a literal rather
            // than the field's own hint.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etJyCode.getText().toString(),"请输入验证码","\\d{6}",Constants_International.error_identify_code)) return;
            // The first field's value is sent. At this point the equality check has made it
            // identical to the second.
            getPresenter().modifyTransactionPassword(mobile,fragmentBinding.etJyCode.getText().toString(),fragmentBinding.etJyPwd.getText().toString());
        });
    }

    @Override
    public void onNetCallBack(int weakActionTypeByNet) {
        if (getPresenter().userInfo!=null){
            mobile = String.valueOf(getPresenter().userInfo.getPhone());
        }
        // An off-screen EditText that only holds the number, because setSMSView takes the number
        // through an EditText argument.
        EditText editText = new EditText(getActivity());
        editText.setText(mobile);
        // Sending goes through OemFunction.sendSms, so the host activity must be a BaseActivity or
        // the cast throws.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, editText, sms -> OemFunction.sendSms( (BaseActivity) getActivity(),sms));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taps the get-code view in code once the view exists, so whatever click handler it has at
        // that moment runs without user input.
        fragmentBinding.tvGetverificationCode.callOnClick();
    }
}
