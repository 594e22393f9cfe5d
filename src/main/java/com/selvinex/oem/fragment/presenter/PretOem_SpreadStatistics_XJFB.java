/*
 * Holds no state and fetches nothing; onSubscribe and onResetData are both empty, so it only
 * connects to its fragment view.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_SpreadStatistics_XJFB;

/**
 * 推广统计
 */
public class PretOem_SpreadStatistics_XJFB extends OemPresenter<FragOem_SpreadStatistics_XJFB> {
    public PretOem_SpreadStatistics_XJFB(FragOem_SpreadStatistics_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
