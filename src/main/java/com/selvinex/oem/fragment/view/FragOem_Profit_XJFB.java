/*
 * Lets the user move the rebate balance into the balance through the presenter's transferToBalance
 * call. The presenter's accountInfo feeds two places: onNetCallBack with code 0 shows the
 * formatted rebate balance in tvBalance, and the transfer-all button copies the raw value into
 * etMoney. The confirm button checks the typed amount against minMoney before handing the text to
 * the presenter. The screen returns no refresh or loading layout, and it has no list.
 */
package com.selvinex.oem.fragment.view;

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
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemProfitXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Profit_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragOem_Profit_XJFB extends OemFragment<FragOem_Profit_XJFB, PretOem_Profit_XJFB, FragOemProfitXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_profit_xjfb;
    }

    @Override
    protected void initView(Intent mIntent, Bundle savedInstanceState, FragOemProfitXjfbBinding viewDataBinding) {
        // etMoney gets the money input filter once, when the view is built, before any listener
        // can fill it.
        Util_Input.bindMoneyFilter(viewDataBinding.etMoney);
    }

    @Override
    public PretOem_Profit_XJFB initPresenter() {
        return new PretOem_Profit_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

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
            // Without account data there is nothing to copy, so a toast reads 未获取到金额 and the field
            // is left as it is.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))
                return;
            // The raw rebate balance is copied through String.valueOf rather than the money format
            // used in tvBalance, so the field holds a plain number that the confirm check can
            // parse.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
        });
        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // An empty amount shows the field's own hint text as the toast.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;
            if (fragmentBinding.etMoney.getText().length() != 0) {
                BigDecimal money = new BigDecimal(fragmentBinding.etMoney.getText().toString());
                // The amount is compared by value against minMoney, which is 1. For example "0.5"
                // is refused with a toast, while "1" and "1.00" both pass.
                if (money.compareTo(new BigDecimal(minMoney)) < 0) {
                    Util_Toast.toast("最低单笔转出金额不得低于" + minMoney + "元");
                    return;
                }
            }
            // The field is cleared as soon as the request is handed over, before any result comes
            // back.
            getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
            fragmentBinding.etMoney.setText("");
        });
    }

    /**
     * Minimum single transfer in yuan, read both by the confirm check and by its toast text.
     */
    int minMoney = 1;

    @Override
    public void onNetCallBack(int operateType) {
        super.onNetCallBack(operateType);
        // Only action code 0 refreshes the balance text. Every code still reaches the base class
        // through super first.
        if (operateType == 0) {
            if (getPresenter().accountInfo != null) {
                // SpanUtils styles the segment appended just before setForegroundColor, so only
                // the formatted amount takes the spare theme colour, while the label and 元 stay
                // plain.
                fragmentBinding.tvBalance.setText(new SpanUtils().append("可转出金额 ")
                        .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                        .append(" 元").create());
            }
        }
    }
}
