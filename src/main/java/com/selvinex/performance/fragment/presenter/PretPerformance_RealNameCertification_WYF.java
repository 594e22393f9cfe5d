/*
 * Verifies the user's real name and ID number, then uploads the certification images. onSubscribe
 * and onResetData do nothing, so all work starts from the caller.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_WYF;

import java.util.List;

public class PretPerformance_RealNameCertification_WYF extends PerformancePresenter<FragPerformance_RealNameCertification_WYF> {

    public PretPerformance_RealNameCertification_WYF(FragPerformance_RealNameCertification_WYF iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * The upload is chained with flatMap and runs only after verification emits. A verification
     * error reaches onError before any image is sent. Upload progress items are discarded, and
     * completion calls onCompleted(0).
     */
    public void verifyRealNameAndUploadCertificationImage(String realName, String idCardNO, List<String> imagePaths) {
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
