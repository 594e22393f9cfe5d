/*
 * Fetches account info into a public field and can send a transfer-to-balance request for a given
 * amount. Both requests report failures to onError and completion to onCompleted(0); onResetData
 * is empty, so accountInfo keeps its last value until a later query replaces it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Profit_CJG;

public class PretPerformance_Profit_CJG extends PerformancePresenter<FragPerformance_Profit_CJG> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Profit_CJG(FragPerformance_Profit_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // accountInfo stays null until the first result arrives.
        getCompositeDisposable().add(
                ApiService.queryAccountInfoApi(this)
                        .subscribe(queryAccountInfo ->
                                accountInfo = queryAccountInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    /**
     * The amount string is sent exactly as given, and the response body is ignored.
     */
    public void transferToBalance(String amount) {
        getCompositeDisposable().add(
                ApiService.executeTransferToBalanceApi(this, amount)
                        .subscribe(executeTransferToBalanceInfo -> {
                        }, this::onError, () -> onCompleted(0)));
    }


}
