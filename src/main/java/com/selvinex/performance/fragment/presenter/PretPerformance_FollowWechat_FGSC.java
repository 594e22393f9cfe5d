/*
 * Presenter whose reset and subscribe steps are both empty, so it supplies no data to its view and
 * only the base class behavior applies.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_FollowWechat_FGSC;

public class PretPerformance_FollowWechat_FGSC extends PerformancePresenter<FragPerformance_FollowWechat_FGSC> {

    public PretPerformance_FollowWechat_FGSC(FragPerformance_FollowWechat_FGSC iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
