/*
 * A dialog for card-evaluation payment in two steps: request an SMS code with the card details
 * plus the typed CVV, then pay with the received code. show(String, String, String, String) stores
 * the card holder's details before the dialog appears. Both buttons read those fields and the
 * input boxes only when they are clicked, and they pass everything to the presenter, which makes
 * the requests and fetches the payment address. There is no refresh or loading layout.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceCardEvaluatingPayKsjBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_CardEvaluatingPay_KSJ;
import com.selvinex.standard.StandardDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 卡测评支付：输入 CVV 获取验证码，再凭验证码支付（支付页面在 BaseWeb 打开）
 */
public class DialogPerformance_CardEvaluatingPay_KSJ extends StandardDialog<PretPerformance_CardEvaluatingPay_KSJ, DialogPerformanceCardEvaluatingPayKsjBinding> {
    /**
     * Assigned only by show(String, String, String, String); if the dialog is opened with the
     * plain show(), they stay null and are passed to the presenter as null.
     */
    String cardUserName, certificationNum, phoneNumber, cardNumber;

    public DialogPerformance_CardEvaluatingPay_KSJ(Activity activity, View viewToken) {
        super(activity, viewToken, true, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_card_evaluating_pay_ksj;
    }

    @Override
    public PretPerformance_CardEvaluatingPay_KSJ initPresenter() {
        return new PretPerformance_CardEvaluatingPay_KSJ(this);
    }

    @Override
    protected void initView(DialogPerformanceCardEvaluatingPayKsjBinding dialogBinding) {
        dialogBinding.ivClose.setOnClickListener(view -> dismiss());
        // The CVV is trimmed and read on each click, so if the user edits it, the next request
        // uses the new value.
        dialogBinding.tvSendSms.setOnClickListener(view -> getPresenter().sendSms(cardUserName, phoneNumber, cardNumber,
                dialogBinding.etCvv.getText().toString().trim()));
        // The clicked view goes first, along with the same card fields, the trimmed SMS code and
        // the CVV read again at this click.
        dialogBinding.tvPay.setOnClickListener(view -> getPresenter().payAndFetchUrl(view, phoneNumber,
                dialogBinding.etSmsCode.getText().toString().trim(), cardUserName, cardNumber,
                dialogBinding.etCvv.getText().toString().trim()));
    }

    /**
     * The fields are set before super.show(); because the listeners read them at click time,
     * calling this again with other details affects the next click.
     */
    public void show(String cardUserName, String certificationNum, String phoneNumber, String cardNumber) {
        this.cardUserName = cardUserName;
        this.certificationNum = certificationNum;
        this.phoneNumber = phoneNumber;
        this.cardNumber = cardNumber;
        super.show();
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack(int operationResultCode) {
    }
}
