/*
 * Loads the rebate detail entries into rebateDetailList and passes that list to onCompleted(0, …)
 * once the request completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_RebateBrief_CJG extends PerformancePresenter<FragPerformance_RebateBrief_CJG> {

    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();

    public PretPerformance_RebateBrief_CJG(FragPerformance_RebateBrief_CJG iV) {
        super(iV);
    }

    @Override
    public void onSubscribe() {
        // Each emitted response appends its whole content page, so the list grows across
        // emissions. onResetData has to clear it before a reload, or the entries repeat.
        getCompositeDisposable().add(ApiService.queryRebateDetailsInfoApi(this)
                .subscribe(details -> rebateDetailList.addAll(details.getResult().getContent()), this::onError, () -> onCompleted(0, rebateDetailList))
        );
    }

    @Override
    public void onResetData() {
        rebateDetailList.clear();
    }
}
