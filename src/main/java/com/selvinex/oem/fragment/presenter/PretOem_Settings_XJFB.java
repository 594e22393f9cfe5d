/*
 * Presenter bound to its fragment view that loads no data: both lifecycle hooks are empty and no
 * fields are kept.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Settings_XJFB;

/**
 * 设置
 */
public class PretOem_Settings_XJFB extends OemPresenter<FragOem_Settings_XJFB> {
    public PretOem_Settings_XJFB(FragOem_Settings_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
