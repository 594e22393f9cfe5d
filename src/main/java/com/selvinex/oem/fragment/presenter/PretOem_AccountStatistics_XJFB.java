/*
 * Loads account info and then income info one after the other, keeping each result in a public
 * field for the statistics screen. Completion is reported as onCompleted(0).
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.fragment.view.FragOem_AccountStatistics_XJFB;

public class PretOem_AccountStatistics_XJFB extends OemPresenter<FragOem_AccountStatistics_XJFB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretOem_AccountStatistics_XJFB(FragOem_AccountStatistics_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        // flatMap starts the income request only after account info has arrived, so accountInfo is
        // always set first. If the account query fails, income is never requested and the error
        // goes to onError.
        getCompositeDisposable().add(ApiService.queryAccountInfoApi(this)
                .flatMap(accountInfo -> {
                    this.accountInfo = accountInfo.getResult();
                    return ApiService.queryIncomeInfoApi(this);
                })
                .subscribe(incomeInfo -> {
                    this.incomeInfo = incomeInfo.getResult();
                }, this::onError, () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {

    }
}
