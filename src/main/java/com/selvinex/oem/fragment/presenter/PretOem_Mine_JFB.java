/*
 * Presenter with empty load and reset hooks; it holds no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Mine_JFB;

public class PretOem_Mine_JFB extends OemPresenter<FragOem_Mine_JFB> {
    public PretOem_Mine_JFB(FragOem_Mine_JFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
