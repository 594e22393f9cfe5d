/*
 * Fetches OEM information for a share grid, stores it in oemInfo, and hands the list of strings to
 * the view through onCompleted(0, strings). onResetData clears that list.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_JFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_JFB
        extends PretStandard_GridPopup<DialogPerformance_Share_JFB> {
    public List<String> strings = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_Share_JFB(DialogPerformance_Share_JFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(beanRemote_oemInfo -> {
                            oemInfo = beanRemote_oemInfo.getResult();
                            // Each response adds one empty entry, so one response produces a list
                            // of size one. Calling onSubscribe twice without onResetData produces
                            // two entries.
                            strings.add("");
                        },
                        this::onError,
                        () -> onCompleted(0, strings)));
    }

    @Override
    public void onResetData() {
        this.strings.clear();
    }
}
