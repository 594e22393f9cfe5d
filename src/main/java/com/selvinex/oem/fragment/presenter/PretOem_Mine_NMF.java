/*
 * Presenter with empty load and reset hooks; it holds no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Mine_NMF;

public class PretOem_Mine_NMF extends OemPresenter<FragOem_Mine_NMF> {
    public PretOem_Mine_NMF(FragOem_Mine_NMF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
