/*
 * Requests data for its view in sequence and keeps each result in a public field the view reads
 * once onCompleted(0) arrives; errors from either request go to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_XJFB;

import io.reactivex.disposables.Disposable;

/**
 * 我的 (as PretOem_Mine_XJFB): the OEM info, then the user's info.
 */
public class PretPerformance_Mine_XJFB extends PerformancePresenter<FragPerformance_Mine_XJFB> {
    /**
     * Null until the first successful user response.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Set before the user request is sent, so it can hold a value even if that request fails.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Mine_XJFB(FragPerformance_Mine_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The user request starts only after the OEM response arrives, and onCompleted(0) follows
        // only if both succeed.
        Disposable subscribe = ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    // Returning the user request makes its response the stream's only item.
                    return ApiService.queryUserInfoApi(this);
                })
                .subscribe(userInfo -> {
                    this.userInfo = userInfo.getResult();
                }, this::onError, () -> onCompleted(0));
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
