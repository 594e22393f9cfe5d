/*
 * Loads income info and then account info one after the other, storing each result in a public
 * field the view reads. onCompleted(0) tells the view both are set. A failure in either request
 * goes to onError, and onCompleted is then skipped.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;

/**
 * As performance's PretPerformance_Balance_XJFB, for the app's own balance page.
 */
public class PretPerformance_Balance_XJFB extends PerformancePresenter<FragPerformance_Balance_XJFB> {
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Balance_XJFB(FragPerformance_Balance_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Held in the composite, so disposing the composite cancels the whole chain.
        getCompositeDisposable()
                .add(ApiService
                        .queryIncomeInfoApi(this)
                        .flatMap(resp -> {
                            // The account request starts only after this response is stored, so
                            // incomeInfo is set before accountInfo.
                            this.incomeInfo = resp.getResult();
                            return ApiService.queryAccountInfoApi(this);
                        })
                        .subscribe(resp -> accountInfo = resp.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }

}
