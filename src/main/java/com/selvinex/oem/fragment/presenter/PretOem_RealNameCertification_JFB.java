/*
 * Submits the front and back certification images, each as its own request. The parsed result is
 * passed straight to the caller's callback. The presenter keeps no state and imposes no order
 * between the two uploads, and its lifecycle hooks do nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.fragment.view.FragOem_RealNameCertification_JFB;

/**
 * 实名认证
 */
public class PretOem_RealNameCertification_JFB extends OemPresenter<FragOem_RealNameCertification_JFB> {
    public PretOem_RealNameCertification_JFB(FragOem_RealNameCertification_JFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    /**
     * onResult runs for each emitted result. When the request fails it is not called, and onError
     * receives the error instead.
     */
    public void uploadForegroundImage(String imagePath,
            Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> onResult) {
        getCompositeDisposable().add(
                ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, imagePath)
                        .subscribe(info -> onResult.run(info), this::onError, () -> onCompleted(0)));
    }

    /**
     * Mirrors uploadForegroundImage but calls the background-image API and yields its result type.
     */
    public void uploadBackgroundImage(String imagePath,
            Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> onResult) {
        getCompositeDisposable().add(
                ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this,imagePath)
                        .subscribe(info -> onResult.run(info), this::onError,
                                () -> onCompleted(0))
        );
    }
}
