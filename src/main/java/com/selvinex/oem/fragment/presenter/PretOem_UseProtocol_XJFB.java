/*
 * Loads nothing and holds no fields; its two lifecycle hooks are empty, leaving only the link to
 * its fragment view.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_UseProtocol_XJFB;

/**
 * 使用协议
 */
public class PretOem_UseProtocol_XJFB extends OemPresenter<FragOem_UseProtocol_XJFB> {
    public PretOem_UseProtocol_XJFB(FragOem_UseProtocol_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
