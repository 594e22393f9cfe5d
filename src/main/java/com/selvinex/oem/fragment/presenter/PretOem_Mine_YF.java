/*
 * Fetches OEM info, then user info, into public fields and reports the outcome with onCompleted(0)
 * or onError; reset does nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_YF;

import io.reactivex.disposables.Disposable;

public class PretOem_Mine_YF extends OemPresenter<FragOem_Mine_YF> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_Mine_YF(FragOem_Mine_YF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        Disposable subscribe = ApiService.queryOemInfoApi(this)
                .flatMap(results -> {
                    this.oemInfo = results.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
    }

    @Override
    public void onResetData() {

    }
}
