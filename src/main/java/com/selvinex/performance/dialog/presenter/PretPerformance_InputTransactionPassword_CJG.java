/*
 * Presenter for a transaction password dialog. withdrawals first checks the pay password and, only
 * when that check emits, requests a withdrawal of the given money. The withdrawal result is
 * ignored; errors from either call go to onError, and completion reports code 0. No state is held
 * between calls.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;

public class PretPerformance_InputTransactionPassword_CJG extends PerformancePresenter<DialogPerformance_InputTransactionPassword_CJG> {


    public PretPerformance_InputTransactionPassword_CJG(DialogPerformance_InputTransactionPassword_CJG iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void withdrawals(String password, String money) {
        getCompositeDisposable().add(ApiService.checkPayPasswordInfoApi(this, password).flatMap(checkInfo -> ApiService.executeWithdrawalsApi(this, money))
                .subscribe(result -> {

                }, this::onError, () -> onCompleted(0)));
    }
}
