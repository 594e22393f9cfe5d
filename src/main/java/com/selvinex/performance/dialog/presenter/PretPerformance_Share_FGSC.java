package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.dialog.view.DialogPerformance_Share_FGSC;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

/**
 * The dialog builds its items from what show() is given, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Share_FGSC
        extends PretStandard_GridPopup<DialogPerformance_Share_FGSC> {

    public PretPerformance_Share_FGSC(DialogPerformance_Share_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
