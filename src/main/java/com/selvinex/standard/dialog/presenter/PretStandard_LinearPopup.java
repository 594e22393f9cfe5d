/*
 * Presenter for the linear popup dialog, generic over its view type. onSubscribe and onResetData
 * are empty, so it only passes the view to StandardPresenter.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.core.contract.IContract;
import com.selvinex.standard.StandardPresenter;

/**
 * 标准Dialog：LinearPopup 的 presenter
 */
public class PretStandard_LinearPopup<V extends IContract.IView> extends StandardPresenter<V> {
    public PretStandard_LinearPopup(V iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
