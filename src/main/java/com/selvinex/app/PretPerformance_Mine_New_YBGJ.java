/*
 * Chains three requests with flatMap, so each starts only after the previous response is stored in
 * its public field. A failure at any step reaches onError and stops the rest, which leaves the
 * later fields unset and skips onCompleted.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

/**
 * Loads the brand (customer-service phone), the user and the account for the mine page, in that
 * order; onCompleted(0) runs once all three are set.
 */
public class PretPerformance_Mine_New_YBGJ extends PerformancePresenter<FragPerformance_Mine_New_YBGJ> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Mine_New_YBGJ(FragPerformance_Mine_New_YBGJ view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo -> {
                    this.userInfo = userInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(accountInfo -> this.accountInfo = accountInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
