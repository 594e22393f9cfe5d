/*
 * Presenter for the profit detail fragment that loads nothing. Its onSubscribe and onResetData are
 * empty, so it neither requests data nor reports completion.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ProfitDetail_JFB;

public class PretOem_ProfitDetail_JFB extends OemPresenter<FragOem_ProfitDetail_JFB> {
    public PretOem_ProfitDetail_JFB(FragOem_ProfitDetail_JFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
