/*
 * Loads the data for the product upgrade screen as one chained request: OEM info, then user info,
 * then the product list. Each request starts only after the previous one emits. The first two
 * results go into public fields, and the products are appended to productInfoList before
 * onCompleted(0, list) fires.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;

import java.util.ArrayList;
import java.util.List;

public class PretOem_ProductUpgrade_JFB extends OemPresenter<FragOem_ProductUpgrade_JFB> {
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_ProductUpgrade_JFB(FragOem_ProductUpgrade_JFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Because of flatMap, a failed OEM or user request goes straight to onError and the later
        // requests are never made.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo_ -> {
                    userInfo = userInfo_.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> productInfoList.addAll(productInfo.getResult()),
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
        // oemInfo and userInfo keep their old values until the next load overwrites them.
        productInfoList.clear();
    }
}
