/*
 * Presenter whose load and reset hooks are empty, so it fetches no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_MessageCenter_XJFB;

public class PretOem_MessageCenter_XJFB extends OemPresenter<FragOem_MessageCenter_XJFB> {
    public PretOem_MessageCenter_XJFB(FragOem_MessageCenter_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
