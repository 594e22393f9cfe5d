/*
 * On subscribe, loads the user's info and keeps the result in userInfo for the collection code
 * screen. Completion is reported as onCompleted(0).
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;

public class PretOem_CollectionCode_XJFB extends OemPresenter<FragOem_CollectionCode_XJFB> {
    /**
     * Null until the query emits.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;


    public PretOem_CollectionCode_XJFB(FragOem_CollectionCode_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

}
