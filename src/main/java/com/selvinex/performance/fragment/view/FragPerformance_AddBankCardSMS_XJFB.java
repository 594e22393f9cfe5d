/*
 * A bank-card binding form where the user marks the card as a recharge or withdrawal card by
 * tapping one of two rows. Each tap sets the shared flag and re-tints both icons through
 * selectCardType. The bind click goes through OemFunction's certification check and then validates
 * the name, card number, reserved mobile, SMS code and optional expiry in order, before calling
 * the presenter's addBankCard. onNetCallBack supplies the cardholder name that the first check
 * needs.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.widget.EditText;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardSmsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCardSMS_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AddBankCardSMS_XJFB extends PerformanceFragment<PretPerformance_AddBankCardSMS_XJFB, FragPerformanceAddBankCardSmsXjfbBinding> {

    // true: recharge card, false: withdrawals card
    boolean T_RechargeCard$F_WithdrawalsCard = true;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_sms_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddBankCardSmsXjfbBinding fragmentBinding) {
        // The card number's spaces are removed again before validation; the expiry keeps its slash
        // for the MM/YY match.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 13+10);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 2+1+2);

        // The icons are tinted once here so they match the default recharge choice before any tap.
        selectCardType();
    }

    @Override
    public void initAdapter() {
        //nothing
    }

    @Override
    public PretPerformance_AddBankCardSMS_XJFB initPresenter() {
        return new PretPerformance_AddBankCardSMS_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llRechargeCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });

        fragmentBinding.llWithdrawalCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });

        // This form has no card-type branch, so the security code and expiry are never required.
        // Every check that fails returns early inside the callback passed with the real-name
        // certification fragment class.
        fragmentBinding.llBind.setOnClickListener(view ->  OemFunction.isCertificationPassAndShowDialog(
                (BaseActivity) getActivity(), view, FragPerformance_RealNameCertification_XJFB.class, () -> {
                    // The name is set only by onNetCallBack, so an empty name means the user info
                    // has not loaded yet.
                    if(Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(),
                            fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))){
                        return;
                    }

                    String str_CardNum = fragmentBinding.etBankCardNum.getText().toString();
                    if (str_CardNum.contains(" ")){
                        str_CardNum = str_CardNum.replace(" ", "");
                    }
                    if(Util_Empty.isEmptyAndMatchToToast(str_CardNum,
                            fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}",
                            Constants_International.error_expression_bank_num)){
                        return;
                    }

                    if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(),
                            fragmentBinding.etBankPreMobile.getHint(),
                            "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                            Constants_International.error_expression_mobile)){
                        return;
                    }

                    if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), "请输入手机验证码",
                            "\\d{6}", Constants_International.error_identify_code)){
                        return;
                    }

                    // An empty expiry passes; a filled one must be MM/YY with a month from 01 to
                    // 12 and a year that does not start with 0. For example, "11/27" passes and
                    // "00/27" is rejected.
                    String date = fragmentBinding.etBankExpire.getText().toString();
                    if (!ObjectUtils.isEmpty(date) && !date.matches("(0[1-9]|1[0-2])/[1-9]\\d")){
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }

                    // The security code is sent as typed, even when it is empty.
                    getPresenter().addBankCard(
                            fragmentBinding.tvUserName.getText().toString(),
                            str_CardNum,
                            fragmentBinding.etBankPreMobile.getText().toString(),
                            date,
                            fragmentBinding.etSafeCode.getText().toString(),
                            T_RechargeCard$F_WithdrawalsCard,
                            fragmentBinding.etVerificationCode.getText().toString());
                }));

        // The SMS helper gets the logged-in user's phone through this detached EditText, not the
        // reserved mobile entered in the form.
        EditText ed = new EditText(getActivity());
        ed.setText(((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, ed,
                phone -> OemFunction.sendSms((BaseActivity) getActivity(), phone));
    }

    private void selectCardType(){
        // LightingColorFilter computes source × multiply + add. With a black multiplier the icon's
        // RGB becomes zero, so each icon shows the flat add colour: the theme colour when selected
        // and app_color_8 otherwise. Alpha is kept.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(Color.BLACK,
                Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_primary_theme_color : R.color.app_color_8)));

        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(Color.BLACK,
                Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_color_8 : R.color.app_primary_theme_color)));
    }

    @Override
    public void onNetCallBack(int action) {
        // This guards against a callback that arrives before userInfo is loaded.
        if (getPresenter().userInfo != null){
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

}
