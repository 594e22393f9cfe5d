/*
 * Checks a name and identity number with the server. Only after that check emits are the
 * certification images uploaded with the same name and identity.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_RealNameCertification_XJFB;

import java.util.List;

/**
 * 实名认证
 */
public class PretOem_RealNameCertification_XJFB extends OemPresenter<FragOem_RealNameCertification_XJFB> {
    public PretOem_RealNameCertification_XJFB(FragOem_RealNameCertification_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    public void verifyRealNameAndUploadCertificationImage(String name, String identity, List<String> imageList) {
        // Emitted upload progress is ignored. A failed check goes to onError, so the upload never
        // starts.
        getCompositeDisposable().add(
                ApiService.executeVerifyRealNameInfoApi(this, name, identity)
                        .flatMap(bean -> ApiService.uploadRealNameCertificationImage(this, imageList, name, identity))
                        .subscribe(progress -> {
                        }, this::onError, () -> onCompleted(0))
        );
    }
}
