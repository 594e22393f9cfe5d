/*
 * Loads the user, OEM and account info for an account-center screen as one sequential chain: each
 * request starts only after the previous one emits, and that response's result is saved into its
 * field first. Completion code 0 is reported once the last request finishes, while an error at any
 * step stops the chain and leaves the later fields unset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountCenter_FGSC;

public class PretPerformance_AccountCenter_FGSC extends PerformancePresenter<FragPerformance_AccountCenter_FGSC> {
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_AccountCenter_FGSC(FragPerformance_AccountCenter_FGSC view) {
        super(view);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        // Refresh paging for this screen starts at index 0 rather than whatever the base class
        // supplies.
        return 0;
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryUserInfoApi(this)
                        .flatMap(resp -> {
                            this.userInfo = resp.getResult();
                            return ApiService.queryOemInfoApi(this);
                        })
                        .flatMap(resp -> {
                            this.oemInfo = resp.getResult();
                            return ApiService.queryAccountInfoApi(this);
                        })
                        .subscribe(resp -> accountInfo = resp.getResult(), this::onError, () -> onCompleted(0))
                );
    }

    @Override
    public void onResetData() {
    }
}
