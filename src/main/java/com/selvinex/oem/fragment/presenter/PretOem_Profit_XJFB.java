/*
 * Loads the account info for its fragment and lets the user transfer an amount into balance.
 * onSubscribe stores the result in accountInfo and then signals onCompleted(0). transferToBalance
 * ignores the response body and reports completion with the same code 0, so the view cannot tell
 * the two operations apart by that code.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.fragment.view.FragOem_Profit_XJFB;

public class PretOem_Profit_XJFB extends OemPresenter<FragOem_Profit_XJFB> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_Profit_XJFB(FragOem_Profit_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryAccountInfoApi(this)
                        .subscribe(queryAccountInfo ->
                                accountInfo = queryAccountInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    public void transferToBalance(String amount) {
        getCompositeDisposable().add(
                ApiService.executeTransferToBalanceApi(this, amount)
                        .subscribe(executeTransferToBalanceInfo -> {
                        }, this::onError, () -> onCompleted(0)));
    }


}
