/*
 * Changes the login password with an SMS code. The user's phone number is stored in mobile when
 * the presenter reports back. That same callback wires the get-code button to send an SMS to this
 * number. The submit button checks the new password, its repeat, their equality and a six-digit
 * code, in that order. It stops at the first failure and otherwise passes mobile, code and
 * password to the presenter's modifyLoginPassword.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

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
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ModifyLoginPassword_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ModifyLoginPassword_CJG extends PerformanceFragment<PretPerformance_ModifyLoginPassword_CJG, FragPerformanceModifyLoginPasswordCjgBinding> {

    /**
     * Holds null until onNetCallBack copies the phone from the presenter's userInfo. Submit passes
     * whatever value is here at tap time.
     */
    String mobile;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_modify_login_password_cjg;
    }

    @Override
    public PretPerformance_ModifyLoginPassword_CJG initPresenter() {
        return new PretPerformance_ModifyLoginPassword_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceModifyLoginPasswordCjgBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text on a white bar.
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

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvBtn.setOnClickListener(v -> {
            // A password is 6 to 16 characters from the class. For example, "abc123" passes and
            // "abc12" fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) return;
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) return;
            // The comparison is exact, so "abc123" and "abc123 " count as different, even though
            // the allowed class includes a space.
            if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())){
                Util_Toast.toast("二次密码不一致");
                return;
            }
            // Unlike the checks above, this one uses a literal hint instead of the field's hint.
            // The code must be exactly six digits: "123456" passes and "12345" fails.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(), "请输入验证码", "\\d{6}", Constants_International.error_identify_code)) return;

            getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), fragmentBinding.etPwd.getText().toString());
        });
    }

    @Override
    public void onNetCallBack(int eventKey) {
        // The previous mobile value is kept when userInfo is null.
        if (getPresenter().userInfo != null) {
            mobile = String.valueOf(getPresenter().userInfo.getPhone());
        }

        //文本框
        EditText mobileText = new EditText(getActivity());
        mobileText.setText(mobile);

        // The send callback gets its number from the helper as mobile1 and passes it to
        // OemFunction.sendSms with the host activity cast to BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, mobileText, mobile1 -> OemFunction.sendSms(((BaseActivity) getActivity()), mobile1));


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicks the code button as soon as the view exists, which fires whatever listener it has
        // at that moment, without waiting for the user.
        fragmentBinding.tvGetverificationCode.callOnClick();
    }
}
