/*
 * Binds PretStandard_GridPopup to its dialog view and adds nothing else, so all of its behavior is
 * inherited.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;

public class PretPerformance_Share_XJFB
        extends PretStandard_GridPopup<DialogPerformance_Share_XJFB> {
    public PretPerformance_Share_XJFB(DialogPerformance_Share_XJFB iView) {
        super(iView);
    }
}
