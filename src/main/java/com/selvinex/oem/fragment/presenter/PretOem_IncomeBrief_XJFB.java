/*
 * Fetches income info and then account info, one request started from the other's result, and
 * stores each in a public field. The outcome is reported with onCompleted(0) or onError.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.fragment.view.FragOem_IncomeBrief_XJFB;

import io.reactivex.disposables.Disposable;

public class PretOem_IncomeBrief_XJFB extends OemPresenter<FragOem_IncomeBrief_XJFB> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_IncomeBrief_XJFB(FragOem_IncomeBrief_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // A failed income request skips the account request and leaves both fields unchanged.
        // onResetData does nothing because the next load overwrites the fields.
        Disposable subscribe = ApiService.queryIncomeInfoApi(this)
                .flatMap(beanRemote_incomeInfo -> {
                    incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(), this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
    }

    @Override
    public void onResetData() {
    }
}
