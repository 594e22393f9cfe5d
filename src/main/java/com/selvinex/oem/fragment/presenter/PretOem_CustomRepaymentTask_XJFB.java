/*
 * Presenter for the custom repayment task screen. Both lifecycle hooks are empty, so it fetches
 * nothing and holds no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_CustomRepaymentTask_XJFB;

public class PretOem_CustomRepaymentTask_XJFB extends OemPresenter<FragOem_CustomRepaymentTask_XJFB> {
    public PretOem_CustomRepaymentTask_XJFB(FragOem_CustomRepaymentTask_XJFB oemFragment) {
        super(oemFragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
