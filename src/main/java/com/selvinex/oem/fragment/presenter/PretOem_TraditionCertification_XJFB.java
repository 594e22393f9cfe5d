/*
 * Connects to its fragment view through the base constructor but loads no data and keeps no state;
 * both lifecycle hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_TraditionCertification_XJFB;

/**
 * 传统认证
 */
public class PretOem_TraditionCertification_XJFB extends OemPresenter<FragOem_TraditionCertification_XJFB> {
    public PretOem_TraditionCertification_XJFB(FragOem_TraditionCertification_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
