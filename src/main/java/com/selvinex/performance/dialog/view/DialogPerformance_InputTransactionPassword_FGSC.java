/*
 * Collects the transaction password for a withdrawal whose amount the caller has already fixed.
 * The amount comes in through the constructor. It is shown in tvText1 once initListener runs, and
 * it is sent unchanged with the password to the presenter's withdrawals call. The dialog has no
 * list, refresh or loading layout, and its back icon closes it.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_InputTransactionPassword_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 提现页面-输入交易密码
 */
public class DialogPerformance_InputTransactionPassword_FGSC extends PerformanceDialog<PretPerformance_InputTransactionPassword_FGSC, DialogInputTransactionPasswordFgscBinding> {

    /**
     * Withdrawal amount as text, passed through without parsing and set once in the constructor.
     */
    String money = "";

    public DialogPerformance_InputTransactionPassword_FGSC(Activity activity, View view, String money) {
        super(activity, view, true, null, null);
        this.money = money;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_input_transaction_password_fgsc;
    }

    @Override
    public PretPerformance_InputTransactionPassword_FGSC initPresenter() {
        return new PretPerformance_InputTransactionPassword_FGSC(this);
    }

    @Override
    protected void initView(DialogInputTransactionPasswordFgscBinding dialogBinding) {

    }

    @Override
    public void initListener() {
        // Reads 提现金额 followed by the amount exactly as the caller gave it, then 元.
        dialogBinding.tvText1.setText("提现金额 " + money + " 元");
        dialogBinding.ivBack.setOnClickListener(v -> {
            dismiss();
        });

        // Opens the forgot-transaction-password screen without dismissing this dialog.
        dialogBinding.tvForgetPassword.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class);
        });

        dialogBinding.tvOk.setOnClickListener(v -> {
            // The password must be exactly six digits. An empty field shows 请输入交易密码, and a wrong
            // format shows error_pay_password.
            if (Util_Empty.isEmptyAndMatchToToast(dialogBinding.etPwd.getText().toString(), "请输入交易密码", "\\d{6}",
                    Constants_International.error_pay_password)) return;

            // The dialog is not dismissed after submitting. Within this class only the back icon
            // closes it.
            getPresenter().withdrawals(dialogBinding.etPwd.getText().toString(), money);
        });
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

}
