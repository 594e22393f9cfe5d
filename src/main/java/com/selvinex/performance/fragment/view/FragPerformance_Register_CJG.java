/*
 * Runs a registration form with phone, SMS code, password plus confirmation, and an inviter phone.
 * Util_SMS ties the get-code view to the phone field and sends the code through OemFunction.
 * Tapping the agree icon flips the agree flag and recolors the icon through updateView. The OK
 * click checks the fields top to bottom and stops at the first failure, so the presenter's
 * register call runs only after every check passes. Whether the inviter is required is read from
 * the app's base data at click time.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 注册
 */
public class FragPerformance_Register_CJG  extends
        PerformanceFragment<PretPerformance_Register_CJG,FragPerformanceRegisterCjgBinding>{

    /**
     * Agreement state. It starts false and only taps on ivRegistProtocol flip it, so registration
     * stays blocked until the icon has been tapped an odd number of times.
     */
    boolean agree;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_cjg;
    }


    @Override
    public PretPerformance_Register_CJG initPresenter() {
        return new PretPerformance_Register_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRegisterCjgBinding viewDataBinding) {
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back closes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
        // The send callback casts the host to BaseActivity, so this fragment must run inside such
        // an activity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode,fragmentBinding.etPhone,
                phone -> {
                    OemFunction.sendSms((BaseActivity) getActivity(),phone);
                });

        fragmentBinding.tvProtocol.setOnClickListener(v->{
            // Opens the protocol page through MultiplexActivity; reading it does not change the
            // agree flag.
            MultiplexActivity.skipToFragActivity(v,FragPerformance_UseProtocol_XJFB.class);
        });

        fragmentBinding.tvOk.setOnClickListener(v->{

            // A true result from isEmptyAndMatchToToast ends the click, so only the first failing
            // field is reported. The phone must fit an 11-digit pattern: a listed prefix such as
            // 13x or 188, then eight digits.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),
                    "请输入手机号","^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                    Constants_International.error_expression_mobile))
                return;
            // The verification code is checked against a six-digit pattern.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(),
                    "请输入手机验证码", "\\d{6}",
                    Constants_International.error_identify_code))
                return;
            // The password must be 6 to 16 characters from letters, digits, space and the listed
            // punctuation.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),
                    "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                    Constants_International.error_expression_password))
                return;
            // The inviter check is skipped only when base data marks it optional and the field is
            // empty. If it is optional but the user typed something, for example "123", it is
            // still matched against the phone pattern and rejected.
            if(!((OemApp)BaseApp.getInstance()).getBaseData().isNeedReferee()&&
                    fragmentBinding.etInvite.getText().length()==0) {
                // 邀请人选填且未填写，跳过校验
            }else if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etInvite.getText().toString(),
                        "请输入邀请人号码", "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                        "邀请人号码格式不正确"))
                    return;
            // Agreement is checked only after all field formats pass, so format messages always
            // come first.
            if(!agree) {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }
            // The confirmation must equal the password exactly; this runs after the password has
            // already matched its pattern.
            if(!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etPwdAgain.getText().toString())) {
                Util_Toast.toast("两次密码不一致");
                return;
            }
            // The inviter text goes through as typed, including empty when skipping it was
            // allowed; the third argument is always the fixed empty string.
            getPresenter()
                    .register(fragmentBinding.etPhone.getText().toString(),
                            fragmentBinding.etVerificationCode.getText().toString(),
                            "",fragmentBinding.etPwd.getText().toString(),
                            fragmentBinding.etInvite.getText().toString());
        });

        fragmentBinding.ivRegistProtocol.setOnClickListener(v->{
            agree=!agree;
            updateView();
        });

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    void updateView(){
        // LightingColorFilter multiplies each channel by the first color and then adds the second.
        // Multiplying by black zeroes the icon's own color, so it shows the added color solid:
        // colorPrimary_cjg when agreed, app_color_b otherwise.
        fragmentBinding.ivRegistProtocol.setColorFilter(new LightingColorFilter(Color.BLACK,
                Util_View.getResourceColor(agree?R.color.colorPrimary_cjg :R.color.app_color_b)));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout or refresh layout is given to the base class; both hooks return null.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int who) {

    }
}
