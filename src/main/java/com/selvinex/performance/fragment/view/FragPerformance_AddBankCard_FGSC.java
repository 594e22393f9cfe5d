/*
 * Shows a form for binding a bank card to the signed-in user and hands the checked input to the
 * presenter's addBankCard. A two-tab bar switches between a credit-card layout, which asks for
 * security code and expiry date, and a savings-card layout, which instead shows a switch for the
 * card's role; each tab change clears the typed fields. Two booleans carry the chosen type and
 * role from the tab and switch listeners to the bind handler. The cardholder name is not typed but
 * filled in by onNetCallBack from the presenter's user info, and submission stops with a toast
 * while it is empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Info_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_AddBankCard_FGSC extends PerformanceFragment<PretPerformance_AddBankCard_FGSC, FragPerformanceAddBankCardFgscBinding> {


    /**
     * Role flag sent as the last argument of addBankCard. The credit tab sets it true, the savings
     * tab sets it false, and the switch flips it; the switch icon shows on when it is true.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Title and body for the tips dialog: credit cards serve as recharge cards, and savings cards
     * are suggested for withdrawal but may also recharge.
     */
    String title_tips = "银行卡说明";
    String content_tips = "信用卡为充值卡，建议储蓄卡为提现卡，储蓄卡也可为充值卡用来购买产品。";
    /**
     * Title and body for the info dialog: only cards of the verified user may be bound.
     */
    String title_info = "持卡人说明";
    String content_info = "为保证账户资金安全，只能绑定认证用户本人的银行卡。";


    /**
     * Decides whether the bind handler demands security code and expiry; starts true to match the
     * first tab and the layout initView sets up.
     */
    boolean isCreditCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceAddBankCardFgscBinding fragmentBinding) {
        // The watchers are not stored. The bind handler later strips ' ' from the card number, and
        // the expiry check expects '/', matching these separator characters.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 5);

        ArrayList<CustomTabEntity> typeText = new ArrayList<>();
        typeText.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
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
        typeText.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "储蓄卡";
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
        fragmentBinding.ctTop.setTabData(typeText);
        // Starts in the credit-card state, so the withdrawal switch row stays hidden until the
        // savings tab is picked.
        fragmentBinding.llIsWithdrawalCard.setVisibility(View.GONE);
    }

    @Override
    public PretPerformance_AddBankCard_FGSC initPresenter() {
        return new PretPerformance_AddBankCard_FGSC(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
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


        // Reachable only once the savings tab has made the switch row visible.
        fragmentBinding.ivSwitchWithdraws.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = !T_RechargeCard$F_WithdrawalsCard;
            updateSwtichView();
        });


        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        // 信用卡
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        fragmentBinding.llIsWithdrawalCard.setVisibility(View.GONE);
                        T_RechargeCard$F_WithdrawalsCard = true;
                        isCreditCard = true;
                        break;
                    case 1:
                        // 储蓄卡
                        fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                        fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                        fragmentBinding.llIsWithdrawalCard.setVisibility(View.VISIBLE);
                        // Savings cards start with the switch off, and the icon is redrawn to
                        // match.
                        T_RechargeCard$F_WithdrawalsCard = false;
                        updateSwtichView();
                        isCreditCard = false;
                        break;
                }
                // Clearing every input on each tab change keeps a credit card's expiry or code
                // from being sent with a savings card.
                fragmentBinding.etBankCardNum.setText("");
                fragmentBinding.etBankExpire.setText("");
                fragmentBinding.etBankPreMobile.setText("");
                fragmentBinding.etSafeCode.setText("");

            }

            @Override
            public void onTabReselect(int position) {

            }
        });




        // Validation and the presenter call run inside the callback given to
        // OemFunction.isCertificationPassAndShowDialog with the real-name certification fragment.
        // Each check toasts and returns, so only the first problem is reported.
        fragmentBinding.llBind.setOnClickListener(v -> {
            OemFunction.isCertificationPassAndShowDialog(
                    (BaseActivity) getActivity(), v, FragPerformance_RealNameCertification_JFB.class, () -> {

                        // Only credit cards must have a security code and expiry; for savings
                        // cards both fields are hidden and empty.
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
                        // The name comes from onNetCallBack. If it has not loaded, the toast shows
                        // the field's hint followed by a request to pull down and retry.
                        if (Util_Empty.isEmptyToToast(
                                fragmentBinding.tvUserName.getText().toString(),
                                fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                            return;
                        }
                        // Separator spaces are removed first. For example, "6222 0212 3456 7890"
                        // becomes "6222021234567890", which has 16 digits and passes the
                        // 10-to-19-digit pattern.
                        String bankNum = fragmentBinding.etBankCardNum.getText().toString();
                        if (bankNum.contains(" ")) {
                            bankNum = bankNum.replace(" ", "");
                        }
                        if (Util_Empty.isEmptyAndMatchToToast(
                                bankNum,
                                fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}",
                                Constants_International.error_expression_bank_num)) {
                            return;
                        }
                        // The mobile number must have 11 digits and start with one of the listed
                        // prefixes: "13812345678" passes and "12012345678" fails.
                        if (Util_Empty.isEmptyAndMatchToToast(
                                fragmentBinding.etBankPreMobile.getText(),
                                fragmentBinding.etBankPreMobile.getHint(),
                                "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                                Constants_International.error_expression_mobile)) {
                            return;
                        }
                        // An empty expiry skips the format check and is passed as an empty string.
                        // Otherwise it must be MM/YY with a month from 01 to 12 and a year not
                        // starting with 0, so "07/25" passes while "13/25" and "07/05" fail.
                        String s = fragmentBinding.etBankExpire.getText().toString();
                        if (!ObjectUtils.isEmpty(s)) {
                            if (!s.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                                Util_Toast.toast("有效期不正确，请核实填写！");
                                return;
                            }
                        }
                        getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                                bankNum,
                                fragmentBinding.etBankPreMobile.getText().toString(),
                                s,
                                fragmentBinding.etSafeCode.getText().toString(),
                                T_RechargeCard$F_WithdrawalsCard
                        );
                    });

        });

        fragmentBinding.ivInfo.setOnClickListener(view -> {

            DialogPerformance_Info_FGSC dialogPerformance_info_fgsc = new DialogPerformance_Info_FGSC(getActivity(), view, title_info, content_info);
            dialogPerformance_info_fgsc.show();
        });
        fragmentBinding.ivTips.setOnClickListener(view -> {

            DialogPerformance_Info_FGSC dialogPerformance_info_fgsc = new DialogPerformance_Info_FGSC(getActivity(), view, title_tips, content_tips);
            dialogPerformance_info_fgsc.show();
        });
    }

    @Override
    public void onNetCallBack(int type) {
        // Sets the name only when user info exists; an empty name later blocks binding.
        if (getPresenter().userInfo != null)
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
    }


    /**
     * Call after every change to the role flag so the icon matches it.
     */
    public void updateSwtichView() {
        fragmentBinding.ivSwitchWithdraws.setImageResource(T_RechargeCard$F_WithdrawalsCard ? R.mipmap.icon_fgsc_switch_on : R.mipmap.icon_fgsc_switch_off);
    }
}
