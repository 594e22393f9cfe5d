/*
 * Shows a form that binds a bank card as either a recharge card or a withdrawals card, checks the
 * input and passes the fields to the presenter's addBankCard. The boolean field holds the chosen
 * card type. The two type rows set it, and selectCardType repaints both icons from it. The
 * cardholder name is not typed by the user; onNetCallBack fills it from the presenter's userInfo,
 * so submission is refused until that data has loaded. The bind button runs its checks in a fixed
 * order (name, card number, mobile, expiry) and stops at the first failure.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AddBankCard_XJFB
        extends
        PerformanceFragment<PretPerformance_AddBankCard_XJFB, FragPerformanceAddBankCardXjfbBinding> {

    /**
     * Holds the card type chosen on screen: true for the recharge card, false for the withdrawals
     * card. It starts as recharge and is sent unchanged to addBankCard.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddBankCardXjfbBinding fragmentBinding) {
        // The card number field gets a space separator and the expiry field gets a slash. The
        // spaces are stripped again before validation, while the slash is part of the expiry
        // pattern.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 5);
        // Paints the icons for the default recharge selection before any click.
        selectCardType();
    }

    @Override
    public PretPerformance_AddBankCard_XJFB initPresenter() {
        return new PretPerformance_AddBankCard_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });
        fragmentBinding.llBind.setOnClickListener(v -> {
            // The check-and-submit lambda is passed to the certification helper together with the
            // real-name certification screen, so that helper decides whether and when the lambda
            // runs.
            OemFunction.isCertificationPassAndShowDialog((BaseActivity) getActivity(), v, FragPerformance_RealNameCertification_XJFB.class,
                    () -> {
                        // tvUserName is filled only by onNetCallBack. If it is empty, its hint
                        // plus a pull-to-refresh prompt is toasted and nothing is sent.
                        if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString()+"，请下拉刷新重试！")) {
                            return;
                        }
                        // Removes the separator spaces, so "6222 0212 3456 7890" is checked and
                        // sent as "6222021234567890", which has 16 digits.
                        String bankCardNum = fragmentBinding.etBankCardNum.getText().toString();
                        if (bankCardNum.contains(" ")) {
                            bankCardNum = bankCardNum.replace(" ", "");
                        }
                        // The card number must be 10 to 19 digits with nothing else, so a 9-digit
                        // value or one containing letters is rejected with the bank number error
                        // text.
                        if (Util_Empty.isEmptyAndMatchToToast(bankCardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                            return;
                        }
                        // The mobile number must be exactly 11 digits whose leading digits match
                        // one of the listed prefixes. For example, "13812345678" passes and
                        // "12012345678" fails.
                        if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint()
                                , "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                            return;
                        }
                        // The expiry is optional: an empty value skips the format check and is
                        // sent as an empty string.
                        String Expire = fragmentBinding.etBankExpire.getText().toString();
                        // A filled expiry must be MM/YY with a month from 01 to 12 and a year
                        // whose first digit is not zero. So "07/28" passes, while "13/25" and
                        // "07/05" fail.
                        if (!ObjectUtils.isEmpty(Expire) && !Expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")){
                            Util_Toast.toast("有效期不正确，请核实填写！");
                            return;
                        }
                        // The safe code is sent exactly as typed, with no check.
                        getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                                bankCardNum,
                                fragmentBinding.etBankPreMobile.getText().toString(),
                                Expire,
                                fragmentBinding.etSafeCode.getText().toString(),
                                T_RechargeCard$F_WithdrawalsCard);
                    });
        });
    }

    /**
     * Tints the selected type's icon with the theme color and the other icon with app_color_8. A
     * LightingColorFilter with a black multiplier zeroes the icon's own RGB and then adds the
     * given color, so each icon becomes a flat shape in that color with its alpha kept.
     */
    private void selectCardType() {
        fragmentBinding.ivRechargeCard.setColorFilter(
                new LightingColorFilter(Color.BLACK,
                        Util_View.getResourceColor(
                                T_RechargeCard$F_WithdrawalsCard ?
                                        R.color.app_primary_theme_color : R.color.app_color_8)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(
                new LightingColorFilter(Color.BLACK,
                        Util_View.getResourceColor(
                                !T_RechargeCard$F_WithdrawalsCard ?
                                        R.color.app_primary_theme_color : R.color.app_color_8)));
    }

    @Override
    public void onNetCallBack(int type) {
        // The callback type is ignored and only userInfo is read. While userInfo is null the name
        // stays empty, which keeps submission blocked.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
