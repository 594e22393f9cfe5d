/*
 * Loads the income info followed by the account info for a balance screen. Because the account
 * query is started inside flatMap, it runs only after the income response arrives, and an error in
 * either step skips the completion callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB;

public class PretPerformance_Balance_XJFB extends PerformancePresenter<FragPerformance_Balance_XJFB> {
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Balance_XJFB(FragPerformance_Balance_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryIncomeInfoApi(this)
                        .flatMap(resp -> {
                            // Kept before chaining so incomeInfo stays filled when the account
                            // request fails afterwards.
                            this.incomeInfo = resp.getResult();
                            return ApiService.queryAccountInfoApi(this);
                        })
                        .subscribe(revp -> accountInfo = revp.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }

}
