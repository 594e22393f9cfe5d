/*
 * A popup that shows the user's real name above a QR code of the user's share address. The
 * presenter holds userInfo and oemInfo and calls onNetCallBack. Each call fills in whichever of
 * the two is non-null, whatever type value it carries, so the name and the code can arrive in
 * separate calls. The close icon is the only listener set up.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogScanFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Scan_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Spread screen's scan popup: the user's name over the QR code of the user's share link, for
 * another person to scan and register.
 */
public class DialogPerformance_Scan_FGSC extends PerformanceDialog<PretPerformance_Scan_FGSC, DialogScanFgscBinding> {

    /**
     * The cancelable flag and both listeners are passed straight to the base dialog, unlike the
     * fixed values other dialogs here use.
     */
    public DialogPerformance_Scan_FGSC(Activity activity, View viewToken, boolean cancelable, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, viewToken, cancelable, onCancelListener, onDismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_scan_fgsc;
    }

    @Override
    public PretPerformance_Scan_FGSC initPresenter() {
        return new PretPerformance_Scan_FGSC(this);
    }

    @Override
    protected void initView(DialogScanFgscBinding dialogBinding) {
    }

    @Override
    public void initListener() {
        // The listener is set in initListener; initView is left empty.
        dialogBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onNetCallBack(int type) {
        // The null checks let a call that brings only one of the two results leave the other view
        // unchanged.
        if (getPresenter().userInfo != null) {
            dialogBinding.tvName.setText(getPresenter().userInfo.getRealname());
        }
        if (getPresenter().oemInfo != null) {
            // The share address comes from OemFunction.getShareUrl(oemInfo) and is drawn into a
            // bitmap by the QR helper for this activity, which then replaces the image on each
            // call.
            dialogBinding.ivQrCode.setImageBitmap(Util_QRCode.getInstance().createQRCode(activity, 500, OemFunction.getShareUrl(getPresenter().oemInfo)));
        }
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
