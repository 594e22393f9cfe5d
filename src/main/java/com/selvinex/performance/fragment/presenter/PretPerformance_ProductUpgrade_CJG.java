/*
 * Loads the product list for an upgrade view by running the OEM info, user info and all-products
 * queries one after another. The first two results are kept in oemInfo and userInfo. The products
 * are appended, reversed and passed to onCompleted with code 0. onResetData empties only the
 * product list.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_CJG;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_CJG extends PerformancePresenter<FragPerformance_ProductUpgrade_CJG> {
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_ProductUpgrade_CJG(FragPerformance_ProductUpgrade_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each query starts only when the one before it emits, so both info fields are set before
        // products arrive. An error at any step goes straight to onError.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo_ -> {
                    userInfo = userInfo_.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> {
                            productInfoList.addAll(productInfo.getResult());
                            // The list is reversed in place, so a reply of A, B, C is shown as C,
                            // B, A.
                            Collections.reverse(productInfoList);
                        },
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
        Log.d("", "onSubscribe: ");

    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
