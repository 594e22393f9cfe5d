/*
 * Runs a two-step real-name certification: a name and ID check, then an image upload. Nothing is
 * fetched on subscribe and nothing is held between calls.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;

import java.util.List;

public class PretPerformance_RealNameCertification_XJFB extends PerformancePresenter<FragPerformance_RealNameCertification_XJFB> {

    public PretPerformance_RealNameCertification_XJFB(FragPerformance_RealNameCertification_XJFB iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * The image upload reuses realName and idCardNO and starts only once the check emits. Failures
     * at either step reach onError, emitted progress is ignored, and completion calls
     * onCompleted(0).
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
