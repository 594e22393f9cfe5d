/*
 * Gives the performance module its own dialog base type, which restricts StandardDialog's
 * presenter parameter to PerformancePresenter subtypes. Its only constructor forwards all five
 * arguments unchanged and adds no state.
 */
package com.selvinex.performance;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.standard.StandardDialog;

/**
 * 继承类
 * TODO：请勿在该类中进行无关操作！
 */
public abstract class PerformanceDialog<P extends PerformancePresenter, B extends ViewDataBinding> extends StandardDialog<P, B> {

    public PerformanceDialog(Activity activity, View viewToken, boolean cancelable, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, viewToken, cancelable, onCancelListener, onDismissListener);
    }
}
