/*
 * Presenter whose view type is DialogStandard_ProgressPopup. onSubscribe and onResetData are
 * empty, so it only passes that view to StandardPresenter.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_ProgressPopup;

/**
 * 标准Dialog：ProgressPopup 的 presenter
 */
public class PretStandard_ProgressPopup extends StandardPresenter<DialogStandard_ProgressPopup> {
    public PretStandard_ProgressPopup(DialogStandard_ProgressPopup iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
