/*
 * Loads the product list for an upgrade view by chaining the OEM info, user info and all-products
 * queries. It keeps the first two results in fields and hands the products, in server order, to
 * onCompleted with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XXX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_XXX extends PerformancePresenter<FragPerformance_ProductUpgrade_XXX> {
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_ProductUpgrade_XXX(FragPerformance_ProductUpgrade_XXX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        // Each flatMap waits for the previous reply, so oemInfo and userInfo are set before
        // products arrive. An error at any step skips the rest and reaches onError.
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
                            // Clearing before each add means every reply replaces the list, so a
                            // reload shows only the latest products even without onResetData.
                            productInfoList.clear();
                            productInfoList.addAll(productInfo.getResult());
                        },
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
