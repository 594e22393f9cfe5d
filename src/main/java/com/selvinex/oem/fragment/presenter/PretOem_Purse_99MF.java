/*
 * Presenter for the purse fragment that loads nothing. Its onSubscribe and onResetData are empty,
 * so it holds no state and never signals completion.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Purse_99MF;

public class PretOem_Purse_99MF extends OemPresenter<FragOem_Purse_99MF> {
    public PretOem_Purse_99MF(FragOem_Purse_99MF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
