/*
 * The settlement-balance version of the transfer screen, reading the rebate balance from the
 * presenter's accountInfo. The presenter fetches accountInfo and calls onNetCallBack, which
 * rewrites the balance label. The "all" button copies the full rebate balance into the amount
 * field. The confirm button rejects empty input and amounts under minMoney, then gives the text to
 * transferToBalance and clears the field. Neither button can do useful work until accountInfo has
 * been loaded.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Profit_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Profit_FGSC extends PerformanceFragment<PretPerformance_Profit_FGSC, FragPerformanceProfitFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_fgsc;
    }

    @Override
    protected void initView(Intent mIntent, Bundle savedInstanceState, FragPerformanceProfitFgscBinding viewDataBinding) {
        // Binds the money input filter once; the confirm path parses this text with new
        // BigDecimal, which throws if the text is not numeric.
        Util_Input.bindMoneyFilter(viewDataBinding.etMoney);
    }

    @Override
    public PretPerformance_Profit_FGSC initPresenter() {
        return new PretPerformance_Profit_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * This screen supplies no loading container.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * No pull-to-refresh container is used here.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mViewDelegate) {
        mViewDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvTransferToBalanceAll.setOnClickListener(v -> {
            // Before accountInfo arrives, the tap only shows the "amount not obtained" toast;
            // afterwards it fills the field with the whole rebate balance as text.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))
                return;
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
        });
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // The hint string doubles as the toast message when the field is empty.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;
            if (fragmentBinding.etMoney.getText().length() != 0) {
                BigDecimal money = new BigDecimal(fragmentBinding.etMoney.getText().toString());
                // Compared by value regardless of scale: "1.0" passes against a minimum of 1, and
                // "0.5" is stopped with the minimum-amount toast.
                if (money.compareTo(new BigDecimal(minMoney)) < 0) {
                    Util_Toast.toast("最低单笔转出金额不得低于" + minMoney + "元");
                    return;
                }
            }
            // The raw field text goes to the presenter unchanged, and the field is emptied without
            // waiting for the request's outcome.
            getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
            fragmentBinding.etMoney.setText("");
        });
    }

    /**
     * Lowest amount in yuan allowed per transfer; the same value also appears in the rejection
     * toast.
     */
    int minMoney = 1;

    @Override
    public void onNetCallBack(int operateType) {
        // Every operateType is treated alike, so any callback refreshes the label once accountInfo
        // is non-null.
        if (getPresenter().accountInfo != null) {
            // The label is a plain prefix, the balance formatted with decimalMoneyFormat in the
            // app theme colour, and a yuan suffix.
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可结算余额 ")
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append("元").create());
        }
    }
}
