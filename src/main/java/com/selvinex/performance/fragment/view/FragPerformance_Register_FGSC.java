/*
 * Runs the branch-office registration form with phone, SMS code, password and an inviter phone.
 * initView labels the protocol link with the app name, marks the inviter hint as optional when
 * base data allows it, and paints the agree icon in its initial state. Util_SMS ties the get-code
 * view to the phone field and sends codes through OemFunction. Both the agree icon and its label
 * flip one shared flag. The OK click checks the fields in order and stops at the first failure, so
 * the presenter's register call only runs after every check passes.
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
import com.selvinex.performance.databinding.FragPerformanceRegisterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 分公司  注册
 */

public class FragPerformance_Register_FGSC
        extends PerformanceFragment<PretPerformance_Register_FGSC,FragPerformanceRegisterFgscBinding>{

    /**
     * Agreement flag, false at start. Taps on both ivRegistProtocol and tvAgree flip it.
     */
    boolean agree;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRegisterFgscBinding viewDataBinding) {
        // Wraps the app_name string in 《 and 服务协议》 for the protocol link text.
        viewDataBinding.tvProtocol.setText("《"+ Util_View.getResourceValue(R.string.app_name)+"服务协议》");
        // The "(选填)" suffix is added only when base data says no inviter is required. This is read
        // once here, while the click handler reads it again on every tap.
        viewDataBinding.etInvite.setHint("请输入邀请人手机号"+(((OemApp)BaseApp.getInstance()).getBaseData().isNeedReferee()?"":"(选填)"));
        // Paints the agree icon in its unagreed color before any tap, because otherwise updateView
        // only runs on toggles.
        updateView();
    }


    @Override
    public PretPerformance_Register_FGSC initPresenter() {
        return new PretPerformance_Register_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The login link closes the hosting activity.
        fragmentBinding.tvLogin.setOnClickListener(v->getActivity().finish());
        // The send callback casts the host to BaseActivity, so the fragment must run inside one.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode,fragmentBinding.etPhone,
                phone -> {
                    OemFunction.sendSms((BaseActivity) getActivity(),phone);
                });

        fragmentBinding.tvProtocol.setOnClickListener(v->{
            MultiplexActivity.skipToFragActivity(v,FragPerformance_UseProtocol_XJFB.class);
        });

        fragmentBinding.tvOk.setOnClickListener(v->{

            // A true result from isEmptyAndMatchToToast ends the click. The phone must fit the
            // 11-digit pattern of listed prefixes such as 13x or 199 followed by eight digits.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(),
                    "请输入手机号", "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                    Constants_International.error_expression_mobile))
                return;
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(),
                    "请输入手机验证码", "\\d{6}",
                    Constants_International.error_identify_code))
                return;
            // The password is 6 to 16 characters from letters, digits, space and the listed
            // punctuation.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText().toString(),
                    "请输入密码", "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~。]{6,16}",
                    Constants_International.error_expression_password))
                return;
            // The inviter is skipped only when it is optional and empty. Anything typed, even when
            // optional, must pass the phone pattern; for example, "138" fails it.
            if(!((OemApp)BaseApp.getInstance()).getBaseData().isNeedReferee()&&
                    fragmentBinding.etInvite.getText().length()==0) {
                // 邀请人选填且未填写，跳过校验
            }else if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etInvite.getText().toString(),
                        "请输入邀请人号码", "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                        "邀请人号码格式不正确"))
                return;
            // Agreement is checked only after every field format passes.
            if(!agree) {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }
            // The inviter text is passed as typed, so it is empty when skipping was allowed; the
            // third argument is always a fixed empty string.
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
        // The label toggles the same flag as the icon, so a tap on either changes agreement and
        // repaints the icon.
        fragmentBinding.tvAgree.setOnClickListener(v->{
            agree=!agree;
            updateView();
        });

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Both this hook and initRefreshLayout return null, leaving the base class with no loading
        // or refresh layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int who) {

    }

    /**
     * Multiplying by black in LightingColorFilter wipes the icon's own color, and adding the
     * chosen color then paints it solid: app_primary_theme_color when agreed, app_color_b when
     * not.
     */
    void updateView(){
        fragmentBinding.ivRegistProtocol.setColorFilter(new LightingColorFilter(Color.BLACK,
                Util_View.getResourceColor(agree?R.color.app_primary_theme_color:R.color.app_color_b)));
    }


}
