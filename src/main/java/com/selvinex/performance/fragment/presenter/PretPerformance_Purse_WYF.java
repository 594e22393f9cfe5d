/*
 * Chains user, income and account requests through flatMap, storing each result in a public field
 * before the next request starts. An error at any step goes to onError and skips the remaining
 * requests, and completion of the chain calls onCompleted(0). Nothing is cleared on reset, so a
 * failed reload leaves earlier values in place.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_WYF;

public class PretPerformance_Purse_WYF extends PerformancePresenter<FragPerformance_Purse_WYF> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretPerformance_Purse_WYF(FragPerformance_Purse_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .flatMap(userInfo -> {
                    // userInfo is assigned even if the income or account request later fails.
                    this.userInfo = userInfo.getResult();
                    return ApiService.queryIncomeInfoApi(this);
                })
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
