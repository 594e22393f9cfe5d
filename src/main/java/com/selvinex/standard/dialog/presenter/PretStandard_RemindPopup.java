/*
 * Presenter whose view type is DialogStandard_RemindPopup. onSubscribe and onResetData are empty,
 * so it only passes that view to StandardPresenter.
 */
package com.selvinex.standard.dialog.presenter;

import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * 标准Dialog：RemindPopup 的 presenter
 */
public class PretStandard_RemindPopup extends StandardPresenter<DialogStandard_RemindPopup> {
    public PretStandard_RemindPopup(DialogStandard_RemindPopup iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
