/*
 * The behaviour is all inherited from DialogOem_Share_XJFB. The only change is the presenter this
 * popup creates, and the cancel and dismiss listeners are passed on unchanged.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.oem.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_XJFB;

/**
 * Share popup of the performance screens: the grid of DialogOem_Share_XJFB with this module's presenter.
 */
public class DialogPerformance_Share_XJFB extends DialogOem_Share_XJFB {

    public DialogPerformance_Share_XJFB(Activity activity, View anchorView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(activity, anchorView, cancelListener, dismissListener);
    }

    /**
     * The base class calls this, so its grid runs with PretPerformance_Share_XJFB.
     */
    @Override
    public PretPerformance_Share_XJFB initPresenter() {
        return new PretPerformance_Share_XJFB(this);
    }
}
