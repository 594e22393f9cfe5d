/*
 * Makes the same two queries as the statistics presenter but in reverse order, income first and
 * then account info. Each result is kept in a public field.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.fragment.view.FragOem_Balance_XJFB;

public class PretOem_Balance_XJFB extends OemPresenter<FragOem_Balance_XJFB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretOem_Balance_XJFB(FragOem_Balance_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        // The account request starts only after income arrives, so incomeInfo is set first. If the
        // income query fails, no account request is made and the error goes to onError.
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
