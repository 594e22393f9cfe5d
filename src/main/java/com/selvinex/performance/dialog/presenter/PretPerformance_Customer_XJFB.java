/*
 * Presenter for a grid popup. On subscribe it loads OEM info from the API into the public oemInfo
 * field for the view, then reports completion with code 0. oemInfo stays null until the request
 * emits, and onResetData leaves it unchanged.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretPerformance_Customer_XJFB extends PretStandard_GridPopup<DialogPerformance_Customer_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Customer_XJFB(DialogPerformance_Customer_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this).subscribe(oem -> {
            oemInfo = oem.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
