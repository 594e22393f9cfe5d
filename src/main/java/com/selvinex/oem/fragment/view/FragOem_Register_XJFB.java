/*
 * Registers an account from a mobile number, an SMS code, a password and a referee number, after
 * the user ticks the agreement. onViewCreated links the SMS button to the mobile field. The
 * register listener checks the fields in a fixed order and stops at the first failure.
 * onNetCallBack shows the customer hotline once the presenter has loaded oemInfo. The agree flag
 * is shared by the two toggle listeners, updateView and the submit check.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemRegisterXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Register_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Register_XJFB extends OemFragment<FragOem_Register_XJFB, PretOem_Register_XJFB, FragOemRegisterXjfbBinding> {

    @Override
    public PretOem_Register_XJFB initPresenter() {
        return new PretOem_Register_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    /**
     * Starts false, so the agreement icon is drawn unticked and submission is refused until the
     * user taps the icon or its text.
     */
    boolean agree;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The SMS helper gets the verification row's text view and the mobile edit field. Its
        // callback sends an SMS to the mobile number it receives through OemFunction.sendSms, with
        // the host activity cast to BaseActivity.
        Util_SMS.getInstance().setSMSView(fragmentBinding.getBeanVerificationCode().getBeanText3(), fragmentBinding.getBeanMobile().getBeanEdit(), mobile -> {
            OemFunction.sendSms(((BaseActivity) getActivity()), mobile);
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.tvCustomerMobile.setOnClickListener(v -> {
            // Tapping before oemInfo has loaded only shows a toast, since there is no brand phone
            // to call yet.
            if (Util_Empty.isEmptyToToast(((PretOem_Register_XJFB) getPresenter()).oemInfo, "未获取到信息")) {
                return;
            }
            OemFunction.callPhone(((PretOem_Register_XJFB) getPresenter()).oemInfo.getBrandPhone());
        });

        fragmentBinding.llRegister.setOnClickListener(v -> {
            // The mobile pattern takes 11 digits: one of the listed three-digit prefixes starting
            // with 1, then eight digits. The same pattern is reused for the referee number.
            if (Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.getBeanMobile().getBeanEdit().getText(),
                    fragmentBinding.getBeanMobile().getBeanEdit().getHint(),
                    "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }

            if (Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.getBeanVerificationCode().getBeanEdit().getText(),
                    fragmentBinding.getBeanVerificationCode().getBeanEdit().getHint(),
                    "\\d{6}",
                    Constants_International.error_identify_code)) {
                return;
            }

            // Passwords are 6 to 16 characters drawn from spaces, letters, digits, the listed
            // punctuation and the ideographic full stop U+3002.
            if (Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.getBeanPassword().getBeanEdit().getText(),
                    fragmentBinding.getBeanPassword().getBeanEdit().getHint(),
                    "[ a-zA-Z0-9,?.!@#*%&'\\-+=()~\u3002]{6,16}",
                    Constants_International.error_expression_password)) {
                return;
            }

            // The referee check is skipped only when the base data says no referee is needed and
            // the field is empty. A required referee, or any text typed into an optional one, must
            // match the mobile pattern.
            if (!((OemApp) BaseApp.getInstance()).getBaseData().isNeedReferee() && fragmentBinding.getBeanReferee().getBeanEdit().getText().length() == 0) {
                //不需要必填 也没填
                ;
            } else {
                if (Util_Empty.isEmptyAndMatchToToast(
                        fragmentBinding.getBeanReferee().getBeanEdit().getText(),
                        fragmentBinding.getBeanReferee().getBeanEdit().getHint(),
                        "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                        "邀请人号码格式不正确")) {
                    return;
                }
            }

            // The agreement is checked last, so field errors show before the agreement reminder.
            // The register call then sends the referee text as typed, which may be empty, with an
            // empty string as its third argument.
            if (!agree) {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }

            ((PretOem_Register_XJFB) getPresenter()).register(
                    fragmentBinding.getBeanMobile().getBeanEdit().getText().toString(),
                    fragmentBinding.getBeanVerificationCode().getBeanEdit().getText().toString(),
                    "",
                    fragmentBinding.getBeanPassword().getBeanEdit().getText().toString(),
                    fragmentBinding.getBeanReferee().getBeanEdit().getText().toString());
        });

        // The icon and the text toggle the same flag, and updateView redraws the icon after each
        // flip.
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_register_xjfb;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemRegisterXjfbBinding binding) {
        // Wraps the app name in 《 》 for the protocol text, then draws the icon in its starting
        // unticked state.
        binding.tvProtocol.setText(new StringBuilder("《").append(Util_View.getResourceValue(R.string.app_name)).append("服务协议》"));

        updateView();
    }

    void updateView() {
        // LightingColorFilter multiplies each RGB channel by the first color and adds the second.
        // Multiplying by black zeroes the icon's own colors, so the icon is painted solid in the
        // theme color when agreed and in app_color_b when not, and its alpha is kept.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, agree ? Util_View.getResourceColor(R.color.app_primary_theme_color) : Util_View.getResourceColor(R.color.app_color_b)));
    }


    @Override
    public void onNetCallBack(int index) {
        super.onNetCallBack(index);

        // The hotline text is set only once oemInfo exists, and an empty brand phone is replaced
        // with "". setForegroundColor applies to the most recent append, so only the number takes
        // the theme color.
        if (((PretOem_Register_XJFB) getPresenter()).oemInfo != null) {
            fragmentBinding.tvCustomerMobile.setText(
                    new SpanUtils()
                            .append("客服热线：")
                            .append((CharSequence) Util_Empty.isEmptyToReplace(((PretOem_Register_XJFB) getPresenter()).oemInfo.getBrandPhone(), ""))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                            .create());
        }
    }

    @Override
    public void initAdapter() {

    }


    /**
     * This method and initRefreshLayout both return null, so the form supplies neither a loading
     * layout nor a refresh layout.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
