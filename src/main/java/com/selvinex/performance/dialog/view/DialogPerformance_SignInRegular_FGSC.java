/*
 * A reminder popup with a fixed title and rule text, built completely in its constructor, so
 * callers only create and show it.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * Sign-in rules popup of the sign-in calendar, closed by its one button.
 */
public class DialogPerformance_SignInRegular_FGSC extends DialogStandard_RemindPopup {

    public DialogPerformance_SignInRegular_FGSC(Activity activity, View anchorView) {
        super(activity, anchorView, null, null);
        // The button's handler dismisses the popup it receives, so no other handling is needed.
        setAlertTitle("签到规则")
                .setAlertContent("每天可签到一次，签到可得积分；累计签到达到相应天数，可额外获得该档积分奖励。")
                .setAlertConfirm("我知道了")
                .setConfirmClick((popup, view) -> popup.dismiss());
    }
}
