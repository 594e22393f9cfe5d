/*
 * Loads the credit manager info and then all bank cards, keeping both for the credit manager
 * screen, and starts repayment actions for a chosen card. subscribeRepayment verifies the card and
 * starts the first-consume call only when the popup is confirmed, while subscribeList starts that
 * call directly.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.View;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.oem.fragment.view.FragOem_CreditManager_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretOem_CreditManager_XJFB extends OemPresenter<FragOem_CreditManager_XJFB> {
    public BeanRemote_CreditManagerInfo creditManagerInfo;
    /**
     * Appended to on each subscribe and cleared by onResetData.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretOem_CreditManager_XJFB(FragOem_CreditManager_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        // Stores the whole response, not its result. The bank cards are requested only after this
        // response arrives.
        getCompositeDisposable().add(ApiService.queryCreditManagerInfoApi(this)
                .flatMap(creditManagerInfo -> {
                    this.creditManagerInfo = creditManagerInfo;
                    return ApiService.queryAllBankCardInfoApi(this, null, true);
                })
                .subscribe(bankCardInfoList -> this.bankCardInfoList.addAll(bankCardInfoList.getResult()), this::onError, () -> onCompleted(0, this.bankCardInfoList))
        );
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }

    public void subscribeRepayment(View v, BeanRemote_BankCardInfo.ResultBean item) {
        // The callback runs when the verify popup is confirmed. It dismisses the popup and adds
        // the nested first-consume subscription to the same composite disposable.
        getCompositeDisposable().add(ApiService.executeVerifyCreditCardInfoApi(this, v, item, (dialogPopup, view) -> {
                    dialogPopup.dismiss();
                    getCompositeDisposable().add(ApiService.executeCreditCardFirstConsumeApi(this, view, item)
                            .subscribe(consume -> {}, this::onError, () -> onCompleted(0))
                    );
                })
                .subscribe(card -> {}, this::onError, () -> onCompleted(0))
        );
    }

    /**
     * Handles only errors and has no completion callback, so onCompleted is not called here.
     */
    public void subscribeList(View v, BeanRemote_BankCardInfo.ResultBean item) {
        getCompositeDisposable().add(ApiService.executeCreditCardFirstConsumeApi(this, v, item)
                .subscribe(consume -> {}, this::onError));
    }

}
