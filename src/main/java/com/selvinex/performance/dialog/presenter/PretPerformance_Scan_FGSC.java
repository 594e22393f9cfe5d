/*
 * Loads user, OEM and account information in sequence and stores each result in a public field for
 * the view. onCompleted(0) fires after the account response, by which time all three fields are
 * set. An error at any step goes to onError and leaves the later fields unset, and since
 * onResetData does nothing, old values remain until the next load.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_FGSC;

public class PretPerformance_Scan_FGSC
        extends PerformancePresenter<DialogPerformance_Scan_FGSC> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Scan_FGSC(DialogPerformance_Scan_FGSC iView) {
        super(iView);
    }

    /**
     * 依次查询用户信息 -> OEM信息
     * -> 账户信息
     */
    @Override
    public void onSubscribe() {
        // Each flatMap stores the previous result before starting the next request, so the calls
        // never overlap and each field is written before the next request begins.
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
