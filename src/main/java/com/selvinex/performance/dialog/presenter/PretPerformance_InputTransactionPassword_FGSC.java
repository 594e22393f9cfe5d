/*
 * Checks the transaction password with the server and then requests a withdrawal for the given
 * count. The view learns of success through onCompleted(0) and of failure through onError, and
 * neither lifecycle hook does any work.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_FGSC;

public class PretPerformance_InputTransactionPassword_FGSC
        extends PerformancePresenter<DialogPerformance_InputTransactionPassword_FGSC> {
    public PretPerformance_InputTransactionPassword_FGSC(DialogPerformance_InputTransactionPassword_FGSC iView) {
        super(iView);
    }

    /**
     * 输入交易密码，提现
     *
     * @param transactionPassword 交易密码
     * @param buyProductCount     数量
     */
    public void withdrawals(String transactionPassword, String buyProductCount) {
        // flatMap starts the withdrawal only after the password check emits, so a failed check
        // goes to onError and no withdrawal is sent. The withdrawal response itself is ignored.
        getCompositeDisposable().add(ApiService.checkPayPasswordInfoApi(this, transactionPassword)
                .flatMap(checkPayPassword -> ApiService.executeWithdrawalsApi(this, buyProductCount))
                .subscribe(withdrawals -> {
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
