/*
 * Loads the profile data in a strict sequence: user info, then OEM info, then all bank cards, then
 * account info. Each step stores its result in a field before starting the next request. An error
 * at any step goes to onError and cancels the rest. onCompleted(0) runs only after the account
 * info stream completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_ZDQB;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Mine_ZDQB extends PerformancePresenter<FragPerformance_Mine_ZDQB> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Filled with addAll, so without onResetData a repeated run appends the same cards again.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Mine_ZDQB(FragPerformance_Mine_ZDQB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        Disposable subscribe = ApiService.queryUserInfoApi(this)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    // The two null arguments are passed through unchanged.
                    return ApiService.queryAllBankCardInfoApi(this, null, null);
                })
                .flatMap(bankCardInfo -> {
                    bankCardInfoList.addAll(bankCardInfo.getResult());
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(accountInfo -> this.accountInfo = accountInfo.getResult(), this::onError, () -> onCompleted(0)
                );
        // Ties the chain to the presenter's composite disposable, which allows it to be disposed
        // along with the others.
        getCompositeDisposable().add(subscribe);
    }


    @Override
    public void onResetData() {
        // Only the list needs clearing, because the other fields are overwritten on each run.
        bankCardInfoList.clear();
    }
}
