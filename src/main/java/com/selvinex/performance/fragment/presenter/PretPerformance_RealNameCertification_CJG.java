/*
 * Checks a real name and ID card number, then uploads the certification images with the same
 * values. onSubscribe and onResetData are empty, so nothing loads or clears automatically.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_CJG;

import java.util.List;

public class PretPerformance_RealNameCertification_CJG extends PerformancePresenter<FragPerformance_RealNameCertification_CJG> {

    public PretPerformance_RealNameCertification_CJG(FragPerformance_RealNameCertification_CJG iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void verifyRealNameAndUploadCertificationImage(String realName, String idCardNO, List<String> imagePaths) {
        // flatMap sends the images only after verification emits, so a failed verification goes to
        // onError and uploads nothing. Upload items are ignored, and completion reports
        // onCompleted(0).
        getCompositeDisposable().add(ApiService.executeVerifyRealNameInfoApi(this, realName, idCardNO)
                .flatMap(info -> ApiService.uploadRealNameCertificationImage(this, imagePaths, realName, idCardNO))
                .subscribe(
                        progress -> {
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }
}
