/*
 * Uploads merchant certification details and photos in one API call; it loads nothing on subscribe
 * and resets nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_MerchantCertification_XJFB;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PretOem_MerchantCertification_XJFB extends OemPresenter<FragOem_MerchantCertification_XJFB> {
    public PretOem_MerchantCertification_XJFB(FragOem_MerchantCertification_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void uploadMerchantImage(String storeName, String businessLicenseCode, String legalPerson, List<String> photoPathList) {
        // Progress items are ignored; only completion via onCompleted(0) or failure via onError
        // reaches the presenter. photoPathList goes straight to the API call.
        Disposable subscribe = ApiService.uploadMerchantCertificationImage(this, storeName, businessLicenseCode, legalPerson, photoPathList)
                .subscribe(progress -> {

                }, this::onError, () -> onCompleted(0));
        getCompositeDisposable().add(subscribe);
    }
}
