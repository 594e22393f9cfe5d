/*
 * Provides a form for adding a bank card, verified by SMS. With an arguments Bundle, the card type
 * is fixed by its "isCreditCard" flag and the tab bar is hidden. Without one, a two-tab bar
 * switches between credit card (tab 0) and debit card (tab 1). The card type decides which inputs
 * are visible: the security code and expiry rows appear only for credit cards, and the llItem rows
 * only for debit cards. The bind button first passes through OemFunction's certification check,
 * then validates the fields in order and calls the presenter's addBankCard. The cardholder name
 * comes from onNetCallBack with code 0, and binding cannot succeed until it has been filled.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardSmsCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCardSMS_CJG;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_AddBankCardSMS_CJG extends PerformanceFragment<PretPerformance_AddBankCardSMS_CJG, FragPerformanceAddBankCardSmsCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_sms_cjg;
    }

    /**
     * initListener reads this field to decide whether to attach the tab listener, so initView must
     * have stored it before initListener runs.
     */
    Bundle arguments;
    /**
     * The first flag selects which of the two card icons is highlighted and is passed to
     * addBankCard. isCreditCard gates the security-code and expiry checks. Both default to true,
     * which matches tab 0 (credit card) in tab mode.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true, isCreditCard = true;

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceAddBankCardSmsCjgBinding binding) {
        // llItem starts hidden and is shown again only in debit-card mode.
        binding.llItem.setVisibility(View.GONE);
        this.arguments = arguments;
        // The watcher objects are not kept in fields. The bind handler later removes the spaces
        // from the card number, and it matches the expiry text together with its slash.
        new Util_Input.SeparatorTextWatcher(binding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(binding.etBankExpire, '/', 3, 5);
        if (arguments != null) {
            binding.ctTop.setVisibility(View.GONE);
            // Bundle.getBoolean returns false for a missing key, so a Bundle without
            // "isCreditCard" opens the form in debit-card mode.
            isCreditCard = arguments.getBoolean("isCreditCard");
            if (isCreditCard) {
                binding.llSecurityCode.setVisibility(View.VISIBLE);
                binding.llExpiryDay.setVisibility(View.VISIBLE);
                binding.llItem.setVisibility(View.GONE);
                binding.tvTitle.setText("添加信用卡");
                binding.etBankCardNum.setHint("请输入您的信用卡号");
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                binding.llSecurityCode.setVisibility(View.GONE);
                binding.llExpiryDay.setVisibility(View.GONE);
                binding.etBankCardNum.setHint("请输入您的储蓄卡号");
                binding.llItem.setVisibility(View.VISIBLE);
                binding.tvTitle.setText("添加储蓄卡");
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        } else { /*添加*/
            // In tab mode, this branch does not set the visibility of the security-code and expiry
            // rows, so they keep their layout defaults. With llItem hidden and both flags true,
            // the initial state corresponds to tab 0.
            binding.ctTop.setVisibility(View.VISIBLE);
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "添加信用卡";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "添加储蓄卡";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            binding.ctTop.setTabData(mTabEntities);
        }

        // Colours the two card icons to match the flag chosen above.
        selectCardType();
    }

    @Override
    public PretPerformance_AddBankCardSMS_CJG initPresenter() {
        return new PretPerformance_AddBankCardSMS_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The tab listener is attached only in tab mode, so a card type fixed by arguments cannot
        // be changed here.
        if (arguments == null) /*选择信用卡/储蓄卡*/
            fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The positions follow the order in which the tabs were added in initView. Any
                    // other position leaves the flags unchanged, but the fields below are still
                    // cleared.
                    switch (position) {
                        case 0:
                            fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llItem.setVisibility(View.GONE);
                            fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                            T_RechargeCard$F_WithdrawalsCard = true;
                            isCreditCard = true;
                            break;
                        case 1:
                            fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                            fragmentBinding.llItem.setVisibility(View.VISIBLE);
                            fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                            T_RechargeCard$F_WithdrawalsCard = false;
                            isCreditCard = false;
                            break;
                    }

                    //重置参数
                    fragmentBinding.etBankCardNum.setText("");
                    fragmentBinding.etBankExpire.setText("");
                    fragmentBinding.etBankPreMobile.setText("");
                    fragmentBinding.etSafeCode.setText("");

                    // Recolours the icons, because switching tabs has just reset the first flag.
                    selectCardType();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });

        //绑定
        fragmentBinding.llBind.setOnClickListener(v ->
                OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () -> {
                    // Only credit cards require a security code and an expiry date, and both
                    // checks show the same toast. Debit cards skip straight to the common checks.
                    if (isCreditCard) {
                        if (fragmentBinding.etSafeCode.getText().toString().length() == 0) {
                            Util_Toast.toast("请将信息填写完整");
                            return;
                        }
                        if (fragmentBinding.etBankExpire.getText().toString().length() == 0) {
                            Util_Toast.toast("请将信息填写完整");
                            return;
                        }
                    }

                    // The cardholder name is filled only by onNetCallBack. If it is still empty,
                    // the toast asks the user to pull down and refresh, which is possible because
                    // initRefreshLayout returns a refresh layout.
                    if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！")))
                        return;

                    String bankCardNum = fragmentBinding.etBankCardNum.getText().toString();/*银行卡号*/
                    // Removes the separator spaces before validation. For example, "6222 0000
                    // 1111" becomes "622200001111", whose 12 digits pass the 10-to-19-digit rule.
                    bankCardNum = bankCardNum.contains(" ") ? bankCardNum.replace(" ", "") : bankCardNum;
                    if (Util_Empty.isEmptyAndMatchToToast(bankCardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num))
                        return;
                    // The number must be 11 digits in total: one of the listed two-digit prefixes
                    // followed by 8 more digits.
                    if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint(), "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile))
                        return;
                    // The verification code must be exactly six digits.
                    if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), "请输入手机验证码", "\\d{6}", Constants_International.error_identify_code))
                        return;
                    String expire = fragmentBinding.etBankExpire.getText().toString();/*有效期*/
                    // An empty expiry passes, which is the normal case for debit cards. Otherwise
                    // the text must be MM/YY, with a month from 01 to 12 and a year from 10 to 99.
                    // So "07/26" passes, while "13/26" and "07/05" are rejected.
                    if (!ObjectUtils.isEmpty(expire) && !expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }
                    // Receives the space-free card number. For a debit card, the expiry and
                    // security code are normally empty strings.
                    getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(), bankCardNum, fragmentBinding.etBankPreMobile.getText().toString(), expire,
                            fragmentBinding.etSafeCode.getText().toString(), T_RechargeCard$F_WithdrawalsCard,
                            fragmentBinding.etVerificationCode.getText().toString());
                }));

        // These two rows change only the first flag, which affects the icons and the addBankCard
        // argument. isCreditCard and the visible rows stay as they were.
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });

        // Binds the SMS button to the mobile field. The send callback casts the host activity to
        // BaseActivity, so any other host type would throw ClassCastException.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, fragmentBinding.etBankPreMobile,
                v -> OemFunction.sendSms((BaseActivity) getActivity(), v));

    }


    /**
     * A LightingColorFilter that multiplies by black removes the icon's own RGB and then adds the
     * given colour, leaving a solid tint with the original alpha. The selected icon gets the spare
     * theme colour, and the other gets the global image colour.
     */
    private void selectCardType() {
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    @Override
    public void onNetCallBack(int responseCode) {
        // Only response code 0 is handled, and it supplies the real name that the bind handler
        // requires. Other codes are ignored.
        switch (responseCode) {
            case 0:
                if (getPresenter().userInfo != null)
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading-state wrapper is used. Data reloads go through the refresh layout returned
        // below.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
}
