/*
 * A bank-card binding form that switches between a credit-card tab and a savings-card tab, checks
 * the typed card data and sends it to the presenter's addBankCard. The tab handler and the switch
 * icon share two flags: isCreditCard decides which fields are required, and
 * T_RechargeCard$F_WithdrawalsCard is sent as the card role. The bind click first goes through
 * OemFunction's certification check. It then runs the checks in order and stops at the first
 * failure. onNetCallBack fills the cardholder name, and the bind step needs that name.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardSmsFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Info_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCardSMS_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_AddBankCardSMS_FGSC extends PerformanceFragment<PretPerformance_AddBankCardSMS_FGSC, FragPerformanceAddBankCardSmsFgscBinding> {

    // true: recharge card, false: withdrawals card
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    /**
     * This title and body feed the dialog opened from ivTips; the next pair feeds the dialog
     * opened from ivInfo.
     */
    String title_tips = "银行卡说明";
    String content_tips = "信用卡为充值卡，建议储蓄卡为提现卡，储蓄卡也可为充值卡用来购买产品。";

    String title_info = "持卡人说明";
    String content_info = "为保证账户资金安全，只能绑定认证用户本人的银行卡。";

    /**
     * It follows the selected tab: true for index 0 and false for index 1. When it is true, the
     * bind step also requires the security code and the expiry date.
     */
    boolean isCreditCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_sms_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddBankCardSmsFgscBinding fragmentBinding) {
        // The watchers insert separators while the user types. The card number's spaces are
        // stripped again before it is validated, and the expiry keeps its slash for the MM/YY
        // match.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 13+10);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 2+1+2);

        // The tab order matters, because onTabSelect treats index 0 as credit and index 1 as
        // savings.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new CustomTabEntity() {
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
        list.add(new CustomTabEntity() {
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

        fragmentBinding.ctTop.setTabData(list);

        // This matches the starting tab 0 state, where the withdrawal switch row is hidden.
        fragmentBinding.llIsWithdrawalCard.setVisibility(View.GONE);
    }

    @Override
    public void initAdapter() {
        //nothing
    }

    @Override
    public PretPerformance_AddBankCardSMS_FGSC initPresenter() {
        return new PretPerformance_AddBankCardSMS_FGSC(this);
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

        fragmentBinding.ivSwitchWithdraws.setOnClickListener(v -> {
            // The icon is flipped here; the row that holds it is visible only on the savings tab.
            T_RechargeCard$F_WithdrawalsCard = !T_RechargeCard$F_WithdrawalsCard;
            updateSwtichView();
        });

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0){
                    fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                    fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);

                    fragmentBinding.llIsWithdrawalCard.setVisibility(View.GONE);
                    // A credit card is always bound as a recharge card.
                    T_RechargeCard$F_WithdrawalsCard = true;
                    isCreditCard = true;
                }else if (position == 1){
                    fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                    fragmentBinding.llExpiryDay.setVisibility(View.GONE);

                    fragmentBinding.llIsWithdrawalCard.setVisibility(View.VISIBLE);
                    // A savings card starts as a withdrawal card, and the icon is redrawn so the
                    // switch shows off.
                    T_RechargeCard$F_WithdrawalsCard = false;
                    updateSwtichView();
                    isCreditCard = false;
                }

                // Every tab change clears the typed fields, so values from one card type never
                // carry over to the other.
                fragmentBinding.etBankCardNum.setText("");
                fragmentBinding.etBankExpire.setText("");
                fragmentBinding.etBankPreMobile.setText("");
                fragmentBinding.etSafeCode.setText("");
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The validation and the submit are wrapped in a callback, which is handed to
        // OemFunction.isCertificationPassAndShowDialog together with the real-name certification
        // fragment class. Each check that fails returns early, so nothing is sent.
        fragmentBinding.llBind.setOnClickListener(view ->  OemFunction.isCertificationPassAndShowDialog(
                (BaseActivity) getActivity(), view, FragPerformance_RealNameCertification_JFB.class, () -> {
                    // Only the credit tab shows the security code and expiry rows, so only that
                    // tab requires them to be filled.
                    if(isCreditCard){
                        if (fragmentBinding.etSafeCode.getText().toString().length() == 0){
                            Util_Toast.toast("请将信息填写完整");
                            return;
                        }
                        if (fragmentBinding.etBankExpire.getText().toString().length() == 0){
                            Util_Toast.toast("请将信息填写完整");
                            return;
                        }
                    }

                    // The name comes only from onNetCallBack. If it is still empty, the toast uses
                    // the field hint plus a prompt to pull down and refresh.
                    if(Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(),
                            fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))){
                        return;
                    }

                    // With the separators removed, "6222 0212 3456 7890" becomes 16 digits, which
                    // fits the 10 to 19 digit rule.
                    String str_CardNum = fragmentBinding.etBankCardNum.getText().toString();
                    if (str_CardNum.contains(" ")){
                        str_CardNum = str_CardNum.replace(" ", "");
                    }
                    if(Util_Empty.isEmptyAndMatchToToast(str_CardNum,
                            fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}",
                            Constants_International.error_expression_bank_num)){
                        return;
                    }

                    // The number must be exactly 11 digits: one of the listed three-digit prefixes
                    // followed by 8 more digits.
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

                    String date = fragmentBinding.etBankExpire.getText().toString();
                    // An empty expiry passes, which is the savings-card case. Otherwise it must be
                    // MM/YY, with a month from 01 to 12 and a year that does not start with 0. So
                    // "07/25" passes, while "13/25" and "07/05" are rejected.
                    if (!ObjectUtils.isEmpty(date) && !date.matches("(0[1-9]|1[0-2])/[1-9]\\d")){
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }

                    getPresenter().addBankCard(
                            fragmentBinding.tvUserName.getText().toString(),
                            str_CardNum,
                            fragmentBinding.etBankPreMobile.getText().toString(),
                            date,
                            fragmentBinding.etSafeCode.getText().toString(),
                            T_RechargeCard$F_WithdrawalsCard,
                            fragmentBinding.etVerificationCode.getText().toString());
                }));

        fragmentBinding.ivInfo.setOnClickListener(v -> new DialogPerformance_Info_FGSC(getActivity(), v, title_info, content_info).show());
        fragmentBinding.ivTips.setOnClickListener(v -> new DialogPerformance_Info_FGSC(getActivity(), v, title_tips, content_tips).show());

        // This unattached EditText carries the logged-in user's phone, not the reserved mobile
        // typed in the form, into Util_SMS.
        EditText ed = new EditText(getActivity());
        ed.setText(((OemApp)BaseApp.getInstance()).getBaseLogin().getPhone());
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvGetverificationCode, ed,
                phone -> OemFunction.sendSms((BaseActivity) getActivity(), phone));
    }

    @Override
    public void onNetCallBack(int action) {
        // userInfo may still be null before the presenter's request completes, so the name is only
        // filled once it arrives.
        if (getPresenter().userInfo != null){
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    /**
     * The icon shows on for recharge and off for withdrawal.
     */
    public void updateSwtichView(){
        fragmentBinding.ivSwitchWithdraws.setImageResource(T_RechargeCard$F_WithdrawalsCard ? R.mipmap.icon_fgsc_switch_on : R.mipmap.icon_fgsc_switch_off);
    }
}
