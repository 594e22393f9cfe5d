/*
 * Requests an SMS code as soon as the screen appears: initView restores the OemBundle, works out
 * the phone number and ties the fetch-code button to it, and onViewCreated then clicks that button
 * once. The confirm button accepts only a six-digit code and passes it, together with the phone
 * number and the bundle's new password, to the presenter call that matches passwordWay. The
 * oemBundle and mobile fields link initView to the confirm listener, and both stay null unless
 * initView found saved state. Network callbacks arrive but change nothing.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemSmsVerificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_SMSVerification_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * SMS-code confirmation for the oem password screens. OemBundle.passwordWay picks which presenter
 * call runs after the code is entered.
 */
public class FragOem_SMSVerification_XJFB extends OemFragment<FragOem_SMSVerification_XJFB, PretOem_SMSVerification_XJFB, FragOemSmsVerificationXjfbBinding> {

    /**
     * Phone number the code is sent to, with any '#' suffix removed. It is also the number handed
     * to the presenter on confirm.
     */
    String mobile;
    /**
     * Restored in initView and read on confirm. While it is null, the confirm button does nothing.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_sms_verification_xjfb;
    }

    /**
     * 加载框布局，为空 不显示加载框
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 下拉刷新布局，为空 不显示下拉刷新
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemSmsVerificationXjfbBinding binding) {
        if (savedInstanceState != null) {
            // The bundle is read only from savedInstanceState under this key, not from the intent.
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            // A bundle without a number falls back to the logged-in user's phone.
            mobile = oemBundle.getMobile() == null ? ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone() : oemBundle.getMobile();
            // Only the text before the last '#' is kept, so "12345678901#2" becomes "12345678901",
            // and a number without '#' is kept as it is.
            mobile = mobile.contains("#") ? mobile.substring(0, mobile.lastIndexOf("#")) : mobile;
            // Shows the passwordWay name and the characters from index 7 onward, both bold and in
            // the spare theme colour. For the 11-digit "12345678901" that tail is "8901".
            binding.tvSmsSpec.setText(new SpanUtils().append("您正在发起 ").append(oemBundle.passwordWay.name()).setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                    .append(" 业务，短信验证码已下发手机尾号为 ").append(mobile.substring(7)).setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                    .append(" 用户手机请查收").create());
        }

        // A detached EditText, never added to the layout, carries the phone number because
        // setSMSView takes its input from an EditText.
        EditText editText = new EditText(getActivity());
        editText.setText(mobile);
        // setSMSView ties tvFetchCode to that number. The string it passes back is sent through
        // OemFunction.sendSms from the hosting activity, and that activity must be a BaseActivity
        // for the cast to succeed.
        Util_SMS.getInstance().setSMSView(binding.tvFetchCode, editText, (s) -> {
            OemFunction.sendSms((BaseActivity) getActivity(), s);
        });
    }

    @Override
    public PretOem_SMSVerification_XJFB initPresenter() {
        return new PretOem_SMSVerification_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        fragmentBinding.llNext.setOnClickListener(v -> {
            // The code must match exactly six digits. An empty field shows its hint as a toast,
            // and a wrong format shows error_identify_code.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(), fragmentBinding.etCode.getHint().toString(),
                    "\\d{6}", Constants_International.error_identify_code))
                return;
            // Without a bundle there is no passwordWay to dispatch on.
            if (oemBundle == null)
                return;
            switch (oemBundle.passwordWay) {
                // Resetting and forgetting the login password share one presenter call. Any
                // passwordWay other than the three listed falls through the switch and sends no
                // request.
                case 重置登录密码:
                case 忘记登录密码:
                    getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                    break;
                case 重置交易密码:
                    getPresenter().modifyTransactionPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                    break;
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicks tvFetchCode from code so the first SMS is requested as soon as the view exists,
        // without the user tapping.
        fragmentBinding.tvFetchCode.callOnClick();
    }

    @Override
    public void onNetCallBack(int stateCode) {
        // Every state code, 0 included, is ignored, so the results of the password calls change
        // nothing on this screen.
        switch (stateCode) {
            case 0:
                break;
        }
    }

    /**
     * Arguments for this screen. Each setter returns the same bundle so calls can chain, for
     * example new OemBundle().setPasswordWay(way).setPassword(pwd), and leaving mobile unset makes
     * initView use the login phone. The fields are package-private, so the fragment reads them
     * directly.
     */
    public static class OemBundle implements IBaseBundle {
        EnumOem_Mapping.Enum_PasswordWay passwordWay;
        String password;
        String mobile;
        String cardType;
        String cardNo;

        public String getCardNo() {
            return cardNo;
        }

        public OemBundle setCardNo(String cardNo) {
            this.cardNo = cardNo;
            return this;
        }

        public String getCardType() {
            return cardType;
        }

        public OemBundle setCardType(String cardType) {
            this.cardType = cardType;
            return this;
        }

        public String getMobile() {
            return mobile;
        }

        public OemBundle setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public EnumOem_Mapping.Enum_PasswordWay getPasswordWay() {
            return passwordWay;
        }

        public OemBundle setPasswordWay(EnumOem_Mapping.Enum_PasswordWay passwordWay) {
            this.passwordWay = passwordWay;
            return this;
        }

        public String getPassword() {
            return password;
        }

        public OemBundle setPassword(String password) {
            this.password = password;
            return this;
        }
    }
}
