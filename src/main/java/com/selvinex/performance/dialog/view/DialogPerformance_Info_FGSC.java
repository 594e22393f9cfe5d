package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * Explanation popup of the add-bank-card screens: the given title and text with one button that
 * closes it.
 */
public class DialogPerformance_Info_FGSC extends DialogStandard_RemindPopup {

    public DialogPerformance_Info_FGSC(Activity activity, View anchorView, CharSequence title, CharSequence content) {
        super(activity, anchorView, null, null);
        setAlertTitle(title).setAlertContent(content).setAlertConfirm("我知道了").setConfirmClick((popup, view) -> popup.dismiss());
    }
}
