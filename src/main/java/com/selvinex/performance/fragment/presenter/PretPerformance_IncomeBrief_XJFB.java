/*
 * Presenter that requests income info and then account info in sequence, storing each result in a
 * public field. It keeps no lists, so onResetData is empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;

public class PretPerformance_IncomeBrief_XJFB extends PerformancePresenter<FragPerformance_IncomeBrief_XJFB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretPerformance_IncomeBrief_XJFB(FragPerformance_IncomeBrief_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // The account request starts only after the income response. An income failure leaves both
        // fields unchanged and goes to onError.
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this)
                .flatMap(resp -> {
                    this.incomeInfo = resp.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(resp -> this.accountInfo = resp.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }
}
