/*
 * Shows a form for binding a credit or savings card and passes the checked input to the
 * presenter's addBankCard. When the fragment receives arguments, their "isCreditCard" value fixes
 * the card type and the tab bar is hidden. Without arguments, a two-tab bar lets the user switch
 * type, clearing the inputs each time. A role flag, set by the card type and by two rows shown
 * only for savings cards, is drawn by selectCardType as a tint on two icons and sent with the
 * request. The cardholder name is filled by onNetCallBack from the presenter's user info.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_WYF;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_AddBankCard_WYF extends PerformanceFragment<PretPerformance_AddBankCard_WYF, FragPerformanceAddBankCardWyfBinding> {

    /**
     * Role flag sent as the last addBankCard argument. True highlights the recharge icon and false
     * highlights the withdrawal icon.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Chooses whether security code and expiry are required; stays true until arguments or a tab
     * say otherwise.
     */
    boolean isCreditCard = true;
    /**
     * Kept from initView so initListener can tell whether the tab bar is in use; initListener
     * therefore relies on initView having run first.
     */
    Bundle arguments;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceAddBankCardWyfBinding fragmentBinding) {
        // The role rows start hidden and are shown only for savings cards.
        fragmentBinding.llItem.setVisibility(View.GONE);
         this.arguments = arguments;
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 5);
        if (arguments != null) {
            fragmentBinding.ctTop.setVisibility(View.GONE);
            // Bundle.getBoolean returns false for a missing key, so arguments without
            // "isCreditCard" give the savings layout.
            isCreditCard = arguments.getBoolean("isCreditCard");
            if (isCreditCard) {
                fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                fragmentBinding.llItem.setVisibility(View.GONE);
                fragmentBinding.tvTitle.setText("添加信用卡");
                fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                fragmentBinding.llItem.setVisibility(View.VISIBLE);
                fragmentBinding.tvTitle.setText("添加储蓄卡");
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        } else {
            // Without arguments the type is chosen by tabs, starting from the credit-card state
            // the fields already hold.
            fragmentBinding.ctTop.setVisibility(View.VISIBLE);
            ArrayList<CustomTabEntity> typeText = new ArrayList<>();
            typeText.add(new CustomTabEntity() {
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
            typeText.add(new CustomTabEntity() {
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
            fragmentBinding.ctTop.setTabData(typeText);
        }
        // Draws the icon tints for the starting role in both branches.
        selectCardType();
    }

    @Override
    public PretPerformance_AddBankCard_WYF initPresenter() {
        return new PretPerformance_AddBankCard_WYF(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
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


        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // The tab listener is needed only when the tab bar is visible, which happens only when no
        // arguments were given.
        if (arguments == null) {
            fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    switch (position) {
                        case 0:
                            // 信用卡
                            fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llItem.setVisibility(View.GONE);
                            fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                            T_RechargeCard$F_WithdrawalsCard = true;
                            isCreditCard = true;
                            break;
                        case 1:
                            // 储蓄卡
                            fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                            fragmentBinding.llItem.setVisibility(View.VISIBLE);
                            fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                            T_RechargeCard$F_WithdrawalsCard = false;
                            isCreditCard = false;
                            break;

                    }
                    // Clearing every input on each tab change keeps credit-only values from being
                    // sent with a savings card. selectCardType then redraws the tint for the new
                    // role.
                    fragmentBinding.etBankCardNum.setText("");
                    fragmentBinding.etBankExpire.setText("");
                    fragmentBinding.etBankPreMobile.setText("");
                    fragmentBinding.etSafeCode.setText("");
                    selectCardType();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }

        // Checks and submission run in the callback handed to
        // OemFunction.isCertificationPassAndShowDialog with the real-name certification fragment.
        // Each failed check toasts and returns, so the user sees one problem at a time.
        fragmentBinding.llBind.setOnClickListener(v -> {
            OemFunction.isCertificationPassAndShowDialog(
                    (BaseActivity) getActivity(), v, FragPerformance_RealNameCertification_JFB.class, () -> {
                        // Credit cards need both security code and expiry. For savings cards these
                        // fields are hidden and emptied.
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
                        // The name is set only by onNetCallBack; while it is empty, the toast asks
                        // the user to pull down and retry.
                        if (Util_Empty.isEmptyToToast(
                                fragmentBinding.tvUserName.getText().toString(),
                                fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                            return;
                        }
                        // Spaces from the separator watcher are removed. For example, "6228 4800
                        // 1234 5678 901" becomes 19 digits, the top of the accepted 10-to-19
                        // range.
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
                        // Needs 11 digits with one of the listed prefixes: "18912345678" passes
                        // and "10012345678" fails.
                        if (Util_Empty.isEmptyAndMatchToToast(
                                fragmentBinding.etBankPreMobile.getText(),
                                fragmentBinding.etBankPreMobile.getHint(),
                                "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$",
                                Constants_International.error_expression_mobile)) {
                            return;
                        }
                        // A blank expiry, as with savings cards, is sent as an empty string
                        // unchecked. A filled one must look like "12/27": month 01 to 12, then a
                        // two-digit year whose first digit is not 0.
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
        // These rows let a savings card be marked for recharge or withdrawal; each tap sets the
        // flag and redraws the tints.
        fragmentBinding.llRechargeCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(view -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });

    }

    @Override
    public void onNetCallBack(int type) {
        if (getPresenter().userInfo != null)
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
    }

    /**
     * LightingColorFilter multiplies the icon's RGB by that of 0xFF000000, which is zero, then
     * adds the chosen color. Each icon therefore becomes a solid fill of colorAccent_wyf when
     * selected or app_color_8 otherwise, keeping its own alpha. The two tests are opposite, so
     * exactly one icon is highlighted.
     */
    private void selectCardType() {
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.colorAccent_wyf : R.color.app_color_8)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? R.color.colorAccent_wyf : R.color.app_color_8)));

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }
}
