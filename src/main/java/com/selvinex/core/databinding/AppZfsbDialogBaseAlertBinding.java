/*
 * Declares the typed data-binding handle for the app_zfsb_dialog_base_alert layout. It exposes the
 * title, justified content and confirm views as final fields, plus a bindable
 * DialogStandard_RemindPopup bean, and leaves it to subclasses to decide how setBean pushes that
 * bean into the views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when the
 * caller passes none.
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

public abstract class AppZfsbDialogBaseAlertBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by subclasses in setBean and returned as-is by getBean; it stays null until a bean is
   * set.
   */
  @Bindable
  protected DialogStandard_RemindPopup mBean;

  /**
   * _localFieldCount sizes how many observable objects the binding can track; the Impl passes 1,
   * for the bean.
   */
  protected AppZfsbDialogBaseAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvConfirm, View_JustifyText tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(DialogStandard_RemindPopup bean);

  public DialogStandard_RemindPopup getBean() {
    return mBean;
  }

  @NonNull
  public static AppZfsbDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppZfsbDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppZfsbDialogBaseAlertBinding>inflateInternal(inflater, R.layout.app_zfsb_dialog_base_alert, root, attachToRoot, component);
  }

  @NonNull
  public static AppZfsbDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppZfsbDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached for the
    // caller to add later.
    return ViewDataBinding.<AppZfsbDialogBaseAlertBinding>inflateInternal(inflater, R.layout.app_zfsb_dialog_base_alert, null, false, component);
  }

  public static AppZfsbDialogBaseAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppZfsbDialogBaseAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class for the view before the cast.
    return (AppZfsbDialogBaseAlertBinding)bind(component, view, R.layout.app_zfsb_dialog_base_alert);
  }
}
