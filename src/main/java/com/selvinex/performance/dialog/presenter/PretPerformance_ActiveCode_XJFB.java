/*
 * Presenter for a dialog with one action. executeUseActiveCodeInfoApi sends the logged-in user's
 * id and the given activeCode to the API, and runs the caller's Runnable for each emitted result.
 * Errors go to onError and completion reports code 0. onSubscribe and onResetData do nothing, so
 * no state is held.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.dialog.view.DialogPerformance_ActiveCode_XJFB;

public class PretPerformance_ActiveCode_XJFB extends OemPresenter<DialogPerformance_ActiveCode_XJFB> {


    public PretPerformance_ActiveCode_XJFB(DialogPerformance_ActiveCode_XJFB iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    public void executeUseActiveCodeInfoApi(String activeCode, Runnable stepNextRunnable) {
        // The Runnable runs on each emitted result, not on completion, so a call that completes
        // without emitting never advances to the next step.
        getCompositeDisposable().add(ApiService.executeUseActiveCodeInfoApi(this, ((OemApp) BaseApp.getInstance()).getBaseLogin().getId(), activeCode).subscribe(
                baseInfo -> stepNextRunnable.run(),
                this::onError,
                () -> onCompleted(0)));
    }
}
