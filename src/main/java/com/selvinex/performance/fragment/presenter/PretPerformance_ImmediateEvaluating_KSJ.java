/*
 * Presenter that fetches OEM info on each onSubscribe and keeps it in oemInfo. It holds no list
 * state, so onResetData has nothing to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.fragment.view.FragPerformance_ImmediateEvaluating_KSJ;
import com.selvinex.standard.StandardPresenter;

public class PretPerformance_ImmediateEvaluating_KSJ extends StandardPresenter<FragPerformance_ImmediateEvaluating_KSJ> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_ImmediateEvaluating_KSJ(FragPerformance_ImmediateEvaluating_KSJ view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // oemInfo is set before onCompleted(0) runs. On error it keeps its previous value.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(resp -> this.oemInfo = resp.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }
}
