/*
 * Sends the front or back ID image to the server and passes each parsed result to a caller
 * callback. Nothing loads on subscribe, and no state is kept.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_JFB;

public class PretPerformance_RealNameCertification_JFB extends PerformancePresenter<FragPerformance_RealNameCertification_JFB> {

    public PretPerformance_RealNameCertification_JFB(FragPerformance_RealNameCertification_JFB iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * runnable receives each item the front-image call emits. Errors go to onError, so on failure
     * runnable never runs, and completion reports onCompleted(0).
     */
    public void uploadForegroundImage(String imagePath, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> runnable) {
        getCompositeDisposable().add(ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, imagePath)
                .subscribe(info -> runnable.run(info), this::onError, () -> onCompleted(0))
        );
    }

    /**
     * Follows the same flow as uploadForegroundImage, using the back-image call and its result
     * type.
     */
    public void uploadBackgroundImage(String imagePath, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> runnable) {
        getCompositeDisposable().add(ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this, imagePath)
                .subscribe(info -> runnable.run(info), this::onError, () -> onCompleted(0))
        );
    }
}
