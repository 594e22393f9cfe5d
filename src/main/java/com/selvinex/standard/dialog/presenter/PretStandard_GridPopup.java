/*
 * Presenter for the grid popup dialog, generic over its view type. onSubscribe and onResetData are
 * empty, so it only passes the view to StandardPresenter.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.core.contract.IContract;
import com.selvinex.standard.StandardPresenter;

/**
 * 标准Dialog：GridPopup 的 presenter
 */
public class PretStandard_GridPopup<V extends IContract.IView> extends StandardPresenter<V> {
    public PretStandard_GridPopup(V iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
