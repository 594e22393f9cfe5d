/*
 * Presenter for the pager page. It accepts any IContract.IView, and both its subscribe and reset
 * hooks do nothing.
 */
package com.selvinex.oem.fragment;

import com.selvinex.core.contract.IContract;
import com.selvinex.oem.OemPresenter;

public class PretOem_Pager_ALL extends OemPresenter {

    /*数据初始化*/
    public PretOem_Pager_ALL(IContract.IView oemFragment) {
        super(oemFragment);
    }

    /**
     * 创建订阅
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * 重置数据
     */
    @Override
    public void onResetData() {

    }
}
