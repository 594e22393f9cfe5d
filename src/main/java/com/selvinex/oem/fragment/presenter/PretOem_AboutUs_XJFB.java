/*
 * On subscribe, loads the OEM information once and keeps the server result in oemInfo for the
 * about screen. Completion is reported as onCompleted(0).
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_AboutUs_XJFB;

public class PretOem_AboutUs_XJFB extends OemPresenter<FragOem_AboutUs_XJFB> {
    /**
     * Null until the query emits. A failed query leaves it null and goes to onError.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretOem_AboutUs_XJFB(FragOem_AboutUs_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(info -> this.oemInfo = info.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
