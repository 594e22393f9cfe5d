/*
 * A registration screen where the user enters a mobile number and a six-digit SMS code and then
 * either registers at once through the presenter or moves on to set a password. The agree flag is
 * shared by the two toggle views, by updateView, which tints the checkbox icon, and by both submit
 * handlers, which will not proceed while it is false. The presenter holds oemInfo, and
 * onNetCallBack case 0 copies its brand phone into the customer hotline label, which the hotline
 * click handler then dials.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.SharedPreferenceUtil;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterFirstxjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_FIRSTXJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_FIRSTXJFB extends PerformanceFragment<PretPerformance_Register_FIRSTXJFB, FragPerformanceRegisterFirstxjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_firstxjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterFirstxjfbBinding binding) {
        // The protocol label is built from the app_name string resource wrapped in 《》, so it
        // follows whatever name the build supplies.
        binding.tvProtocol.setText("《"+Util_View.getResourceValue(R.string.app_name)+"服务协议》");
        // Applies the tint once at start so the icon shows the unchecked colour that matches
        // agree's default of false.
        updateView();
    }

    @Override
    public PretPerformance_Register_FIRSTXJFB initPresenter() {
        return new PretPerformance_Register_FIRSTXJFB(this);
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
        // Util_SMS ties the code button to the mobile field, and the lambda receives the typed
        // number and sends the SMS; the cast requires the host activity to be a BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode,fragmentBinding.etMobile,mobile-> OemFunction.sendSms((BaseActivity)getActivity(),mobile));
        //用户协议
        fragmentBinding.tvProtocol.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_UseProtocol_XJFB.class));

        fragmentBinding.tvCustomerMobile.setOnClickListener(view -> {
            // oemInfo is only filled after the presenter's network call, so a tap before then
            // shows a toast and dials nothing.
            if(Util_Empty.isEmptyToToast(getPresenter().oemInfo,"未获取到信息")) return;
            OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
        });


        //注册
        fragmentBinding.llRegister.setOnClickListener(view -> {
            // Field checks run before the agreement check, and each returns true after its own
            // toast, so only the first problem is reported.
            if(fieldCheck()) return;
            if(agreeCheck()) return;
            // Only the mobile number and the code are validated; the password and referee are
            // passed exactly as typed, and the third argument is always empty.
            getPresenter().register(fragmentBinding.etMobile.getText().toString(),
                    fragmentBinding.etVerificationCode.getText().toString(),
                    "",
                    fragmentBinding.etPassword.getText().toString(),
                    fragmentBinding.etReferee.getText().toString());
        });

        //设置密码
        fragmentBinding.llNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(fieldCheck()) return;
                if(agreeCheck()) return;
                String phone = fragmentBinding.etMobile.getText().toString();
                String verificationCode = fragmentBinding.etVerificationCode.getText().toString();
                // The phone and code are passed on only through shared preferences under the keys
                // "phone" and "verificationCode", because skipToFragActivity here takes just a
                // view and a class.
                SharedPreferenceUtil.setDate(getActivity(), "phone",phone);
                SharedPreferenceUtil.setDate(getActivity(), "verificationCode",verificationCode);
                MultiplexActivity.skipToFragActivity(view, FragPerformance_Setting_Password.class);
                // Finishing after the launch means going back from the password screen does not
                // return to this form.
                getActivity().finish();
            }
        });
        //是否同意
        fragmentBinding.ivAgree.setOnClickListener(view -> {
            // Both views flip the same flag, so a tap on either the icon or the text toggles
            // agreement.
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }


    /**
     * Returns true when the user must be stopped, the same sense as fieldCheck, so callers can
     * return on true.
     */
    protected boolean agreeCheck(){
        if(!agree){
            Util_Toast.toast("请先阅读并同意协议");
            return true;
        }
        return false;
    }

    protected boolean fieldCheck(){
        // The mobile number must be "1" followed by ten digits, so 13800000000 passes and
        // 23800000000 fails; the field hint doubles as the empty message, and || skips the code
        // check when the mobile check fails.
        return Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(),fragmentBinding.etMobile.getHint(),"^[1]\\d{10}$", Constants_International.error_expression_mobile)
                || Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(),fragmentBinding.etVerificationCode.getHint(),"\\d{6}", Constants_International.error_identify_code);
    }

    /**
     * Starts false, so each new screen requires a fresh agreement.
     */
    protected boolean agree = false;
    void updateView() {
        // With a multiplier of 0xFF000000 every RGB channel of the source is multiplied by zero,
        // so the icon's pixels become the chosen colour while keeping its own alpha shape.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }


    @Override
    public void onNetCallBack(int netCallBackCase) {
        // Only case 0 is handled and other codes are ignored; the null check covers a callback
        // that arrives without oemInfo.
        if(netCallBackCase == 0) {
            // A null or empty brand phone becomes "", and setForegroundColor applies only to the
            // last appended span, so the number is coloured but the prefix is not.
            if(getPresenter().oemInfo!=null)
                fragmentBinding.tvCustomerMobile.setText(new SpanUtils().append("客服热线：").append(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(),"")).setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color)).create());
        }
    }
}
