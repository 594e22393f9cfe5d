/*
 * Presenter that fetches user, OEM and account info in a strict sequence and stores each result in
 * a public field for the view. Each request starts only after the previous one emits. Completion
 * is reported with code 0; a failure anywhere in the chain goes to onError and skips the later
 * requests.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CustomerService_FGSC;

public class PretPerformance_CustomerService_FGSC extends PerformancePresenter<FragPerformance_CustomerService_FGSC> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_CustomerService_FGSC(FragPerformance_CustomerService_FGSC iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

        // Because of the chain order, if an earlier call fails, oemInfo and accountInfo keep
        // whatever values they held before.
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(PretPerformance_CustomerService_FGSC.this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(PretPerformance_CustomerService_FGSC.this);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));

    }

    /**
     * Refresh page numbering for this screen starts at 0.
     */
    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

}
