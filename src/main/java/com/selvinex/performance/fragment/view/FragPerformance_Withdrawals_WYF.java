/*
 * Runs a withdrawal screen that fills in the default bank card, the per-withdrawal fee and the
 * withdrawable balance from presenter data. The presenter keeps three fields (card, user and
 * account info), and onNetCallBack reads them back. Before continuing, the confirm button checks
 * that the amount is present and not below minMoney. It then opens a transaction-password dialog
 * that carries the amount text. This screen does not send the withdrawal request itself.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsWyfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Withdrawals_WYF extends PerformanceFragment<PretPerformance_Withdrawals_WYF, FragPerformanceWithdrawalsWyfBinding> {

    /**
     * Lowest amount allowed per withdrawal, used both for the check and in the toast text; 10
     * becomes new BigDecimal(10) for the comparison.
     */
    int minMoney = 10;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_withdrawals_wyf;
    }

    @Override
    public void initAdapter() {

    }


    @Override
    public PretPerformance_Withdrawals_WYF initPresenter() {
        return new PretPerformance_Withdrawals_WYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceWithdrawalsWyfBinding binding) {

    }

    @Override
    public void onNetCallBack(int Status) {

        // Status is not read; each of the three blocks below runs only when its own presenter
        // field is non-null, so partly loaded data fills only the matching views.
        if (getPresenter().defaultCardInfo != null) {

            fragmentBinding.ivPhoto.setImageURI(OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));

            fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());

            // Shows the last four characters of the card number, so "6222001234" gives "1234"; the
            // card number must have at least four characters.
            fragmentBinding.tvBottomText.setText(getPresenter().defaultCardInfo.getCardType() + " | 尾号" + getPresenter().defaultCardInfo.getCardNo().substring((getPresenter().defaultCardInfo.getCardNo().length() - 4)));

        }


        if (getPresenter().userInfo != null) {

            // SpanUtils styles the most recently appended piece, so only the fee number is
            // coloured; the fee is printed raw while the balance below goes through
            // decimalMoneyFormat.
            fragmentBinding.tvWithdrawalsPoundage.setText(new SpanUtils().append("提现手续费 ").append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元/笔").create());

        }


        if (getPresenter().accountInfo != null) {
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

            // With no account info loaded, the message is shown and the amount field is left
            // untouched.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))
                return;

            // The balance goes in unformatted, without decimalMoneyFormat, so the confirm check
            // can parse it with BigDecimal.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));

        });


        fragmentBinding.llConfirm.setOnClickListener(v -> {

            // The field's hint doubles as the toast text when no amount is entered.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }

            // The comparison is by value, so "9.99" is refused and "10.00" passes. Text that does
            // not parse as a plain decimal is refused.
            try {
                if (fragmentBinding.etMoney.getText().length() != 0 && (new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0)) {
                    Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                    return;
                }
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }

            // The amount is passed on as the raw entered text; only the dialog goes on from here.
            new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v, fragmentBinding.etMoney.getText().toString()).show();

        });

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies the layout's refresh view to the base fragment.
        return fragmentBinding.refreshLayout;
    }
}
