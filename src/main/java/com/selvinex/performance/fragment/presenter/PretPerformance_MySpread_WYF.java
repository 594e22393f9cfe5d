/*
 * Requests the spread info with the flag true and gathers the third-level distribution entries
 * from each response into thirdLevelDistributionBeanList. When the request ends, the list goes to
 * onCompleted(0, ...).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_WYF extends PerformancePresenter<FragPerformance_MySpread_WYF> {
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public PretPerformance_MySpread_WYF(FragPerformance_MySpread_WYF fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryMySpreadInfoApi(this, true)
                .subscribe(
                        mySpreadInfo -> {
                            // Each response is appended rather than replacing the list, so
                            // onResetData must run between loads to avoid repeats; a null
                            // third-level list would throw here.
                            thirdLevelDistributionBeanList.addAll(mySpreadInfo.getResult().getThirdLevelDistribution());
                        },
                        this::onError,
                        () -> onCompleted(0, thirdLevelDistributionBeanList)
                ));
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }
}
