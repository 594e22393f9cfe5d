/*
 * Loads the account info and then the income info for an account-statistics screen, keeping each
 * result in a public field. The income request is made only after the account response arrives, so
 * a failed account request means neither the income query nor the completion callback runs.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountStatistics_XJFB;

public class PretPerformance_AccountStatistics_XJFB extends PerformancePresenter<FragPerformance_AccountStatistics_XJFB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretPerformance_AccountStatistics_XJFB(FragPerformance_AccountStatistics_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryAccountInfoApi(this)
                        .flatMap(resp -> {
                            // Saved before the second request so accountInfo is already filled
                            // even if the income query then fails.
                            this.accountInfo = resp.getResult();
                            return ApiService.queryIncomeInfoApi(this);
                        })
                        .subscribe(resp -> incomeInfo = resp.getResult(), this::onError, () -> onCompleted(0))
                );
    }

    @Override
    public void onResetData() {

    }
}
