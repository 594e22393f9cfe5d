package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Mine_ZDQB;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretOem_Mine_ZDQB extends OemPresenter<FragOem_Mine_ZDQB> {

    public PretOem_Mine_ZDQB(FragOem_Mine_ZDQB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
