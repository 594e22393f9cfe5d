/*
 * Presenter whose load and reset hooks are empty, so it fetches and clears no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_IncomeDetails_XJFB;

public class PretOem_IncomeDetails_XJFB extends OemPresenter<FragOem_IncomeDetails_XJFB> {
    public PretOem_IncomeDetails_XJFB(FragOem_IncomeDetails_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
