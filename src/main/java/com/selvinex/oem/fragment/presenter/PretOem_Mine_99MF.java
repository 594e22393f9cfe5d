/*
 * Presenter with empty load and reset hooks; it holds no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Mine_99MF;

public class PretOem_Mine_99MF extends OemPresenter<FragOem_Mine_99MF> {
    public PretOem_Mine_99MF(FragOem_Mine_99MF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
