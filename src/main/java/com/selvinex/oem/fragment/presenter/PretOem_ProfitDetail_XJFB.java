/*
 * Presenter for the profit detail fragment that loads nothing. Both lifecycle methods are empty,
 * so it keeps no state and never reports completion itself.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ProfitDetail_XJFB;

public class PretOem_ProfitDetail_XJFB extends OemPresenter<FragOem_ProfitDetail_XJFB> {
    public PretOem_ProfitDetail_XJFB(FragOem_ProfitDetail_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
