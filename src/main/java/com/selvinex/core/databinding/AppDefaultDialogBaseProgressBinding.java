/*
 * Declares the progress-dialog binding type, which only exposes four views of the
 * app_default_dialog_base_progress layout: a rounded content container, two loading indicators and
 * a text view. It has no bindable variable. Callers obtain it through inflate, which ends in
 * inflateInternal, or through bind on an existing root of that layout. The overloads without a
 * component argument use DataBindingUtil's default.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class AppDefaultDialogBaseProgressBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout dialogContent;

  @NonNull
  public final AVLoadingIndicatorView liv1;

  @NonNull
  public final AVLoadingIndicatorView liv2;

  @NonNull
  public final TextView tvContent;

  /**
   * The fields are final and set once here; a subclass supplies the views in this parameter order.
   */
  protected AppDefaultDialogBaseProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout dialogContent, AVLoadingIndicatorView liv1,
      AVLoadingIndicatorView liv2, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContent = dialogContent;
    this.liv1 = liv1;
    this.liv2 = liv2;
    this.tvContent = tvContent;
  }

  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only lends its layout parameters and the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogBaseProgressBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_progress, parent, attachToParent, component);
  }

  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout parameters are those of the layout alone.
    return ViewDataBinding.<AppDefaultDialogBaseProgressBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_progress, null, false, component);
  }

  public static AppDefaultDialogBaseProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogBaseProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root inflated from app_default_dialog_base_progress, so
    // that the cast to this type holds.
    return (AppDefaultDialogBaseProgressBinding)bind(component, view, R.layout.app_default_dialog_base_progress);
  }
}
