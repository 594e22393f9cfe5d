/*
 * Declares the alert-dialog binding type: four public view references (title, justified content,
 * and the cancel and confirm buttons) and a bindable bean whose setter a subclass must supply.
 * Every static inflate overload ends in inflateInternal with the app_default_dialog_base_alert
 * layout. The bind overloads attach to an already inflated root of that layout. The forms without
 * a component argument fill in DataBindingUtil's default component.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.roundview.RoundTextView;

public abstract class AppDefaultDialogBaseAlertBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getBean and by the subclass's listeners and bindings; it stays null until setBean is
   * called.
   */
  @Bindable
  protected DialogStandard_RemindPopup mBean;

  /**
   * _localFieldCount tells the base class how many observable objects a subclass will watch; the
   * implementation in this package passes 1, for the bean.
   */
  protected AppDefaultDialogBaseAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvCancel, RoundTextView tvConfirm,
      View_JustifyText tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to register the bean for change callbacks and schedule a rebind,
   * not only store it.
   */
  public abstract void setBean(@Nullable DialogStandard_RemindPopup bean);

  @Nullable
  public DialogStandard_RemindPopup getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the returned root
    // is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogBaseAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_alert, parent, attachToParent, component);
  }

  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters come from the layout alone until
    // the root is added somewhere.
    return ViewDataBinding.<AppDefaultDialogBaseAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_alert, null, false, component);
  }

  public static AppDefaultDialogBaseAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogBaseAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root inflated from app_default_dialog_base_alert,
    // so that the cast to this type holds.
    return (AppDefaultDialogBaseAlertBinding)bind(component, view, R.layout.app_default_dialog_base_alert);
  }
}
