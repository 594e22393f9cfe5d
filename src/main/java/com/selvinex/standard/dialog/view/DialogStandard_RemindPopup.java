/*
 * An alert dialog that is its own data-binding source. initView binds the layout to this object,
 * and each setter for a @Bindable property fires a change through a PropertyChangeRegistry so the
 * bound views update. Cancel, confirm and content clicks are forwarded to optional listeners that
 * receive the dialog and the clicked view. show adjusts button corners depending on which button
 * texts are empty.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 标准Dialog：RemindPopup
 */
public class DialogStandard_RemindPopup extends StandardDialog<PretStandard_RemindPopup, AppDefaultDialogBaseAlertBinding> implements Observable {
    /**
     * The title has a default; content and both button texts start null until set.
     */
    CharSequence alertTitle = "温馨提示";
    CharSequence alertContent, alertCancel = null, alertConfirm = null;
    /**
     * Read at click time, so setting them after initView still takes effect; a null listener makes
     * that click do nothing.
     */
    DialogStandard_RemindPopup.OnDialogClickListener contentClick, cancelClick, confirmClick;
    /**
     * An Integer so that an unset gravity stays null rather than 0.
     */
    Integer contentGravity;

    public DialogStandard_RemindPopup(Activity mActivity, View anchorView, DialogInterface.OnCancelListener dialogInterfaceCancelListener, DialogInterface.OnDismissListener dialogInterfaceDismissListener) {
        // Passes false in the slot DialogStandard_ProgressPopup fills from its
        // canceledOnTouchOutside argument.
        super(mActivity, anchorView, false, dialogInterfaceCancelListener, dialogInterfaceDismissListener);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_alert;
    }

    /**
     * Binds the layout to this object, then wires the three views to forward clicks to whichever
     * listeners are set.
     */
    @Override
    protected void initView(AppDefaultDialogBaseAlertBinding appDefaultDialogBaseAlertBinding) {
        //dialog基本参数设置
        appDefaultDialogBaseAlertBinding.setBean(this);
        //ui监听
        appDefaultDialogBaseAlertBinding.tvCancel.setOnClickListener(view -> {
            if (cancelClick != null) {
                cancelClick.onClick(this, view);
            }
        });
        appDefaultDialogBaseAlertBinding.tvConfirm.setOnClickListener(view -> {
            if (confirmClick != null) {
                confirmClick.onClick(this, view);
            }
        });
        appDefaultDialogBaseAlertBinding.tvContent.setOnClickListener(view -> {
            if (contentClick != null) {
                contentClick.onClick(this, view);
            }
        });
    }

    /**
     * Checks the button texts only at show time, so they must be set before show for the corners
     * to match. With no cancel text, the confirm button gets a 10dp bottom-left radius; with no
     * confirm text, the cancel button gets a 10dp bottom-right radius; if both are empty, both
     * apply.
     */
    @Override
    public void show() {
        super.show();
        //判断确认和取消是否有一个数据为空
        if (ObjectUtils.isEmpty(alertCancel)) {
            dialogBinding.tvConfirm.getDelegate().setCornerRadius_BL(SizeUtils.dp2px(10));
        }
        if (ObjectUtils.isEmpty(alertConfirm)) {
            dialogBinding.tvCancel.getDelegate().setCornerRadius_BR(SizeUtils.dp2px(10));
        }
    }

    @Override
    public PretStandard_RemindPopup initPresenter() {
        return new PretStandard_RemindPopup(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }

    /**
     * Fires BR.alertContent so the bound content view refreshes, and returns this so calls can be
     * chained.
     */
    public DialogStandard_RemindPopup setAlertContent(CharSequence content) {
        alertContent = content;
        notifyChange(BR.alertContent);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_RemindPopup setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public DialogStandard_RemindPopup setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        notifyChange(BR.alertConfirm);
        return this;
    }

    public OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    /**
     * Unlike setContentClick, this fires no change, because the cancel view reads the field
     * directly when clicked.
     */
    public DialogStandard_RemindPopup setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public DialogStandard_RemindPopup setConfirmClick(OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }

    @Bindable
    public OnDialogClickListener getContentClick() {
        return contentClick;
    }

    /**
     * Also notifies BR.contentClick, since this listener is exposed as a bindable property.
     */
    public DialogStandard_RemindPopup setContentClick(OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        notifyChange(BR.contentClick);
        return this;
    }

    /**
     * Receives the dialog that was clicked and the view that was tapped.
     */
    public interface OnDialogClickListener {
        void onClick(DialogStandard_RemindPopup baseAlertDialog, View view);
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }

    public DialogStandard_RemindPopup setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    /**
     * Null leaves the content gravity unset; any value is pushed to the layout through
     * BR.contentGravity.
     */
    public DialogStandard_RemindPopup setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }


    // PropertyChangeRegistry实现【观察者模式】
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 刷新数据变更
     */
    private synchronized void notifyChange(int propertyId) {
        // The registry is recreated on demand, so notifying never hits a null registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Notifies every registered callback, with this dialog as the sender and the changed
        // property id.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
