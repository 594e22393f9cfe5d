/*
 * A registration screen that collects a phone number, an SMS code, a password typed twice and
 * agreement to the protocol. The OK button checks these in order, stops at the first failure with
 * a toast, and then calls the presenter's register with empty third and fifth arguments. The agree
 * flag is shared by the two toggle views, by updateView, which tints the checkbox, and by the OK
 * handler.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_WYF extends PerformanceFragment<PretPerformance_Register_WYF, FragPerformanceRegisterWyfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_wyf;
    }

    @Override
    public PretPerformance_Register_WYF initPresenter() {
        return new PretPerformance_Register_WYF(this);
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

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // The code button is tied to the phone field, and the lambda receives the typed number and
        // sends the SMS; the host activity must be a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode,fragmentBinding.etPhone,phone-> OemFunction.sendSms((BaseActivity)getActivity(),phone));

        fragmentBinding.tvProtocol.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view,FragPerformance_UseProtocol_XJFB.class));

        fragmentBinding.tvOk.setOnClickListener(view -> {
            // Only listed prefixes pass, followed by eight digits: for example 13x, 145, 147, 166,
            // 18x or 199 are accepted, while 15412345678 fails because 154 is excluded.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),"请输入手机号","^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",Constants_International.error_expression_mobile)) return;
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(),"请输入手机验证码","\\d{6}",Constants_International.error_identify_code)) return;
            // The password must be 6 to 16 characters drawn from letters, digits, space and the
            // listed punctuation.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),"请输入密码","[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}", Constants_International.error_expression_password)) return;
            // The match test runs only after the first password passes its pattern, and an empty
            // second field fails here.
            if(!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etPwdAgain.getText().toString())) {Util_Toast.toast("两次密码不一致"); return;}
            // Agreement is checked last, so a user who has not agreed still sees any field errors
            // first.
            if(!agree) {Util_Toast.toast("请先阅读并同意协议"); return;}

            getPresenter().register(fragmentBinding.etPhone.getText().toString(),
                    fragmentBinding.etVerificationCode.getText().toString(),
                    "",
                    fragmentBinding.etPwd.getText().toString(),
                    "");
        });

        fragmentBinding.ivRegistProtocol.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });
    }

    /**
     * Starts false, and initView does not call updateView, so the icon keeps its layout appearance
     * until the first toggle.
     */
    boolean agree = false;
    void updateView(){
        // The same multiply-by-zero filter as a tint: the icon takes colorAccent_wyf when agreed
        // and white otherwise.
        fragmentBinding.ivRegistProtocol.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree?R.color.colorAccent_wyf:R.color.white)));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterWyfBinding binding) {

    }

    @Override
    public void onNetCallBack(int netCallBackCase) {

    }
}
