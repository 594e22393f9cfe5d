/*
 * Loads income info and then account info into two public fields, one request after the other. The
 * account request starts only after the income response arrives, so a failed income query goes to
 * onError and skips the account request. onResetData does nothing, so both fields keep their last
 * values.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_CJG;

public class PretPerformance_Purse_CJG extends PerformancePresenter<FragPerformance_Purse_CJG> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretPerformance_Purse_CJG(FragPerformance_Purse_CJG oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        // onCompleted(0) runs only after both requests finish without error.
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)
                .flatMap(incomeInfo -> {
                    this.incomeInfo = incomeInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                }).subscribe(accountInfo -> {
                    this.accountInfo = accountInfo.getResult();
                }, this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {

    }
}
