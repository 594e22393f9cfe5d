/*
 * Runs a withdrawal screen where the payment password is typed on the page itself, next to the
 * amount. Presenter fields for the card, user and account info are drawn by onNetCallBack, and
 * each section is filled only when its data is present. On confirm, the amount must be present,
 * the password must match six digits and the amount must not be below minMoney, checked in that
 * order. When all pass, the presenter's withdrawals call is made and both inputs are cleared.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Withdrawals_XJFB extends PerformanceFragment<PretPerformance_Withdrawals_XJFB, FragPerformanceWithdrawalsXjfbBinding> {

    /**
     * Minimum per withdrawal, used in the amount hint, the comparison and the refusal toast.
     */
    protected int minMoney = 10;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceWithdrawalsXjfbBinding binding) {

        // With minMoney 10 the hint reads "请输入提现金额，最低10元"; the same hint is reused as the toast
        // for an empty or unparseable amount, so editing it changes those messages too.
        binding.etMoney.setHint(new StringBuilder().append("请输入提现金额，最低").append(minMoney).append("元"));

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_Withdrawals_XJFB initPresenter() {
        return new PretPerformance_Withdrawals_XJFB(this);
    }

    @Override
    public void onNetCallBack(int Status) {

        // Status is ignored; each section is drawn only if its presenter field is non-null.
        if (getPresenter().defaultCardInfo != null) {

            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));

            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());

            // Shows card type plus the last four characters of the card number, which must be at
            // least four characters long.
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring((getPresenter().defaultCardInfo.getCardNo().length() - 4)));

        }


        if (getPresenter().userInfo != null) {
            // Only the fee value is coloured, because SpanUtils applies the colour to the piece
            // appended just before it.
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils().append("提现手续费 ").append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元/笔").create());

        }


        if (getPresenter().accountInfo != null) {
            // Only the balance shown here is formatted; the "all" button below inserts the
            // unformatted value.
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可提现金额 ").append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元").create());

        }

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());


        fragmentBinding.rllBank.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class);
        });

        fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {

            // When account info has not arrived yet, this toasts and leaves the amount unchanged.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))
                return;

            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));

        });




        fragmentBinding.llConfirm.setOnClickListener(v -> {

            // Checks run in order: empty amount, password format, then the minimum, and the first
            // failure stops the click.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }


            // the pay password must be exactly six digits
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPayPass.getText().toString(), fragmentBinding.etPayPass.getHint().toString(), "\\d{6}", Constants_International.error_pay_password)) {
                return;
            }

            // This runs after the password check. The comparison is by value, so "9.99" is refused
            // and "10.00" accepted. Text that does not parse as a plain decimal is refused.
            try {
                if (fragmentBinding.etMoney.getText().length() != 0 && (new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0)) {
                    Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                    return;
                }
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }


            // The password comes first and the amount second, both as the raw entered strings.
            getPresenter().withdrawals(fragmentBinding.etPayPass.getText().toString(), fragmentBinding.etMoney.getText().toString());

            // Both inputs are cleared right after the request is handed over, so the typed
            // password does not stay on screen; a second tap then stops at the empty-amount check.
            fragmentBinding.etMoney.setText("");
            fragmentBinding.etPayPass.setText("");


        });

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the layout's refresh view to the base fragment.
        return fragmentBinding.refreshLayout;
    }
}
