/*
 * Fetches the OEM info for its fragment, stores the result in oemInfo when it arrives, and then
 * signals the view with onCompleted(0); errors go to onError. onResetData leaves oemInfo
 * untouched, so a reload simply overwrites it.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_PublicNumber_XJFB;

public class PretOem_PublicNumber_XJFB extends OemPresenter<FragOem_PublicNumber_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public PretOem_PublicNumber_XJFB(FragOem_PublicNumber_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .subscribe(queryOemInfo -> oemInfo = queryOemInfo.getResult(),this::onError,()-> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
