/*
 * Fetches OEM info and then user info for its view, storing each result in a public field the view
 * reads after onCompleted(0). An error from either request goes to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_CJG;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_CJG extends PerformancePresenter<FragPerformance_Mine_CJG> {

    /**
     * Assigned before the user request is sent, so it can be set even when that request fails.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Null until the first successful user response.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Mine_CJG(FragPerformance_Mine_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // OEM info is fetched first, and user info only after it arrives. onCompleted(0) follows
        // only if both succeed.
        Disposable subscribe = ApiService.queryOemInfoApi(this)
                .flatMap(results -> {
                    this.oemInfo = results.getResult();
                    // Returning the user request makes its response the stream's only item.
                    return ApiService.queryUserInfoApi(this);
                })
                .subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(0));
        // Disposing the composite cancels whichever request is still running.
        getCompositeDisposable().add(subscribe);
    }

    /**
     * Clears nothing, so a failed reload leaves the previous values in place.
     */
    @Override
    public void onResetData() {

    }
}
