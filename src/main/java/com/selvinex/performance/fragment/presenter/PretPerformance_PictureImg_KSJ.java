package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PictureImg_KSJ;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_PictureImg_KSJ extends PerformancePresenter<FragPerformance_PictureImg_KSJ> {

    public PretPerformance_PictureImg_KSJ(FragPerformance_PictureImg_KSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
