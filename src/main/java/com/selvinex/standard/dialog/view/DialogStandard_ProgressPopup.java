/*
 * A simple progress dialog that only displays a message. It has no list, refresh layout, loading
 * layout or cancel and dismiss listeners; setMessage writes the text straight into the bound
 * content view.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.databinding.AppDefaultDialogBaseProgressBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_ProgressPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 标准Dialog：progress
 */
public class DialogStandard_ProgressPopup extends StandardDialog<PretStandard_ProgressPopup, AppDefaultDialogBaseProgressBinding> {
    public DialogStandard_ProgressPopup(Activity mActivity, View anchorView, boolean canceledOnTouchOutside) {
        // Cancel and dismiss listeners are always null for this dialog.
        super(mActivity, anchorView, canceledOnTouchOutside, null, null);
    }

    @Override
    protected void initView(AppDefaultDialogBaseProgressBinding appDefaultDialogBaseProgressBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_progress;
    }

    @Override
    public PretStandard_ProgressPopup initPresenter() {
        // Creates a new presenter bound to this dialog on every call.
        return new PretStandard_ProgressPopup(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This dialog has no refresh or loading layout, so both are reported as null.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {

    }

    /**
     * Writes directly into the binding, so the binding must already exist. The return type is
     * BaseDialog, so chained calls lose this subclass's methods.
     */
    public BaseDialog setMessage(CharSequence message) {
        dialogBinding.tvContent.setText(message);
        return this;
    }
}
