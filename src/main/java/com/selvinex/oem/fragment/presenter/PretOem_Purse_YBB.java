/*
 * A presenter that only binds to its fragment view: it loads no data, keeps no state and leaves
 * both lifecycle hooks empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Purse_YBB;

/**
 * 钱包
 */
public class PretOem_Purse_YBB extends OemPresenter<FragOem_Purse_YBB> {
    public PretOem_Purse_YBB(FragOem_Purse_YBB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
