/*
 * Loads the user's spread information on each onSubscribe. It keeps only the third-level
 * distribution entries in a list and passes that list to the view with code 0 when the request
 * completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SpreadStatistics_FGSC;

import java.util.ArrayList;
import java.util.List;

/**
 * 直推统计   presenter.
 */

public class PretPerformance_SpreadStatistics_FGSC extends PerformancePresenter<FragPerformance_SpreadStatistics_FGSC> {

    /**
     * Appended to on each response and emptied only by onResetData. A reload therefore has to
     * follow a reset, or the same entries appear twice.
     */
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public PretPerformance_SpreadStatistics_FGSC(FragPerformance_SpreadStatistics_FGSC fragPerformance_spreadStatistics_fgsc) {
        super(fragPerformance_spreadStatistics_fgsc);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryMySpreadInfoApi(this, true)
                        .subscribe(
                                beanRemote_mySpreadInfo -> {
                                    // If the result or its distribution list is null, this line
                                    // throws and sends the stream to onError.
                                    thirdLevelDistributionBeanList.addAll(beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution());
                                },
                                this::onError,
                                () -> {
                                    onCompleted(0, thirdLevelDistributionBeanList);
                                }
                        )
        );
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }
}
